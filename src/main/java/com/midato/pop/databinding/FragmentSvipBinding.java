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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for the fragment_svip layout. It holds the root plus one final field per view with an
 * id. Every field is non-null after construction, because bind throws before the constructor runs
 * if any of these views is absent.
 */
@SuppressWarnings("ALL")
public final class FragmentSvipBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBenefitsLeft;

  @NonNull
  public final ImageView ivBenefitsRight;

  @NonNull
  public final SVGAImageView ivFlash;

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

  private FragmentSvipBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBenefitsLeft,
      @NonNull ImageView ivBenefitsRight, @NonNull SVGAImageView ivFlash,
      @NonNull ImageView ivLight, @NonNull ImageView ivLimitedTimeSpecialOffer,
      @NonNull ImageFilterView ivUserHead, @NonNull LinearLayout llAgreement,
      @NonNull LinearLayout llBenefits, @NonNull LinearLayout llBenefitsCompare,
      @NonNull RelativeLayout rlBuy, @NonNull RecyclerView rvBenefits,
      @NonNull RecyclerView rvBuyType, @NonNull TextView tvBenefitsTitle, @NonNull TextView tvBuy,
      @NonNull TextView tvPrivacyProtocol, @NonNull TextView tvSave,
      @NonNull TextView tvServiceProtocol, @NonNull TextView tvStatus, @NonNull TextView tvVipDesc,
      @NonNull TextView tvVipName) {
    this.rootView = rootView;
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
  public static FragmentSvipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root. The layout_ attributes
    // on the root tag are therefore dropped until a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand so that root is the layout's own top view.
    // Inflating with attachToParent true would return parent instead, and bind would then search
    // and cast the wrong view. The parent still supplies the layout params for root.
    View root = inflater.inflate(R.layout.fragment_svip, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSvipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the id of the lookup in progress, so when several views are missing, the
    // message names the first one in this sequence. Reordering the lookups changes which id is
    // reported, not whether bind fails.
    missingId: {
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
      // The found view is cast to the declared type. A view with this id but of another class
      // throws ClassCastException here instead of the missing-view error.
      SVGAImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a NestedScrollView. Any other top view fails with ClassCastException even
      // after every child was found.
      return new FragmentSvipBinding((NestedScrollView) rootView, ivBenefitsLeft, ivBenefitsRight,
          ivFlash, ivLight, ivLimitedTimeSpecialOffer, ivUserHead, llAgreement, llBenefits,
          llBenefitsCompare, rlBuy, rvBenefits, rvBuyType, tvBenefitsTitle, tvBuy,
          tvPrivacyProtocol, tvSave, tvServiceProtocol, tvStatus, tvVipDesc, tvVipName);
    }
    // id comes from R, so getResourceName gives a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
