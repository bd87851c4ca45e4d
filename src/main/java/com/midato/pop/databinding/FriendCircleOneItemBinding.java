package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.VoiceWaveView;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Holds direct references to the views of the friend_circle_one_item layout so callers do not
 * repeat id lookups. Every public field is non-null once an instance exists, because the only way
 * to build one is through bind, which fails fast on any missing view.
 */
public final class FriendCircleOneItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View circleOneItemBottom;

  @NonNull
  public final CardView cvVoice;

  @NonNull
  public final TextView friendCircleItemContent;

  @NonNull
  public final TextView friendCircleItemDelete;

  @NonNull
  public final ImageView friendCircleItemHead;

  @NonNull
  public final RecyclerView friendCircleItemImgRv;

  @NonNull
  public final CardView friendCircleItemLabel;

  @NonNull
  public final TextView friendCircleItemName;

  @NonNull
  public final TextView friendCircleItemTime;

  @NonNull
  public final CardView friendCircleItemUnknownCv;

  @NonNull
  public final CardView friendCircleItemVideoCv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final FrameLayout ivListitemExpress;

  @NonNull
  public final ImageView ivPublicPinglun;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDianzan;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final LinearLayout llPinglun;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final RecyclerView lvComments;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playSecTv;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final RelativeLayout rlPraiseReply;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final View viewLinePraise;

  @NonNull
  public final TextView voiceNum;

  @NonNull
  public final ImageView voicePlayIv;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  @NonNull
  public final WarpLinearLayout wllLikeHead;

  private FriendCircleOneItemBinding(@NonNull LinearLayout rootView,
      @NonNull View circleOneItemBottom, @NonNull CardView cvVoice,
      @NonNull TextView friendCircleItemContent, @NonNull TextView friendCircleItemDelete,
      @NonNull ImageView friendCircleItemHead, @NonNull RecyclerView friendCircleItemImgRv,
      @NonNull CardView friendCircleItemLabel, @NonNull TextView friendCircleItemName,
      @NonNull TextView friendCircleItemTime, @NonNull CardView friendCircleItemUnknownCv,
      @NonNull CardView friendCircleItemVideoCv, @NonNull ImageView imageIv,
      @NonNull ImageView imgLabel, @NonNull ImageView imgPraise,
      @NonNull FrameLayout ivListitemExpress, @NonNull ImageView ivPublicPinglun,
      @NonNull ImageView ivZan, @NonNull LinearLayout llContent, @NonNull LinearLayout llDianzan,
      @NonNull LinearLayout llExpress, @NonNull LinearLayout llPinglun, @NonNull LinearLayout llZan,
      @NonNull RecyclerView lvComments, @NonNull TextView openTv, @NonNull ImageView playIv,
      @NonNull TextView playSecTv, @NonNull SeekBar playSeekBar, @NonNull RelativeLayout rlMark,
      @NonNull RelativeLayout rlPraiseReply, @NonNull LinearLayout seekBarLayout,
      @NonNull TextView tvDianzan, @NonNull TextView tvLocation, @NonNull TextView tvPraise,
      @NonNull View viewLinePraise, @NonNull TextView voiceNum, @NonNull ImageView voicePlayIv,
      @NonNull VoiceWaveView voiceWaveView, @NonNull WarpLinearLayout wllLikeHead) {
    this.rootView = rootView;
    this.circleOneItemBottom = circleOneItemBottom;
    this.cvVoice = cvVoice;
    this.friendCircleItemContent = friendCircleItemContent;
    this.friendCircleItemDelete = friendCircleItemDelete;
    this.friendCircleItemHead = friendCircleItemHead;
    this.friendCircleItemImgRv = friendCircleItemImgRv;
    this.friendCircleItemLabel = friendCircleItemLabel;
    this.friendCircleItemName = friendCircleItemName;
    this.friendCircleItemTime = friendCircleItemTime;
    this.friendCircleItemUnknownCv = friendCircleItemUnknownCv;
    this.friendCircleItemVideoCv = friendCircleItemVideoCv;
    this.imageIv = imageIv;
    this.imgLabel = imgLabel;
    this.imgPraise = imgPraise;
    this.ivListitemExpress = ivListitemExpress;
    this.ivPublicPinglun = ivPublicPinglun;
    this.ivZan = ivZan;
    this.llContent = llContent;
    this.llDianzan = llDianzan;
    this.llExpress = llExpress;
    this.llPinglun = llPinglun;
    this.llZan = llZan;
    this.lvComments = lvComments;
    this.openTv = openTv;
    this.playIv = playIv;
    this.playSecTv = playSecTv;
    this.playSeekBar = playSeekBar;
    this.rlMark = rlMark;
    this.rlPraiseReply = rlPraiseReply;
    this.seekBarLayout = seekBarLayout;
    this.tvDianzan = tvDianzan;
    this.tvLocation = tvLocation;
    this.tvPraise = tvPraise;
    this.viewLinePraise = viewLinePraise;
    this.voiceNum = voiceNum;
    this.voicePlayIv = voicePlayIv;
    this.voiceWaveView = voiceWaveView;
    this.wllLikeHead = wllLikeHead;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout by the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into layout params.
   * Use the three-argument form when the item goes into a list or other container.
   */
  @NonNull
  public static FriendCircleOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * after the layout has already been inflated.
   */
  @NonNull
  public static FriendCircleOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item's own root rather than the parent, which
    // is what bind needs. Passing the parent still lets its type build the root's layout params.
    View root = inflater.inflate(R.layout.friend_circle_one_item, parent, false);
    // Adapters creating list rows should pass false, since RecyclerView adds item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. rootView must be a LinearLayout holding every id looked
   * up below. A root of another type fails with ClassCastException at construction, and a missing
   * child fails with the NullPointerException at the end.
   */
  @NonNull
  public static FriendCircleOneItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so the error names only the
      // earliest missing id. Further missing views show up one at a time on later runs.
      id = R.id.circle_one_item_bottom;
      View circleOneItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (circleOneItemBottom == null) {
        break missingId;
      }

      id = R.id.cv_voice;
      // The lookup returns whatever type the assignment expects. If a view with this id exists but
      // is of another class, a ClassCastException is thrown here instead of the missing-id report.
      CardView cvVoice = ViewBindings.findChildViewById(rootView, id);
      if (cvVoice == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_content;
      TextView friendCircleItemContent = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemContent == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_delete;
      TextView friendCircleItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemDelete == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_head;
      ImageView friendCircleItemHead = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemHead == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_img_rv;
      RecyclerView friendCircleItemImgRv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemImgRv == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_label;
      CardView friendCircleItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemLabel == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_name;
      TextView friendCircleItemName = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemName == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_time;
      TextView friendCircleItemTime = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemTime == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_unknown_cv;
      CardView friendCircleItemUnknownCv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemUnknownCv == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_video_cv;
      CardView friendCircleItemVideoCv = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemVideoCv == null) {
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

      id = R.id.iv_listitem_express;
      FrameLayout ivListitemExpress = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemExpress == null) {
        break missingId;
      }

      id = R.id.iv_public_pinglun;
      ImageView ivPublicPinglun = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicPinglun == null) {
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

      id = R.id.ll_express;
      LinearLayout llExpress = ViewBindings.findChildViewById(rootView, id);
      if (llExpress == null) {
        break missingId;
      }

      id = R.id.ll_pinglun;
      LinearLayout llPinglun = ViewBindings.findChildViewById(rootView, id);
      if (llPinglun == null) {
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

      id = R.id.open_tv;
      TextView openTv = ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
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

      id = R.id.rl_mark;
      RelativeLayout rlMark = ViewBindings.findChildViewById(rootView, id);
      if (rlMark == null) {
        break missingId;
      }

      id = R.id.rl_praise_reply;
      RelativeLayout rlPraiseReply = ViewBindings.findChildViewById(rootView, id);
      if (rlPraiseReply == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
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

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.view_line_praise;
      View viewLinePraise = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePraise == null) {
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

      id = R.id.voice_wave_view;
      // VoiceWaveView and WarpLinearLayout are app classes, so the layout must declare these
      // classes, or subclasses of them, under these ids.
      VoiceWaveView voiceWaveView = ViewBindings.findChildViewById(rootView, id);
      if (voiceWaveView == null) {
        break missingId;
      }

      id = R.id.wll_like_head;
      WarpLinearLayout wllLikeHead = ViewBindings.findChildViewById(rootView, id);
      if (wllLikeHead == null) {
        break missingId;
      }

      // Only reached when all thirty-eight lookups found a view, so no constructor argument is
      // null.
      return new FriendCircleOneItemBinding((LinearLayout) rootView, circleOneItemBottom, cvVoice,
          friendCircleItemContent, friendCircleItemDelete, friendCircleItemHead,
          friendCircleItemImgRv, friendCircleItemLabel, friendCircleItemName, friendCircleItemTime,
          friendCircleItemUnknownCv, friendCircleItemVideoCv, imageIv, imgLabel, imgPraise,
          ivListitemExpress, ivPublicPinglun, ivZan, llContent, llDianzan, llExpress, llPinglun,
          llZan, lvComments, openTv, playIv, playSecTv, playSeekBar, rlMark, rlPraiseReply,
          seekBarLayout, tvDianzan, tvLocation, tvPraise, viewLinePraise, voiceNum, voicePlayIv,
          voiceWaveView, wllLikeHead);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers are not forced to handle it. Dropping any of
    // these ids from the layout makes every bind of it throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
