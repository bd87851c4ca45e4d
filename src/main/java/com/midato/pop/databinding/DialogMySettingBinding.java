package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for dialog_my_setting: fifteen required views under a LinearLayout root. Each public
 * field is assigned once and is non-null for the life of the binding.
 */
public final class DialogMySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVipCenten;

  @NonNull
  public final LinearLayout llCommonQuestion;

  @NonNull
  public final LinearLayout llDialogDimiss;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlCollection;

  @NonNull
  public final RelativeLayout rlFeedBack;

  @NonNull
  public final RelativeLayout rlMall;

  @NonNull
  public final RelativeLayout rlMessageNotification;

  @NonNull
  public final RelativeLayout rlMyMoneyPagkege;

  @NonNull
  public final RelativeLayout rlNearPeople;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final RelativeLayout rlSafePwd;

  @NonNull
  public final RelativeLayout rlScore;

  private DialogMySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVipCenten,
      @NonNull LinearLayout llCommonQuestion, @NonNull LinearLayout llDialogDimiss,
      @NonNull LinearLayout llScan, @NonNull LinearLayout llSetting,
      @NonNull RelativeLayout rlCard, @NonNull RelativeLayout rlCollection,
      @NonNull RelativeLayout rlFeedBack, @NonNull RelativeLayout rlMall,
      @NonNull RelativeLayout rlMessageNotification, @NonNull RelativeLayout rlMyMoneyPagkege,
      @NonNull RelativeLayout rlNearPeople, @NonNull RelativeLayout rlOnline,
      @NonNull RelativeLayout rlSafePwd, @NonNull RelativeLayout rlScore) {
    this.rootView = rootView;
    this.ivVipCenten = ivVipCenten;
    this.llCommonQuestion = llCommonQuestion;
    this.llDialogDimiss = llDialogDimiss;
    this.llScan = llScan;
    this.llSetting = llSetting;
    this.rlCard = rlCard;
    this.rlCollection = rlCollection;
    this.rlFeedBack = rlFeedBack;
    this.rlMall = rlMall;
    this.rlMessageNotification = rlMessageNotification;
    this.rlMyMoneyPagkege = rlMyMoneyPagkege;
    this.rlNearPeople = rlNearPeople;
    this.rlOnline = rlOnline;
    this.rlSafePwd = rlSafePwd;
    this.rlScore = rlScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach. The root keeps no parent layout params
    // until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that attaching is decided here, not by the inflater. The
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_my_setting, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMySettingBinding bind(@NonNull View rootView) {
    // Shared by every step. On a break it still holds the ID of the lookup that returned null.
    int id;
    // Lookups run in field order and stop at the first null. If several views are missing, only
    // the earliest in this order appears in the error.
    missingId: {
      id = R.id.iv_vip_centen;
      // The result is cast to the declared type on assignment. A view with this ID but a different
      // class throws ClassCastException rather than breaking out.
      ImageView ivVipCenten = ViewBindings.findChildViewById(rootView, id);
      if (ivVipCenten == null) {
        break missingId;
      }

      id = R.id.ll_common_question;
      LinearLayout llCommonQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llCommonQuestion == null) {
        break missingId;
      }

      id = R.id.ll_dialog_dimiss;
      LinearLayout llDialogDimiss = ViewBindings.findChildViewById(rootView, id);
      if (llDialogDimiss == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_collection;
      RelativeLayout rlCollection = ViewBindings.findChildViewById(rootView, id);
      if (rlCollection == null) {
        break missingId;
      }

      id = R.id.rl_feed_back;
      RelativeLayout rlFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedBack == null) {
        break missingId;
      }

      id = R.id.rl_mall;
      RelativeLayout rlMall = ViewBindings.findChildViewById(rootView, id);
      if (rlMall == null) {
        break missingId;
      }

      id = R.id.rl_message_notification;
      RelativeLayout rlMessageNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlMessageNotification == null) {
        break missingId;
      }

      id = R.id.rl_my_money_pagkege;
      RelativeLayout rlMyMoneyPagkege = ViewBindings.findChildViewById(rootView, id);
      if (rlMyMoneyPagkege == null) {
        break missingId;
      }

      id = R.id.rl_near_people;
      RelativeLayout rlNearPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlNearPeople == null) {
        break missingId;
      }

      id = R.id.rl_online;
      RelativeLayout rlOnline = ViewBindings.findChildViewById(rootView, id);
      if (rlOnline == null) {
        break missingId;
      }

      id = R.id.rl_safe_pwd;
      RelativeLayout rlSafePwd = ViewBindings.findChildViewById(rootView, id);
      if (rlSafePwd == null) {
        break missingId;
      }

      id = R.id.rl_score;
      RelativeLayout rlScore = ViewBindings.findChildViewById(rootView, id);
      if (rlScore == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root of
      // dialog_my_setting to be a LinearLayout.
      return new DialogMySettingBinding((LinearLayout) rootView, ivVipCenten, llCommonQuestion,
          llDialogDimiss, llScan, llSetting, rlCard, rlCollection, rlFeedBack, rlMall,
          rlMessageNotification, rlMyMoneyPagkege, rlNearPeople, rlOnline, rlSafePwd, rlScore);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a missing view fails at bind time, not at first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
