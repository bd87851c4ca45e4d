package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of layout activity_circle_permissions, rooted in a LinearLayout.
 */
public final class ActivityCirclePermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only stores this CheckBox. Its checked state is neither read nor set here.
   */
  @NonNull
  public final CheckBox checkboxLookTen;

  @NonNull
  public final ImageView ivViewScope;

  /**
   * rlDoNotHimLook and rlDoNotLookHim share a type and differ only in word order. If their ids are
   * mixed up in the layout, bind still succeeds.
   */
  @NonNull
  public final RelativeLayout rlDoNotHimLook;

  @NonNull
  public final RelativeLayout rlDoNotLookHim;

  @NonNull
  public final RelativeLayout rlViewScope;

  @NonNull
  public final TextView tvViewScope;

  /**
   * Argument order must match the call in bind. Three consecutive RelativeLayout parameters would
   * accept a swap without a compile error.
   */
  private ActivityCirclePermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxLookTen, @NonNull ImageView ivViewScope,
      @NonNull RelativeLayout rlDoNotHimLook, @NonNull RelativeLayout rlDoNotLookHim,
      @NonNull RelativeLayout rlViewScope, @NonNull TextView tvViewScope) {
    this.rootView = rootView;
    this.checkboxLookTen = checkboxLookTen;
    this.ivViewScope = ivViewScope;
    this.rlDoNotHimLook = rlDoNotHimLook;
    this.rlDoNotLookHim = rlDoNotLookHim;
    this.rlViewScope = rlViewScope;
    this.tvViewScope = tvViewScope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCirclePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added only after inflation and only when attachToParent is true, and parent must
   * then be non-null.
   */
  @NonNull
  public static ActivityCirclePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_circle_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCirclePermissionsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    // The first of the six ids absent under rootView ends the block, and later ids are not looked
    // up.
    missingId: {
      id = R.id.checkbox_look_ten;
      CheckBox checkboxLookTen = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLookTen == null) {
        break missingId;
      }

      id = R.id.iv_view_scope;
      ImageView ivViewScope = ViewBindings.findChildViewById(rootView, id);
      if (ivViewScope == null) {
        break missingId;
      }

      id = R.id.rl_do_not_him_look;
      RelativeLayout rlDoNotHimLook = ViewBindings.findChildViewById(rootView, id);
      if (rlDoNotHimLook == null) {
        break missingId;
      }

      id = R.id.rl_do_not_look_him;
      RelativeLayout rlDoNotLookHim = ViewBindings.findChildViewById(rootView, id);
      if (rlDoNotLookHim == null) {
        break missingId;
      }

      id = R.id.rl_view_scope;
      RelativeLayout rlViewScope = ViewBindings.findChildViewById(rootView, id);
      if (rlViewScope == null) {
        break missingId;
      }

      id = R.id.tv_view_scope;
      TextView tvViewScope = ViewBindings.findChildViewById(rootView, id);
      if (tvViewScope == null) {
        break missingId;
      }

      // The cast is unchecked. A root of another type throws ClassCastException.
      return new ActivityCirclePermissionsBinding((LinearLayout) rootView, checkboxLookTen,
          ivViewScope, rlDoNotHimLook, rlDoNotLookHim, rlViewScope, tvViewScope);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
