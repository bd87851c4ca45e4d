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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Typed handles to activity_vip_privilege. Field types follow the layout rather than the name
 * prefixes: llBack is an ImageView, while tvIconPaypal and rlRedBg are LinearLayouts.
 */
public final class ActivityVipPrivilegeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPayStyle;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llWChat;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout rlRedBg;

  @NonNull
  public final TextView tvFavorable;

  @NonNull
  public final LinearLayout tvIconPaypal;

  @NonNull
  public final TextView tvIconWechat;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTopUpAgreement;

  @NonNull
  public final Banner vipPrivilegeBanner;

  /**
   * Private so that only bind constructs an instance, once all fifteen lookups have succeeded.
   * Unlike the other bindings here, there is no rootLayout field.
   */
  private ActivityVipPrivilegeBinding(@NonNull RelativeLayout rootView,
      @NonNull RectangleIndicator indicator, @NonNull LinearLayout llAliPay,
      @NonNull ImageView llBack, @NonNull LinearLayout llPay, @NonNull LinearLayout llPayStyle,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llWChat,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout rlRedBg,
      @NonNull TextView tvFavorable, @NonNull LinearLayout tvIconPaypal,
      @NonNull TextView tvIconWechat, @NonNull TextView tvPay, @NonNull TextView tvTopUpAgreement,
      @NonNull Banner vipPrivilegeBanner) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.llAliPay = llAliPay;
    this.llBack = llBack;
    this.llPay = llPay;
    this.llPayStyle = llPayStyle;
    this.llTitle = llTitle;
    this.llWChat = llWChat;
    this.recyclerview = recyclerview;
    this.rlRedBg = rlRedBg;
    this.tvFavorable = tvFavorable;
    this.tvIconPaypal = tvIconPaypal;
    this.tvIconWechat = tvIconWechat;
    this.tvPay = tvPay;
    this.tvTopUpAgreement = tvTopUpAgreement;
    this.vipPrivilegeBanner = vipPrivilegeBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater, and attaching is done by hand.
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views in the order listed and stops at the first missing id. A view found under
   * an id but of another type throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityVipPrivilegeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator;
      RectangleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_ali_pay;
      LinearLayout llAliPay = ViewBindings.findChildViewById(rootView, id);
      if (llAliPay == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_pay_style;
      LinearLayout llPayStyle = ViewBindings.findChildViewById(rootView, id);
      if (llPayStyle == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_wChat;
      LinearLayout llWChat = ViewBindings.findChildViewById(rootView, id);
      if (llWChat == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_red_bg;
      LinearLayout rlRedBg = ViewBindings.findChildViewById(rootView, id);
      if (rlRedBg == null) {
        break missingId;
      }

      id = R.id.tv_favorable;
      TextView tvFavorable = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorable == null) {
        break missingId;
      }

      id = R.id.tv_icon_paypal;
      LinearLayout tvIconPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvIconPaypal == null) {
        break missingId;
      }

      id = R.id.tv_icon_wechat;
      TextView tvIconWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvIconWechat == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_top_up_agreement;
      TextView tvTopUpAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpAgreement == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id matched a view of the declared type.
      id = R.id.vip_privilege_banner;
      Banner vipPrivilegeBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipPrivilegeBanner == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout passes every lookup and
      // then throws ClassCastException.
      return new ActivityVipPrivilegeBinding((RelativeLayout) rootView, indicator, llAliPay,
          llBack, llPay, llPayStyle, llTitle, llWChat, recyclerview, rlRedBg, tvFavorable,
          tvIconPaypal, tvIconWechat, tvPay, tvTopUpAgreement, vipPrivilegeBanner);
    }
    // id still holds the lookup that broke out of the block. The message reports its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
