package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of left_message_voice_item. It is built only through bind, so all eleven child
 * fields are non-null for the binding's lifetime.
 */
public final class LeftMessageVoiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final LinearLayout secretLayout;

  @NonNull
  public final TextView secretSecTv;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final RelativeLayout translateLayout;

  @NonNull
  public final ProgressBar translateProgressBar;

  @NonNull
  public final AppCompatTextView translateTv;

  @NonNull
  public final TextView tvVoicePlayOn;

  @NonNull
  public final LinearLayout voiceLayout;

  private LeftMessageVoiceItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUnread,
      @NonNull ImageView playIv, @NonNull TextView secTv, @NonNull LinearLayout secretLayout,
      @NonNull TextView secretSecTv, @NonNull LinearLayout seekBarLayout,
      @NonNull RelativeLayout translateLayout, @NonNull ProgressBar translateProgressBar,
      @NonNull AppCompatTextView translateTv, @NonNull TextView tvVoicePlayOn,
      @NonNull LinearLayout voiceLayout) {
    this.rootView = rootView;
    this.ivUnread = ivUnread;
    this.playIv = playIv;
    this.secTv = secTv;
    this.secretLayout = secretLayout;
    this.secretSecTv = secretSecTv;
    this.seekBarLayout = seekBarLayout;
    this.translateLayout = translateLayout;
    this.translateProgressBar = translateProgressBar;
    this.translateTv = translateTv;
    this.tvVoicePlayOn = tvVoicePlayOn;
    this.voiceLayout = voiceLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The inflater never attaches the view
   * itself, and the explicit addView below does.
   */
  @NonNull
  public static LeftMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.left_message_voice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, iv_unread first. The exception names only the first id
   * that is absent, even when later ones are missing too.
   */
  @NonNull
  public static LeftMessageVoiceItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_unread;
      ImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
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

      // secret_layout is a LinearLayout in this layout. Binding a view whose secret_layout has
      // another type fails with ClassCastException, not with the missing-view message.
      id = R.id.secret_layout;
      LinearLayout secretLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretLayout == null) {
        break missingId;
      }

      id = R.id.secret_sec_tv;
      TextView secretSecTv = ViewBindings.findChildViewById(rootView, id);
      if (secretSecTv == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.translate_layout;
      RelativeLayout translateLayout = ViewBindings.findChildViewById(rootView, id);
      if (translateLayout == null) {
        break missingId;
      }

      id = R.id.translate_progress_bar;
      ProgressBar translateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (translateProgressBar == null) {
        break missingId;
      }

      // translate_tv must be an AppCompatTextView or a subclass. A plain TextView under this id is
      // found but fails the assignment with ClassCastException.
      id = R.id.translate_tv;
      AppCompatTextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      id = R.id.tv_voice_play_on;
      TextView tvVoicePlayOn = ViewBindings.findChildViewById(rootView, id);
      if (tvVoicePlayOn == null) {
        break missingId;
      }

      id = R.id.voice_layout;
      LinearLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after all children have been found.
      return new LeftMessageVoiceItemBinding((LinearLayout) rootView, ivUnread, playIv, secTv,
          secretLayout, secretSecTv, seekBarLayout, translateLayout, translateProgressBar,
          translateTv, tvVoicePlayOn, voiceLayout);
    }
    // id keeps the value of the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
