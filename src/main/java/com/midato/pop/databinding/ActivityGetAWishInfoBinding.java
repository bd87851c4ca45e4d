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
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the views with IDs in R.layout.activity_get_a_wish_info, whose root is
 * a RelativeLayout. Instances come only from bind, so every field is non-null once an object
 * exists.
 */
public final class ActivityGetAWishInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView cvSquareHead;

  @NonNull
  public final EditText edSendMessage;

  @NonNull
  public final LinearLayout flEmoji;

  @NonNull
  public final CustomGridview gridView;

  @NonNull
  public final ImageView imgHeadFrame;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPraiseReply;

  @NonNull
  public final ImageView ivPublicLuckDraw;

  @NonNull
  public final ImageView ivPublicLuckDrawTwo;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final LinearLayout llBanner;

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
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvSquareReply;

  @NonNull
  public final NestedScrollView sLl;

  @NonNull
  public final RecyclerView squareImgRv;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvReplyNumber;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSquareContent;

  @NonNull
  public final TextView tvSquareLocation;

  @NonNull
  public final TextView tvSquareName;

  @NonNull
  public final TextView tvSquareTime;

  @NonNull
  public final View viewSoft;

  /**
   * Only bind calls this, after all 31 lookups have succeeded. Many parameters share a type (eight
   * TextViews, six LinearLayouts), so swapping two arguments still compiles; the call must follow
   * the field order exactly.
   */
  private ActivityGetAWishInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView cvSquareHead, @NonNull EditText edSendMessage,
      @NonNull LinearLayout flEmoji, @NonNull CustomGridview gridView,
      @NonNull ImageView imgHeadFrame, @NonNull ImageView imgLike, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivPraiseReply, @NonNull ImageView ivPublicLuckDraw,
      @NonNull ImageView ivPublicLuckDrawTwo, @NonNull ImageView ivVerify,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLikeGridView, @NonNull LinearLayout llPraiseReply,
      @NonNull LinearLayout llReply, @NonNull LinearLayout llSend, @NonNull RelativeLayout rlEmoji,
      @NonNull RelativeLayout rlHead, @NonNull RecyclerView rvSquareReply,
      @NonNull NestedScrollView sLl, @NonNull RecyclerView squareImgRv,
      @NonNull TextView tvAddFriend, @NonNull TextView tvLikeNumber,
      @NonNull TextView tvReplyNumber, @NonNull TextView tvSend, @NonNull TextView tvSquareContent,
      @NonNull TextView tvSquareLocation, @NonNull TextView tvSquareName,
      @NonNull TextView tvSquareTime, @NonNull View viewSoft) {
    this.rootView = rootView;
    this.cvSquareHead = cvSquareHead;
    this.edSendMessage = edSendMessage;
    this.flEmoji = flEmoji;
    this.gridView = gridView;
    this.imgHeadFrame = imgHeadFrame;
    this.imgLike = imgLike;
    this.ivEmoji = ivEmoji;
    this.ivPraiseReply = ivPraiseReply;
    this.ivPublicLuckDraw = ivPublicLuckDraw;
    this.ivPublicLuckDrawTwo = ivPublicLuckDrawTwo;
    this.ivVerify = ivVerify;
    this.llBanner = llBanner;
    this.llLike = llLike;
    this.llLikeGridView = llLikeGridView;
    this.llPraiseReply = llPraiseReply;
    this.llReply = llReply;
    this.llSend = llSend;
    this.rlEmoji = rlEmoji;
    this.rlHead = rlHead;
    this.rvSquareReply = rvSquareReply;
    this.sLl = sLl;
    this.squareImgRv = squareImgRv;
    this.tvAddFriend = tvAddFriend;
    this.tvLikeNumber = tvLikeNumber;
    this.tvReplyNumber = tvReplyNumber;
    this.tvSend = tvSend;
    this.tvSquareContent = tvSquareContent;
    this.tvSquareLocation = tvSquareLocation;
    this.tvSquareName = tvSquareName;
    this.tvSquareTime = tvSquareTime;
    this.viewSoft = viewSoft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the XML root have no container to resolve against.
   * The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ActivityGetAWishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetAWishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. An attaching inflate returns the parent instead of
    // the layout root, and bind needs the root. The parent is passed only so the root's layout
    // params are built for that container.
    View root = inflater.inflate(R.layout.activity_get_a_wish_info, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetAWishInfoBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Only a run where all 31 views
    // are found reaches the return. Lookups run in field order, so when several views are missing
    // only the first one is reported.
    missingId: {
      id = R.id.cv_square_head;
      RoundImageView cvSquareHead = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.img_head_frame;
      ImageView imgHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadFrame == null) {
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

      id = R.id.iv_public_luck_draw;
      ImageView ivPublicLuckDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDraw == null) {
        break missingId;
      }

      id = R.id.iv_public_luck_draw_two;
      ImageView ivPublicLuckDrawTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDrawTwo == null) {
        break missingId;
      }

      id = R.id.iv_verify;
      ImageView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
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

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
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

      id = R.id.square_img_rv;
      RecyclerView squareImgRv = ViewBindings.findChildViewById(rootView, id);
      if (squareImgRv == null) {
        break missingId;
      }

      id = R.id.tv_add_friend;
      TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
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

      id = R.id.tv_square_location;
      TextView tvSquareLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareLocation == null) {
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

      // Typed as plain View, so any view class carrying this ID satisfies the lookup.
      id = R.id.view_soft;
      View viewSoft = ViewBindings.findChildViewById(rootView, id);
      if (viewSoft == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, which happens when bind is
      // given something other than this layout's root.
      return new ActivityGetAWishInfoBinding((RelativeLayout) rootView, cvSquareHead, edSendMessage,
          flEmoji, gridView, imgHeadFrame, imgLike, ivEmoji, ivPraiseReply, ivPublicLuckDraw,
          ivPublicLuckDrawTwo, ivVerify, llBanner, llLike, llLikeGridView, llPraiseReply, llReply,
          llSend, rlEmoji, rlHead, rvSquareReply, sLl, squareImgRv, tvAddFriend, tvLikeNumber,
          tvReplyNumber, tvSend, tvSquareContent, tvSquareLocation, tvSquareName, tvSquareTime,
          viewSoft);
    }
    // Turns the numeric ID into its full resource name, such as com.midato.pop:id/ed_send_message,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
