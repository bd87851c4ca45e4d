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
 * Binds the money package layout: a LinearLayout root and thirty-three child views. Each child is
 * looked up once by id in bind and kept for the life of the binding.
 */
public final class ActivityMyNewMoneyPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyHdMoreTv;

  @NonNull
  public final TextView buyMoreTv;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final RelativeLayout rlClockIn;

  @NonNull
  public final RelativeLayout rlGiftEarnings;

  @NonNull
  public final RelativeLayout rlPpBean;

  @NonNull
  public final RelativeLayout rlRebPackageNumber;

  @NonNull
  public final RelativeLayout rlWakeUpMonty;

  @NonNull
  public final LinearLayout rtcHdMinLayout;

  @NonNull
  public final LinearLayout rtcMinLayout;

  @NonNull
  public final TextView rtcMinTv;

  @NonNull
  public final TextView rtcSecTv;

  @NonNull
  public final LinearLayout rtcVideoMinLayout;

  @NonNull
  public final TextView rtcVideoMinTv;

  @NonNull
  public final TextView rtcVideoSecTv;

  @NonNull
  public final TextView tvClockWithdrawal;

  @NonNull
  public final TextView tvCommentPlay;

  @NonNull
  public final TextView tvEarlyCrully;

  @NonNull
  public final TextView tvGiftMonty;

  @NonNull
  public final TextView tvGiftWithdrawDeposit;

  @NonNull
  public final TextView tvHdVoiceTitle;

  @NonNull
  public final TextView tvMyClockInMoney;

  @NonNull
  public final TextView tvPpBeau;

  @NonNull
  public final TextView tvRebPackageNumber;

  @NonNull
  public final TextView tvRedPakagenumber;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvVoiceTitle;

  @NonNull
  public final TextView tvWakeUpMonty;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView videoBuyMoreTv;

  @NonNull
  public final TextView videoExpireTime;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null. Argument order
   * must match the field assignments; since most parameters are TextView, a swapped pair would
   * still compile and bind views to the wrong fields.
   */
  private ActivityMyNewMoneyPackageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyHdMoreTv, @NonNull TextView buyMoreTv, @NonNull TextView expireTime,
      @NonNull RelativeLayout rlClockIn, @NonNull RelativeLayout rlGiftEarnings,
      @NonNull RelativeLayout rlPpBean, @NonNull RelativeLayout rlRebPackageNumber,
      @NonNull RelativeLayout rlWakeUpMonty, @NonNull LinearLayout rtcHdMinLayout,
      @NonNull LinearLayout rtcMinLayout, @NonNull TextView rtcMinTv, @NonNull TextView rtcSecTv,
      @NonNull LinearLayout rtcVideoMinLayout, @NonNull TextView rtcVideoMinTv,
      @NonNull TextView rtcVideoSecTv, @NonNull TextView tvClockWithdrawal,
      @NonNull TextView tvCommentPlay, @NonNull TextView tvEarlyCrully,
      @NonNull TextView tvGiftMonty, @NonNull TextView tvGiftWithdrawDeposit,
      @NonNull TextView tvHdVoiceTitle, @NonNull TextView tvMyClockInMoney,
      @NonNull TextView tvPpBeau, @NonNull TextView tvRebPackageNumber,
      @NonNull TextView tvRedPakagenumber, @NonNull TextView tvVideoTime,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvVoiceTime, @NonNull TextView tvVoiceTitle,
      @NonNull TextView tvWakeUpMonty, @NonNull TextView tvWithdrawal,
      @NonNull TextView videoBuyMoreTv, @NonNull TextView videoExpireTime) {
    this.rootView = rootView;
    this.buyHdMoreTv = buyHdMoreTv;
    this.buyMoreTv = buyMoreTv;
    this.expireTime = expireTime;
    this.rlClockIn = rlClockIn;
    this.rlGiftEarnings = rlGiftEarnings;
    this.rlPpBean = rlPpBean;
    this.rlRebPackageNumber = rlRebPackageNumber;
    this.rlWakeUpMonty = rlWakeUpMonty;
    this.rtcHdMinLayout = rtcHdMinLayout;
    this.rtcMinLayout = rtcMinLayout;
    this.rtcMinTv = rtcMinTv;
    this.rtcSecTv = rtcSecTv;
    this.rtcVideoMinLayout = rtcVideoMinLayout;
    this.rtcVideoMinTv = rtcVideoMinTv;
    this.rtcVideoSecTv = rtcVideoSecTv;
    this.tvClockWithdrawal = tvClockWithdrawal;
    this.tvCommentPlay = tvCommentPlay;
    this.tvEarlyCrully = tvEarlyCrully;
    this.tvGiftMonty = tvGiftMonty;
    this.tvGiftWithdrawDeposit = tvGiftWithdrawDeposit;
    this.tvHdVoiceTitle = tvHdVoiceTitle;
    this.tvMyClockInMoney = tvMyClockInMoney;
    this.tvPpBeau = tvPpBeau;
    this.tvRebPackageNumber = tvRebPackageNumber;
    this.tvRedPakagenumber = tvRedPakagenumber;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVoiceTitle = tvVoiceTitle;
    this.tvWakeUpMonty = tvWakeUpMonty;
    this.tvWithdrawal = tvWithdrawal;
    this.videoBuyMoreTv = videoBuyMoreTv;
    this.videoExpireTime = videoExpireTime;
  }

  /**
   * Returns the same view given to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNewMoneyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_* attributes on the root have nothing to build params from during
    // inflation. The container that later receives the root determines its layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNewMoneyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // parent, and bind receives the view it casts. A non-null parent still supplies matching
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_my_new_money_package, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it with no
    // check. The view is added before binding, so a missing child throws after the root already
    // sits in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNewMoneyPackageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Every failed lookup breaks out of this block, and success returns from inside it. So the
    // statements after the block run only on failure, with id still holding the view that was not
    // found.
    missingId: {
      // The checks run in this fixed order and stop at the first miss. When several ids are
      // absent, only the earliest one here is reported.
      id = R.id.buy_hd_more_tv;
      // The generic result takes the type of the local it is assigned to. A view with this id but
      // of another class throws ClassCastException here, not the missing-view error reported
      // below.
      TextView buyHdMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (buyHdMoreTv == null) {
        break missingId;
      }

      id = R.id.buy_more_tv;
      TextView buyMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (buyMoreTv == null) {
        break missingId;
      }

      id = R.id.expire_time;
      TextView expireTime = ViewBindings.findChildViewById(rootView, id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.rl_clock_in;
      RelativeLayout rlClockIn = ViewBindings.findChildViewById(rootView, id);
      if (rlClockIn == null) {
        break missingId;
      }

      id = R.id.rl_gift_earnings;
      RelativeLayout rlGiftEarnings = ViewBindings.findChildViewById(rootView, id);
      if (rlGiftEarnings == null) {
        break missingId;
      }

      id = R.id.rl_pp_bean;
      RelativeLayout rlPpBean = ViewBindings.findChildViewById(rootView, id);
      if (rlPpBean == null) {
        break missingId;
      }

      id = R.id.rl_reb_package_number;
      RelativeLayout rlRebPackageNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlRebPackageNumber == null) {
        break missingId;
      }

      id = R.id.rl_wake_up_monty;
      RelativeLayout rlWakeUpMonty = ViewBindings.findChildViewById(rootView, id);
      if (rlWakeUpMonty == null) {
        break missingId;
      }

      id = R.id.rtc_hd_min_layout;
      LinearLayout rtcHdMinLayout = ViewBindings.findChildViewById(rootView, id);
      if (rtcHdMinLayout == null) {
        break missingId;
      }

      id = R.id.rtc_min_layout;
      LinearLayout rtcMinLayout = ViewBindings.findChildViewById(rootView, id);
      if (rtcMinLayout == null) {
        break missingId;
      }

      id = R.id.rtc_min_tv;
      TextView rtcMinTv = ViewBindings.findChildViewById(rootView, id);
      if (rtcMinTv == null) {
        break missingId;
      }

      id = R.id.rtc_sec_tv;
      TextView rtcSecTv = ViewBindings.findChildViewById(rootView, id);
      if (rtcSecTv == null) {
        break missingId;
      }

      id = R.id.rtc_video_min_layout;
      LinearLayout rtcVideoMinLayout = ViewBindings.findChildViewById(rootView, id);
      if (rtcVideoMinLayout == null) {
        break missingId;
      }

      id = R.id.rtc_video_min_tv;
      TextView rtcVideoMinTv = ViewBindings.findChildViewById(rootView, id);
      if (rtcVideoMinTv == null) {
        break missingId;
      }

      id = R.id.rtc_video_sec_tv;
      TextView rtcVideoSecTv = ViewBindings.findChildViewById(rootView, id);
      if (rtcVideoSecTv == null) {
        break missingId;
      }

      id = R.id.tv_clock_withdrawal;
      TextView tvClockWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvClockWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_comment_play;
      TextView tvCommentPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentPlay == null) {
        break missingId;
      }

      id = R.id.tv_early_crully;
      TextView tvEarlyCrully = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyCrully == null) {
        break missingId;
      }

      id = R.id.tv_gift_monty;
      TextView tvGiftMonty = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftMonty == null) {
        break missingId;
      }

      id = R.id.tv_gift_withdraw_deposit;
      TextView tvGiftWithdrawDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftWithdrawDeposit == null) {
        break missingId;
      }

      id = R.id.tv_hd_voice_title;
      TextView tvHdVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHdVoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_clock_in_money;
      TextView tvMyClockInMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMyClockInMoney == null) {
        break missingId;
      }

      id = R.id.tv_pp_beau;
      TextView tvPpBeau = ViewBindings.findChildViewById(rootView, id);
      if (tvPpBeau == null) {
        break missingId;
      }

      id = R.id.tv_reb_package_number;
      TextView tvRebPackageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRebPackageNumber == null) {
        break missingId;
      }

      id = R.id.tv_red_pakagenumber;
      TextView tvRedPakagenumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPakagenumber == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_voice_title;
      TextView tvVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_wake_up_monty;
      TextView tvWakeUpMonty = ViewBindings.findChildViewById(rootView, id);
      if (tvWakeUpMonty == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      id = R.id.video_buy_more_tv;
      TextView videoBuyMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (videoBuyMoreTv == null) {
        break missingId;
      }

      id = R.id.video_expire_time;
      TextView videoExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (videoExpireTime == null) {
        break missingId;
      }

      // rootView has to be the LinearLayout root of this layout. Passing a different view type
      // fails this cast even after every child lookup has passed.
      return new ActivityMyNewMoneyPackageBinding((LinearLayout) rootView, buyHdMoreTv, buyMoreTv,
          expireTime, rlClockIn, rlGiftEarnings, rlPpBean, rlRebPackageNumber, rlWakeUpMonty,
          rtcHdMinLayout, rtcMinLayout, rtcMinTv, rtcSecTv, rtcVideoMinLayout, rtcVideoMinTv,
          rtcVideoSecTv, tvClockWithdrawal, tvCommentPlay, tvEarlyCrully, tvGiftMonty,
          tvGiftWithdrawDeposit, tvHdVoiceTitle, tvMyClockInMoney, tvPpBeau, tvRebPackageNumber,
          tvRedPakagenumber, tvVideoTime, tvVideoTitle, tvVoiceTime, tvVoiceTitle, tvWakeUpMonty,
          tvWithdrawal, videoBuyMoreTv, videoExpireTime);
    }
    // getResourceName yields package:type/entry text, for example <package>:id/buy_hd_more_tv, so
    // the message shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
