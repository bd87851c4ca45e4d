package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.ParabolicAnimationView;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Holds the root and 42 child views of R.layout.activity_querfriend_info. Construction happens
 * only after all 42 lookups succeed, so every field is non-null for the life of the instance.
 */
public final class ActivityQuerfriendInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvVoice;

  @NonNull
  public final EditText edSendMessage;

  @NonNull
  public final LinearLayout flEmoji;

  @NonNull
  public final CardView friendCircleItemLabel;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPinglun;

  @NonNull
  public final ImageView ivPraiseReply;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDianzan;

  @NonNull
  public final LinearLayout llLikeReview;

  @NonNull
  public final LinearLayout llPinglun;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llSoft;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerView lvComments;

  /**
   * This field is typed to the app's own view class, so the layout must declare that class, or a
   * subclass, under this id.
   */
  @NonNull
  public final ParabolicAnimationView parabolicTest;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playSecTv;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final RelativeLayout rlEmoji;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final ImageView rvHeader;

  @NonNull
  public final NestedScrollView sLl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateEmpty;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final CardView unknownCv;

  @NonNull
  public final CardView videoCv;

  /**
   * This field is typed as plain View, so any widget carrying this id satisfies the binding.
   */
  @NonNull
  public final View viewLinePraise;

  @NonNull
  public final View viewSoft;

  @NonNull
  public final TextView voiceNum;

  @NonNull
  public final ImageView voicePlayIv;

  @NonNull
  public final WarpLinearLayout wllLikeHead;

  /**
   * The parameter order must match the argument list in bind. Ten parameters are ImageViews and
   * nine are TextViews, so swapping two neighbours of the same type still compiles but binds the
   * wrong view.
   */
  private ActivityQuerfriendInfoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvVoice,
      @NonNull EditText edSendMessage, @NonNull LinearLayout flEmoji,
      @NonNull CardView friendCircleItemLabel, @NonNull ImageView imageIv,
      @NonNull ImageView imgLabel, @NonNull ImageView imgPraise, @NonNull RecyclerView imgRv,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivPinglun, @NonNull ImageView ivPraiseReply,
      @NonNull ImageView ivZan, @NonNull LinearLayout llContent, @NonNull LinearLayout llDianzan,
      @NonNull LinearLayout llLikeReview, @NonNull LinearLayout llPinglun,
      @NonNull LinearLayout llSend, @NonNull LinearLayout llSoft, @NonNull LinearLayout llZan,
      @NonNull RecyclerView lvComments, @NonNull ParabolicAnimationView parabolicTest,
      @NonNull ImageView playIv, @NonNull TextView playSecTv, @NonNull SeekBar playSeekBar,
      @NonNull RelativeLayout rlEmoji, @NonNull RelativeLayout rlMark, @NonNull ImageView rvHeader,
      @NonNull NestedScrollView sLl, @NonNull TextView tvContent, @NonNull TextView tvDateEmpty,
      @NonNull TextView tvDianzan, @NonNull TextView tvLocation, @NonNull TextView tvSend,
      @NonNull TextView tvTime, @NonNull TextView tvUsername, @NonNull CardView unknownCv,
      @NonNull CardView videoCv, @NonNull View viewLinePraise, @NonNull View viewSoft,
      @NonNull TextView voiceNum, @NonNull ImageView voicePlayIv,
      @NonNull WarpLinearLayout wllLikeHead) {
    this.rootView = rootView;
    this.cvVoice = cvVoice;
    this.edSendMessage = edSendMessage;
    this.flEmoji = flEmoji;
    this.friendCircleItemLabel = friendCircleItemLabel;
    this.imageIv = imageIv;
    this.imgLabel = imgLabel;
    this.imgPraise = imgPraise;
    this.imgRv = imgRv;
    this.ivEmoji = ivEmoji;
    this.ivPinglun = ivPinglun;
    this.ivPraiseReply = ivPraiseReply;
    this.ivZan = ivZan;
    this.llContent = llContent;
    this.llDianzan = llDianzan;
    this.llLikeReview = llLikeReview;
    this.llPinglun = llPinglun;
    this.llSend = llSend;
    this.llSoft = llSoft;
    this.llZan = llZan;
    this.lvComments = lvComments;
    this.parabolicTest = parabolicTest;
    this.playIv = playIv;
    this.playSecTv = playSecTv;
    this.playSeekBar = playSeekBar;
    this.rlEmoji = rlEmoji;
    this.rlMark = rlMark;
    this.rvHeader = rvHeader;
    this.sLl = sLl;
    this.tvContent = tvContent;
    this.tvDateEmpty = tvDateEmpty;
    this.tvDianzan = tvDianzan;
    this.tvLocation = tvLocation;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.unknownCv = unknownCv;
    this.videoCv = videoCv;
    this.viewLinePraise = viewLinePraise;
    this.viewSoft = viewSoft;
    this.voiceNum = voiceNum;
    this.voicePlayIv = voicePlayIv;
    this.wllLikeHead = wllLikeHead;
  }

  /**
   * Returns the RelativeLayout root to hand to setContentView or a parent; the child fields all
   * sit beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the root are dropped. Use the three-argument form
   * when the root's size or margins matter.
   */
  @NonNull
  public static ActivityQuerfriendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuerfriendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false builds layout params for it while returning the
    // inflated root itself.
    View root = inflater.inflate(R.layout.activity_querfriend_info, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuerfriendInfoBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order, so when several views are missing only the first one in this
    // order is reported. Restoring it may expose the next.
    missingId: {
      id = R.id.cv_voice;
      // The search covers the views inside rootView. The result is cast on assignment, so a view
      // with this id but another class throws ClassCastException instead of being reported as
      // missing.
      CardView cvVoice = ViewBindings.findChildViewById(rootView, id);
      if (cvVoice == null) {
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

      id = R.id.friend_circle_item_label;
      CardView friendCircleItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemLabel == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.img_label;
      ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgLabel == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.img_rv;
      RecyclerView imgRv = ViewBindings.findChildViewById(rootView, id);
      if (imgRv == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_pinglun;
      ImageView ivPinglun = ViewBindings.findChildViewById(rootView, id);
      if (ivPinglun == null) {
        break missingId;
      }

      id = R.id.iv_praise_reply;
      ImageView ivPraiseReply = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseReply == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_dianzan;
      LinearLayout llDianzan = ViewBindings.findChildViewById(rootView, id);
      if (llDianzan == null) {
        break missingId;
      }

      id = R.id.ll_like_review;
      LinearLayout llLikeReview = ViewBindings.findChildViewById(rootView, id);
      if (llLikeReview == null) {
        break missingId;
      }

      id = R.id.ll_pinglun;
      LinearLayout llPinglun = ViewBindings.findChildViewById(rootView, id);
      if (llPinglun == null) {
        break missingId;
      }

      id = R.id.ll_send;
      LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.ll_soft;
      LinearLayout llSoft = ViewBindings.findChildViewById(rootView, id);
      if (llSoft == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = ViewBindings.findChildViewById(rootView, id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.lv_comments;
      RecyclerView lvComments = ViewBindings.findChildViewById(rootView, id);
      if (lvComments == null) {
        break missingId;
      }

      id = R.id.parabolic_test;
      // A view with this id must be the custom class or a subclass; a stock view with the same id
      // fails the cast.
      ParabolicAnimationView parabolicTest = ViewBindings.findChildViewById(rootView, id);
      if (parabolicTest == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.play_sec_tv;
      TextView playSecTv = ViewBindings.findChildViewById(rootView, id);
      if (playSecTv == null) {
        break missingId;
      }

      id = R.id.play_seek_bar;
      SeekBar playSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playSeekBar == null) {
        break missingId;
      }

      id = R.id.rl_emoji;
      RelativeLayout rlEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rlEmoji == null) {
        break missingId;
      }

      id = R.id.rl_mark;
      RelativeLayout rlMark = ViewBindings.findChildViewById(rootView, id);
      if (rlMark == null) {
        break missingId;
      }

      id = R.id.rv_header;
      ImageView rvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      id = R.id.s_ll;
      NestedScrollView sLl = ViewBindings.findChildViewById(rootView, id);
      if (sLl == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_empty;
      TextView tvDateEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEmpty == null) {
        break missingId;
      }

      id = R.id.tv_dianzan;
      TextView tvDianzan = ViewBindings.findChildViewById(rootView, id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.unknown_cv;
      CardView unknownCv = ViewBindings.findChildViewById(rootView, id);
      if (unknownCv == null) {
        break missingId;
      }

      id = R.id.video_cv;
      CardView videoCv = ViewBindings.findChildViewById(rootView, id);
      if (videoCv == null) {
        break missingId;
      }

      id = R.id.view_line_praise;
      // This lookup accepts any view class, so only a missing id can fail it.
      View viewLinePraise = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePraise == null) {
        break missingId;
      }

      id = R.id.view_soft;
      View viewSoft = ViewBindings.findChildViewById(rootView, id);
      if (viewSoft == null) {
        break missingId;
      }

      id = R.id.voice_num;
      TextView voiceNum = ViewBindings.findChildViewById(rootView, id);
      if (voiceNum == null) {
        break missingId;
      }

      id = R.id.voice_play_iv;
      ImageView voicePlayIv = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayIv == null) {
        break missingId;
      }

      id = R.id.wll_like_head;
      WarpLinearLayout wllLikeHead = ViewBindings.findChildViewById(rootView, id);
      if (wllLikeHead == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException. The arguments
      // follow the constructor's parameter order exactly.
      return new ActivityQuerfriendInfoBinding((RelativeLayout) rootView, cvVoice, edSendMessage,
          flEmoji, friendCircleItemLabel, imageIv, imgLabel, imgPraise, imgRv, ivEmoji, ivPinglun,
          ivPraiseReply, ivZan, llContent, llDianzan, llLikeReview, llPinglun, llSend, llSoft,
          llZan, lvComments, parabolicTest, playIv, playSecTv, playSeekBar, rlEmoji, rlMark,
          rvHeader, sLl, tvContent, tvDateEmpty, tvDianzan, tvLocation, tvSend, tvTime, tvUsername,
          unknownCv, videoCv, viewLinePraise, viewSoft, voiceNum, voicePlayIv, wllLikeHead);
    }
    // Gives a name such as "com.midato.pop:id/cv_voice", naming the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the view's name surfaces a mismatched layout as soon as it is bound,
    // instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
