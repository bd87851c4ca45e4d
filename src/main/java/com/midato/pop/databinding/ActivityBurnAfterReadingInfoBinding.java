package com.midato.pop.databinding;

import android.view.LayoutInflater;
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
import com.midato.pop.ui.view.WaterMarkView;

/**
 * Holds the views of R.layout.activity_burn_after_reading_info. content and getRoot() are the same
 * RelativeLayout object, not two views.
 */
public final class ActivityBurnAfterReadingInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivTypeImage;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final LinearLayout rlPop;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvTypeText;

  @NonNull
  public final WaterMarkView waterMarkView;

  private ActivityBurnAfterReadingInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closeTv, @NonNull RelativeLayout content, @NonNull ImageView ivTypeImage,
      @NonNull ImageView playIv, @NonNull LinearLayout rlPop, @NonNull TextView secTv,
      @NonNull SeekBar seekBar, @NonNull LinearLayout seekBarLayout, @NonNull TextView tvTypeText,
      @NonNull WaterMarkView waterMarkView) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.content = content;
    this.ivTypeImage = ivTypeImage;
    this.playIv = playIv;
    this.rlPop = rlPop;
    this.secTv = secTv;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.tvTypeText = tvTypeText;
    this.waterMarkView = waterMarkView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBurnAfterReadingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBurnAfterReadingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The branch below does it, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_burn_after_reading_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBurnAfterReadingInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order, and the first absent id is the one reported.
      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      // content is the root itself, so it has no lookup and no missing-view check. It is cast
      // before the remaining children are searched. A non-RelativeLayout root throws
      // ClassCastException here even if a later child is also missing.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.iv_type_image;
      ImageView ivTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeImage == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.rl_pop;
      LinearLayout rlPop = ViewBindings.findChildViewById(rootView, id);
      if (rlPop == null) {
        break missingId;
      }

      id = R.id.sec_tv;
      TextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_type_text;
      TextView tvTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeText == null) {
        break missingId;
      }

      id = R.id.water_mark_view;
      // A view under this id that is not a WaterMarkView throws ClassCastException here.
      WaterMarkView waterMarkView = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkView == null) {
        break missingId;
      }

      // content is passed alongside the root cast of the same object, so both fields refer to one
      // view.
      return new ActivityBurnAfterReadingInfoBinding((RelativeLayout) rootView, closeTv, content,
          ivTypeImage, playIv, rlPop, secTv, seekBar, seekBarLayout, tvTypeText, waterMarkView);
    }
    // The message names the entry, e.g. "com.midato.pop:id/seek_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
