package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.youth.banner.Banner;

/**
 * Binds share_poster_dialog under a LinearLayout root. Seven child views must be present; llPopup
 * is the root itself.
 */
public final class SharePosterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner dialogBanner;

  @NonNull
  public final LinearLayout llDialogShare;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llSinaShare;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final TextView tvDismiss;

  private SharePosterDialogBinding(@NonNull LinearLayout rootView, @NonNull Banner dialogBanner,
      @NonNull LinearLayout llDialogShare, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llPopup, @NonNull LinearLayout llSinaShare,
      @NonNull LinearLayout llWxFriendShare, @NonNull LinearLayout llWxShare,
      @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.dialogBanner = dialogBanner;
    this.llDialogShare = llDialogShare;
    this.llDownload = llDownload;
    this.llPopup = llPopup;
    this.llSinaShare = llSinaShare;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePosterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its XML until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.share_poster_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePosterDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.dialog_banner;
      Banner dialogBanner = ViewBindings.findChildViewById(rootView, id);
      if (dialogBanner == null) {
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

      // llPopup aliases the root instead of being looked up, because findChildViewById never
      // matches the root itself. It cannot be missing, so id is not set for it, and llPopup and
      // getRoot() return the same view.
      LinearLayout llPopup = (LinearLayout) rootView;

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

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout here also covers the llPopup alias above. Any other root
      // type throws ClassCastException.
      return new SharePosterDialogBinding((LinearLayout) rootView, dialogBanner, llDialogShare,
          llDownload, llPopup, llSinaShare, llWxFriendShare, llWxShare, tvDismiss);
    }
    // id still holds the last lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
