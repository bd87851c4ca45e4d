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

/**
 * Holds the views of item_quserfriend_info. bind either returns all five child views non-null or
 * throws.
 */
public final class ItemQuserfriendInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReplyHead;

  @NonNull
  public final ImageView ivChatStatus;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentPublishName;

  @NonNull
  public final TextView tvReplyTime;

  private ItemQuserfriendInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgReplyHead, @NonNull ImageView ivChatStatus,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentPublishName,
      @NonNull TextView tvReplyTime) {
    this.rootView = rootView;
    this.imgReplyHead = imgReplyHead;
    this.ivChatStatus = ivChatStatus;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentPublishName = tvCommentPublishName;
    this.tvReplyTime = tvReplyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuserfriendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuserfriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches by addView below. A null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.item_quserfriend_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuserfriendInfoBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being looked up. A break leaves it naming the missing view.
    missingId: {
      id = R.id.img_reply_head;
      // The assignment casts the found view, so a non-ImageView under img_reply_head throws
      // ClassCastException instead of breaking.
      ImageView imgReplyHead = ViewBindings.findChildViewById(rootView, id);
      if (imgReplyHead == null) {
        break missingId;
      }

      id = R.id.iv_chat_status;
      ImageView ivChatStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivChatStatus == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_publish_name;
      TextView tvCommentPublishName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentPublishName == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      // The root type is checked only here, after all five lookups succeed, so a non-LinearLayout
      // root fails last.
      return new ItemQuserfriendInfoBinding((LinearLayout) rootView, imgReplyHead, ivChatStatus,
          tvCommentContent, tvCommentPublishName, tvReplyTime);
    }
    // Reports just the first missing ID. Views checked after it are not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
