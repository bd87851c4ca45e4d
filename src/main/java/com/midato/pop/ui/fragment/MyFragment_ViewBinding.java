package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/**
 * Connects the views of MyFragment's layout to its fields and click handler. Every view with a
 * click listener is also kept in a private field here, so that unbind() can detach the listener. A
 * binding added to the constructor needs a matching cleanup line in unbind().
 */
public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  private View llCardView;

  private View llFriendCircleView;

  private View llCollectionView;

  private View ivMyselfView;

  private View rlMyselfInfoView;

  private View ivQrCodeView;

  private View llMyMoneyPagkegeView;

  private View inviteLayoutView;

  private View ivWishNumberView;

  private View llUserLevelView;

  private View tvSvipIconView;

  private View tvVipIconView;

  private View llAddUserStatusTvView;

  private View userStatusLayoutView;

  private View rlNearPeopleView;

  private View llSafePwdView;

  private View rlOpenVipView;

  private View ivScanView;

  private View llSignInView;

  private View llScoreView;

  private View llShareView;

  private View llSystemSettingView;

  private View invitationOkIvView;

  private View llRewardCenterView;

  private View llMallView;

  private View rlActiveView;

  private View rlMemberCenterView;

  private View llMessageNotificationView;

  private View llCommonQuestionView;

  private View cardPpView;

  private View rlInternationalFriendView;

  private View onlinePpRlView;

  private View getMoreCountView;

  private View llVipView;

  private View ivCloseVipView;

  private View llInvariView;

  private View ivGoSelfinfoView;

  /**
   * source is the root view that is searched for each id. Each lookup is required: if an id is
   * missing from the layout, or a view has an unexpected type, binding stops with an exception.
   * Its message includes the quoted field or method text, so that text should name the real field.
   */
  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    target.ivFriendCircle = Utils.findRequiredViewAsType(source, R.id.iv_friend_circle, "field 'ivFriendCircle'", ImageView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
    target.ivMall = Utils.findRequiredViewAsType(source, R.id.iv_mall, "field 'ivMall'", ImageView.class);
    target.ivRewardCenter = Utils.findRequiredViewAsType(source, R.id.iv_reward_center, "field 'ivRewardCenter'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.ivScore = Utils.findRequiredViewAsType(source, R.id.iv_score, "field 'ivScore'", ImageView.class);
    target.ivMessageNotification = Utils.findRequiredViewAsType(source, R.id.iv_message_notification, "field 'ivMessageNotification'", ImageView.class);
    target.ivCommonQuestion = Utils.findRequiredViewAsType(source, R.id.iv_common_question, "field 'ivCommonQuestion'", ImageView.class);
    target.ivSystemSetting = Utils.findRequiredViewAsType(source, R.id.iv_system_setting, "field 'ivSystemSetting'", ImageView.class);
    target.ivSafePwd = Utils.findRequiredViewAsType(source, R.id.iv_safe_pwd, "field 'ivSafePwd'", ImageView.class);
    target.memberCenterCv = Utils.findRequiredViewAsType(source, R.id.cv_member_center, "field 'memberCenterCv'", CardView.class);
    View view;
    // view is reused for every click binding below. The cast result goes to the fragment field,
    // while the uncast view is kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.ll_card, "field 'll_card' and method 'onClick'");
    // castView checks the view found for the id against the declared type. A RelativeLayout
    // swapped for another layout class in the XML fails here instead of at first use.
    target.ll_card = Utils.castView(view, R.id.ll_card, "field 'll_card'", RelativeLayout.class);
    llCardView = view;
    // The anonymous listener captures the constructor parameter target, not the field this.target.
    // Nulling the field in unbind() therefore does not stop clicks from reaching the fragment;
    // only clearing the listener does. Clicks that arrive before the main thread runs its next
    // posted task are dropped by the debouncing listener, even when they land on different views
    // that use this listener type.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same onClick(View), so MyFragment must tell them apart by
        // v's id. A view added here without a matching branch there is clickable but does nothing.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_friend_circle, "field 'll_friend_circle' and method 'onClick'");
    target.ll_friend_circle = Utils.castView(view, R.id.ll_friend_circle, "field 'll_friend_circle'", RelativeLayout.class);
    llFriendCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "field 'll_collection' and method 'onClick'");
    target.ll_collection = Utils.castView(view, R.id.ll_collection, "field 'll_collection'", RelativeLayout.class);
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_qr_code is bound without a listener, while the iv_qr_code image inside the same feature
    // does take clicks.
    target.ll_qr_code = Utils.findRequiredViewAsType(source, R.id.ll_qr_code, "field 'll_qr_code'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_myself, "field 'iv_myself' and method 'onClick'");
    target.iv_myself = Utils.castView(view, R.id.iv_myself, "field 'iv_myself'", RoundImageView.class);
    ivMyselfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgHeadFrame = Utils.findRequiredViewAsType(source, R.id.img_head_frame, "field 'imgHeadFrame'", ImageView.class);
    // rl_head has no listener; the clickable parts of the header are iv_myself and rl_myself_info.
    target.rl_head = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rl_head'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_myself_info, "field 'rl_myself_info' and method 'onClick'");
    target.rl_myself_info = Utils.castView(view, R.id.rl_myself_info, "field 'rl_myself_info'", RelativeLayout.class);
    rlMyselfInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvPpId = Utils.findRequiredViewAsType(source, R.id.tv_pp_id, "field 'tvPpId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'iv_qr_code' and method 'onClick'");
    target.iv_qr_code = Utils.castView(view, R.id.iv_qr_code, "field 'iv_qr_code'", ImageView.class);
    ivQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.invitation_rl = Utils.findRequiredViewAsType(source, R.id.invitation_rl, "field 'invitation_rl'", RelativeLayout.class);
    // The resource id and the target field are spelled differently here. Both must stay as written
    // to match the layout and MyFragment, and the private field follows the id spelling.
    view = Utils.findRequiredView(source, R.id.ll_my_money_pagkege, "field 'll_my_money_pagkeage' and method 'onClick'");
    target.ll_my_money_pagkeage = Utils.castView(view, R.id.ll_my_money_pagkege, "field 'll_my_money_pagkeage'", RelativeLayout.class);
    llMyMoneyPagkegeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // view_mypage and red_view_member are bound as plain View with no type check, so any view type
    // in the layout is accepted.
    target.view_mypage = Utils.findRequiredView(source, R.id.view_mypage, "field 'view_mypage'");
    view = Utils.findRequiredView(source, R.id.invite_layout, "field 'inviteLayout' and method 'onClick'");
    target.inviteLayout = Utils.castView(view, R.id.invite_layout, "field 'inviteLayout'", RelativeLayout.class);
    inviteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vip_date_layout = Utils.findRequiredViewAsType(source, R.id.vip_date_layout, "field 'vip_date_layout'", LinearLayout.class);
    target.red_view_member = Utils.findRequiredView(source, R.id.red_view_member, "field 'red_view_member'");
    view = Utils.findRequiredView(source, R.id.iv_wish_number, "field 'iv_wish_number' and method 'onClick'");
    target.iv_wish_number = Utils.castView(view, R.id.iv_wish_number, "field 'iv_wish_number'", ImageView.class);
    ivWishNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_level, "field 'll_user_level' and method 'onClick'");
    target.ll_user_level = Utils.castView(view, R.id.ll_user_level, "field 'll_user_level'", LinearLayout.class);
    llUserLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvSvipIcon and tvVipIcon are TextViews that also take clicks, so they are both cast and kept
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_svip_icon, "field 'tvSvipIcon' and method 'onClick'");
    target.tvSvipIcon = Utils.castView(view, R.id.tv_svip_icon, "field 'tvSvipIcon'", TextView.class);
    tvSvipIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip_icon, "field 'tvVipIcon' and method 'onClick'");
    target.tvVipIcon = Utils.castView(view, R.id.tv_vip_icon, "field 'tvVipIcon'", TextView.class);
    tvVipIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_user_level = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'tv_user_level'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.ll_add_user_status_tv, "field 'll_add_user_status_tv' and method 'onClick'");
    target.ll_add_user_status_tv = Utils.castView(view, R.id.ll_add_user_status_tv, "field 'll_add_user_status_tv'", LinearLayout.class);
    llAddUserStatusTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userStatusTv = Utils.findRequiredViewAsType(source, R.id.user_status_tv, "field 'userStatusTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_status_layout, "field 'userStatusLayout' and method 'onClick'");
    target.userStatusLayout = Utils.castView(view, R.id.user_status_layout, "field 'userStatusLayout'", LinearLayout.class);
    userStatusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userStatusIv = Utils.findRequiredViewAsType(source, R.id.user_status_iv, "field 'userStatusIv'", ImageView.class);
    // The SVGA players are only bound here; their click areas are card_pp, rl_international_friend
    // and online_pp_rl, which are bound further down.
    target.cardPPsvga = Utils.findRequiredViewAsType(source, R.id.card_pp_svga, "field 'cardPPsvga'", SVGAImageView.class);
    // The field name differs from the id inter_friend_svga; lookups in the layout use the id.
    target.worldPoolsvga = Utils.findRequiredViewAsType(source, R.id.inter_friend_svga, "field 'worldPoolsvga'", SVGAImageView.class);
    target.onlinePPsvga = Utils.findRequiredViewAsType(source, R.id.online_pp_svga, "field 'onlinePPsvga'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_near_people, "field 'rl_near_people' and method 'onClick'");
    target.rl_near_people = Utils.castView(view, R.id.rl_near_people, "field 'rl_near_people'", RelativeLayout.class);
    rlNearPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_open_yang_people = Utils.findRequiredViewAsType(source, R.id.ll_open_yang_people, "field 'll_open_yang_people'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_safe_pwd, "field 'll_safe_pwd' and method 'onClick'");
    target.ll_safe_pwd = Utils.castView(view, R.id.ll_safe_pwd, "field 'll_safe_pwd'", RelativeLayout.class);
    llSafePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_public_luck_draw = Utils.findRequiredViewAsType(source, R.id.iv_public_luck_draw, "field 'iv_public_luck_draw'", ImageView.class);
    target.iv_ed_name = Utils.findRequiredViewAsType(source, R.id.iv_ed_name, "field 'iv_ed_name'", ImageView.class);
    target.imgNameRed = Utils.findRequiredViewAsType(source, R.id.iv_name_red, "field 'imgNameRed'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_open_vip, "field 'rl_open_vip' and method 'onClick'");
    target.rl_open_vip = Utils.castView(view, R.id.rl_open_vip, "field 'rl_open_vip'", RelativeLayout.class);
    rlOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_in, "field 'll_sign_in' and method 'onClick'");
    target.ll_sign_in = Utils.castView(view, R.id.ll_sign_in, "field 'll_sign_in'", LinearLayout.class);
    llSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, views are bound for clicks only. MyFragment has no field for them, so the
    // private field is the only reference kept, and unbind() clears their listeners but no target
    // fields.
    view = Utils.findRequiredView(source, R.id.ll_score, "method 'onClick'");
    llScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onClick'");
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_system_setting, "method 'onClick'");
    llSystemSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation_ok_iv, "method 'onClick'");
    invitationOkIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reward_center, "method 'onClick'");
    llRewardCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mall, "method 'onClick'");
    llMallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_active, "method 'onClick'");
    rlActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_member_center, "method 'onClick'");
    rlMemberCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message_notification, "method 'onClick'");
    llMessageNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_common_question, "method 'onClick'");
    llCommonQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_pp, "method 'onClick'");
    cardPpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_international_friend, "method 'onClick'");
    rlInternationalFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_pp_rl, "method 'onClick'");
    onlinePpRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_more_count, "method 'onClick'");
    getMoreCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vip, "method 'onClick'");
    llVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_vip, "method 'onClick'");
    ivCloseVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_invari is used exactly as the layout names it.
    view = Utils.findRequiredView(source, R.id.ll_invari, "method 'onClick'");
    llInvariView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last click binding. Its cleanup is the last line of unbind(), so both lists must
    // stay the same length.
    view = Utils.findRequiredView(source, R.id.iv_go_selfinfo, "method 'onClick'");
    ivGoSelfinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local before the field is cleared, so the lines below can still
    // reach its fields.
    MyFragment target = this.target;
    // unbind() works only once. The second call finds this.target already null and throws, because
    // the field is cleared before any other work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the view tree, so the views can be
    // collected while the fragment itself lives on. Only fields assigned in the constructor appear
    // here.
    target.ivFriendCircle = null;
    target.ivCollect = null;
    target.ivCard = null;
    target.ivMall = null;
    target.ivRewardCenter = null;
    target.ivShare = null;
    target.ivScore = null;
    target.ivMessageNotification = null;
    target.ivCommonQuestion = null;
    target.ivSystemSetting = null;
    target.ivSafePwd = null;
    target.memberCenterCv = null;
    target.ll_card = null;
    target.ll_friend_circle = null;
    target.ll_collection = null;
    target.ll_qr_code = null;
    target.iv_myself = null;
    target.imgHeadFrame = null;
    target.rl_head = null;
    target.rl_myself_info = null;
    target.tvUsername = null;
    target.tvPpId = null;
    target.iv_qr_code = null;
    target.invitation_rl = null;
    target.ll_my_money_pagkeage = null;
    target.view_mypage = null;
    target.inviteLayout = null;
    target.vip_date_layout = null;
    target.red_view_member = null;
    target.iv_wish_number = null;
    target.ll_user_level = null;
    target.tvSvipIcon = null;
    target.tvVipIcon = null;
    target.tv_user_level = null;
    target.banner = null;
    target.ll_add_user_status_tv = null;
    target.userStatusTv = null;
    target.userStatusLayout = null;
    target.userStatusIv = null;
    target.cardPPsvga = null;
    target.worldPoolsvga = null;
    target.onlinePPsvga = null;
    target.rl_near_people = null;
    target.ll_open_yang_people = null;
    target.ll_safe_pwd = null;
    target.iv_public_luck_draw = null;
    target.iv_ed_name = null;
    target.imgNameRed = null;
    target.rl_open_vip = null;
    target.iv_scan = null;
    target.ll_sign_in = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // captured target. Without this, a view that outlives the fragment would keep it alive, and it
    // could still call onClick after unbind.
    llCardView.setOnClickListener(null);
    llCardView = null;
    llFriendCircleView.setOnClickListener(null);
    llFriendCircleView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    ivMyselfView.setOnClickListener(null);
    ivMyselfView = null;
    rlMyselfInfoView.setOnClickListener(null);
    rlMyselfInfoView = null;
    ivQrCodeView.setOnClickListener(null);
    ivQrCodeView = null;
    llMyMoneyPagkegeView.setOnClickListener(null);
    llMyMoneyPagkegeView = null;
    inviteLayoutView.setOnClickListener(null);
    inviteLayoutView = null;
    ivWishNumberView.setOnClickListener(null);
    ivWishNumberView = null;
    llUserLevelView.setOnClickListener(null);
    llUserLevelView = null;
    tvSvipIconView.setOnClickListener(null);
    tvSvipIconView = null;
    tvVipIconView.setOnClickListener(null);
    tvVipIconView = null;
    llAddUserStatusTvView.setOnClickListener(null);
    llAddUserStatusTvView = null;
    userStatusLayoutView.setOnClickListener(null);
    userStatusLayoutView = null;
    rlNearPeopleView.setOnClickListener(null);
    rlNearPeopleView = null;
    llSafePwdView.setOnClickListener(null);
    llSafePwdView = null;
    rlOpenVipView.setOnClickListener(null);
    rlOpenVipView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    llSignInView.setOnClickListener(null);
    llSignInView = null;
    llScoreView.setOnClickListener(null);
    llScoreView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llSystemSettingView.setOnClickListener(null);
    llSystemSettingView = null;
    invitationOkIvView.setOnClickListener(null);
    invitationOkIvView = null;
    llRewardCenterView.setOnClickListener(null);
    llRewardCenterView = null;
    llMallView.setOnClickListener(null);
    llMallView = null;
    rlActiveView.setOnClickListener(null);
    rlActiveView = null;
    rlMemberCenterView.setOnClickListener(null);
    rlMemberCenterView = null;
    llMessageNotificationView.setOnClickListener(null);
    llMessageNotificationView = null;
    llCommonQuestionView.setOnClickListener(null);
    llCommonQuestionView = null;
    cardPpView.setOnClickListener(null);
    cardPpView = null;
    rlInternationalFriendView.setOnClickListener(null);
    rlInternationalFriendView = null;
    onlinePpRlView.setOnClickListener(null);
    onlinePpRlView = null;
    getMoreCountView.setOnClickListener(null);
    getMoreCountView = null;
    llVipView.setOnClickListener(null);
    llVipView = null;
    ivCloseVipView.setOnClickListener(null);
    ivCloseVipView = null;
    llInvariView.setOnClickListener(null);
    llInvariView = null;
    ivGoSelfinfoView.setOnClickListener(null);
    ivGoSelfinfoView = null;
  }
}
