package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.activity_switch_desktop_icon. It holds the LinearLayout root and five icon
 * rows: a default row and rows 1 to 4. Each row is a RelativeLayout paired with an ImageView.
 * Instances come only from bind, so every field is non-null.
 */
public final class ActivitySwitchDesktopIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout defaultIconLayout;

  @NonNull
  public final ImageView defaultSelectIv;

  @NonNull
  public final RelativeLayout icon1Layout;

  @NonNull
  public final ImageView icon1SelectIv;

  @NonNull
  public final RelativeLayout icon2Layout;

  @NonNull
  public final ImageView icon2SelectIv;

  @NonNull
  public final RelativeLayout icon3Layout;

  @NonNull
  public final ImageView icon3SelectIv;

  @NonNull
  public final RelativeLayout icon4Layout;

  @NonNull
  public final ImageView icon4SelectIv;

  private ActivitySwitchDesktopIconBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout defaultIconLayout, @NonNull ImageView defaultSelectIv,
      @NonNull RelativeLayout icon1Layout, @NonNull ImageView icon1SelectIv,
      @NonNull RelativeLayout icon2Layout, @NonNull ImageView icon2SelectIv,
      @NonNull RelativeLayout icon3Layout, @NonNull ImageView icon3SelectIv,
      @NonNull RelativeLayout icon4Layout, @NonNull ImageView icon4SelectIv) {
    this.rootView = rootView;
    this.defaultIconLayout = defaultIconLayout;
    this.defaultSelectIv = defaultSelectIv;
    this.icon1Layout = icon1Layout;
    this.icon1SelectIv = icon1SelectIv;
    this.icon2Layout = icon2Layout;
    this.icon2SelectIv = icon2SelectIv;
    this.icon3Layout = icon3Layout;
    this.icon3SelectIv = icon3SelectIv;
    this.icon4Layout = icon4Layout;
    this.icon4SelectIv = icon4SelectIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchDesktopIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchDesktopIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attach set to true it would return the parent
    // rather than the inflated root, and bind would then search the wrong view. Passing parent
    // still lets the root's layout_ attributes become LayoutParams.
    View root = inflater.inflate(R.layout.activity_switch_desktop_icon, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchDesktopIconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id. When several
    // views are missing, the order of the checks decides which one is named.
    missingId: {
      id = R.id.default_icon_layout;
      RelativeLayout defaultIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultIconLayout == null) {
        break missingId;
      }

      id = R.id.default_select_iv;
      ImageView defaultSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (defaultSelectIv == null) {
        break missingId;
      }

      id = R.id.icon1_layout;
      RelativeLayout icon1Layout = ViewBindings.findChildViewById(rootView, id);
      if (icon1Layout == null) {
        break missingId;
      }

      id = R.id.icon1_select_iv;
      ImageView icon1SelectIv = ViewBindings.findChildViewById(rootView, id);
      if (icon1SelectIv == null) {
        break missingId;
      }

      id = R.id.icon2_layout;
      RelativeLayout icon2Layout = ViewBindings.findChildViewById(rootView, id);
      if (icon2Layout == null) {
        break missingId;
      }

      id = R.id.icon2_select_iv;
      ImageView icon2SelectIv = ViewBindings.findChildViewById(rootView, id);
      if (icon2SelectIv == null) {
        break missingId;
      }

      id = R.id.icon3_layout;
      RelativeLayout icon3Layout = ViewBindings.findChildViewById(rootView, id);
      if (icon3Layout == null) {
        break missingId;
      }

      id = R.id.icon3_select_iv;
      ImageView icon3SelectIv = ViewBindings.findChildViewById(rootView, id);
      if (icon3SelectIv == null) {
        break missingId;
      }

      id = R.id.icon4_layout;
      RelativeLayout icon4Layout = ViewBindings.findChildViewById(rootView, id);
      if (icon4Layout == null) {
        break missingId;
      }

      id = R.id.icon4_select_iv;
      ImageView icon4SelectIv = ViewBindings.findChildViewById(rootView, id);
      if (icon4SelectIv == null) {
        break missingId;
      }

      // This cast runs only after all ten lookups succeed. A root that is not a LinearLayout fails
      // here with a ClassCastException instead of the missing-view error.
      return new ActivitySwitchDesktopIconBinding((LinearLayout) rootView, defaultIconLayout,
          defaultSelectIv, icon1Layout, icon1SelectIv, icon2Layout, icon2SelectIv, icon3Layout,
          icon3SelectIv, icon4Layout, icon4SelectIv);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
