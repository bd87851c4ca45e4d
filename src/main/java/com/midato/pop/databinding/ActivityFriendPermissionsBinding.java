package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of the activity_friend_permissions layout, rooted at a LinearLayout. Every field
 * is non-null once an instance exists.
 */
public final class ActivityFriendPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxNotLookMe;

  @NonNull
  public final CheckBox checkboxNotLookYou;

  @NonNull
  public final ImageView imgChatCircle;

  @NonNull
  public final ImageView imgOnlyChat;

  @NonNull
  public final LinearLayout llOnlyChat;

  @NonNull
  public final RelativeLayout rlChatFriendCircle;

  @NonNull
  public final RelativeLayout rlDoNotLookHim;

  @NonNull
  public final RelativeLayout rlOnlyChat;

  @NonNull
  public final TextView tvCanNotSee;

  private ActivityFriendPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxNotLookMe, @NonNull CheckBox checkboxNotLookYou,
      @NonNull ImageView imgChatCircle, @NonNull ImageView imgOnlyChat,
      @NonNull LinearLayout llOnlyChat, @NonNull RelativeLayout rlChatFriendCircle,
      @NonNull RelativeLayout rlDoNotLookHim, @NonNull RelativeLayout rlOnlyChat,
      @NonNull TextView tvCanNotSee) {
    this.rootView = rootView;
    this.checkboxNotLookMe = checkboxNotLookMe;
    this.checkboxNotLookYou = checkboxNotLookYou;
    this.imgChatCircle = imgChatCircle;
    this.imgOnlyChat = imgOnlyChat;
    this.llOnlyChat = llOnlyChat;
    this.rlChatFriendCircle = rlChatFriendCircle;
    this.rlDoNotLookHim = rlDoNotLookHim;
    this.rlOnlyChat = rlOnlyChat;
    this.tvCanNotSee = tvCanNotSee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent only supplies layout params, and attaching is
    // handled by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_friend_permissions, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in declaration order. The first null result jumps straight to the error
   * below, so later views are not looked up.
   */
  @NonNull
  public static ActivityFriendPermissionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox_not_look_me;
      CheckBox checkboxNotLookMe = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNotLookMe == null) {
        break missingId;
      }

      id = R.id.checkbox_not_look_you;
      CheckBox checkboxNotLookYou = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNotLookYou == null) {
        break missingId;
      }

      id = R.id.img_chat_circle;
      ImageView imgChatCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgChatCircle == null) {
        break missingId;
      }

      id = R.id.img_only_chat;
      ImageView imgOnlyChat = ViewBindings.findChildViewById(rootView, id);
      if (imgOnlyChat == null) {
        break missingId;
      }

      id = R.id.ll_only_chat;
      LinearLayout llOnlyChat = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyChat == null) {
        break missingId;
      }

      id = R.id.rl_chat_friend_circle;
      RelativeLayout rlChatFriendCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlChatFriendCircle == null) {
        break missingId;
      }

      id = R.id.rl_do_not_look_him;
      RelativeLayout rlDoNotLookHim = ViewBindings.findChildViewById(rootView, id);
      if (rlDoNotLookHim == null) {
        break missingId;
      }

      id = R.id.rl_only_chat;
      RelativeLayout rlOnlyChat = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlyChat == null) {
        break missingId;
      }

      id = R.id.tv_can_not_see;
      TextView tvCanNotSee = ViewBindings.findChildViewById(rootView, id);
      if (tvCanNotSee == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even though every
      // child lookup passed.
      return new ActivityFriendPermissionsBinding((LinearLayout) rootView, checkboxNotLookMe,
          checkboxNotLookYou, imgChatCircle, imgOnlyChat, llOnlyChat, rlChatFriendCircle,
          rlDoNotLookHim, rlOnlyChat, tvCanNotSee);
    }
    // id holds the last value assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
