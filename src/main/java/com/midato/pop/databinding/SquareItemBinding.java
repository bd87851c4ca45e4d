package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Holds the views of the square_item layout, looked up once in bind. Every public field is
 * non-null once an instance exists, because bind throws before construction if any view is absent.
 */
public final class SquareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView cvSquareItemHead;

  @NonNull
  public final ImageView imgLikeIcon;

  @NonNull
  public final ImageView ivPraiseReply;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llPraiseReply;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView squareItemFocus;

  @NonNull
  public final RecyclerView squareItemImgRv;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvReplyNumber;

  @NonNull
  public final TextView tvSquareItemContent;

  @NonNull
  public final TextView tvSquareItemName;

  @NonNull
  public final TextView tvSquareItemTime;

  @NonNull
  public final WarpLinearLayout wllSquareLabel;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private SquareItemBinding(@NonNull LinearLayout rootView, @NonNull CircularView cvSquareItemHead,
      @NonNull ImageView imgLikeIcon, @NonNull ImageView ivPraiseReply,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llPraiseReply,
      @NonNull LinearLayout llReply, @NonNull TextView openTv, @NonNull TextView squareItemFocus,
      @NonNull RecyclerView squareItemImgRv, @NonNull TextView tvLikeNumber,
      @NonNull TextView tvReplyNumber, @NonNull TextView tvSquareItemContent,
      @NonNull TextView tvSquareItemName, @NonNull TextView tvSquareItemTime,
      @NonNull WarpLinearLayout wllSquareLabel) {
    this.rootView = rootView;
    this.cvSquareItemHead = cvSquareItemHead;
    this.imgLikeIcon = imgLikeIcon;
    this.ivPraiseReply = ivPraiseReply;
    this.llLike = llLike;
    this.llPraiseReply = llPraiseReply;
    this.llReply = llReply;
    this.openTv = openTv;
    this.squareItemFocus = squareItemFocus;
    this.squareItemImgRv = squareItemImgRv;
    this.tvLikeNumber = tvLikeNumber;
    this.tvReplyNumber = tvReplyNumber;
    this.tvSquareItemContent = tvSquareItemContent;
    this.tvSquareItemName = tvSquareItemName;
    this.tvSquareItemTime = tvSquareItemTime;
    this.wllSquareLabel = wllSquareLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent to resolve against, so the
    // caller must set layout params if it needs them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent can still supply layout params, then adds the
   * view only when asked. If attachToParent is true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static SquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.square_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView. The first one absent leaves the labeled block and
   * throws, so a partial binding is never returned.
   */
  @NonNull
  public static SquareItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can name the missing
    // view. When several are missing, the first in this order is the one reported.
    int id;
    missingId: {
      id = R.id.cv_square_item_head;
      CircularView cvSquareItemHead = (CircularView) ViewBindings.findChildViewById(rootView, id);
      if (cvSquareItemHead == null) {
        break missingId;
      }

      id = R.id.img_like_icon;
      ImageView imgLikeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_praise_reply;
      ImageView ivPraiseReply = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseReply == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_praise_reply;
      LinearLayout llPraiseReply = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPraiseReply == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      id = R.id.square_item_focus;
      TextView squareItemFocus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (squareItemFocus == null) {
        break missingId;
      }

      id = R.id.square_item_img_rv;
      RecyclerView squareItemImgRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (squareItemImgRv == null) {
        break missingId;
      }

      id = R.id.tv_like_number;
      TextView tvLikeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = R.id.tv_reply_number;
      TextView tvReplyNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNumber == null) {
        break missingId;
      }

      id = R.id.tv_square_item_content;
      TextView tvSquareItemContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareItemContent == null) {
        break missingId;
      }

      id = R.id.tv_square_item_name;
      TextView tvSquareItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareItemName == null) {
        break missingId;
      }

      id = R.id.tv_square_item_time;
      TextView tvSquareItemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareItemTime == null) {
        break missingId;
      }

      id = R.id.wll_square_label;
      WarpLinearLayout wllSquareLabel = (WarpLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wllSquareLabel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Otherwise this cast throws ClassCastException even
      // when every child was found.
      return new SquareItemBinding((LinearLayout) rootView, cvSquareItemHead, imgLikeIcon,
          ivPraiseReply, llLike, llPraiseReply, llReply, openTv, squareItemFocus, squareItemImgRv,
          tvLikeNumber, tvReplyNumber, tvSquareItemContent, tvSquareItemName, tvSquareItemTime,
          wllSquareLabel);
    }
    // Reached only through a break, so id is the missing view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
