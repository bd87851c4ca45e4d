package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.member_center_item. getRoot() and rlContentView return the same RelativeLayout.
 */
public final class MemberCenterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final RelativeLayout rlContentBg;

  @NonNull
  public final RelativeLayout rlContentView;

  @NonNull
  public final TextView tvCountNumber;

  @NonNull
  public final TextView tvDayOrder;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPiceOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private MemberCenterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContentView, @NonNull RelativeLayout rlContentBg,
      @NonNull RelativeLayout rlContentView, @NonNull TextView tvCountNumber,
      @NonNull TextView tvDayOrder, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvPiceOrder, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContentView = llContentView;
    this.rlContentBg = rlContentBg;
    this.rlContentView = rlContentView;
    this.tvCountNumber = tvCountNumber;
    this.tvDayOrder = tvDayOrder;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPiceOrder = tvPiceOrder;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true. Inflating unattached keeps the returned
    // root as the item view itself.
    View root = inflater.inflate(R.layout.member_center_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberCenterItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    // Checks run ll_content_view, rl_content_bg, then the five TextViews, and the first null
    // decides the reported id.
    missingId: {
      id = R.id.ll_content_view;
      LinearLayout llContentView = ViewBindings.findChildViewById(rootView, id);
      if (llContentView == null) {
        break missingId;
      }

      id = R.id.rl_content_bg;
      RelativeLayout rlContentBg = ViewBindings.findChildViewById(rootView, id);
      if (rlContentBg == null) {
        break missingId;
      }

      // The root itself serves as rlContentView, so it is cast rather than looked up among its
      // children and can never be reported missing. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout rlContentView = (RelativeLayout) rootView;

      id = R.id.tv_count_number;
      TextView tvCountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNumber == null) {
        break missingId;
      }

      id = R.id.tv_day_order;
      TextView tvDayOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOrder == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_pice_order;
      TextView tvPiceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPiceOrder == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rlContentView is passed twice, once as the root and once as the field.
      return new MemberCenterItemBinding(rlContentView, llContentView, rlContentBg, rlContentView,
          tvCountNumber, tvDayOrder, tvDiscountPrice, tvPiceOrder, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
