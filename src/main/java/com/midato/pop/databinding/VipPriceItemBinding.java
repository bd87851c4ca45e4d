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
 * Holds typed references to the views of the vip_price_item layout. Every field is non-null once
 * bind() returns, because bind() throws before construction if any lookup fails.
 */
public final class VipPriceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llOldPrice;

  @NonNull
  public final RelativeLayout rlContentView;

  @NonNull
  public final TextView tvCountNumber;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPiceOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvTitle;

  private VipPriceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContentView, @NonNull LinearLayout llOldPrice,
      @NonNull RelativeLayout rlContentView, @NonNull TextView tvCountNumber,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvPiceOrder, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceOld, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContentView = llContentView;
    this.llOldPrice = llOldPrice;
    this.rlContentView = rlContentView;
    this.tvCountNumber = tvCountNumber;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPiceOrder = tvPiceOrder;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and parent only supplies layout params. Attaching
    // happens below, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.vip_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPriceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup. A break out of this block therefore leaves id
    // naming the first missing view, and the checks stop at the first null.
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

      // There is no lookup here: the root view itself is used, so this field and getRoot() return
      // the same object. The cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      RelativeLayout rlContentView = (RelativeLayout) rootView;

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

      return new VipPriceItemBinding((RelativeLayout) rootView, llContentView, llOldPrice,
          rlContentView, tvCountNumber, tvDiscountPrice, tvPiceOrder, tvPrice, tvPriceOld,
          tvTitle);
    }
    // Reached only through a break above. It turns the stored ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
