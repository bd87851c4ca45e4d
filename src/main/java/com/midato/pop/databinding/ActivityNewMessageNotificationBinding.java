package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_new_message_notification, whose root is a LinearLayout. All
 * twelve child fields are non-null once an instance exists.
 */
public final class ActivityNewMessageNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout callNotifySystemLayout;

  @NonNull
  public final ImageView callNotifySystemRight;

  @NonNull
  public final RelativeLayout callRingLayout;

  @NonNull
  public final ImageView callRingRight;

  @NonNull
  public final CheckBox cbShowDetail;

  @NonNull
  public final CheckBox checkboxVivoNotification;

  @NonNull
  public final RelativeLayout floatingPermissionLayout;

  @NonNull
  public final ImageView floatingPermissionLayoutRight;

  @NonNull
  public final RelativeLayout messageNotifySystemLayout;

  @NonNull
  public final ImageView messageNotifySystemRight;

  @NonNull
  public final RelativeLayout vivoNotificationRl;

  @NonNull
  public final RelativeLayout whiteListManager;

  /**
   * Reachable only from bind(). The parameter order must match the call at the end of bind().
   */
  private ActivityNewMessageNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout callNotifySystemLayout, @NonNull ImageView callNotifySystemRight,
      @NonNull RelativeLayout callRingLayout, @NonNull ImageView callRingRight,
      @NonNull CheckBox cbShowDetail, @NonNull CheckBox checkboxVivoNotification,
      @NonNull RelativeLayout floatingPermissionLayout,
      @NonNull ImageView floatingPermissionLayoutRight,
      @NonNull RelativeLayout messageNotifySystemLayout,
      @NonNull ImageView messageNotifySystemRight, @NonNull RelativeLayout vivoNotificationRl,
      @NonNull RelativeLayout whiteListManager) {
    this.rootView = rootView;
    this.callNotifySystemLayout = callNotifySystemLayout;
    this.callNotifySystemRight = callNotifySystemRight;
    this.callRingLayout = callRingLayout;
    this.callRingRight = callRingRight;
    this.cbShowDetail = cbShowDetail;
    this.checkboxVivoNotification = checkboxVivoNotification;
    this.floatingPermissionLayout = floatingPermissionLayout;
    this.floatingPermissionLayoutRight = floatingPermissionLayoutRight;
    this.messageNotifySystemLayout = messageNotifySystemLayout;
    this.messageNotifySystemRight = messageNotifySystemRight;
    this.vivoNotificationRl = vivoNotificationRl;
    this.whiteListManager = whiteListManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView
   * throws NullPointerException. Inflating with attach=false keeps the returned view as this
   * layout's root, which is then added manually.
   */
  @NonNull
  public static ActivityNewMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_message_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twelve required children in field order and stops at the first one missing. A
   * layout lacking several of them reports only the earliest. A view of the wrong class throws
   * ClassCastException rather than reaching the error below.
   */
  @NonNull
  public static ActivityNewMessageNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break lands after this block with id naming the view that was not found.
    missingId: {
      id = R.id.call_notify_system_layout;
      RelativeLayout callNotifySystemLayout = ViewBindings.findChildViewById(rootView, id);
      if (callNotifySystemLayout == null) {
        break missingId;
      }

      id = R.id.call_notify_system_right;
      ImageView callNotifySystemRight = ViewBindings.findChildViewById(rootView, id);
      if (callNotifySystemRight == null) {
        break missingId;
      }

      id = R.id.call_ring_layout;
      RelativeLayout callRingLayout = ViewBindings.findChildViewById(rootView, id);
      if (callRingLayout == null) {
        break missingId;
      }

      id = R.id.call_ring_right;
      ImageView callRingRight = ViewBindings.findChildViewById(rootView, id);
      if (callRingRight == null) {
        break missingId;
      }

      id = R.id.cb_show_detail;
      CheckBox cbShowDetail = ViewBindings.findChildViewById(rootView, id);
      if (cbShowDetail == null) {
        break missingId;
      }

      id = R.id.checkbox_vivo_notification;
      CheckBox checkboxVivoNotification = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVivoNotification == null) {
        break missingId;
      }

      id = R.id.floating_permission_layout;
      RelativeLayout floatingPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatingPermissionLayout == null) {
        break missingId;
      }

      id = R.id.floating_permission_layout_right;
      ImageView floatingPermissionLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (floatingPermissionLayoutRight == null) {
        break missingId;
      }

      id = R.id.message_notify_system_layout;
      RelativeLayout messageNotifySystemLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageNotifySystemLayout == null) {
        break missingId;
      }

      id = R.id.message_notify_system_right;
      ImageView messageNotifySystemRight = ViewBindings.findChildViewById(rootView, id);
      if (messageNotifySystemRight == null) {
        break missingId;
      }

      id = R.id.vivo_notification_rl;
      RelativeLayout vivoNotificationRl = ViewBindings.findChildViewById(rootView, id);
      if (vivoNotificationRl == null) {
        break missingId;
      }

      id = R.id.white_list_manager;
      RelativeLayout whiteListManager = ViewBindings.findChildViewById(rootView, id);
      if (whiteListManager == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      // The cast happens only after every lookup succeeded.
      return new ActivityNewMessageNotificationBinding((LinearLayout) rootView,
          callNotifySystemLayout, callNotifySystemRight, callRingLayout, callRingRight,
          cbShowDetail, checkboxVivoNotification, floatingPermissionLayout,
          floatingPermissionLayoutRight, messageNotifySystemLayout, messageNotifySystemRight,
          vivoNotificationRl, whiteListManager);
    }
    // Reports the readable package:type/entry name instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
