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
import com.midato.pop.kotlin.view.VoiceWaveView;
import com.midato.pop.ui.view.LineWaveVoiceView;

/**
 * Holds typed references into voice_lock_dialog, including the custom VoiceWaveView and
 * LineWaveVoiceView. A view found under an ID but of another class fails with ClassCastException
 * at assignment, not with the missing-view error.
 */
public final class VoiceLockDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final View keyboardLayout;

  @NonNull
  public final LinearLayout lineWaveVoiceLayout;

  @NonNull
  public final LineWaveVoiceView lineWaveVoiceView;

  @NonNull
  public final ImageView pauseIv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final TextView playSecTv;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final ImageView sendIv;

  @NonNull
  public final VoiceWaveView voiceWaveView;

  private VoiceLockDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteIv,
      @NonNull View keyboardLayout, @NonNull LinearLayout lineWaveVoiceLayout,
      @NonNull LineWaveVoiceView lineWaveVoiceView, @NonNull ImageView pauseIv,
      @NonNull ImageView playIv, @NonNull LinearLayout playLayout, @NonNull TextView playSecTv,
      @NonNull SeekBar playSeekBar, @NonNull TextView secTv, @NonNull ImageView sendIv,
      @NonNull VoiceWaveView voiceWaveView) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.keyboardLayout = keyboardLayout;
    this.lineWaveVoiceLayout = lineWaveVoiceLayout;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.pauseIv = pauseIv;
    this.playIv = playIv;
    this.playLayout = playLayout;
    this.playSecTv = playSecTv;
    this.playSeekBar = playSeekBar;
    this.secTv = secTv;
    this.sendIv = sendIv;
    this.voiceWaveView = voiceWaveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceLockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.voice_lock_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceLockDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and id is set before each one. When several views are
    // absent, only the first in this order is reported.
    missingId: {
      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.keyboard_layout;
      // Typed as plain View, so any view class under this ID passes. Callers that need a subtype
      // must cast it themselves.
      View keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_layout;
      LinearLayout lineWaveVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceLayout == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view;
      LineWaveVoiceView lineWaveVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      id = R.id.pause_iv;
      ImageView pauseIv = ViewBindings.findChildViewById(rootView, id);
      if (pauseIv == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.play_layout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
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

      id = R.id.sec_tv;
      TextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.send_iv;
      ImageView sendIv = ViewBindings.findChildViewById(rootView, id);
      if (sendIv == null) {
        break missingId;
      }

      id = R.id.voice_wave_view;
      VoiceWaveView voiceWaveView = ViewBindings.findChildViewById(rootView, id);
      if (voiceWaveView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. Casting the root throws ClassCastException
      // if the layout's top element is not a RelativeLayout.
      return new VoiceLockDialogBinding((RelativeLayout) rootView, deleteIv, keyboardLayout,
          lineWaveVoiceLayout, lineWaveVoiceView, pauseIv, playIv, playLayout, playSecTv,
          playSeekBar, secTv, sendIv, voiceWaveView);
    }
    // Only a break from the block above gets here. The resource name of the last assigned ID goes
    // into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
