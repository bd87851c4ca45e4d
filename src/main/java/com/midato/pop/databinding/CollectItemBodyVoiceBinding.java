package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of collect_item_body_voice so they are looked up only once. Only bind creates
 * instances, and it rejects a layout that lacks any of the eight ids.
 */
public final class CollectItemBodyVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animIm1;

  @NonNull
  public final ImageView animIm2;

  @NonNull
  public final ImageView animIm3;

  @NonNull
  public final ImageView animIm4;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarLayout;

  /**
   * Private so that every field is non-null: bind passes in only views it has already found.
   */
  private CollectItemBodyVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView animIm1,
      @NonNull ImageView animIm2, @NonNull ImageView animIm3, @NonNull ImageView animIm4,
      @NonNull ImageView playIv, @NonNull TextView secTv, @NonNull SeekBar seekBar,
      @NonNull LinearLayout seekBarLayout) {
    this.rootView = rootView;
    this.animIm1 = animIm1;
    this.animIm2 = animIm2;
    this.animIm3 = animIm3;
    this.animIm4 = animIm4;
    this.playIv = playIv;
    this.secTv = secTv;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBodyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBodyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters, and attaching is done below.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.collect_item_body_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBodyVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in field order, so when several are missing, the first one in this
      // list is the one reported.
      id = R.id.anim_im1;
      ImageView animIm1 = ViewBindings.findChildViewById(rootView, id);
      if (animIm1 == null) {
        break missingId;
      }

      id = R.id.anim_im2;
      ImageView animIm2 = ViewBindings.findChildViewById(rootView, id);
      if (animIm2 == null) {
        break missingId;
      }

      id = R.id.anim_im3;
      ImageView animIm3 = ViewBindings.findChildViewById(rootView, id);
      if (animIm3 == null) {
        break missingId;
      }

      id = R.id.anim_im4;
      ImageView animIm4 = ViewBindings.findChildViewById(rootView, id);
      if (animIm4 == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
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

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, and
      // only after all the children were found.
      return new CollectItemBodyVoiceBinding((LinearLayout) rootView, animIm1, animIm2, animIm3,
          animIm4, playIv, secTv, seekBar, seekBarLayout);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
