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

/**
 * Binds R.layout.mall_goods_item. The seven child fields are all non-null once bind returns.
 */
public final class MallGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGoodsIcon;

  @NonNull
  public final TextView tvGoodsButton;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNameRight;

  @NonNull
  public final TextView tvGoodsTime;

  @NonNull
  public final TextView tvPointPay;

  private MallGoodsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGoodsIcon,
      @NonNull TextView tvGoodsButton, @NonNull TextView tvGoodsDesc, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsNameRight, @NonNull TextView tvGoodsTime,
      @NonNull TextView tvPointPay) {
    this.rootView = rootView;
    this.imgGoodsIcon = imgGoodsIcon;
    this.tvGoodsButton = tvGoodsButton;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameRight = tvGoodsNameRight;
    this.tvGoodsTime = tvGoodsTime;
    this.tvPointPay = tvPointPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated item view. With a parent it still
    // receives that parent's layout params.
    View root = inflater.inflate(R.layout.mall_goods_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallGoodsItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    // Seven lookups run in field order, and any null stops the rest and reports that id. An id
    // renamed in the XML therefore fails here at bind time rather than at first use.
    missingId: {
      id = R.id.img_goods_icon;
      ImageView imgGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_button;
      TextView tvGoodsButton = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsButton == null) {
        break missingId;
      }

      id = R.id.tv_goods_desc;
      TextView tvGoodsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDesc == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_name_right;
      TextView tvGoodsNameRight = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNameRight == null) {
        break missingId;
      }

      id = R.id.tv_goods_time;
      TextView tvGoodsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTime == null) {
        break missingId;
      }

      id = R.id.tv_point_pay;
      TextView tvPointPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPointPay == null) {
        break missingId;
      }

      return new MallGoodsItemBinding((LinearLayout) rootView, imgGoodsIcon, tvGoodsButton,
          tvGoodsDesc, tvGoodsName, tvGoodsNameRight, tvGoodsTime, tvPointPay);
    }
    // The resource name comes back in "package:type/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
