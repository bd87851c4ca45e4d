package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the views of the activity_data_setting layout. Every field is assigned once in
 * the constructor. Fields are never null, because bind builds an instance only after every lookup
 * has succeeded.
 */
public final class ActivityDataSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxBlackList;

  @NonNull
  public final CheckBox checkboxGroupBackList;

  @NonNull
  public final CheckBox checkboxImportantFriend;

  @NonNull
  public final CheckBox checkboxSettingAdmin;

  @NonNull
  public final ImageView ivRightBannedList;

  @NonNull
  public final FrameLayout llDialog;

  @NonNull
  public final RelativeLayout rlBannedList;

  @NonNull
  public final RelativeLayout rlComplaint;

  @NonNull
  public final RelativeLayout rlDeleteFriend;

  @NonNull
  public final RelativeLayout rlFriendPermission;

  @NonNull
  public final RelativeLayout rlGroupBlack;

  @NonNull
  public final RelativeLayout rlImprotFriend;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final RelativeLayout rlSettingAdmin;

  @NonNull
  public final TextView tvBannedListStatus;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelBanned;

  private ActivityDataSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxBlackList, @NonNull CheckBox checkboxGroupBackList,
      @NonNull CheckBox checkboxImportantFriend, @NonNull CheckBox checkboxSettingAdmin,
      @NonNull ImageView ivRightBannedList, @NonNull FrameLayout llDialog,
      @NonNull RelativeLayout rlBannedList, @NonNull RelativeLayout rlComplaint,
      @NonNull RelativeLayout rlDeleteFriend, @NonNull RelativeLayout rlFriendPermission,
      @NonNull RelativeLayout rlGroupBlack, @NonNull RelativeLayout rlImprotFriend,
      @NonNull RelativeLayout rlRecommend, @NonNull RelativeLayout rlSettingAdmin,
      @NonNull TextView tvBannedListStatus, @NonNull TextView tvCancel,
      @NonNull TextView tvCancelBanned) {
    this.rootView = rootView;
    this.checkboxBlackList = checkboxBlackList;
    this.checkboxGroupBackList = checkboxGroupBackList;
    this.checkboxImportantFriend = checkboxImportantFriend;
    this.checkboxSettingAdmin = checkboxSettingAdmin;
    this.ivRightBannedList = ivRightBannedList;
    this.llDialog = llDialog;
    this.rlBannedList = rlBannedList;
    this.rlComplaint = rlComplaint;
    this.rlDeleteFriend = rlDeleteFriend;
    this.rlFriendPermission = rlFriendPermission;
    this.rlGroupBlack = rlGroupBlack;
    this.rlImprotFriend = rlImprotFriend;
    this.rlRecommend = rlRecommend;
    this.rlSettingAdmin = rlSettingAdmin;
    this.tvBannedListStatus = tvBannedListStatus;
    this.tvCancel = tvCancel;
    this.tvCancelBanned = tvCancelBanned;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching is requested, then added by
    // hand. This still applies parent's layout params and keeps the returned root as the inflated
    // view rather than parent. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_data_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataSettingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it is the first id that was not found,
    // and the exception names it.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If several views are
    // absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.checkbox_black_list;
      CheckBox checkboxBlackList = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBlackList == null) {
        break missingId;
      }

      id = R.id.checkbox_group_back_list;
      CheckBox checkboxGroupBackList = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroupBackList == null) {
        break missingId;
      }

      id = R.id.checkbox_important_friend;
      CheckBox checkboxImportantFriend = ViewBindings.findChildViewById(rootView, id);
      if (checkboxImportantFriend == null) {
        break missingId;
      }

      id = R.id.checkbox_setting_admin;
      CheckBox checkboxSettingAdmin = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSettingAdmin == null) {
        break missingId;
      }

      id = R.id.iv_right_banned_list;
      ImageView ivRightBannedList = ViewBindings.findChildViewById(rootView, id);
      if (ivRightBannedList == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      FrameLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.rl_banned_list;
      RelativeLayout rlBannedList = ViewBindings.findChildViewById(rootView, id);
      if (rlBannedList == null) {
        break missingId;
      }

      id = R.id.rl_complaint;
      RelativeLayout rlComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlComplaint == null) {
        break missingId;
      }

      id = R.id.rl_delete_friend;
      RelativeLayout rlDeleteFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteFriend == null) {
        break missingId;
      }

      id = R.id.rl_friend_permission;
      RelativeLayout rlFriendPermission = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendPermission == null) {
        break missingId;
      }

      id = R.id.rl_group_black;
      RelativeLayout rlGroupBlack = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupBlack == null) {
        break missingId;
      }

      id = R.id.rl_improt_friend;
      RelativeLayout rlImprotFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlImprotFriend == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.rl_setting_admin;
      RelativeLayout rlSettingAdmin = ViewBindings.findChildViewById(rootView, id);
      if (rlSettingAdmin == null) {
        break missingId;
      }

      id = R.id.tv_banned_list_status;
      TextView tvBannedListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBannedListStatus == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_banned;
      TextView tvCancelBanned = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBanned == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivityDataSettingBinding((RelativeLayout) rootView, checkboxBlackList,
          checkboxGroupBackList, checkboxImportantFriend, checkboxSettingAdmin, ivRightBannedList,
          llDialog, rlBannedList, rlComplaint, rlDeleteFriend, rlFriendPermission, rlGroupBlack,
          rlImprotFriend, rlRecommend, rlSettingAdmin, tvBannedListStatus, tvCancel,
          tvCancelBanned);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
