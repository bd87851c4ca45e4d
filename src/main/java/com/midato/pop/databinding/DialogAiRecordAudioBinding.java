package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.AiLineWaveVoiceView;

/**
 * Binding for dialog_ai_record_audio. bind requires four ids and a RelativeLayout root. Until all
 * are found, no instance exists.
 */
public final class DialogAiRecordAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AiLineWaveVoiceView lineWaveVoiceView;

  @NonNull
  public final RelativeLayout lineWaveVoiceViewLayout;

  @NonNull
  public final RelativeLayout rlSpeakBg;

  @NonNull
  public final TextView tvSpeakTitle;

  private DialogAiRecordAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull AiLineWaveVoiceView lineWaveVoiceView,
      @NonNull RelativeLayout lineWaveVoiceViewLayout, @NonNull RelativeLayout rlSpeakBg,
      @NonNull TextView tvSpeakTitle) {
    this.rootView = rootView;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.lineWaveVoiceViewLayout = lineWaveVoiceViewLayout;
    this.rlSpeakBg = rlSpeakBg;
    this.tvSpeakTitle = tvSpeakTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_ai_record_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiRecordAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The generic result is cast on assignment. If line_wave_voice_view belongs to a view of
      // another class, this throws ClassCastException instead of reporting a missing view.
      id = R.id.line_wave_voice_view;
      AiLineWaveVoiceView lineWaveVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view_layout;
      RelativeLayout lineWaveVoiceViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceViewLayout == null) {
        break missingId;
      }

      id = R.id.rl_speak_bg;
      RelativeLayout rlSpeakBg = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeakBg == null) {
        break missingId;
      }

      id = R.id.tv_speak_title;
      TextView tvSpeakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, like the two nested layouts found above. Any other root
      // type throws ClassCastException.
      return new DialogAiRecordAudioBinding((RelativeLayout) rootView, lineWaveVoiceView,
          lineWaveVoiceViewLayout, rlSpeakBg, tvSpeakTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
