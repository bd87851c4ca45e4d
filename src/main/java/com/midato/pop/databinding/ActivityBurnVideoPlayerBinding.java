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
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds fifteen required views of R.layout.activity_burn_video_player under a LinearLayout root.
 * rootLayout is a separate RelativeLayout found below the root, not getRoot().
 */
public final class ActivityBurnVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SVGAImageView burn;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout ctrlVideoLayout;

  @NonNull
  public final ImageView ctrlVideoPlayIv;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView playTimeTv;

  @NonNull
  public final LinearLayout rlPop;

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

  private ActivityBurnVideoPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull SVGAImageView burn, @NonNull TextView closeTv,
      @NonNull LinearLayout ctrlVideoLayout, @NonNull ImageView ctrlVideoPlayIv,
      @NonNull RelativeLayout downloadLayout, @NonNull TextView endTimeTv, @NonNull ImageView imgIv,
      @NonNull ImageView playIv, @NonNull TextView playTimeTv, @NonNull LinearLayout rlPop,
      @NonNull RelativeLayout rootLayout, @NonNull SeekBar seekBar,
      @NonNull TextureView textureView, @NonNull LinearLayout uploadProLayout,
      @NonNull TextView uploadProTv) {
    this.rootView = rootView;
    this.burn = burn;
    this.closeTv = closeTv;
    this.ctrlVideoLayout = ctrlVideoLayout;
    this.ctrlVideoPlayIv = ctrlVideoPlayIv;
    this.downloadLayout = downloadLayout;
    this.endTimeTv = endTimeTv;
    this.imgIv = imgIv;
    this.playIv = playIv;
    this.playTimeTv = playTimeTv;
    this.rlPop = rlPop;
    this.rootLayout = rootLayout;
    this.seekBar = seekBar;
    this.textureView = textureView;
    this.uploadProLayout = uploadProLayout;
    this.uploadProTv = uploadProTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBurnVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes stay unresolved until a caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBurnVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. attachToParent is applied by the addView below, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_burn_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBurnVideoPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The fifteen ids are checked in this order. When several are missing, only the first in
      // this sequence appears in the exception.
      id = R.id.burn;
      // Each lookup result is cast to its declared type, here SVGAImageView. A view with this id
      // but another class throws ClassCastException rather than the missing-view error.
      SVGAImageView burn = ViewBindings.findChildViewById(rootView, id);
      if (burn == null) {
        break missingId;
      }

      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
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

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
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

      id = R.id.rl_pop;
      LinearLayout rlPop = ViewBindings.findChildViewById(rootView, id);
      if (rlPop == null) {
        break missingId;
      }

      // root_layout is looked up below the root like any other child, so the layout must give it
      // this id on a RelativeLayout inside the LinearLayout root.
      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textureView;
      // The id is textureView, spelled as in the layout, unlike the snake_case ids around it.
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

      // The LinearLayout cast is the last step. A root of another type fails only after all
      // fifteen lookups succeed.
      return new ActivityBurnVideoPlayerBinding((LinearLayout) rootView, burn, closeTv,
          ctrlVideoLayout, ctrlVideoPlayIv, downloadLayout, endTimeTv, imgIv, playIv, playTimeTv,
          rlPop, rootLayout, seekBar, textureView, uploadProLayout, uploadProTv);
    }
    // The resource name has the "package:type/entry" form, e.g. "com.midato.pop:id/upload_pro_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
