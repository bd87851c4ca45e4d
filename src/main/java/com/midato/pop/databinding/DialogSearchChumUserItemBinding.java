package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for dialog_search_chum_user_item. All six child views are required, and bind throws on
 * the first one that is absent.
 */
public final class DialogSearchChumUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView itemHead;

  @NonNull
  public final ImageView ivRedUnread;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLoseSightOf;

  @NonNull
  public final TextView tvUsername;

  private DialogSearchChumUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView itemHead, @NonNull ImageView ivRedUnread,
      @NonNull TextView tvContent, @NonNull TextView tvInvite, @NonNull TextView tvLoseSightOf,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.itemHead = itemHead;
    this.ivRedUnread = ivRedUnread;
    this.tvContent = tvContent;
    this.tvInvite = tvInvite;
    this.tvLoseSightOf = tvLoseSightOf;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchChumUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchChumUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params. The root is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_search_chum_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchChumUserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_head;
      // itemHead must be the app's RoundImageView. A plain ImageView with this id throws
      // ClassCastException at this assignment.
      RoundImageView itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }

      id = R.id.iv_red_unread;
      ImageView ivRedUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivRedUnread == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_lose_sight_of;
      TextView tvLoseSightOf = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseSightOf == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout. Any other root type throws ClassCastException even
      // when every child was found.
      return new DialogSearchChumUserItemBinding((RelativeLayout) rootView, itemHead, ivRedUnread,
          tvContent, tvInvite, tvLoseSightOf, tvUsername);
    }
    // This is reached only through a break, so id still holds the view that was null.
    // getResourceName turns it into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
