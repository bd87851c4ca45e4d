package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Holds the root and 25 views of activity_square_detail. Every field is non-null, because bind
 * throws before it constructs an instance if any of these views is absent.
 */
public final class ActivitySquareDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularView cvSquareHead;

  @NonNull
  public final EditText edSendMessage;

  @NonNull
  public final LinearLayout flEmoji;

  @NonNull
  public final CustomGridview gridView;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPraiseReply;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLikeGridView;

  @NonNull
  public final LinearLayout llPraiseReply;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final RelativeLayout rlEmoji;

  @NonNull
  public final RecyclerView rvSquareReply;

  @NonNull
  public final NestedScrollView sLl;

  @NonNull
  public final TextView squareFocus;

  @NonNull
  public final RecyclerView squareImgRv;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvReplyNumber;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSquareContent;

  @NonNull
  public final TextView tvSquareName;

  @NonNull
  public final TextView tvSquareTime;

  @NonNull
  public final View viewSoft;

  @NonNull
  public final WarpLinearLayout wllSquareLabel;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivitySquareDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularView cvSquareHead, @NonNull EditText edSendMessage,
      @NonNull LinearLayout flEmoji, @NonNull CustomGridview gridView, @NonNull ImageView imgLike,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivPraiseReply, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLikeGridView, @NonNull LinearLayout llPraiseReply,
      @NonNull LinearLayout llReply, @NonNull LinearLayout llSend, @NonNull RelativeLayout rlEmoji,
      @NonNull RecyclerView rvSquareReply, @NonNull NestedScrollView sLl,
      @NonNull TextView squareFocus, @NonNull RecyclerView squareImgRv,
      @NonNull TextView tvLikeNumber, @NonNull TextView tvReplyNumber, @NonNull TextView tvSend,
      @NonNull TextView tvSquareContent, @NonNull TextView tvSquareName,
      @NonNull TextView tvSquareTime, @NonNull View viewSoft,
      @NonNull WarpLinearLayout wllSquareLabel) {
    this.rootView = rootView;
    this.cvSquareHead = cvSquareHead;
    this.edSendMessage = edSendMessage;
    this.flEmoji = flEmoji;
    this.gridView = gridView;
    this.imgLike = imgLike;
    this.ivEmoji = ivEmoji;
    this.ivPraiseReply = ivPraiseReply;
    this.llLike = llLike;
    this.llLikeGridView = llLikeGridView;
    this.llPraiseReply = llPraiseReply;
    this.llReply = llReply;
    this.llSend = llSend;
    this.rlEmoji = rlEmoji;
    this.rvSquareReply = rvSquareReply;
    this.sLl = sLl;
    this.squareFocus = squareFocus;
    this.squareImgRv = squareImgRv;
    this.tvLikeNumber = tvLikeNumber;
    this.tvReplyNumber = tvReplyNumber;
    this.tvSend = tvSend;
    this.tvSquareContent = tvSquareContent;
    this.tvSquareName = tvSquareName;
    this.tvSquareTime = tvSquareTime;
    this.viewSoft = viewSoft;
    this.wllSquareLabel = wllSquareLabel;
  }

  /**
   * Always the RelativeLayout that was passed to bind, not one of its children.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build layout params against, and
   * the caller must attach the root itself.
   */
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySquareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, and bind needs that
    // root. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_square_detail, parent, false);
    // addView appends, so the root ends up as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in field order and fails on the first missing one, so a partial
   * binding is never returned. rootView must be an inflated activity_square_detail root.
   */
  @NonNull
  public static ActivitySquareDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names exactly the view that was
      // not found.
      id = R.id.cv_square_head;
      CircularView cvSquareHead = ViewBindings.findChildViewById(rootView, id);
      if (cvSquareHead == null) {
        break missingId;
      }

      id = R.id.ed_send_message;
      EditText edSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (edSendMessage == null) {
        break missingId;
      }

      id = R.id.fl_emoji;
      LinearLayout flEmoji = ViewBindings.findChildViewById(rootView, id);
      if (flEmoji == null) {
        break missingId;
      }

      id = R.id.grid_view;
      CustomGridview gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_praise_reply;
      ImageView ivPraiseReply = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseReply == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_like_grid_view;
      LinearLayout llLikeGridView = ViewBindings.findChildViewById(rootView, id);
      if (llLikeGridView == null) {
        break missingId;
      }

      id = R.id.ll_praise_reply;
      LinearLayout llPraiseReply = ViewBindings.findChildViewById(rootView, id);
      if (llPraiseReply == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.rl_emoji;
      RelativeLayout rlEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rlEmoji == null) {
        break missingId;
      }

      id = R.id.rv_square_reply;
      RecyclerView rvSquareReply = ViewBindings.findChildViewById(rootView, id);
      if (rvSquareReply == null) {
        break missingId;
      }

      id = R.id.s_ll;
      NestedScrollView sLl = ViewBindings.findChildViewById(rootView, id);
      if (sLl == null) {
        break missingId;
      }

      id = R.id.square_focus;
      TextView squareFocus = ViewBindings.findChildViewById(rootView, id);
      if (squareFocus == null) {
        break missingId;
      }

      id = R.id.square_img_rv;
      RecyclerView squareImgRv = ViewBindings.findChildViewById(rootView, id);
      if (squareImgRv == null) {
        break missingId;
      }

      id = R.id.tv_like_number;
      TextView tvLikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = R.id.tv_reply_number;
      TextView tvReplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNumber == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_square_content;
      TextView tvSquareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareContent == null) {
        break missingId;
      }

      id = R.id.tv_square_name;
      TextView tvSquareName = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareName == null) {
        break missingId;
      }

      id = R.id.tv_square_time;
      TextView tvSquareTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareTime == null) {
        break missingId;
      }

      id = R.id.view_soft;
      View viewSoft = ViewBindings.findChildViewById(rootView, id);
      if (viewSoft == null) {
        break missingId;
      }

      id = R.id.wll_square_label;
      WarpLinearLayout wllSquareLabel = ViewBindings.findChildViewById(rootView, id);
      if (wllSquareLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example when
      // it is the root of a different layout.
      return new ActivitySquareDetailBinding((RelativeLayout) rootView, cvSquareHead, edSendMessage,
          flEmoji, gridView, imgLike, ivEmoji, ivPraiseReply, llLike, llLikeGridView, llPraiseReply,
          llReply, llSend, rlEmoji, rvSquareReply, sLl, squareFocus, squareImgRv, tvLikeNumber,
          tvReplyNumber, tvSend, tvSquareContent, tvSquareName, tvSquareTime, viewSoft,
          wllSquareLabel);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns it into a
    // readable "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the non-null guarantee on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
