package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds chat_item. It uses the same ids as ChatChildItemBinding, but the root, head and
 * userStatusLayout have different view types, so the two bindings are not interchangeable.
 */
public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView doNotDisturbIv;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView imgFlag;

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
  public final LinearLayout userStatusLayout;

  @NonNull
  public final TextView userStatusTv;

  /**
   * Private, so every instance has passed bind()'s checks.
   */
  private ChatItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView doNotDisturbIv, @NonNull RoundImageView head, @NonNull ImageView imgFlag,
      @NonNull ImageView ivChatAi, @NonNull TextView message, @NonNull TextView name,
      @NonNull TextView num, @NonNull TextView num99, @NonNull TextView systemCardView,
      @NonNull TextView time, @NonNull View unNotificationView, @NonNull ImageView userStatusIv,
      @NonNull LinearLayout userStatusLayout, @NonNull TextView userStatusTv) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout params. Attaching happens by hand below, so the root,
    // not parent, is what gets bound.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    // With a null parent, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // content and rootView are the same object. If the root is not a LinearLayout, this cast
      // throws ClassCastException before any lookup.
      LinearLayout content = (LinearLayout) rootView;

      // The order decides which id is named when several are missing: do_not_disturb_iv first,
      // user_status_tv last.
      id = R.id.do_not_disturb_iv;
      ImageView doNotDisturbIv = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbIv == null) {
        break missingId;
      }

      id = R.id.head;
      // This is a RoundImageView here, while ChatChildItemBinding expects a CircularView under the
      // same id.
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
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
      // Typed as plain View, so any view class carrying this id passes.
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
      // This is a LinearLayout here and a RelativeLayout in ChatChildItemBinding.
      LinearLayout userStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (userStatusLayout == null) {
        break missingId;
      }

      id = R.id.user_status_tv;
      TextView userStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (userStatusTv == null) {
        break missingId;
      }

      return new ChatItemBinding((LinearLayout) rootView, content, doNotDisturbIv, head, imgFlag,
          ivChatAi, message, name, num, num99, systemCardView, time, unNotificationView, userStatusIv,
          userStatusLayout, userStatusTv);
    }
    // Example: a layout without user_status_tv yields "Missing required view with ID:
    // com.midato.pop:id/user_status_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
