package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.EncryptLineWaveVoiceView;

/**
 * Holds the views of encryption_message_bottom_voice_layout. bind either fills every field or
 * throws, so no field is ever null.
 */
public final class EncryptionMessageBottomVoiceLayoutBinding implements ViewBinding {
  /**
   * This is the same object as llBottomVoiceInfo, since the inflated root carries that id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEncryptVoiceResetPause;

  @NonNull
  public final EncryptLineWaveVoiceView lineWaveVoiceView;

  @NonNull
  public final LinearLayout llBottomVoiceInfo;

  @NonNull
  public final LinearLayout llEncryptVoicePauseOrReset;

  @NonNull
  public final LinearLayout llEncryptVoiceSelected;

  @NonNull
  public final LinearLayout llEncryptVoiceTime;

  @NonNull
  public final LinearLayout llEncryptVoiceTips;

  @NonNull
  public final LinearLayout llEncryptVoiceTwoBtn;

  @NonNull
  public final RelativeLayout rlEncryptVoicePlay;

  @NonNull
  public final TextView tvEncryptVoiceResetPause;

  @NonNull
  public final TextView tvEncryptVoiceSelectedCount;

  @NonNull
  public final TextView tvEncryptVoiceTime;

  private EncryptionMessageBottomVoiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEncryptVoiceResetPause, @NonNull EncryptLineWaveVoiceView lineWaveVoiceView,
      @NonNull LinearLayout llBottomVoiceInfo, @NonNull LinearLayout llEncryptVoicePauseOrReset,
      @NonNull LinearLayout llEncryptVoiceSelected, @NonNull LinearLayout llEncryptVoiceTime,
      @NonNull LinearLayout llEncryptVoiceTips, @NonNull LinearLayout llEncryptVoiceTwoBtn,
      @NonNull RelativeLayout rlEncryptVoicePlay, @NonNull TextView tvEncryptVoiceResetPause,
      @NonNull TextView tvEncryptVoiceSelectedCount, @NonNull TextView tvEncryptVoiceTime) {
    this.rootView = rootView;
    this.imgEncryptVoiceResetPause = imgEncryptVoiceResetPause;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.llBottomVoiceInfo = llBottomVoiceInfo;
    this.llEncryptVoicePauseOrReset = llEncryptVoicePauseOrReset;
    this.llEncryptVoiceSelected = llEncryptVoiceSelected;
    this.llEncryptVoiceTime = llEncryptVoiceTime;
    this.llEncryptVoiceTips = llEncryptVoiceTips;
    this.llEncryptVoiceTwoBtn = llEncryptVoiceTwoBtn;
    this.rlEncryptVoicePlay = rlEncryptVoicePlay;
    this.tvEncryptVoiceResetPause = tvEncryptVoiceResetPause;
    this.tvEncryptVoiceSelectedCount = tvEncryptVoiceSelectedCount;
    this.tvEncryptVoiceTime = tvEncryptVoiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMessageBottomVoiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMessageBottomVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its LayoutParams to the root here. Attaching is done below, so bind
    // receives the root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.encryption_message_bottom_voice_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMessageBottomVoiceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and each one sets id first, so after a break id names the view
    // that was not found. For example, if rl_encrypt_voice_play and tv_encrypt_voice_time are both
    // absent, only rl_encrypt_voice_play is reported.
    missingId: {
      id = R.id.img_encrypt_voice_reset_pause;
      ImageView imgEncryptVoiceResetPause = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptVoiceResetPause == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view;
      EncryptLineWaveVoiceView lineWaveVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      // The root is this view itself, so it is cast rather than searched for among its children. A
      // root that is not a LinearLayout fails here with ClassCastException, before the remaining
      // ids are checked.
      LinearLayout llBottomVoiceInfo = (LinearLayout) rootView;

      id = R.id.ll_encrypt_voice_pause_or_reset;
      LinearLayout llEncryptVoicePauseOrReset = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptVoicePauseOrReset == null) {
        break missingId;
      }

      id = R.id.ll_encrypt_voice_selected;
      LinearLayout llEncryptVoiceSelected = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptVoiceSelected == null) {
        break missingId;
      }

      id = R.id.ll_encrypt_voice_time;
      LinearLayout llEncryptVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptVoiceTime == null) {
        break missingId;
      }

      id = R.id.ll_encrypt_voice_tips;
      LinearLayout llEncryptVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptVoiceTips == null) {
        break missingId;
      }

      id = R.id.ll_encrypt_voice_two_btn;
      LinearLayout llEncryptVoiceTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (llEncryptVoiceTwoBtn == null) {
        break missingId;
      }

      id = R.id.rl_encrypt_voice_play;
      RelativeLayout rlEncryptVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (rlEncryptVoicePlay == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_voice_reset_pause;
      TextView tvEncryptVoiceResetPause = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptVoiceResetPause == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_voice_selected_count;
      TextView tvEncryptVoiceSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptVoiceSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_voice_time;
      TextView tvEncryptVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptVoiceTime == null) {
        break missingId;
      }

      return new EncryptionMessageBottomVoiceLayoutBinding((LinearLayout) rootView,
          imgEncryptVoiceResetPause, lineWaveVoiceView, llBottomVoiceInfo,
          llEncryptVoicePauseOrReset, llEncryptVoiceSelected, llEncryptVoiceTime,
          llEncryptVoiceTips, llEncryptVoiceTwoBtn, rlEncryptVoicePlay, tvEncryptVoiceResetPause,
          tvEncryptVoiceSelectedCount, tvEncryptVoiceTime);
    }
    // This is reached only through a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
