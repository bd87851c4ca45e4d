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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.youth.banner.Banner;

/**
 * Binds share_fish_dialog under a RelativeLayout root. All eleven child views are required, and
 * bind fails on the first one absent.
 */
public final class ShareFishDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner dialogBanner;

  @NonNull
  public final ImageView imgStyle;

  @NonNull
  public final LinearLayout llDialogShare;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llSendFirend;

  @NonNull
  public final LinearLayout llSinaShare;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final RelativeLayout rlShared;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvTotal;

  private ShareFishDialogBinding(@NonNull RelativeLayout rootView, @NonNull Banner dialogBanner,
      @NonNull ImageView imgStyle, @NonNull LinearLayout llDialogShare,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llSendFirend,
      @NonNull LinearLayout llSinaShare, @NonNull LinearLayout llWxFriendShare,
      @NonNull LinearLayout llWxShare, @NonNull RelativeLayout rlShared, @NonNull TextView tvDismiss,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.dialogBanner = dialogBanner;
    this.imgStyle = imgStyle;
    this.llDialogShare = llDialogShare;
    this.llDownload = llDownload;
    this.llSendFirend = llSendFirend;
    this.llSinaShare = llSinaShare;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.rlShared = rlShared;
    this.tvDismiss = tvDismiss;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view can be added explicitly below. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.share_fish_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFishDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.dialog_banner;
      // findChildViewById is generic, so this assignment casts. If dialog_banner in the layout is
      // not a Banner, this throws ClassCastException instead of the missing-view exception.
      Banner dialogBanner = ViewBindings.findChildViewById(rootView, id);
      if (dialogBanner == null) {
        break missingId;
      }

      id = R.id.img_style;
      ImageView imgStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle == null) {
        break missingId;
      }

      id = R.id.ll_dialog_share;
      LinearLayout llDialogShare = ViewBindings.findChildViewById(rootView, id);
      if (llDialogShare == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_send_firend;
      LinearLayout llSendFirend = ViewBindings.findChildViewById(rootView, id);
      if (llSendFirend == null) {
        break missingId;
      }

      id = R.id.ll_sina_share;
      LinearLayout llSinaShare = ViewBindings.findChildViewById(rootView, id);
      if (llSinaShare == null) {
        break missingId;
      }

      id = R.id.ll_wx_friend_share;
      LinearLayout llWxFriendShare = ViewBindings.findChildViewById(rootView, id);
      if (llWxFriendShare == null) {
        break missingId;
      }

      id = R.id.ll_wx_share;
      LinearLayout llWxShare = ViewBindings.findChildViewById(rootView, id);
      if (llWxShare == null) {
        break missingId;
      }

      id = R.id.rl_shared;
      RelativeLayout rlShared = ViewBindings.findChildViewById(rootView, id);
      if (rlShared == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has passed. A root that is not a
      // RelativeLayout therefore fails with ClassCastException, not with a missing-id message.
      return new ShareFishDialogBinding((RelativeLayout) rootView, dialogBanner, imgStyle,
          llDialogShare, llDownload, llSendFirend, llSinaShare, llWxFriendShare, llWxShare,
          rlShared, tvDismiss, tvTotal);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view. A layout that lacks a required id surfaces as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
