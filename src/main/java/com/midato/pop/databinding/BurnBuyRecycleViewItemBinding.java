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
 * Holds the views of burn_buy_recycle_view_item, looked up once. Every field is set by bind and is
 * never null, because bind throws instead of returning a partial binding.
 */
public final class BurnBuyRecycleViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemBgLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  private BurnBuyRecycleViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemBgLayout, @NonNull TextView name,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvOriginPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.itemBgLayout = itemBgLayout;
    this.name = name;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BurnBuyRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BurnBuyRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false, so parent only supplies its layout params.
    // It is added to parent below only when the caller asks.
    View root = inflater.inflate(R.layout.burn_buy_recycle_view_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BurnBuyRecycleViewItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // id always holds the last id tried, so the error below names the first missing view in lookup
    // order.
    missingId: {
      id = R.id.item_bg_layout;
      LinearLayout itemBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBgLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a RelativeLayout.
      return new BurnBuyRecycleViewItemBinding((RelativeLayout) rootView, itemBgLayout, name,
          tvDiscountPrice, tvOriginPrice, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
