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
 * Binds right_message_intimate_relation_ship_apply_item. All five child views are required, and
 * bind throws rather than return a partial binding.
 */
public final class RightMessageIntimateRelationShipApplyItemBinding implements ViewBinding {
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

  private RightMessageIntimateRelationShipApplyItemBinding(@NonNull RelativeLayout rootView,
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
  public static RightMessageIntimateRelationShipApplyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageIntimateRelationShipApplyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only attach and happens only on
    // request.
    View root = inflater.inflate(R.layout.right_message_intimate_relation_ship_apply_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageIntimateRelationShipApplyItemBinding bind(@NonNull View rootView) {
    // After a break, id is the first missing view in lookup order. For example, it is rl_content
    // if back_view, desc_tv and logo_iv were found.
    int id;
    missingId: {
      id = R.id.back_view;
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

      // The root must be a RelativeLayout; anything else throws ClassCastException.
      return new RightMessageIntimateRelationShipApplyItemBinding((RelativeLayout) rootView,
          backView, descTv, logoIv, rlContent, statusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
