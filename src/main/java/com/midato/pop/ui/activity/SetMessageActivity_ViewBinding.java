package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the two setting rows, which are both fields and click targets, plus the two checkboxes.
 */
public class SetMessageActivity_ViewBinding implements Unbinder {
  private SetMessageActivity target;

  /**
   * Click targets are held here so unbind can detach their listeners.
   */
  private View view7f090bdc;

  private View view7f090b89;

  public SetMessageActivity_ViewBinding(SetMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetMessageActivity_ViewBinding(final SetMessageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_set_message_icon, "field 'rl_set_message_icon' and method 'onViewClicked'");
    target.rl_set_message_icon = Utils.castView(view, R.id.rl_set_message_icon, "field 'rl_set_message_icon'", RelativeLayout.class);
    view7f090bdc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused. The first row is already saved in view7f090bdc.
    view = Utils.findRequiredView(source, R.id.rl_message_bg, "field 'rl_message_bg' and method 'onViewClicked'");
    target.rl_message_bg = Utils.castView(view, R.id.rl_message_bg, "field 'rl_message_bg'", RelativeLayout.class);
    view7f090b89 = view;
    // Both rows route to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbChangeSoft = Utils.findRequiredViewAsType(source, R.id.checkbox_change_soft, "field 'cbChangeSoft'", CheckBox.class);
    target.cbChangeChat = Utils.findRequiredViewAsType(source, R.id.checkbox_change_chat, "field 'cbChangeChat'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SetMessageActivity target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_set_message_icon = null;
    target.rl_message_bg = null;
    target.cbChangeSoft = null;
    target.cbChangeChat = null;

    view7f090bdc.setOnClickListener(null);
    view7f090bdc = null;
    view7f090b89.setOnClickListener(null);
    view7f090b89 = null;
  }
}
