package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.LineWaveVoiceView;

/**
 * Holds the views of burn_record_audio_animation_layout. bind fails unless all nine child views
 * are found, so no field is ever null.
 */
public final class BurnRecordAudioAnimationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView encryptionLockLogoIv;

  @NonNull
  public final LineWaveVoiceView lineWaveVoiceView;

  @NonNull
  public final ImageView lockCtrlIv;

  @NonNull
  public final TextView middleToast;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final FrameLayout waveBgLayout;

  private BurnRecordAudioAnimationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull ImageView deleteIv,
      @NonNull ImageView encryptionLockLogoIv, @NonNull LineWaveVoiceView lineWaveVoiceView,
      @NonNull ImageView lockCtrlIv, @NonNull TextView middleToast,
      @NonNull ProgressBar progressBar, @NonNull TextView secTv,
      @NonNull FrameLayout waveBgLayout) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.deleteIv = deleteIv;
    this.encryptionLockLogoIv = encryptionLockLogoIv;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.lockCtrlIv = lockCtrlIv;
    this.middleToast = middleToast;
    this.progressBar = progressBar;
    this.secTv = secTv;
    this.waveBgLayout = waveBgLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BurnRecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params. A caller
    // that adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BurnRecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root's layout params match parent's type
    // without attaching it yet.
    View root = inflater.inflate(R.layout.burn_record_audio_animation_layout, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BurnRecordAudioAnimationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // Lookup order decides which id is reported when several views are missing: bottom_view first,
    // wave_bg_layout last.
    missingId: {
      id = R.id.bottom_view;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.encryption_lock_logo_iv;
      ImageView encryptionLockLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionLockLogoIv == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view;
      // The result is typed as LineWaveVoiceView. A view of another class under this id throws
      // ClassCastException rather than reaching the missing-view error.
      LineWaveVoiceView lineWaveVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      id = R.id.lock_ctrl_iv;
      ImageView lockCtrlIv = ViewBindings.findChildViewById(rootView, id);
      if (lockCtrlIv == null) {
        break missingId;
      }

      id = R.id.middle_toast;
      TextView middleToast = ViewBindings.findChildViewById(rootView, id);
      if (middleToast == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sec_tv;
      TextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.wave_bg_layout;
      FrameLayout waveBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (waveBgLayout == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a RelativeLayout.
      return new BurnRecordAudioAnimationLayoutBinding((RelativeLayout) rootView, bottomView,
          deleteIv, encryptionLockLogoIv, lineWaveVoiceView, lockCtrlIv, middleToast, progressBar,
          secTv, waveBgLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
