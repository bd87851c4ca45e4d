package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the five views of left_message_intimate_relation_ship_apply_item. Each field is checked
 * non-null before the constructor runs.
 */
public final class LeftMessageIntimateRelationShipApplyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView statusTv;

  private LeftMessageIntimateRelationShipApplyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backView, @NonNull TextView descTv, @NonNull ImageView logoIv,
      @NonNull RelativeLayout rlContent, @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.backView = backView;
    this.descTv = descTv;
    this.logoIv = logoIv;
    this.rlContent = rlContent;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageIntimateRelationShipApplyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageIntimateRelationShipApplyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this item's root and not the parent. The
    // parent's layout params are still applied.
    View root = inflater.inflate(R.layout.left_message_intimate_relation_ship_apply_item, parent, false);
    // Passing true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageIntimateRelationShipApplyItemBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only below rootView, so each id must belong to a descendant, not
    // to the root itself.
    missingId: {
      id = R.id.back_view;
      // The first lookup that returns null leaves the block with id still set to that view's id.
      RelativeLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a RelativeLayout throws
      // ClassCastException.
      return new LeftMessageIntimateRelationShipApplyItemBinding((RelativeLayout) rootView, backView,
          descTv, logoIv, rlContent, statusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a readable name for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
