package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the admin list and routes clicks on the ok view to onViewClicked.
 */
public class SetManagerActivity_ViewBinding implements Unbinder {
  private SetManagerActivity target;

  private View view7f09097a;

  public SetManagerActivity_ViewBinding(SetManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetManagerActivity_ViewBinding(final SetManagerActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.manager_recycler, "field 'recyclerView'", RecyclerView.class);
    // ok has no field on the activity. It is held here only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view7f09097a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetManagerActivity target = this.target;
    // unbind may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
