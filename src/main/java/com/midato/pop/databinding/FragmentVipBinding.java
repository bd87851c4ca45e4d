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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for the fragment_vip layout. It shares most ids with FragmentSvipBinding but adds clTop
 * and declares ivFlash as a plain ImageView. Code written against one binding's field types does
 * not carry over unchanged for those fields.
 */
@SuppressWarnings("ALL")
public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBenefitsLeft;

  @NonNull
  public final ImageView ivBenefitsRight;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivLimitedTimeSpecialOffer;

  @NonNull
  public final ImageFilterView ivUserHead;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final LinearLayout llBenefitsCompare;

  @NonNull
  public final RelativeLayout rlBuy;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final RecyclerView rvBuyType;

  @NonNull
  public final TextView tvBenefitsTitle;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvServiceProtocol;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVipDesc;

  @NonNull
  public final TextView tvVipName;

  private FragmentVipBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBenefitsLeft,
      @NonNull ImageView ivBenefitsRight, @NonNull ImageView ivFlash, @NonNull ImageView ivLight,
      @NonNull ImageView ivLimitedTimeSpecialOffer, @NonNull ImageFilterView ivUserHead,
      @NonNull LinearLayout llAgreement, @NonNull LinearLayout llBenefits,
      @NonNull LinearLayout llBenefitsCompare, @NonNull RelativeLayout rlBuy,
      @NonNull RecyclerView rvBenefits, @NonNull RecyclerView rvBuyType,
      @NonNull TextView tvBenefitsTitle, @NonNull TextView tvBuy, @NonNull TextView tvPrivacyProtocol,
      @NonNull TextView tvSave, @NonNull TextView tvServiceProtocol, @NonNull TextView tvStatus,
      @NonNull TextView tvVipDesc, @NonNull TextView tvVipName) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivBenefitsLeft = ivBenefitsLeft;
    this.ivBenefitsRight = ivBenefitsRight;
    this.ivFlash = ivFlash;
    this.ivLight = ivLight;
    this.ivLimitedTimeSpecialOffer = ivLimitedTimeSpecialOffer;
    this.ivUserHead = ivUserHead;
    this.llAgreement = llAgreement;
    this.llBenefits = llBenefits;
    this.llBenefitsCompare = llBenefitsCompare;
    this.rlBuy = rlBuy;
    this.rvBenefits = rvBenefits;
    this.rvBuyType = rvBuyType;
    this.tvBenefitsTitle = tvBenefitsTitle;
    this.tvBuy = tvBuy;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvSave = tvSave;
    this.tvServiceProtocol = tvServiceProtocol;
    this.tvStatus = tvStatus;
    this.tvVipDesc = tvVipDesc;
    this.tvVipName = tvVipName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets the layout's top view, not parent. Passing
    // true to the inflater would hand bind the parent instead.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id tracks the lookup in progress, so when several views are missing, only the first in this
    // sequence is reported. Moving a lookup changes the message, not the outcome.
    missingId: {
      // cl_top is checked first, so a layout lacking it always reports cl_top, whatever else is
      // missing.
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_benefits_left;
      ImageView ivBenefitsLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefitsLeft == null) {
        break missingId;
      }

      id = R.id.iv_benefits_right;
      ImageView ivBenefitsRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefitsRight == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      // Any ImageView, including subclasses, under iv_flash binds here. A view of another class
      // with this id throws ClassCastException rather than the missing-view error.
      ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_limited_time_special_offer;
      ImageView ivLimitedTimeSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivLimitedTimeSpecialOffer == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageFilterView ivUserHead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_benefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      id = R.id.ll_benefits_compare;
      LinearLayout llBenefitsCompare = ViewBindings.findChildViewById(rootView, id);
      if (llBenefitsCompare == null) {
        break missingId;
      }

      id = R.id.rl_buy;
      RelativeLayout rlBuy = ViewBindings.findChildViewById(rootView, id);
      if (rlBuy == null) {
        break missingId;
      }

      id = R.id.rv_benefits;
      RecyclerView rvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rvBenefits == null) {
        break missingId;
      }

      id = R.id.rv_buy_type;
      RecyclerView rvBuyType = ViewBindings.findChildViewById(rootView, id);
      if (rvBuyType == null) {
        break missingId;
      }

      id = R.id.tv_benefits_title;
      TextView tvBenefitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitsTitle == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_privacy_protocol;
      TextView tvPrivacyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_service_protocol;
      TextView tvServiceProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceProtocol == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_vip_desc;
      TextView tvVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDesc == null) {
        break missingId;
      }

      id = R.id.tv_vip_name;
      TextView tvVipName = ViewBindings.findChildViewById(rootView, id);
      if (tvVipName == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView. Any other root class throws ClassCastException even
      // after all lookups succeed.
      return new FragmentVipBinding((NestedScrollView) rootView, clTop, ivBenefitsLeft,
          ivBenefitsRight, ivFlash, ivLight, ivLimitedTimeSpecialOffer, ivUserHead, llAgreement,
          llBenefits, llBenefitsCompare, rlBuy, rvBenefits, rvBuyType, tvBenefitsTitle, tvBuy,
          tvPrivacyProtocol, tvSave, tvServiceProtocol, tvStatus, tvVipDesc, tvVipName);
    }
    // The failure is reported as a NullPointerException carrying the resolved resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
