package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the views of activity_video_player. Instances come only from bind, so every
 * field is non-null once an instance exists.
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView audioIv;

  @NonNull
  public final RelativeLayout audioLayout;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final RelativeLayout ctrlVideoLayout;

  @NonNull
  public final ImageView ctrlVideoPlayIv;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final ImageView imgVideoBack;

  @NonNull
  public final ImageView imgVideoDownload;

  @NonNull
  public final ImageView imgVideoMore;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playTimeTv;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final LinearLayout uploadProLayout;

  @NonNull
  public final TextView uploadProTv;

  /**
   * Private so that an instance can exist only after bind has found every view. The arguments
   * follow field order.
   */
  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView audioIv,
      @NonNull RelativeLayout audioLayout, @NonNull TextView audioTv,
      @NonNull RelativeLayout ctrlVideoLayout, @NonNull ImageView ctrlVideoPlayIv,
      @NonNull RelativeLayout downloadLayout, @NonNull TextView endTimeTv, @NonNull ImageView imgIv,
      @NonNull ImageView imgVideoBack, @NonNull ImageView imgVideoDownload,
      @NonNull ImageView imgVideoMore, @NonNull LinearLayout llBottom, @NonNull ImageView playIv,
      @NonNull TextView playTimeTv, @NonNull RelativeLayout rootLayout, @NonNull SeekBar seekBar,
      @NonNull TextureView textureView, @NonNull LinearLayout uploadProLayout,
      @NonNull TextView uploadProTv) {
    this.rootView = rootView;
    this.audioIv = audioIv;
    this.audioLayout = audioLayout;
    this.audioTv = audioTv;
    this.ctrlVideoLayout = ctrlVideoLayout;
    this.ctrlVideoPlayIv = ctrlVideoPlayIv;
    this.downloadLayout = downloadLayout;
    this.endTimeTv = endTimeTv;
    this.imgIv = imgIv;
    this.imgVideoBack = imgVideoBack;
    this.imgVideoDownload = imgVideoDownload;
    this.imgVideoMore = imgVideoMore;
    this.llBottom = llBottom;
    this.playIv = playIv;
    this.playTimeTv = playTimeTv;
    this.rootLayout = rootLayout;
    this.seekBar = seekBar;
    this.textureView = textureView;
    this.uploadProLayout = uploadProLayout;
    this.uploadProTv = uploadProTv;
  }

  /**
   * Returns the same view object as rootLayout, since both hold the inflated root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false here, so parent only supplies layout params and the root is
   * added by hand below. Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in a fixed order and stops at the first one missing, so later ids are not
   * checked. A view found under an id but of another type throws ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break leaves this block with id holding the lookup that failed, which the code after
    // the block turns into a name.
    missingId: {
      id = R.id.audio_iv;
      ImageView audioIv = ViewBindings.findChildViewById(rootView, id);
      if (audioIv == null) {
        break missingId;
      }

      id = R.id.audio_layout;
      RelativeLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.audio_tv;
      TextView audioTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.ctrl_video_layout;
      RelativeLayout ctrlVideoLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.img_video_back;
      ImageView imgVideoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoBack == null) {
        break missingId;
      }

      id = R.id.img_video_download;
      ImageView imgVideoDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoDownload == null) {
        break missingId;
      }

      id = R.id.img_video_more;
      ImageView imgVideoMore = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoMore == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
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

      // The root is cast instead of looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, before seek_bar is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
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

      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, audioIv, audioLayout,
          audioTv, ctrlVideoLayout, ctrlVideoPlayIv, downloadLayout, endTimeTv, imgIv, imgVideoBack,
          imgVideoDownload, imgVideoMore, llBottom, playIv, playTimeTv, rootLayout, seekBar,
          textureView, uploadProLayout, uploadProTv);
    }
    // Reached only through a break, because a successful bind returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first id that was missing, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
