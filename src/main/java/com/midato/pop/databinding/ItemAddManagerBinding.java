package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds layout item_add_manager. Every listed child must exist under a LinearLayout root, or bind
 * throws.
 */
public final class ItemAddManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView checkBoxManager;

  @NonNull
  public final TextView firstChar;

  @NonNull
  public final RoundImageView itemAddManagerHead;

  @NonNull
  public final TextView itemAddManagerName;

  @NonNull
  public final LinearLayout llContentView;

  private ItemAddManagerBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull ImageView checkBoxManager, @NonNull TextView firstChar,
      @NonNull RoundImageView itemAddManagerHead, @NonNull TextView itemAddManagerName,
      @NonNull LinearLayout llContentView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.checkBoxManager = checkBoxManager;
    this.firstChar = firstChar;
    this.itemAddManagerHead = itemAddManagerHead;
    this.itemAddManagerName = itemAddManagerName;
    this.llContentView = llContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, rather than the parent, is what gets bound. The
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.item_add_manager, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first missing id ends the block and becomes the exception message. Views checked later
    // are never looked up.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.check_box_manager;
      ImageView checkBoxManager = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxManager == null) {
        break missingId;
      }

      id = R.id.first_char;
      TextView firstChar = ViewBindings.findChildViewById(rootView, id);
      if (firstChar == null) {
        break missingId;
      }

      id = R.id.item_add_manager_head;
      RoundImageView itemAddManagerHead = ViewBindings.findChildViewById(rootView, id);
      if (itemAddManagerHead == null) {
        break missingId;
      }

      id = R.id.item_add_manager_name;
      TextView itemAddManagerName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddManagerName == null) {
        break missingId;
      }

      // llContentView is the root itself, so it needs no lookup and can never be missing. It is
      // the same object that getRoot returns.
      LinearLayout llContentView = (LinearLayout) rootView;

      // Both casts throw ClassCastException if item_add_manager's root is not a LinearLayout.
      return new ItemAddManagerBinding((LinearLayout) rootView, bgView, checkBoxManager, firstChar,
          itemAddManagerHead, itemAddManagerName, llContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
