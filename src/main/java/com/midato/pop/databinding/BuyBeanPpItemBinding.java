package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of buy_bean_pp_item. rlContentView is the root itself, so it and getRoot()
 * always return the same object.
 */
public final class BuyBeanPpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llOldPrice;

  @NonNull
  public final LinearLayout rlContentView;

  @NonNull
  public final TextView tvCountNumber;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvTitle;

  private BuyBeanPpItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentView, @NonNull LinearLayout llOldPrice,
      @NonNull LinearLayout rlContentView, @NonNull TextView tvCountNumber,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvPrice, @NonNull TextView tvPriceOld,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContentView = llContentView;
    this.llOldPrice = llOldPrice;
    this.rlContentView = rlContentView;
    this.tvCountNumber = tvCountNumber;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyBeanPpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyBeanPpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent supplying only its layout params. Attaching
    // happens below on request.
    View root = inflater.inflate(R.layout.buy_bean_pp_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyBeanPpItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // id tracks the last id tried, so the error below names the first missing view. rlContentView
    // is never looked up and never reported.
    missingId: {
      id = R.id.ll_content_view;
      LinearLayout llContentView = ViewBindings.findChildViewById(rootView, id);
      if (llContentView == null) {
        break missingId;
      }

      id = R.id.ll_old_price;
      LinearLayout llOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (llOldPrice == null) {
        break missingId;
      }

      // There is no lookup here: the root cast to LinearLayout is used, so this view can never be
      // missing and id is left unchanged.
      LinearLayout rlContentView = (LinearLayout) rootView;

      id = R.id.tv_count_number;
      TextView tvCountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNumber == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_old;
      TextView tvPriceOld = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOld == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast twice, here and above. Both casts need a LinearLayout root, and any other
      // type throws ClassCastException.
      return new BuyBeanPpItemBinding((LinearLayout) rootView, llContentView, llOldPrice,
          rlContentView, tvCountNumber, tvDiscountPrice, tvPrice, tvPriceOld, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
