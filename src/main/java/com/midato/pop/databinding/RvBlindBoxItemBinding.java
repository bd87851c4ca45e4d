package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds the views of the rv_blind_box_item layout. The root must be a RelativeLayout, and all six
 * child views are required.
 */
public final class RvBlindBoxItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBoxIcon;

  @NonNull
  public final ImageView imgTranBg;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvBoxName;

  @NonNull
  public final TextView tvMoney;

  private RvBlindBoxItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgBoxIcon, @NonNull ImageView imgTranBg, @NonNull LinearLayout llMoney,
      @NonNull TextView tvBoxName, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgBoxIcon = imgBoxIcon;
    this.imgTranBg = imgTranBg;
    this.llMoney = llMoney;
    this.tvBoxName = tvBoxName;
    this.tvMoney = tvMoney;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBlindBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no LayoutParams. Use the
    // three-argument form when the item goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBlindBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching here would
    // return the parent instead of the root, so addView does it below. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.rv_blind_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBlindBoxItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on failure id names the first required view not found under
    // rootView.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_box_icon;
      ImageView imgBoxIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBoxIcon == null) {
        break missingId;
      }

      id = R.id.img_tran_bg;
      ImageView imgTranBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTranBg == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tv_box_name;
      TextView tvBoxName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new RvBlindBoxItemBinding((RelativeLayout) rootView, imgBg, imgBoxIcon, imgTranBg,
          llMoney, tvBoxName, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a view surfaces to callers as NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
