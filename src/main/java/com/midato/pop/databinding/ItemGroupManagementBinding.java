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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_group_management, a LinearLayout-rooted row with a checkbox area. All nine
 * child fields are required and non-null after bind.
 */
public final class ItemGroupManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final CheckBox checkBoxUser;

  @NonNull
  public final TextView company;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Always the root view itself, cast in bind, not a separately identified child. Changes to its
   * layout params or children affect the whole row.
   */
  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final RelativeLayout rlCheck;

  private ItemGroupManagementBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull CheckBox checkBoxUser, @NonNull TextView company, @NonNull RoundImageView head,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llContentView, @NonNull TextView name,
      @NonNull TextView position, @NonNull RelativeLayout rlCheck) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.checkBoxUser = checkBoxUser;
    this.company = company;
    this.head = head;
    this.ivSelect = ivSelect;
    this.llContentView = llContentView;
    this.name = name;
    this.position = position;
    this.rlCheck = rlCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attachment is done explicitly afterward, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.item_group_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id, which becomes the resource name in the
   * NullPointerException message. For example, a missing company is reported even if rl_check is
   * also missing.
   */
  @NonNull
  public static ItemGroupManagementBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.check_box_user;
      CheckBox checkBoxUser = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxUser == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Casting here, before name, position and rl_check are checked, means a non-LinearLayout
      // root throws ClassCastException ahead of any later missing-id error.
      LinearLayout llContentView = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      return new ItemGroupManagementBinding((LinearLayout) rootView, bgView, checkBoxUser, company,
          head, ivSelect, llContentView, name, position, rlCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
