package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of the activity_general layout, rooted at a LinearLayout. Every field is
 * guaranteed non-null by bind.
 */
public final class ActivityGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxChangeMode;

  @NonNull
  public final RelativeLayout rlCircleModeChange;

  @NonNull
  public final RelativeLayout rlFindManage;

  @NonNull
  public final RelativeLayout rlFontSize;

  @NonNull
  public final RelativeLayout rlSwitchIcon;

  @NonNull
  public final RelativeLayout rlSwitchLanguage;

  private ActivityGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxChangeMode, @NonNull RelativeLayout rlCircleModeChange,
      @NonNull RelativeLayout rlFindManage, @NonNull RelativeLayout rlFontSize,
      @NonNull RelativeLayout rlSwitchIcon, @NonNull RelativeLayout rlSwitchLanguage) {
    this.rootView = rootView;
    this.checkboxChangeMode = checkboxChangeMode;
    this.rlCircleModeChange = rlCircleModeChange;
    this.rlFindManage = rlFindManage;
    this.rlFontSize = rlFontSize;
    this.rlSwitchIcon = rlSwitchIcon;
    this.rlSwitchLanguage = rlSwitchLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent is given only so that the root's layout params fit
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the six views in order and stops at the first one that is missing. Earlier results
   * are dropped, and only that one id is reported.
   */
  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox_change_mode;
      CheckBox checkboxChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (checkboxChangeMode == null) {
        break missingId;
      }

      id = R.id.rl_circle_mode_change;
      RelativeLayout rlCircleModeChange = ViewBindings.findChildViewById(rootView, id);
      if (rlCircleModeChange == null) {
        break missingId;
      }

      id = R.id.rl_find_manage;
      RelativeLayout rlFindManage = ViewBindings.findChildViewById(rootView, id);
      if (rlFindManage == null) {
        break missingId;
      }

      id = R.id.rl_font_size;
      RelativeLayout rlFontSize = ViewBindings.findChildViewById(rootView, id);
      if (rlFontSize == null) {
        break missingId;
      }

      id = R.id.rl_switch_icon;
      RelativeLayout rlSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchIcon == null) {
        break missingId;
      }

      id = R.id.rl_switch_language;
      RelativeLayout rlSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchLanguage == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException, even
      // though all child lookups passed.
      return new ActivityGeneralBinding((LinearLayout) rootView, checkboxChangeMode,
          rlCircleModeChange, rlFindManage, rlFontSize, rlSwitchIcon, rlSwitchLanguage);
    }
    // Reports the name of the id that failed. id was set just before the lookup that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
