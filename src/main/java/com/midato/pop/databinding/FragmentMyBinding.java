package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.DampScrollView;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/**
 * View binding for the layout R.layout.fragment_my, whose root must be a LinearLayout. Each public
 * field holds one view from that layout and is named after its id in camel case. For example,
 * R.id.ll_my_money_pagkege becomes llMyMoneyPagkege, and R.id.cardIv stays cardIv. Renaming a
 * field therefore means renaming the id in the layout, and misspellings in ids carry over as they
 * stand. Instances are built only through bind, so every field is non-null once a binding exists.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is returned by getRoot and is the view that inflate may attach
   * to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addUserStatusTv;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final RelativeLayout cardPp;

  @NonNull
  public final SVGAImageView cardPpSvga;

  @NonNull
  public final ImageView circleIv;

  @NonNull
  public final CardView cvMemberCenter;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final RelativeLayout getMoreCount;

  @NonNull
  public final ImageView imgHeadFrame;

  @NonNull
  public final SVGAImageView interFriendSvga;

  @NonNull
  public final EditText invitationEt;

  @NonNull
  public final ImageView invitationOkIv;

  @NonNull
  public final RelativeLayout invitationRl;

  @NonNull
  public final RelativeLayout inviteLayout;

  @NonNull
  public final ImageView ivActive;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCloseVip;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCommonQuestion;

  @NonNull
  public final ImageView ivEdName;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final ImageView ivGoSelfinfo;

  @NonNull
  public final ImageView ivInvari;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final ImageView ivMallNew;

  @NonNull
  public final RelativeLayout ivMemberCenterLayout;

  @NonNull
  public final ImageView ivMessageNotification;

  @NonNull
  public final ImageView ivMyMoneyPakege;

  /**
   * Typed as the project's RoundImageView, so the layout must declare that class, or a subclass,
   * for this id.
   */
  @NonNull
  public final RoundImageView ivMyself;

  @NonNull
  public final ImageView ivNameRed;

  @NonNull
  public final ImageView ivPublicLuckDraw;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivRewardCenter;

  @NonNull
  public final ImageView ivSafePwd;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSystemSetting;

  @NonNull
  public final ImageView ivWishNumber;

  @NonNull
  public final LinearLayout llAddUserStatusTv;

  @NonNull
  public final RelativeLayout llCard;

  @NonNull
  public final RelativeLayout llCollection;

  @NonNull
  public final RelativeLayout llCommonQuestion;

  @NonNull
  public final RelativeLayout llFriendCircle;

  @NonNull
  public final RelativeLayout llInvari;

  @NonNull
  public final RelativeLayout llMall;

  @NonNull
  public final RelativeLayout llMessageNotification;

  @NonNull
  public final RelativeLayout llMyMoneyPagkege;

  @NonNull
  public final LinearLayout llOpenYangPeople;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llRewardCenter;

  @NonNull
  public final RelativeLayout llSafePwd;

  @NonNull
  public final RelativeLayout llScore;

  @NonNull
  public final RelativeLayout llShare;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final RelativeLayout llSystemSetting;

  @NonNull
  public final LinearLayout llUserLevel;

  @NonNull
  public final RelativeLayout llVip;

  @NonNull
  public final ImageView notifyIv;

  @NonNull
  public final RelativeLayout onlinePpRl;

  @NonNull
  public final SVGAImageView onlinePpSvga;

  @NonNull
  public final LinearLayout otherLl;

  @NonNull
  public final TextView powerTitle;

  @NonNull
  public final ImageView redBagIv;

  /**
   * Declared as plain View, so the layout may give this id any view class without breaking the
   * lookup in bind.
   */
  @NonNull
  public final View redViewMember;

  @NonNull
  public final RelativeLayout rlActive;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlInternationalFriend;

  @NonNull
  public final RelativeLayout rlMemberCenter;

  @NonNull
  public final RelativeLayout rlMyselfInfo;

  @NonNull
  public final RelativeLayout rlNearPeople;

  @NonNull
  public final RelativeLayout rlOpenVip;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Typed as DampScrollView, so the layout must declare that class, or a subclass, for this id.
   */
  @NonNull
  public final DampScrollView scrollView;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final ImageView starIv;

  @NonNull
  public final TextView tvPpId;

  @NonNull
  public final TextView tvSvipIcon;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVipIcon;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ImageView userStatusIv;

  @NonNull
  public final LinearLayout userStatusLayout;

  @NonNull
  public final TextView userStatusTv;

  /**
   * Also plain View, so any view class declared for this id satisfies the lookup.
   */
  @NonNull
  public final View viewMypage;

  @NonNull
  public final LinearLayout vipDateLayout;

  @NonNull
  public final LinearLayout walletPowerLl;

  @NonNull
  public final TextView walletTitle;

  /**
   * Private, so bind is the only way to create a binding. bind passes a checked, non-null value
   * for every parameter. The parameter order must match the argument order at the call in bind
   * exactly. Many parameters share a type, so a swap would still compile and would silently put
   * views in the wrong fields.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull TextView addUserStatusTv,
      @NonNull Banner banner, @NonNull ImageView cardIv, @NonNull RelativeLayout cardPp,
      @NonNull SVGAImageView cardPpSvga, @NonNull ImageView circleIv,
      @NonNull CardView cvMemberCenter, @NonNull LinearLayout firstLl,
      @NonNull RelativeLayout getMoreCount, @NonNull ImageView imgHeadFrame,
      @NonNull SVGAImageView interFriendSvga, @NonNull EditText invitationEt,
      @NonNull ImageView invitationOkIv, @NonNull RelativeLayout invitationRl,
      @NonNull RelativeLayout inviteLayout, @NonNull ImageView ivActive, @NonNull ImageView ivCard,
      @NonNull ImageView ivCloseVip, @NonNull ImageView ivCollect,
      @NonNull ImageView ivCommonQuestion, @NonNull ImageView ivEdName,
      @NonNull ImageView ivFriendCircle, @NonNull ImageView ivGoSelfinfo,
      @NonNull ImageView ivInvari, @NonNull ImageView ivMall, @NonNull ImageView ivMallNew,
      @NonNull RelativeLayout ivMemberCenterLayout, @NonNull ImageView ivMessageNotification,
      @NonNull ImageView ivMyMoneyPakege, @NonNull RoundImageView ivMyself,
      @NonNull ImageView ivNameRed, @NonNull ImageView ivPublicLuckDraw,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivRewardCenter,
      @NonNull ImageView ivSafePwd, @NonNull ImageView ivScan, @NonNull ImageView ivScore,
      @NonNull ImageView ivShare, @NonNull ImageView ivSystemSetting,
      @NonNull ImageView ivWishNumber, @NonNull LinearLayout llAddUserStatusTv,
      @NonNull RelativeLayout llCard, @NonNull RelativeLayout llCollection,
      @NonNull RelativeLayout llCommonQuestion, @NonNull RelativeLayout llFriendCircle,
      @NonNull RelativeLayout llInvari, @NonNull RelativeLayout llMall,
      @NonNull RelativeLayout llMessageNotification, @NonNull RelativeLayout llMyMoneyPagkege,
      @NonNull LinearLayout llOpenYangPeople, @NonNull LinearLayout llQrCode,
      @NonNull LinearLayout llRewardCenter, @NonNull RelativeLayout llSafePwd,
      @NonNull RelativeLayout llScore, @NonNull RelativeLayout llShare,
      @NonNull LinearLayout llSignIn, @NonNull RelativeLayout llSystemSetting,
      @NonNull LinearLayout llUserLevel, @NonNull RelativeLayout llVip,
      @NonNull ImageView notifyIv, @NonNull RelativeLayout onlinePpRl,
      @NonNull SVGAImageView onlinePpSvga, @NonNull LinearLayout otherLl,
      @NonNull TextView powerTitle, @NonNull ImageView redBagIv, @NonNull View redViewMember,
      @NonNull RelativeLayout rlActive, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlInternationalFriend, @NonNull RelativeLayout rlMemberCenter,
      @NonNull RelativeLayout rlMyselfInfo, @NonNull RelativeLayout rlNearPeople,
      @NonNull RelativeLayout rlOpenVip, @NonNull RelativeLayout rlTitle,
      @NonNull DampScrollView scrollView, @NonNull ImageView shareIv, @NonNull ImageView starIv,
      @NonNull TextView tvPpId, @NonNull TextView tvSvipIcon, @NonNull TextView tvUserLevel,
      @NonNull TextView tvUsername, @NonNull TextView tvVipIcon, @NonNull LinearLayout userInfo,
      @NonNull ImageView userStatusIv, @NonNull LinearLayout userStatusLayout,
      @NonNull TextView userStatusTv, @NonNull View viewMypage, @NonNull LinearLayout vipDateLayout,
      @NonNull LinearLayout walletPowerLl, @NonNull TextView walletTitle) {
    this.rootView = rootView;
    this.addUserStatusTv = addUserStatusTv;
    this.banner = banner;
    this.cardIv = cardIv;
    this.cardPp = cardPp;
    this.cardPpSvga = cardPpSvga;
    this.circleIv = circleIv;
    this.cvMemberCenter = cvMemberCenter;
    this.firstLl = firstLl;
    this.getMoreCount = getMoreCount;
    this.imgHeadFrame = imgHeadFrame;
    this.interFriendSvga = interFriendSvga;
    this.invitationEt = invitationEt;
    this.invitationOkIv = invitationOkIv;
    this.invitationRl = invitationRl;
    this.inviteLayout = inviteLayout;
    this.ivActive = ivActive;
    this.ivCard = ivCard;
    this.ivCloseVip = ivCloseVip;
    this.ivCollect = ivCollect;
    this.ivCommonQuestion = ivCommonQuestion;
    this.ivEdName = ivEdName;
    this.ivFriendCircle = ivFriendCircle;
    this.ivGoSelfinfo = ivGoSelfinfo;
    this.ivInvari = ivInvari;
    this.ivMall = ivMall;
    this.ivMallNew = ivMallNew;
    this.ivMemberCenterLayout = ivMemberCenterLayout;
    this.ivMessageNotification = ivMessageNotification;
    this.ivMyMoneyPakege = ivMyMoneyPakege;
    this.ivMyself = ivMyself;
    this.ivNameRed = ivNameRed;
    this.ivPublicLuckDraw = ivPublicLuckDraw;
    this.ivQrCode = ivQrCode;
    this.ivRewardCenter = ivRewardCenter;
    this.ivSafePwd = ivSafePwd;
    this.ivScan = ivScan;
    this.ivScore = ivScore;
    this.ivShare = ivShare;
    this.ivSystemSetting = ivSystemSetting;
    this.ivWishNumber = ivWishNumber;
    this.llAddUserStatusTv = llAddUserStatusTv;
    this.llCard = llCard;
    this.llCollection = llCollection;
    this.llCommonQuestion = llCommonQuestion;
    this.llFriendCircle = llFriendCircle;
    this.llInvari = llInvari;
    this.llMall = llMall;
    this.llMessageNotification = llMessageNotification;
    this.llMyMoneyPagkege = llMyMoneyPagkege;
    this.llOpenYangPeople = llOpenYangPeople;
    this.llQrCode = llQrCode;
    this.llRewardCenter = llRewardCenter;
    this.llSafePwd = llSafePwd;
    this.llScore = llScore;
    this.llShare = llShare;
    this.llSignIn = llSignIn;
    this.llSystemSetting = llSystemSetting;
    this.llUserLevel = llUserLevel;
    this.llVip = llVip;
    this.notifyIv = notifyIv;
    this.onlinePpRl = onlinePpRl;
    this.onlinePpSvga = onlinePpSvga;
    this.otherLl = otherLl;
    this.powerTitle = powerTitle;
    this.redBagIv = redBagIv;
    this.redViewMember = redViewMember;
    this.rlActive = rlActive;
    this.rlHead = rlHead;
    this.rlInternationalFriend = rlInternationalFriend;
    this.rlMemberCenter = rlMemberCenter;
    this.rlMyselfInfo = rlMyselfInfo;
    this.rlNearPeople = rlNearPeople;
    this.rlOpenVip = rlOpenVip;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.shareIv = shareIv;
    this.starIv = starIv;
    this.tvPpId = tvPpId;
    this.tvSvipIcon = tvSvipIcon;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
    this.tvVipIcon = tvVipIcon;
    this.userInfo = userInfo;
    this.userStatusIv = userStatusIv;
    this.userStatusLayout = userStatusLayout;
    this.userStatusTv = userStatusTv;
    this.viewMypage = viewMypage;
    this.vipDateLayout = vipDateLayout;
    this.walletPowerLl = walletPowerLl;
    this.walletTitle = walletTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same instance that was passed to bind, not a copy or a fresh lookup.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent the inflater cannot build
   * layout params for the root, so the root's layout_ attributes are not applied until a caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the caller decides where, and whether, the root is
    // added.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. Passing null with true throws a NullPointerException before any view lookup happens.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The parent
    // is still passed, so the root gets layout params generated from its layout_ attributes.
    // Inflating unattached keeps the returned view the layout's own root, so bind can treat it as
    // the LinearLayout. Attaching here instead would make the inflater return the parent.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      // Added as the last child of parent, using the layout params produced during inflation.
      parent.addView(root);
    }
    // Binding happens after any attach. A missing id therefore throws only after the root is
    // already in the parent, and the parent keeps that child.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and builds a binding only if all of them are
   * found. The views are searched among the descendants of rootView. rootView must be the root of
   * fragment_my, or another view with the same ids and types, and it must be a LinearLayout.
   * Checks run in field order and stop at the first missing id, so only that one id is named even
   * if several are absent. If an id exists but holds a view of an incompatible class, the
   * assignment throws ClassCastException rather than the missing-view exception below.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block used in place of early returns. Any break leaves the block and falls through
    // to the throw after it. The return inside is reached only when every lookup succeeded.
    missingId: {
      // The first check. If this id is absent, no other lookup runs and this id is the one
      // reported.
      id = R.id.add_user_status_tv;
      // The generic lookup infers TextView from the assignment target. A view of a different class
      // under this id fails here with ClassCastException, not with a null result.
      TextView addUserStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (addUserStatusTv == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardIv;
      ImageView cardIv = ViewBindings.findChildViewById(rootView, id);
      if (cardIv == null) {
        break missingId;
      }

      id = R.id.card_pp;
      RelativeLayout cardPp = ViewBindings.findChildViewById(rootView, id);
      if (cardPp == null) {
        break missingId;
      }

      id = R.id.card_pp_svga;
      SVGAImageView cardPpSvga = ViewBindings.findChildViewById(rootView, id);
      if (cardPpSvga == null) {
        break missingId;
      }

      id = R.id.circleIv;
      ImageView circleIv = ViewBindings.findChildViewById(rootView, id);
      if (circleIv == null) {
        break missingId;
      }

      id = R.id.cv_member_center;
      CardView cvMemberCenter = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberCenter == null) {
        break missingId;
      }

      id = R.id.firstLl;
      LinearLayout firstLl = ViewBindings.findChildViewById(rootView, id);
      if (firstLl == null) {
        break missingId;
      }

      id = R.id.get_more_count;
      RelativeLayout getMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (getMoreCount == null) {
        break missingId;
      }

      id = R.id.img_head_frame;
      ImageView imgHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadFrame == null) {
        break missingId;
      }

      id = R.id.inter_friend_svga;
      SVGAImageView interFriendSvga = ViewBindings.findChildViewById(rootView, id);
      if (interFriendSvga == null) {
        break missingId;
      }

      id = R.id.invitation_et;
      EditText invitationEt = ViewBindings.findChildViewById(rootView, id);
      if (invitationEt == null) {
        break missingId;
      }

      id = R.id.invitation_ok_iv;
      ImageView invitationOkIv = ViewBindings.findChildViewById(rootView, id);
      if (invitationOkIv == null) {
        break missingId;
      }

      id = R.id.invitation_rl;
      RelativeLayout invitationRl = ViewBindings.findChildViewById(rootView, id);
      if (invitationRl == null) {
        break missingId;
      }

      id = R.id.invite_layout;
      RelativeLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.iv_active;
      ImageView ivActive = ViewBindings.findChildViewById(rootView, id);
      if (ivActive == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_close_vip;
      ImageView ivCloseVip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseVip == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_common_question;
      ImageView ivCommonQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonQuestion == null) {
        break missingId;
      }

      id = R.id.iv_ed_name;
      ImageView ivEdName = ViewBindings.findChildViewById(rootView, id);
      if (ivEdName == null) {
        break missingId;
      }

      id = R.id.iv_friend_circle;
      ImageView ivFriendCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendCircle == null) {
        break missingId;
      }

      id = R.id.iv_go_selfinfo;
      ImageView ivGoSelfinfo = ViewBindings.findChildViewById(rootView, id);
      if (ivGoSelfinfo == null) {
        break missingId;
      }

      id = R.id.iv_invari;
      ImageView ivInvari = ViewBindings.findChildViewById(rootView, id);
      if (ivInvari == null) {
        break missingId;
      }

      id = R.id.iv_mall;
      ImageView ivMall = ViewBindings.findChildViewById(rootView, id);
      if (ivMall == null) {
        break missingId;
      }

      id = R.id.iv_mall_new;
      ImageView ivMallNew = ViewBindings.findChildViewById(rootView, id);
      if (ivMallNew == null) {
        break missingId;
      }

      id = R.id.iv_member_center_layout;
      RelativeLayout ivMemberCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberCenterLayout == null) {
        break missingId;
      }

      id = R.id.iv_message_notification;
      ImageView ivMessageNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageNotification == null) {
        break missingId;
      }

      id = R.id.iv_my_money_pakege;
      ImageView ivMyMoneyPakege = ViewBindings.findChildViewById(rootView, id);
      if (ivMyMoneyPakege == null) {
        break missingId;
      }

      id = R.id.iv_myself;
      // The layout must use RoundImageView, or a subclass, for iv_myself. A plain ImageView under
      // this id throws ClassCastException at this assignment.
      RoundImageView ivMyself = ViewBindings.findChildViewById(rootView, id);
      if (ivMyself == null) {
        break missingId;
      }

      id = R.id.iv_name_red;
      ImageView ivNameRed = ViewBindings.findChildViewById(rootView, id);
      if (ivNameRed == null) {
        break missingId;
      }

      id = R.id.iv_public_luck_draw;
      ImageView ivPublicLuckDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDraw == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_reward_center;
      ImageView ivRewardCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardCenter == null) {
        break missingId;
      }

      id = R.id.iv_safe_pwd;
      ImageView ivSafePwd = ViewBindings.findChildViewById(rootView, id);
      if (ivSafePwd == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_score;
      ImageView ivScore = ViewBindings.findChildViewById(rootView, id);
      if (ivScore == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_system_setting;
      ImageView ivSystemSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSystemSetting == null) {
        break missingId;
      }

      id = R.id.iv_wish_number;
      ImageView ivWishNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivWishNumber == null) {
        break missingId;
      }

      id = R.id.ll_add_user_status_tv;
      LinearLayout llAddUserStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (llAddUserStatusTv == null) {
        break missingId;
      }

      id = R.id.ll_card;
      RelativeLayout llCard = ViewBindings.findChildViewById(rootView, id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      RelativeLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_common_question;
      RelativeLayout llCommonQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llCommonQuestion == null) {
        break missingId;
      }

      id = R.id.ll_friend_circle;
      RelativeLayout llFriendCircle = ViewBindings.findChildViewById(rootView, id);
      if (llFriendCircle == null) {
        break missingId;
      }

      id = R.id.ll_invari;
      RelativeLayout llInvari = ViewBindings.findChildViewById(rootView, id);
      if (llInvari == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      RelativeLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_message_notification;
      RelativeLayout llMessageNotification = ViewBindings.findChildViewById(rootView, id);
      if (llMessageNotification == null) {
        break missingId;
      }

      id = R.id.ll_my_money_pagkege;
      RelativeLayout llMyMoneyPagkege = ViewBindings.findChildViewById(rootView, id);
      if (llMyMoneyPagkege == null) {
        break missingId;
      }

      id = R.id.ll_open_yang_people;
      LinearLayout llOpenYangPeople = ViewBindings.findChildViewById(rootView, id);
      if (llOpenYangPeople == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = ViewBindings.findChildViewById(rootView, id);
      if (llQrCode == null) {
        break missingId;
      }

      id = R.id.ll_reward_center;
      LinearLayout llRewardCenter = ViewBindings.findChildViewById(rootView, id);
      if (llRewardCenter == null) {
        break missingId;
      }

      id = R.id.ll_safe_pwd;
      RelativeLayout llSafePwd = ViewBindings.findChildViewById(rootView, id);
      if (llSafePwd == null) {
        break missingId;
      }

      id = R.id.ll_score;
      RelativeLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.ll_share;
      RelativeLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      LinearLayout llSignIn = ViewBindings.findChildViewById(rootView, id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.ll_system_setting;
      RelativeLayout llSystemSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSystemSetting == null) {
        break missingId;
      }

      id = R.id.ll_user_level;
      LinearLayout llUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (llUserLevel == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      RelativeLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.notifyIv;
      ImageView notifyIv = ViewBindings.findChildViewById(rootView, id);
      if (notifyIv == null) {
        break missingId;
      }

      id = R.id.online_pp_rl;
      RelativeLayout onlinePpRl = ViewBindings.findChildViewById(rootView, id);
      if (onlinePpRl == null) {
        break missingId;
      }

      id = R.id.online_pp_svga;
      SVGAImageView onlinePpSvga = ViewBindings.findChildViewById(rootView, id);
      if (onlinePpSvga == null) {
        break missingId;
      }

      id = R.id.otherLl;
      LinearLayout otherLl = ViewBindings.findChildViewById(rootView, id);
      if (otherLl == null) {
        break missingId;
      }

      id = R.id.powerTitle;
      TextView powerTitle = ViewBindings.findChildViewById(rootView, id);
      if (powerTitle == null) {
        break missingId;
      }

      id = R.id.red_bag_iv;
      ImageView redBagIv = ViewBindings.findChildViewById(rootView, id);
      if (redBagIv == null) {
        break missingId;
      }

      id = R.id.red_view_member;
      // Any view class matches here because the target type is View, so only a truly absent id can
      // fail this check.
      View redViewMember = ViewBindings.findChildViewById(rootView, id);
      if (redViewMember == null) {
        break missingId;
      }

      id = R.id.rl_active;
      RelativeLayout rlActive = ViewBindings.findChildViewById(rootView, id);
      if (rlActive == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_international_friend;
      RelativeLayout rlInternationalFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlInternationalFriend == null) {
        break missingId;
      }

      id = R.id.rl_member_center;
      RelativeLayout rlMemberCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberCenter == null) {
        break missingId;
      }

      id = R.id.rl_myself_info;
      RelativeLayout rlMyselfInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlMyselfInfo == null) {
        break missingId;
      }

      id = R.id.rl_near_people;
      RelativeLayout rlNearPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlNearPeople == null) {
        break missingId;
      }

      id = R.id.rl_open_vip;
      RelativeLayout rlOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenVip == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The layout must declare DampScrollView, or a subclass, under scroll_view. A plain
      // ScrollView throws ClassCastException here.
      DampScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shareIv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.starIv;
      ImageView starIv = ViewBindings.findChildViewById(rootView, id);
      if (starIv == null) {
        break missingId;
      }

      id = R.id.tv_pp_id;
      TextView tvPpId = ViewBindings.findChildViewById(rootView, id);
      if (tvPpId == null) {
        break missingId;
      }

      id = R.id.tv_svip_icon;
      TextView tvSvipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipIcon == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_vip_icon;
      TextView tvVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvVipIcon == null) {
        break missingId;
      }

      id = R.id.userInfo;
      LinearLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.user_status_iv;
      ImageView userStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (userStatusIv == null) {
        break missingId;
      }

      id = R.id.user_status_layout;
      LinearLayout userStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (userStatusLayout == null) {
        break missingId;
      }

      id = R.id.user_status_tv;
      TextView userStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (userStatusTv == null) {
        break missingId;
      }

      id = R.id.view_mypage;
      View viewMypage = ViewBindings.findChildViewById(rootView, id);
      if (viewMypage == null) {
        break missingId;
      }

      id = R.id.vip_date_layout;
      LinearLayout vipDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipDateLayout == null) {
        break missingId;
      }

      id = R.id.walletPowerLl;
      LinearLayout walletPowerLl = ViewBindings.findChildViewById(rootView, id);
      if (walletPowerLl == null) {
        break missingId;
      }

      // The last check. Reaching the line after it means all required ids resolved to views of the
      // expected types.
      id = R.id.walletTitle;
      TextView walletTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletTitle == null) {
        break missingId;
      }

      // The root is cast only after every child lookup passed. A rootView that is not a
      // LinearLayout therefore fails with ClassCastException here, not with the missing-view
      // exception. The argument order must follow the constructor's parameter order one for one.
      return new FragmentMyBinding((LinearLayout) rootView, addUserStatusTv, banner, cardIv, cardPp,
          cardPpSvga, circleIv, cvMemberCenter, firstLl, getMoreCount, imgHeadFrame, interFriendSvga,
          invitationEt, invitationOkIv, invitationRl, inviteLayout, ivActive, ivCard, ivCloseVip,
          ivCollect, ivCommonQuestion, ivEdName, ivFriendCircle, ivGoSelfinfo, ivInvari, ivMall,
          ivMallNew, ivMemberCenterLayout, ivMessageNotification, ivMyMoneyPakege, ivMyself,
          ivNameRed, ivPublicLuckDraw, ivQrCode, ivRewardCenter, ivSafePwd, ivScan, ivScore,
          ivShare, ivSystemSetting, ivWishNumber, llAddUserStatusTv, llCard, llCollection,
          llCommonQuestion, llFriendCircle, llInvari, llMall, llMessageNotification,
          llMyMoneyPagkege, llOpenYangPeople, llQrCode, llRewardCenter, llSafePwd, llScore, llShare,
          llSignIn, llSystemSetting, llUserLevel, llVip, notifyIv, onlinePpRl, onlinePpSvga, otherLl,
          powerTitle, redBagIv, redViewMember, rlActive, rlHead, rlInternationalFriend,
          rlMemberCenter, rlMyselfInfo, rlNearPeople, rlOpenVip, rlTitle, scrollView, shareIv,
          starIv, tvPpId, tvSvipIcon, tvUserLevel, tvUsername, tvVipIcon, userInfo, userStatusIv,
          userStatusLayout, userStatusTv, viewMypage, vipDateLayout, walletPowerLl, walletTitle);
    }
    // id still holds the value set just before the failed break, so the name is that of the first
    // missing view. getResourceName returns the full resource name, such as package:id/banner,
    // rather than the bare id. It relies on rootView's resources knowing this id, which holds
    // because the id comes from the app's own R class.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException type means callers that do not catch it fail immediately
    // with the missing view's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
