package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.shinichi.library.view.HackyViewPager;

import com.midato.pop.R;
import com.midato.pop.kotlin.activity.CircleExpandView;

/**
 * Holds the 31 views of R.layout.activity_encryption_message_image_video_preview. All are
 * required, so every layout variant must contain each id with a matching view type. That includes
 * CircleExpandView, RecyclerView, TextureView and HackyViewPager.
 */
public final class ActivityEncryptionMessageImageVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final CircleExpandView circleExpandView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout ctrlVideoLayout;

  @NonNull
  public final ImageView ctrlVideoPlayIv;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView imgEncryptReport;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final ImageView imgMsgList;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgVideoBurn;

  @NonNull
  public final LinearLayout llEncryptReport;

  @NonNull
  public final LinearLayout llLongBurnDown;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playTimeTv;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final RelativeLayout rlMineBurn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RecyclerView smallImgRecyclerview;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvFromOrTo;

  @NonNull
  public final LinearLayout uploadProLayout;

  @NonNull
  public final TextView uploadProTv;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Private, so instances come only from bind, after all 31 lookups have succeeded.
   */
  private ActivityEncryptionMessageImageVideoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomLayout, @NonNull RelativeLayout buttonLayout,
      @NonNull CircleExpandView circleExpandView, @NonNull ImageView closeIv,
      @NonNull FrameLayout contentLayout, @NonNull LinearLayout ctrlVideoLayout,
      @NonNull ImageView ctrlVideoPlayIv, @NonNull RelativeLayout downloadLayout,
      @NonNull TextView endTimeTv, @NonNull ImageView headIv, @NonNull ImageView imgEncryptReport,
      @NonNull ImageView imgIv, @NonNull ImageView imgMsgList, @NonNull ImageView imgSetting,
      @NonNull ImageView imgVideoBurn, @NonNull LinearLayout llEncryptReport,
      @NonNull LinearLayout llLongBurnDown, @NonNull ImageView logoIv, @NonNull TextView nameTv,
      @NonNull ImageView playIv, @NonNull TextView playTimeTv, @NonNull ImageView questionIv,
      @NonNull RelativeLayout rlMineBurn, @NonNull SeekBar seekBar,
      @NonNull RecyclerView smallImgRecyclerview, @NonNull TextureView textureView,
      @NonNull TextView tvFromOrTo, @NonNull LinearLayout uploadProLayout,
      @NonNull TextView uploadProTv, @NonNull RelativeLayout videoLayout,
      @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.circleExpandView = circleExpandView;
    this.closeIv = closeIv;
    this.contentLayout = contentLayout;
    this.ctrlVideoLayout = ctrlVideoLayout;
    this.ctrlVideoPlayIv = ctrlVideoPlayIv;
    this.downloadLayout = downloadLayout;
    this.endTimeTv = endTimeTv;
    this.headIv = headIv;
    this.imgEncryptReport = imgEncryptReport;
    this.imgIv = imgIv;
    this.imgMsgList = imgMsgList;
    this.imgSetting = imgSetting;
    this.imgVideoBurn = imgVideoBurn;
    this.llEncryptReport = llEncryptReport;
    this.llLongBurnDown = llLongBurnDown;
    this.logoIv = logoIv;
    this.nameTv = nameTv;
    this.playIv = playIv;
    this.playTimeTv = playTimeTv;
    this.questionIv = questionIv;
    this.rlMineBurn = rlMineBurn;
    this.seekBar = seekBar;
    this.smallImgRecyclerview = smallImgRecyclerview;
    this.textureView = textureView;
    this.tvFromOrTo = tvFromOrTo;
    this.uploadProLayout = uploadProLayout;
    this.uploadProTv = uploadProTv;
    this.videoLayout = videoLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncryptionMessageImageVideoPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptionMessageImageVideoPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs; true would
    // return parent. Parent is still passed so the root gets LayoutParams from it. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_encryption_message_image_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEncryptionMessageImageVideoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are searched only beneath rootView's children, never rootView itself. If rootView is
    // not a ViewGroup, every lookup is null and bottom_layout is reported. When two descendants
    // share an id, the one under the earlier child wins. Lookups stop at the first miss, so a
    // layout missing several views reports only the earliest in this order.
    missingId: {
      id = R.id.bottom_layout;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.circle_expand_view;
      // The found view is used as the declared type. A view of another class under this id throws
      // ClassCastException rather than the missing-view error below.
      CircleExpandView circleExpandView = ViewBindings.findChildViewById(rootView, id);
      if (circleExpandView == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ctrl_video_layout;
      LinearLayout ctrlVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ctrlVideoLayout == null) {
        break missingId;
      }

      id = R.id.ctrl_video_play_iv;
      ImageView ctrlVideoPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (ctrlVideoPlayIv == null) {
        break missingId;
      }

      id = R.id.download_layout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.end_time_tv;
      TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.img_encrypt_report;
      ImageView imgEncryptReport = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptReport == null) {
        break missingId;
      }

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.img_msg_list;
      ImageView imgMsgList = ViewBindings.findChildViewById(rootView, id);
      if (imgMsgList == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_video_burn;
      ImageView imgVideoBurn = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoBurn == null) {
        break missingId;
      }

      id = R.id.ll_encrypt_report;
      LinearLayout llEncryptReport = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptReport == null) {
        break missingId;
      }

      id = R.id.ll_long_burn_down;
      LinearLayout llLongBurnDown = ViewBindings.findChildViewById(rootView, id);
      if (llLongBurnDown == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.play_time_tv;
      TextView playTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (playTimeTv == null) {
        break missingId;
      }

      id = R.id.question_iv;
      ImageView questionIv = ViewBindings.findChildViewById(rootView, id);
      if (questionIv == null) {
        break missingId;
      }

      id = R.id.rl_mine_burn;
      RelativeLayout rlMineBurn = ViewBindings.findChildViewById(rootView, id);
      if (rlMineBurn == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.small_img_recyclerview;
      RecyclerView smallImgRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (smallImgRecyclerview == null) {
        break missingId;
      }

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_from_or_to;
      TextView tvFromOrTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromOrTo == null) {
        break missingId;
      }

      id = R.id.upload_pro_layout;
      LinearLayout uploadProLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadProLayout == null) {
        break missingId;
      }

      id = R.id.upload_pro_tv;
      TextView uploadProTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadProTv == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // This id is spelled viewPager, unlike the snake_case ids above. The layout must use exactly
      // this name.
      id = R.id.viewPager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, since getRoot is typed that way; anything else throws
      // ClassCastException here.
      return new ActivityEncryptionMessageImageVideoPreviewBinding((RelativeLayout) rootView,
          bottomLayout, buttonLayout, circleExpandView, closeIv, contentLayout, ctrlVideoLayout,
          ctrlVideoPlayIv, downloadLayout, endTimeTv, headIv, imgEncryptReport, imgIv, imgMsgList,
          imgSetting, imgVideoBurn, llEncryptReport, llLongBurnDown, logoIv, nameTv, playIv,
          playTimeTv, questionIv, rlMineBurn, seekBar, smallImgRecyclerview, textureView, tvFromOrTo,
          uploadProLayout, uploadProTv, videoLayout, viewPager);
    }
    // Reported as package:type/entry, e.g. "com.midato.pop:id/seek_bar" if seek_bar is the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
