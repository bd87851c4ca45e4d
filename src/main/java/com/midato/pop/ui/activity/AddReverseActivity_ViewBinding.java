package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds AddReverseActivity's fields and click handlers against one root view; unbind() reverses
 * each step.
 */
public class AddReverseActivity_ViewBinding implements Unbinder {
  private AddReverseActivity target;

  private View rlBackView;

  private View rlConfirmView;

  private View llReverseTimeView;

  public AddReverseActivity_ViewBinding(AddReverseActivity target) {
    // The window's decor view is the search root, so every bound id must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AddReverseActivity_ViewBinding(final AddReverseActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_reverse_title, "field 'tvTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_reverse_name, "field 'etContent'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_reverse_time, "field 'tvTime'", TextView.class);
    target.cbRepeat = Utils.findRequiredViewAsType(source, R.id.cb_repeat, "field 'cbRepeat'", CheckBox.class);
    target.cbTop = Utils.findRequiredViewAsType(source, R.id.cb_top, "field 'cbTop'", CheckBox.class);
    // All three clickable views call the same onViewClicked, which must tell them apart by view
    // id. DebouncingOnClickListener ignores rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_confirm, "method 'onViewClicked'");
    rlConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reverse_time, "method 'onViewClicked'");
    llReverseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddReverseActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etContent = null;
    target.tvTime = null;
    target.cbRepeat = null;
    target.cbTop = null;

    // Listeners are detached so the views stop holding the anonymous classes, which capture
    // target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rlConfirmView.setOnClickListener(null);
    rlConfirmView = null;
    llReverseTimeView.setOnClickListener(null);
    llReverseTimeView = null;
  }
}
