package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the checkbox and the scope label, and sends clicks on the three rows to onViewClicked.
 * DebouncingOnClickListener drops rapid repeat taps.
 */
public class CirclePermissionActivity_ViewBinding implements Unbinder {
  private CirclePermissionActivity target;

  private View doNotHimLookView;

  private View doNotLookHimView;

  private View viewScopeView;

  public CirclePermissionActivity_ViewBinding(CirclePermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CirclePermissionActivity_ViewBinding(final CirclePermissionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type.
    target.cbLookTen = Utils.findRequiredViewAsType(source, R.id.checkbox_look_ten, "field 'cbLookTen'", CheckBox.class);
    target.tvViewScope = Utils.findRequiredViewAsType(source, R.id.tv_view_scope, "field 'tvViewScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_do_not_him_look, "method 'onViewClicked'");
    doNotHimLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_do_not_look_him, "method 'onViewClicked'");
    doNotLookHimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_view_scope, "method 'onViewClicked'");
    viewScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears both bound fields and the three click listeners. A second call throws because target is
   * already null.
   */
  @Override
  public void unbind() {
    CirclePermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbLookTen = null;
    target.tvViewScope = null;

    doNotHimLookView.setOnClickListener(null);
    doNotHimLookView = null;
    doNotLookHimView.setOnClickListener(null);
    doNotLookHimView = null;
    viewScopeView.setOnClickListener(null);
    viewScopeView = null;
  }
}
