package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the views of pop_bottom_share_dialog. Every field is non-null: bind constructs
 * the object only after all eleven child lookups succeed.
 */
public final class PopBottomShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llShareFriend;

  @NonNull
  public final LinearLayout llSinaShare;

  @NonNull
  public final LinearLayout llWebCollection;

  @NonNull
  public final LinearLayout llWebDelete;

  @NonNull
  public final LinearLayout llWebOpen;

  @NonNull
  public final LinearLayout llWebSendFriend;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDismiss;

  private PopBottomShareDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCopyLink, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout llShareFriend, @NonNull LinearLayout llSinaShare,
      @NonNull LinearLayout llWebCollection, @NonNull LinearLayout llWebDelete,
      @NonNull LinearLayout llWebOpen, @NonNull LinearLayout llWebSendFriend,
      @NonNull LinearLayout llWxFriendShare, @NonNull LinearLayout llWxShare,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.llCopyLink = llCopyLink;
    this.llPopup = llPopup;
    this.llShareFriend = llShareFriend;
    this.llSinaShare = llSinaShare;
    this.llWebCollection = llWebCollection;
    this.llWebDelete = llWebDelete;
    this.llWebOpen = llWebOpen;
    this.llWebSendFriend = llWebSendFriend;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.recyclerView = recyclerView;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as llPopup, both being the inflated root.
    return rootView;
  }

  @NonNull
  public static PopBottomShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams. Attaching here would return the parent, not the
    // layout root that bind casts and searches.
    View root = inflater.inflate(R.layout.pop_bottom_share_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomShareDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when one returns null the block exits with id
    // naming it. Only the first missing view in field order is reported.
    missingId: {
      id = R.id.ll_copy_link;
      LinearLayout llCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (llCopyLink == null) {
        break missingId;
      }

      // The root itself is the popup container. It is taken without a lookup and fails with
      // ClassCastException unless the root is a LinearLayout.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.ll_share_friend;
      LinearLayout llShareFriend = ViewBindings.findChildViewById(rootView, id);
      if (llShareFriend == null) {
        break missingId;
      }

      id = R.id.ll_sina_share;
      LinearLayout llSinaShare = ViewBindings.findChildViewById(rootView, id);
      if (llSinaShare == null) {
        break missingId;
      }

      id = R.id.ll_web_collection;
      LinearLayout llWebCollection = ViewBindings.findChildViewById(rootView, id);
      if (llWebCollection == null) {
        break missingId;
      }

      id = R.id.ll_web_delete;
      LinearLayout llWebDelete = ViewBindings.findChildViewById(rootView, id);
      if (llWebDelete == null) {
        break missingId;
      }

      id = R.id.ll_web_open;
      LinearLayout llWebOpen = ViewBindings.findChildViewById(rootView, id);
      if (llWebOpen == null) {
        break missingId;
      }

      id = R.id.ll_web_send_friend;
      LinearLayout llWebSendFriend = ViewBindings.findChildViewById(rootView, id);
      if (llWebSendFriend == null) {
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
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      return new PopBottomShareDialogBinding((LinearLayout) rootView, llCopyLink, llPopup,
          llShareFriend, llSinaShare, llWebCollection, llWebDelete, llWebOpen, llWebSendFriend,
          llWxFriendShare, llWxShare, recyclerView, tvDismiss);
    }
    // An absent view ends in an exception carrying the full resource name of its id, so callers
    // never see a half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
