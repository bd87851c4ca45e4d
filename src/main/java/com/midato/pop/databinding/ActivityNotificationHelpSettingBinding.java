package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.activity_notification_help_setting, whose root must be a NestedScrollView. Its
 * eleven child fields are never null once built.
 */
public final class ActivityNotificationHelpSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout backgroundSettingLayout;

  @NonNull
  public final TextView batterySettingTv;

  @NonNull
  public final TextView haveBatterySettingTv;

  @NonNull
  public final TextView haveNotificationSettingTv;

  @NonNull
  public final TextView haveOverlaySettingTv;

  @NonNull
  public final LinearLayout lockSettingLayout;

  @NonNull
  public final LinearLayout lowBatterySettingLayout;

  @NonNull
  public final LinearLayout mobileSwitchLayout;

  @NonNull
  public final TextView mobileTypeTv;

  @NonNull
  public final TextView notificationSettingTv;

  @NonNull
  public final TextView overlaySettingTv;

  /**
   * Private so that only bind() creates instances, after null-checking every argument. The
   * argument order must match the call at the end of bind().
   */
  private ActivityNotificationHelpSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout backgroundSettingLayout, @NonNull TextView batterySettingTv,
      @NonNull TextView haveBatterySettingTv, @NonNull TextView haveNotificationSettingTv,
      @NonNull TextView haveOverlaySettingTv, @NonNull LinearLayout lockSettingLayout,
      @NonNull LinearLayout lowBatterySettingLayout, @NonNull LinearLayout mobileSwitchLayout,
      @NonNull TextView mobileTypeTv, @NonNull TextView notificationSettingTv,
      @NonNull TextView overlaySettingTv) {
    this.rootView = rootView;
    this.backgroundSettingLayout = backgroundSettingLayout;
    this.batterySettingTv = batterySettingTv;
    this.haveBatterySettingTv = haveBatterySettingTv;
    this.haveNotificationSettingTv = haveNotificationSettingTv;
    this.haveOverlaySettingTv = haveOverlaySettingTv;
    this.lockSettingLayout = lockSettingLayout;
    this.lowBatterySettingLayout = lowBatterySettingLayout;
    this.mobileSwitchLayout = mobileSwitchLayout;
    this.mobileTypeTv = mobileTypeTv;
    this.notificationSettingTv = notificationSettingTv;
    this.overlaySettingTv = overlaySettingTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationHelpSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView throws
   * NullPointerException. The layout is inflated with attach=false so the returned view is its own
   * root, and it is then added by hand.
   */
  @NonNull
  public static ActivityNotificationHelpSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_help_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven required children in field order and throws on the first one missing, so
   * only that one is reported. A found view of the wrong class throws ClassCastException at its
   * assignment.
   */
  @NonNull
  public static ActivityNotificationHelpSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each break exits with id set to the ID that was not found. The block always returns
    // otherwise.
    missingId: {
      id = R.id.background_setting_layout;
      LinearLayout backgroundSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSettingLayout == null) {
        break missingId;
      }

      id = R.id.battery_setting_tv;
      TextView batterySettingTv = ViewBindings.findChildViewById(rootView, id);
      if (batterySettingTv == null) {
        break missingId;
      }

      id = R.id.have_battery_setting_tv;
      TextView haveBatterySettingTv = ViewBindings.findChildViewById(rootView, id);
      if (haveBatterySettingTv == null) {
        break missingId;
      }

      id = R.id.have_notification_setting_tv;
      TextView haveNotificationSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (haveNotificationSettingTv == null) {
        break missingId;
      }

      id = R.id.have_overlay_setting_tv;
      TextView haveOverlaySettingTv = ViewBindings.findChildViewById(rootView, id);
      if (haveOverlaySettingTv == null) {
        break missingId;
      }

      id = R.id.lock_setting_layout;
      LinearLayout lockSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockSettingLayout == null) {
        break missingId;
      }

      id = R.id.low_battery_setting_layout;
      LinearLayout lowBatterySettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowBatterySettingLayout == null) {
        break missingId;
      }

      id = R.id.mobile_switch_layout;
      LinearLayout mobileSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileSwitchLayout == null) {
        break missingId;
      }

      id = R.id.mobile_type_tv;
      TextView mobileTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTypeTv == null) {
        break missingId;
      }

      id = R.id.notification_setting_tv;
      TextView notificationSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingTv == null) {
        break missingId;
      }

      id = R.id.overlay_setting_tv;
      TextView overlaySettingTv = ViewBindings.findChildViewById(rootView, id);
      if (overlaySettingTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView. The cast comes
      // after all child lookups passed.
      return new ActivityNotificationHelpSettingBinding((NestedScrollView) rootView,
          backgroundSettingLayout, batterySettingTv, haveBatterySettingTv,
          haveNotificationSettingTv, haveOverlaySettingTv, lockSettingLayout,
          lowBatterySettingLayout, mobileSwitchLayout, mobileTypeTv, notificationSettingTv,
          overlaySettingTv);
    }
    // Converts the ID into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
