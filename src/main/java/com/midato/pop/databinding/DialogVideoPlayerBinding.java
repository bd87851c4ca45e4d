package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.dialog_video_player with a RelativeLayout root and eleven required child
 * views. Construction goes only through bind, so no field is ever null.
 */
public final class DialogVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ctrlVideoLayout;

  @NonNull
  public final ImageView ctrlVideoPlayIv;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final ImageView imgBigPlay;

  @NonNull
  public final ImageView imgDialogDismiss;

  @NonNull
  public final ImageView imgIntroducePlay;

  @NonNull
  public final TextView playTimeTv;

  @NonNull
  public final RelativeLayout rlDialogVideo;

  @NonNull
  public final RelativeLayout rlVideoCover;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextureView textureView;

  private DialogVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ctrlVideoLayout, @NonNull ImageView ctrlVideoPlayIv,
      @NonNull TextView endTimeTv, @NonNull ImageView imgBigPlay,
      @NonNull ImageView imgDialogDismiss, @NonNull ImageView imgIntroducePlay,
      @NonNull TextView playTimeTv, @NonNull RelativeLayout rlDialogVideo,
      @NonNull RelativeLayout rlVideoCover, @NonNull SeekBar seekBar,
      @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.ctrlVideoLayout = ctrlVideoLayout;
    this.ctrlVideoPlayIv = ctrlVideoPlayIv;
    this.endTimeTv = endTimeTv;
    this.imgBigPlay = imgBigPlay;
    this.imgDialogDismiss = imgDialogDismiss;
    this.imgIntroducePlay = imgIntroducePlay;
    this.playTimeTv = playTimeTv;
    this.rlDialogVideo = rlDialogVideo;
    this.rlVideoCover = rlVideoCover;
    this.seekBar = seekBar;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. false keeps inflate returning the layout root, which
    // bind needs, and attaching happens afterwards.
    View root = inflater.inflate(R.layout.dialog_video_player, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId:
    {
      // The eleven lookups run in field order. The first absent one ends the block and is the one
      // reported, and later ones are not tried.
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
      id = R.id.end_time_tv;
      TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }
      id = R.id.img_big_play;
      ImageView imgBigPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgBigPlay == null) {
        break missingId;
      }
      id = R.id.img_dialog_dismiss;
      ImageView imgDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogDismiss == null) {
        break missingId;
      }
      id = R.id.img_introduce_play;
      ImageView imgIntroducePlay = ViewBindings.findChildViewById(rootView, id);
      if (imgIntroducePlay == null) {
        break missingId;
      }
      id = R.id.play_time_tv;
      TextView playTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (playTimeTv == null) {
        break missingId;
      }
      id = R.id.rl_dialog_video;
      RelativeLayout rlDialogVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogVideo == null) {
        break missingId;
      }
      id = R.id.rl_video_cover;
      RelativeLayout rlVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoCover == null) {
        break missingId;
      }
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }
      // The layout id is spelled textureView, unlike the snake_case ids above, and the field keeps
      // that spelling.
      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }
      // The cast comes after all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException, not the missing-view exception.
      return new DialogVideoPlayerBinding((RelativeLayout) rootView, ctrlVideoLayout,
          ctrlVideoPlayIv, endTimeTv, imgBigPlay, imgDialogDismiss, imgIntroducePlay, playTimeTv,
          rlDialogVideo, rlVideoCover, seekBar, textureView);
    }
    // id holds the last id assigned, which is the missing one. getResourceName gives its name for
    // the message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
