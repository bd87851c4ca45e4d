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
 * Binds the payment confirmation sheet. llPopup and getRoot() return the same LinearLayout.
 */
public final class RealConfirmPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final RelativeLayout rlBuyNow;

  @NonNull
  public final RelativeLayout rlWeixin;

  @NonNull
  public final RelativeLayout rlZhifubao;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTopUpAgreement;

  private RealConfirmPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCancel,
      @NonNull LinearLayout llPopup, @NonNull RelativeLayout rlBuyNow,
      @NonNull RelativeLayout rlWeixin, @NonNull RelativeLayout rlZhifubao,
      @NonNull TextView tvPrice, @NonNull TextView tvTopUpAgreement) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.llPopup = llPopup;
    this.rlBuyNow = rlBuyNow;
    this.rlWeixin = rlWeixin;
    this.rlZhifubao = rlZhifubao;
    this.tvPrice = tvPrice;
    this.tvTopUpAgreement = tvTopUpAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent's layout params apply, then attaches only on request. Passing
   * true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static RealConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.real_confirm_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five looked-up children are required. The first absent one in lookup order is the one
   * named in the exception.
   */
  @NonNull
  public static RealConfirmPayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so llPopup never triggers the missing-view
      // exception. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.rl_buy_now;
      RelativeLayout rlBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (rlBuyNow == null) {
        break missingId;
      }

      id = R.id.rl_weixin;
      RelativeLayout rlWeixin = ViewBindings.findChildViewById(rootView, id);
      if (rlWeixin == null) {
        break missingId;
      }

      id = R.id.rl_zhifubao;
      RelativeLayout rlZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (rlZhifubao == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_top_up_agreement;
      TextView tvTopUpAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpAgreement == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as llPopup.
      return new RealConfirmPayBinding((LinearLayout) rootView, imgCancel, llPopup, rlBuyNow,
          rlWeixin, rlZhifubao, tvPrice, tvTopUpAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
