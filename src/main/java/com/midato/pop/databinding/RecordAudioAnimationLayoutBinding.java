package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.LineWaveVoiceView;

/**
 * Binding for record_audio_animation_layout. Every field is required, so bind returns all seven
 * views or throws.
 */
public final class RecordAudioAnimationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final RelativeLayout deleteRv;

  @NonNull
  public final View keyboardLayout;

  @NonNull
  public final LineWaveVoiceView lineWaveVoiceView;

  @NonNull
  public final RelativeLayout lineWaveVoiceViewLayout;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView secTv;

  private RecordAudioAnimationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteIv, @NonNull RelativeLayout deleteRv, @NonNull View keyboardLayout,
      @NonNull LineWaveVoiceView lineWaveVoiceView,
      @NonNull RelativeLayout lineWaveVoiceViewLayout, @NonNull ImageView lockIv,
      @NonNull TextView secTv) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.deleteRv = deleteRv;
    this.keyboardLayout = keyboardLayout;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.lineWaveVoiceViewLayout = lineWaveVoiceViewLayout;
    this.lockIv = lockIv;
    this.secTv = secTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent. Layout params still come
    // from parent when one is given.
    View root = inflater.inflate(R.layout.record_audio_animation_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordAudioAnimationLayoutBinding bind(@NonNull View rootView) {
    // The last id assigned before a break is the missing one. A layout lacking several of these
    // views reports only the first in this order.
    int id;
    missingId: {
      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.delete_rv;
      RelativeLayout deleteRv = ViewBindings.findChildViewById(rootView, id);
      if (deleteRv == null) {
        break missingId;
      }

      id = R.id.keyboard_layout;
      // keyboardLayout is typed as plain View, so any widget carrying keyboard_layout passes this
      // check.
      View keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view;
      LineWaveVoiceView lineWaveVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view_layout;
      RelativeLayout lineWaveVoiceViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceViewLayout == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.sec_tv;
      TextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RecordAudioAnimationLayoutBinding((RelativeLayout) rootView, deleteIv, deleteRv,
          keyboardLayout, lineWaveVoiceView, lineWaveVoiceViewLayout, lockIv, secTv);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
