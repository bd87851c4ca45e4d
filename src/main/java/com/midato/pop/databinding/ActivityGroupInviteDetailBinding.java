package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of activity_group_invite_detail. Only bind creates it, and only after all six
 * views are found, so no field is ever null.
 */
public final class ActivityGroupInviteDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView groupHead;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView tvBeInvited;

  @NonNull
  public final TextView tvGroupInviteInfo;

  @NonNull
  public final TextView tvGroupNumberCount;

  @NonNull
  public final TextView tvJoinGroup;

  /**
   * Private, so every instance has gone through the lookups in bind.
   */
  private ActivityGroupInviteDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView groupHead, @NonNull TextView groupName,
      @NonNull TextView tvBeInvited, @NonNull TextView tvGroupInviteInfo,
      @NonNull TextView tvGroupNumberCount, @NonNull TextView tvJoinGroup) {
    this.rootView = rootView;
    this.groupHead = groupHead;
    this.groupName = groupName;
    this.tvBeInvited = tvBeInvited;
    this.tvGroupInviteInfo = tvGroupInviteInfo;
    this.tvGroupNumberCount = tvGroupNumberCount;
    this.tvJoinGroup = tvJoinGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so that inflate returns the layout's root rather than the parent, which is
    // what bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.activity_group_invite_detail, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupInviteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.group_head;
      RoundImageView groupHead = ViewBindings.findChildViewById(rootView, id);
      if (groupHead == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.tv_be_invited;
      TextView tvBeInvited = ViewBindings.findChildViewById(rootView, id);
      if (tvBeInvited == null) {
        break missingId;
      }

      id = R.id.tv_group_invite_info;
      TextView tvGroupInviteInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupInviteInfo == null) {
        break missingId;
      }

      id = R.id.tv_group_number_count;
      TextView tvGroupNumberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupNumberCount == null) {
        break missingId;
      }

      id = R.id.tv_join_group;
      TextView tvJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed view is not a RelativeLayout.
      return new ActivityGroupInviteDetailBinding((RelativeLayout) rootView, groupHead, groupName,
          tvBeInvited, tvGroupInviteInfo, tvGroupNumberCount, tvJoinGroup);
    }
    // Turns the numeric id into its full resource name so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
