package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class MassSenderActivity_ViewBinding implements Unbinder {
  private MassSenderActivity target;

  private View view7f09015a;

  @UiThread
  public MassSenderActivity_ViewBinding(MassSenderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MassSenderActivity_ViewBinding(final MassSenderActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click handler. castView checks that the view is a
    // Button.
    view = Utils.findRequiredView(source, R.id.btn_new_group_post, "field 'btnNewMass' and method 'onViewClicked'");
    target.btnNewMass = Utils.castView(view, R.id.btn_new_group_post, "field 'btnNewMass'", Button.class);
    view7f09015a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MassSenderActivity target = this.target;
    // Unbinding is allowed once. A repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnNewMass = null;

    // The listener is removed before the reference is dropped, so the button no longer holds the
    // activity.
    view7f09015a.setOnClickListener(null);
    view7f09015a = null;
  }
}
