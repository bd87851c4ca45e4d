package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds share_qrcode_dialog under a LinearLayout root. Twelve child views are looked up and
 * llPopup aliases the root. The first absent id aborts bind with NullPointerException.
 */
public final class ShareQrcodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxFreeVerify;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llDialogShare;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final RelativeLayout llFreeVerify;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llSendFriend;

  @NonNull
  public final LinearLayout llSinaShare;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDismiss;

  private ShareQrcodeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxFreeVerify, @NonNull LinearLayout llCopyLink,
      @NonNull LinearLayout llDialogShare, @NonNull LinearLayout llDownload,
      @NonNull RelativeLayout llFreeVerify, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout llScan, @NonNull LinearLayout llSendFriend,
      @NonNull LinearLayout llSinaShare, @NonNull LinearLayout llWxFriendShare,
      @NonNull LinearLayout llWxShare, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.checkboxFreeVerify = checkboxFreeVerify;
    this.llCopyLink = llCopyLink;
    this.llDialogShare = llDialogShare;
    this.llDownload = llDownload;
    this.llFreeVerify = llFreeVerify;
    this.llPopup = llPopup;
    this.llScan = llScan;
    this.llSendFriend = llSendFriend;
    this.llSinaShare = llSinaShare;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.recyclerView = recyclerView;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only contributes layout params. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.share_qrcode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareQrcodeDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.checkbox_free_verify;
      CheckBox checkboxFreeVerify = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFreeVerify == null) {
        break missingId;
      }

      id = R.id.ll_copy_link;
      LinearLayout llCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (llCopyLink == null) {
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

      id = R.id.ll_free_verify;
      // ll_free_verify is bound as a RelativeLayout. If that view's type in the layout changes,
      // this field type must change too, or bind throws ClassCastException.
      RelativeLayout llFreeVerify = ViewBindings.findChildViewById(rootView, id);
      if (llFreeVerify == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only descendants. llPopup
      // and getRoot() are the same object.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.ll_scan;
      LinearLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_send_friend;
      LinearLayout llSendFriend = ViewBindings.findChildViewById(rootView, id);
      if (llSendFriend == null) {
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

      id = R.id.recycler_view;
      // recycler_view must be an androidx RecyclerView or a subclass for this cast to hold.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several parameters share the
      // LinearLayout type, so a swap would still compile.
      return new ShareQrcodeDialogBinding((LinearLayout) rootView, checkboxFreeVerify, llCopyLink,
          llDialogShare, llDownload, llFreeVerify, llPopup, llScan, llSendFriend, llSinaShare,
          llWxFriendShare, llWxShare, recyclerView, tvDismiss);
    }
    // getResourceName maps the id held when the lookup failed to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
