package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Every public field is non-null once built, because bind refuses to construct this unless all
 * fourteen child views exist under the root.
 */
public final class ActivityBuyBeauPpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btPay;

  @NonNull
  public final CustomGridview buyGv;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llAppPay;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final LinearLayout llEarlyPay;

  @NonNull
  public final LinearLayout llGiftPay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final LinearLayout middleBg;

  @NonNull
  public final TextView tvEarlyPay;

  @NonNull
  public final TextView tvGiftPay;

  @NonNull
  public final LinearLayout tvIconPaypal;

  @NonNull
  public final TextView tvPpBeanNumber;

  @NonNull
  public final TextView tvTopUpAgreement;

  private ActivityBuyBeauPpBinding(@NonNull RelativeLayout rootView, @NonNull Button btPay,
      @NonNull CustomGridview buyGv, @NonNull LinearLayout llAliPay,
      @NonNull LinearLayout llAppPay, @NonNull ImageView llBack, @NonNull LinearLayout llEarlyPay,
      @NonNull LinearLayout llGiftPay, @NonNull LinearLayout llWechatPay,
      @NonNull LinearLayout middleBg, @NonNull TextView tvEarlyPay, @NonNull TextView tvGiftPay,
      @NonNull LinearLayout tvIconPaypal, @NonNull TextView tvPpBeanNumber,
      @NonNull TextView tvTopUpAgreement) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.buyGv = buyGv;
    this.llAliPay = llAliPay;
    this.llAppPay = llAppPay;
    this.llBack = llBack;
    this.llEarlyPay = llEarlyPay;
    this.llGiftPay = llGiftPay;
    this.llWechatPay = llWechatPay;
    this.middleBg = middleBg;
    this.tvEarlyPay = tvEarlyPay;
    this.tvGiftPay = tvGiftPay;
    this.tvIconPaypal = tvIconPaypal;
    this.tvPpBeanNumber = tvPpBeanNumber;
    this.tvTopUpAgreement = tvTopUpAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyBeauPpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into layout params
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyBeauPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent only supplies layout params
    // here, and the view is added by hand below, so bind always gets the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_buy_beau_pp, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but passing attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyBeauPpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.bt_pay;
      Button btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.buy_gv;
      CustomGridview buyGv = ViewBindings.findChildViewById(rootView, id);
      if (buyGv == null) {
        break missingId;
      }

      id = R.id.ll_ali_pay;
      LinearLayout llAliPay = ViewBindings.findChildViewById(rootView, id);
      if (llAliPay == null) {
        break missingId;
      }

      id = R.id.ll_app_pay;
      LinearLayout llAppPay = ViewBindings.findChildViewById(rootView, id);
      if (llAppPay == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_early_pay;
      LinearLayout llEarlyPay = ViewBindings.findChildViewById(rootView, id);
      if (llEarlyPay == null) {
        break missingId;
      }

      id = R.id.ll_gift_pay;
      LinearLayout llGiftPay = ViewBindings.findChildViewById(rootView, id);
      if (llGiftPay == null) {
        break missingId;
      }

      id = R.id.ll_wechat_pay;
      LinearLayout llWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (llWechatPay == null) {
        break missingId;
      }

      id = R.id.middle_bg;
      LinearLayout middleBg = ViewBindings.findChildViewById(rootView, id);
      if (middleBg == null) {
        break missingId;
      }

      id = R.id.tv_early_pay;
      TextView tvEarlyPay = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyPay == null) {
        break missingId;
      }

      id = R.id.tv_gift_pay;
      TextView tvGiftPay = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPay == null) {
        break missingId;
      }

      id = R.id.tv_icon_paypal;
      LinearLayout tvIconPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvIconPaypal == null) {
        break missingId;
      }

      id = R.id.tv_pp_bean_number;
      TextView tvPpBeanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPpBeanNumber == null) {
        break missingId;
      }

      id = R.id.tv_top_up_agreement;
      TextView tvTopUpAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpAgreement == null) {
        break missingId;
      }

      // The root is cast without a check. If the layout's top element is not a RelativeLayout,
      // this throws ClassCastException even after every child was found.
      return new ActivityBuyBeauPpBinding((RelativeLayout) rootView, btPay, buyGv, llAliPay,
          llAppPay, llBack, llEarlyPay, llGiftPay, llWechatPay, middleBg, tvEarlyPay, tvGiftPay,
          tvIconPaypal, tvPpBeanNumber, tvTopUpAgreement);
    }
    // id still holds the lookup that failed, so the message names only that first missing view;
    // views after it were never checked. The failure surfaces as a NullPointerException carrying
    // the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
