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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Binding for dialog_open_svip, with a ConstraintLayout root. Besides platform widgets it holds a
 * RecyclerView, a Banner and a CircleIndicator. All nineteen fields are required and non-null
 * after bind.
 */
public final class DialogOpenSvipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDialogTopBg;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgTopRight;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivLimitedTimeSpecialOffer;

  @NonNull
  public final LinearLayout llOpenSvip;

  @NonNull
  public final RelativeLayout rlBuy;

  @NonNull
  public final RecyclerView rvSvip;

  @NonNull
  public final Banner svipBanner;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPermissionCount;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvPrivilegeInfo;

  @NonNull
  public final TextView tvPrivilegeName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvVipServiceAgreement;

  @NonNull
  public final CircleIndicator vipIndicator;

  private DialogOpenSvipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDialogTopBg, @NonNull ImageView imgTopLeft,
      @NonNull ImageView imgTopRight, @NonNull ImageView ivLight,
      @NonNull ImageView ivLimitedTimeSpecialOffer, @NonNull LinearLayout llOpenSvip,
      @NonNull RelativeLayout rlBuy, @NonNull RecyclerView rvSvip, @NonNull Banner svipBanner,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvExclusive, @NonNull TextView tvOpen,
      @NonNull TextView tvPermissionCount, @NonNull TextView tvPrivacyAgreement,
      @NonNull TextView tvPrivilegeInfo, @NonNull TextView tvPrivilegeName,
      @NonNull TextView tvSave, @NonNull TextView tvVipServiceAgreement,
      @NonNull CircleIndicator vipIndicator) {
    this.rootView = rootView;
    this.imgDialogTopBg = imgDialogTopBg;
    this.imgTopLeft = imgTopLeft;
    this.imgTopRight = imgTopRight;
    this.ivLight = ivLight;
    this.ivLimitedTimeSpecialOffer = ivLimitedTimeSpecialOffer;
    this.llOpenSvip = llOpenSvip;
    this.rlBuy = rlBuy;
    this.rvSvip = rvSvip;
    this.svipBanner = svipBanner;
    this.tvDialogTitle = tvDialogTitle;
    this.tvExclusive = tvExclusive;
    this.tvOpen = tvOpen;
    this.tvPermissionCount = tvPermissionCount;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvPrivilegeInfo = tvPrivilegeInfo;
    this.tvPrivilegeName = tvPrivilegeName;
    this.tvSave = tvSave;
    this.tvVipServiceAgreement = tvVipServiceAgreement;
    this.vipIndicator = vipIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: XML root layout params are ignored and the caller must add the root
   * itself.
   */
  @NonNull
  public static DialogOpenSvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the branch below is the only place the root is added to the
    // parent.
    View root = inflater.inflate(R.layout.dialog_open_svip, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenSvipBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error below can name exactly the view that failed.
    int id;
    // Breaking out skips the constructor. A caller either gets every view or an exception, never a
    // binding with null fields.
    missingId: {
      id = R.id.img_dialog_top_bg;
      ImageView imgDialogTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogTopBg == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.img_top_right;
      ImageView imgTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imgTopRight == null) {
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

      id = R.id.ll_open_svip;
      LinearLayout llOpenSvip = ViewBindings.findChildViewById(rootView, id);
      if (llOpenSvip == null) {
        break missingId;
      }

      id = R.id.rl_buy;
      RelativeLayout rlBuy = ViewBindings.findChildViewById(rootView, id);
      if (rlBuy == null) {
        break missingId;
      }

      id = R.id.rv_svip;
      RecyclerView rvSvip = ViewBindings.findChildViewById(rootView, id);
      if (rvSvip == null) {
        break missingId;
      }

      id = R.id.svip_banner;
      // Same lookup as the platform widgets; the ID must resolve to a Banner or a subclass of it,
      // or the assignment throws ClassCastException.
      Banner svipBanner = ViewBindings.findChildViewById(rootView, id);
      if (svipBanner == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_exclusive;
      TextView tvExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusive == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_permission_count;
      TextView tvPermissionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionCount == null) {
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_privilege_info;
      TextView tvPrivilegeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeInfo == null) {
        break missingId;
      }

      id = R.id.tv_privilege_name;
      TextView tvPrivilegeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_vip_service_agreement;
      TextView tvVipServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipServiceAgreement == null) {
        break missingId;
      }

      id = R.id.vip_indicator;
      // Must resolve to a CircleIndicator. A view of another class with this ID fails the cast
      // instead of counting as missing.
      CircleIndicator vipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vipIndicator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new DialogOpenSvipBinding((ConstraintLayout) rootView, imgDialogTopBg, imgTopLeft,
          imgTopRight, ivLight, ivLimitedTimeSpecialOffer, llOpenSvip, rlBuy, rvSvip, svipBanner,
          tvDialogTitle, tvExclusive, tvOpen, tvPermissionCount, tvPrivacyAgreement, tvPrivilegeInfo,
          tvPrivilegeName, tvSave, tvVipServiceAgreement, vipIndicator);
    }
    // Resolves the last attempted ID to its resource name. That ID is the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
