package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Holds typed references to the views of chat_child_item, resolved once by bind(). Every field is
 * non-null after construction, so callers never need to re-check for a missing view.
 */
public final class ChatChildItemBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot(); content refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView doNotDisturbIv;

  @NonNull
  public final CircularView head;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final ImageView ivChatAi;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView num99;

  @NonNull
  public final TextView systemCardView;

  @NonNull
  public final TextView time;

  @NonNull
  public final View unNotificationView;

  @NonNull
  public final ImageView userStatusIv;

  @NonNull
  public final RelativeLayout userStatusLayout;

  @NonNull
  public final TextView userStatusTv;

  /**
   * Private, so every instance comes from bind() and has passed all of its checks.
   */
  private ChatChildItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull ImageView doNotDisturbIv, @NonNull CircularView head,
      @NonNull AppCompatImageView imgFlag, @NonNull ImageView ivChatAi, @NonNull TextView message,
      @NonNull TextView name, @NonNull TextView num, @NonNull TextView num99,
      @NonNull TextView systemCardView, @NonNull TextView time, @NonNull View unNotificationView,
      @NonNull ImageView userStatusIv, @NonNull RelativeLayout userStatusLayout,
      @NonNull TextView userStatusTv) {
    this.rootView = rootView;
    this.content = content;
    this.doNotDisturbIv = doNotDisturbIv;
    this.head = head;
    this.imgFlag = imgFlag;
    this.ivChatAi = ivChatAi;
    this.message = message;
    this.name = name;
    this.num = num;
    this.num99 = num99;
    this.systemCardView = systemCardView;
    this.time = time;
    this.unNotificationView = unNotificationView;
    this.userStatusIv = userStatusIv;
    this.userStatusLayout = userStatusLayout;
    this.userStatusTv = userStatusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root are not turned into layout params; whoever
    // attaches the root later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates unattached and then adds by hand, so root is the layout itself and
    // never the parent. parent is still passed so that the root's layout_* attributes become
    // layout params.
    View root = inflater.inflate(R.layout.chat_child_item, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatChildItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // content is the root itself. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException before any id is looked up.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // The lookups run in this order. When several views are missing, only the first one in this
      // sequence is named in the exception.
      id = R.id.do_not_disturb_iv;
      // findChildViewById searches only the root's descendants, so an id carried only by the root
      // is never matched.
      ImageView doNotDisturbIv = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbIv == null) {
        break missingId;
      }

      id = R.id.head;
      CircularView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.img_flag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.iv_chat_ai;
      ImageView ivChatAi = ViewBindings.findChildViewById(rootView, id);
      if (ivChatAi == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.num99;
      TextView num99 = ViewBindings.findChildViewById(rootView, id);
      if (num99 == null) {
        break missingId;
      }

      id = R.id.system_card_view;
      TextView systemCardView = ViewBindings.findChildViewById(rootView, id);
      if (systemCardView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.un_notification_view;
      // Typed as plain View, so any view class carrying this id passes the check.
      View unNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (unNotificationView == null) {
        break missingId;
      }

      id = R.id.user_status_iv;
      ImageView userStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (userStatusIv == null) {
        break missingId;
      }

      id = R.id.user_status_layout;
      // This is a RelativeLayout here, while ChatItemBinding types the same id as LinearLayout.
      // Code handling both bindings cannot share this field's type.
      RelativeLayout userStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (userStatusLayout == null) {
        break missingId;
      }

      id = R.id.user_status_tv;
      TextView userStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (userStatusTv == null) {
        break missingId;
      }

      return new ChatChildItemBinding((ConstraintLayout) rootView, content, doNotDisturbIv, head,
          imgFlag, ivChatAi, message, name, num, num99, systemCardView, time, unNotificationView,
          userStatusIv, userStatusLayout, userStatusTv);
    }
    // Reached only through a break, with id holding the first missing view. Example: a layout
    // without head yields "Missing required view with ID: com.midato.pop:id/head".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, so a layout edit that drops
    // a view fails on the first bind rather than on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
