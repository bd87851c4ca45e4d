package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Holds typed references to the views of the dialog_chum_invite layout. Every field is non-null
 * once construction succeeds.
 */
public final class DialogChumInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbInvite;

  @NonNull
  public final CustomGridview chumTypeGridview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircularView ivFriendHead;

  @NonNull
  public final CircularView ivMyHead;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private DialogChumInviteBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbInvite,
      @NonNull CustomGridview chumTypeGridview, @NonNull ImageView ivBack,
      @NonNull CircularView ivFriendHead, @NonNull CircularView ivMyHead,
      @NonNull TextView tvInvite, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbInvite = cbInvite;
    this.chumTypeGridview = chumTypeGridview;
    this.ivBack = ivBack;
    this.ivFriendHead = ivFriendHead;
    this.ivMyHead = ivMyHead;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChumInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's XML layout params are not resolved against any container
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChumInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout's own root rather than the parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_chum_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChumInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out with id still holding that view's id. Lookups run in
    // this order, so only the first missing view is named.
    missingId: {
      id = R.id.cb_invite;
      CheckBox cbInvite = ViewBindings.findChildViewById(rootView, id);
      if (cbInvite == null) {
        break missingId;
      }

      id = R.id.chum_type_gridview;
      CustomGridview chumTypeGridview = ViewBindings.findChildViewById(rootView, id);
      if (chumTypeGridview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_friend_head;
      CircularView ivFriendHead = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendHead == null) {
        break missingId;
      }

      id = R.id.iv_my_head;
      CircularView ivMyHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyHead == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a RelativeLayout throws
      // ClassCastException here instead.
      return new DialogChumInviteBinding((RelativeLayout) rootView, cbInvite, chumTypeGridview,
          ivBack, ivFriendHead, ivMyHead, tvInvite, tvTitle);
    }
    // Reached only by a break, where id is the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
