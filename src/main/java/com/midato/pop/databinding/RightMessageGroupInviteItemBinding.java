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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds right_message_group_invite_item. bind returns an instance only when desc, group_head and
 * group_invite_layout are all present.
 */
public final class RightMessageGroupInviteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RoundImageView groupHead;

  @NonNull
  public final LinearLayout groupInviteLayout;

  private RightMessageGroupInviteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull RoundImageView groupHead, @NonNull LinearLayout groupInviteLayout) {
    this.rootView = rootView;
    this.desc = desc;
    this.groupHead = groupHead;
    this.groupInviteLayout = groupInviteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMessageGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below handles attachToParent. A null parent with true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.right_message_group_invite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageGroupInviteItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, and id then holds the missing view's id.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.group_head;
      RoundImageView groupHead = ViewBindings.findChildViewById(rootView, id);
      if (groupHead == null) {
        break missingId;
      }

      id = R.id.group_invite_layout;
      LinearLayout groupInviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupInviteLayout == null) {
        break missingId;
      }

      // A root other than LinearLayout throws ClassCastException here.
      return new RightMessageGroupInviteItemBinding((LinearLayout) rootView, desc, groupHead,
          groupInviteLayout);
    }
    // The message names the id resource rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
