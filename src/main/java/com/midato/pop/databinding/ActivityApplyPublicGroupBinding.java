package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Binding for activity_apply_public_group. Every field is found in bind and is non-null once
 * construction succeeds; there are no optional views.
 */
public final class ActivityApplyPublicGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etGroupDescription;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView imgRequired;

  @NonNull
  public final ImageView ivGroupAddress;

  @NonNull
  public final RelativeLayout rlApplyBottom;

  @NonNull
  public final RelativeLayout rlGroupAddress;

  @NonNull
  public final TextView tvGroupAddress;

  @NonNull
  public final TextView tvGroupInfoNext;

  @NonNull
  public final WarpLinearLayout wllGroupClass;

  private ActivityApplyPublicGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull EditText etGroupDescription,
      @NonNull EditText etGroupName, @NonNull ImageView imgRequired,
      @NonNull ImageView ivGroupAddress, @NonNull RelativeLayout rlApplyBottom,
      @NonNull RelativeLayout rlGroupAddress, @NonNull TextView tvGroupAddress,
      @NonNull TextView tvGroupInfoNext, @NonNull WarpLinearLayout wllGroupClass) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etGroupDescription = etGroupDescription;
    this.etGroupName = etGroupName;
    this.imgRequired = imgRequired;
    this.ivGroupAddress = ivGroupAddress;
    this.rlApplyBottom = rlApplyBottom;
    this.rlGroupAddress = rlGroupAddress;
    this.tvGroupAddress = tvGroupAddress;
    this.tvGroupInfoNext = tvGroupInfoNext;
    this.wllGroupClass = wllGroupClass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyPublicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyPublicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout root instead of parent, so bind gets the right
    // view; parent only provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_apply_public_group, parent, false);
    // Requires a non-null parent when the flag is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyPublicGroupBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first absent view, so when several are
    // missing only the first one's id appears in the error.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_group_description;
      EditText etGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (etGroupDescription == null) {
        break missingId;
      }

      id = R.id.et_group_name;
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.img_required;
      ImageView imgRequired = ViewBindings.findChildViewById(rootView, id);
      if (imgRequired == null) {
        break missingId;
      }

      id = R.id.iv_group_address;
      ImageView ivGroupAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAddress == null) {
        break missingId;
      }

      id = R.id.rl_apply_bottom;
      RelativeLayout rlApplyBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlApplyBottom == null) {
        break missingId;
      }

      id = R.id.rl_group_address;
      RelativeLayout rlGroupAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupAddress == null) {
        break missingId;
      }

      id = R.id.tv_group_address;
      TextView tvGroupAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupAddress == null) {
        break missingId;
      }

      id = R.id.tv_group_info_next;
      TextView tvGroupInfoNext = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupInfoNext == null) {
        break missingId;
      }

      // The view at this id must be a WarpLinearLayout; a view of another class fails with
      // ClassCastException on assignment, not as a missing id.
      id = R.id.wll_group_class;
      WarpLinearLayout wllGroupClass = ViewBindings.findChildViewById(rootView, id);
      if (wllGroupClass == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a RelativeLayout.
      return new ActivityApplyPublicGroupBinding((RelativeLayout) rootView, checkbox,
          etGroupDescription, etGroupName, imgRequired, ivGroupAddress, rlApplyBottom,
          rlGroupAddress, tvGroupAddress, tvGroupInfoNext, wllGroupClass);
    }
    // The message uses the full resource name, as package:type/entry, of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
