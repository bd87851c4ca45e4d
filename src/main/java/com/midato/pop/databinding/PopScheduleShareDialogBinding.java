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

/**
 * Holds the views of the schedule share dialog layout. Every field is assigned once in bind and is
 * non-null after that, so callers need no null checks.
 */
public final class PopScheduleShareDialogBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final TextView tvDismiss;

  private PopScheduleShareDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCopyLink, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout llWxFriendShare, @NonNull LinearLayout llWxShare,
      @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.llCopyLink = llCopyLink;
    this.llPopup = llPopup;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PopScheduleShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent still supplies layout params, then adds the view only
   * if asked. Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static PopScheduleShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_schedule_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child, or ClassCastException if the root
   * is not a LinearLayout.
   */
  @NonNull
  public static PopScheduleShareDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_copy_link;
      LinearLayout llCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (llCopyLink == null) {
        break missingId;
      }

      // llPopup is the root view itself, so it is never looked up, can never be the reported ID,
      // and is the same object getRoot() returns.
      LinearLayout llPopup = (LinearLayout) rootView;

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

      return new PopScheduleShareDialogBinding((LinearLayout) rootView, llCopyLink, llPopup,
          llWxFriendShare, llWxShare, tvDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
