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
 * Holds typed references to the views of member_center_item_old. Every field is resolved once in
 * bind() and is never null afterwards.
 */
public final class MemberCenterItemOldBinding implements ViewBinding {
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

  private MemberCenterItemOldBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContentView, @NonNull LinearLayout llOldPrice,
      @NonNull RelativeLayout rlContentView, @NonNull TextView tvCountNumber,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvPiceOrder,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceOld, @NonNull TextView tvTitle) {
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
  public static MemberCenterItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberCenterItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the layout params while leaving attachment to
    // the step below. Attaching here as well would add the view twice.
    View root = inflater.inflate(R.layout.member_center_item_old, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberCenterItemOldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching. A break on the first missing view therefore leaves id
    // naming that view for the error message.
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

      // The root itself serves as rlContentView, so id is not updated here. A root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view error.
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

      return new MemberCenterItemOldBinding((RelativeLayout) rootView, llContentView, llOldPrice,
          rlContentView, tvCountNumber, tvDiscountPrice, tvPiceOrder, tvPrice, tvPriceOld, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
