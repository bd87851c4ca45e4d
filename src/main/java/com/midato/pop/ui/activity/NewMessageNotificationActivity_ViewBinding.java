package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class NewMessageNotificationActivity_ViewBinding implements Unbinder {
  private NewMessageNotificationActivity target;

  private View messageNotifySystemLayoutView;

  private View callNotifySystemLayoutView;

  private View callRingLayoutView;

  private View whiteListManagerView;

  private View floatingPermissionLayoutView;

  public NewMessageNotificationActivity_ViewBinding(NewMessageNotificationActivity target) {
    // Uses the decor view as the root, so call this only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public NewMessageNotificationActivity_ViewBinding(final NewMessageNotificationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.message_notify_system_layout, "field 'rl_message_tinkle_bells' and method 'onViewClicked'");
    target.rl_message_tinkle_bells = Utils.castView(view, R.id.message_notify_system_layout, "field 'rl_message_tinkle_bells'", RelativeLayout.class);
    messageNotifySystemLayoutView = view;
    // Clicks are debounced across all bound views; a second click before the first is handled is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_notify_system_layout, "field 'rl_audio_tinkle_bells' and method 'onViewClicked'");
    target.rl_audio_tinkle_bells = Utils.castView(view, R.id.call_notify_system_layout, "field 'rl_audio_tinkle_bells'", RelativeLayout.class);
    callNotifySystemLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The vivo row and checkbox are required even though only vivo devices show them, so the
    // layout must always contain these ids.
    target.vivo_notification_rl = Utils.findRequiredViewAsType(source, R.id.vivo_notification_rl, "field 'vivo_notification_rl'", RelativeLayout.class);
    target.checkbox_vivo_notification = Utils.findRequiredViewAsType(source, R.id.checkbox_vivo_notification, "field 'checkbox_vivo_notification'", CheckBox.class);
    target.cbNotificationDetail = Utils.findRequiredViewAsType(source, R.id.cb_show_detail, "field 'cbNotificationDetail'", CheckBox.class);
    // These three views get no field; they are kept only so unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.call_ring_layout, "method 'onViewClicked'");
    callRingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.white_list_manager, "method 'onViewClicked'");
    whiteListManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floating_permission_layout, "method 'onViewClicked'");
    floatingPermissionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewMessageNotificationActivity target = this.target;
    // A second unbind throws; target is cleared first so that repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_message_tinkle_bells = null;
    target.rl_audio_tinkle_bells = null;
    target.vivo_notification_rl = null;
    target.checkbox_vivo_notification = null;
    target.cbNotificationDetail = null;

    messageNotifySystemLayoutView.setOnClickListener(null);
    messageNotifySystemLayoutView = null;
    callNotifySystemLayoutView.setOnClickListener(null);
    callNotifySystemLayoutView = null;
    callRingLayoutView.setOnClickListener(null);
    callRingLayoutView = null;
    whiteListManagerView.setOnClickListener(null);
    whiteListManagerView = null;
    floatingPermissionLayoutView.setOnClickListener(null);
    floatingPermissionLayoutView = null;
  }
}
