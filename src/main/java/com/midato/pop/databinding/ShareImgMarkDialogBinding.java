package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds share_img_mark_dialog under a RelativeLayout root. All nine child views are required. If
 * one is missing, bind throws NullPointerException naming that id.
 */
public final class ShareImgMarkDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNumOfTime;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llDialogShare;

  @NonNull
  public final LinearLayout llSendFirend;

  @NonNull
  public final LinearLayout llSinaShare;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final TextView tvDismiss;

  private ShareImgMarkDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etNumOfTime, @NonNull EditText etPwd, @NonNull LinearLayout llCopyLink,
      @NonNull LinearLayout llDialogShare, @NonNull LinearLayout llSendFirend,
      @NonNull LinearLayout llSinaShare, @NonNull LinearLayout llWxFriendShare,
      @NonNull LinearLayout llWxShare, @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.etNumOfTime = etNumOfTime;
    this.etPwd = etPwd;
    this.llCopyLink = llCopyLink;
    this.llDialogShare = llDialogShare;
    this.llSendFirend = llSendFirend;
    this.llSinaShare = llSinaShare;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareImgMarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareImgMarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the view is added to parent only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.share_img_mark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareImgMarkDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.et_num_of_time;
      // Only the cast type is checked, so any EditText subclass under et_num_of_time is accepted.
      EditText etNumOfTime = ViewBindings.findChildViewById(rootView, id);
      if (etNumOfTime == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ll_copy_link;
      LinearLayout llCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (llCopyLink == null) {
        break missingId;
      }

      // R.id values are app-wide and these ids also appear in other layouts. Each lookup is
      // confined to this rootView's subtree, so a view from another layout is never picked up.
      id = R.id.ll_dialog_share;
      LinearLayout llDialogShare = ViewBindings.findChildViewById(rootView, id);
      if (llDialogShare == null) {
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

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a RelativeLayout throws ClassCastException
      // after all lookups succeed.
      return new ShareImgMarkDialogBinding((RelativeLayout) rootView, etNumOfTime, etPwd,
          llCopyLink, llDialogShare, llSendFirend, llSinaShare, llWxFriendShare, llWxShare,
          tvDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
