package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.activity.CircleExpandView;
import com.midato.pop.ui.view.LineWaveVoiceView;

/**
 * Holds direct references to the views of chat_record_audio_animation_layout, so callers avoid
 * repeated id lookups. Each field is set once through bind and is never null afterwards.
 */
public final class ChatRecordAudioAnimationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final CircleExpandView circleExpandView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final RelativeLayout deleteRv;

  @NonNull
  public final TextView deleteToastTv;

  @NonNull
  public final ImageView encryptionLockLogoIv;

  @NonNull
  public final LineWaveVoiceView lineWaveVoiceView;

  @NonNull
  public final ImageView lockCtrlIv;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView lockToastTv;

  @NonNull
  public final TextView middleToast;

  @NonNull
  public final LinearLayout pickLongSendBtnLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resumeTv;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final FrameLayout waveBgLayout;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * exists.
   */
  private ChatRecordAudioAnimationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull CircleExpandView circleExpandView,
      @NonNull ImageView deleteIv, @NonNull RelativeLayout deleteRv,
      @NonNull TextView deleteToastTv, @NonNull ImageView encryptionLockLogoIv,
      @NonNull LineWaveVoiceView lineWaveVoiceView, @NonNull ImageView lockCtrlIv,
      @NonNull ImageView lockIv, @NonNull TextView lockToastTv, @NonNull TextView middleToast,
      @NonNull LinearLayout pickLongSendBtnLl, @NonNull ProgressBar progressBar,
      @NonNull TextView resumeTv, @NonNull TextView secTv, @NonNull FrameLayout waveBgLayout) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.circleExpandView = circleExpandView;
    this.deleteIv = deleteIv;
    this.deleteRv = deleteRv;
    this.deleteToastTv = deleteToastTv;
    this.encryptionLockLogoIv = encryptionLockLogoIv;
    this.lineWaveVoiceView = lineWaveVoiceView;
    this.lockCtrlIv = lockCtrlIv;
    this.lockIv = lockIv;
    this.lockToastTv = lockToastTv;
    this.middleToast = middleToast;
    this.pickLongSendBtnLl = pickLongSendBtnLl;
    this.progressBar = progressBar;
    this.resumeTv = resumeTv;
    this.secTv = secTv;
    this.waveBgLayout = waveBgLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not applied. Use the
    // three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the check below, which is why false is passed here.
    View root = inflater.inflate(R.layout.chat_record_audio_animation_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRecordAudioAnimationLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing. Lookups run in this fixed order, so when several views are missing only the
    // first one is reported.
    missingId: {
      id = R.id.bottom_view;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.circle_expand_view;
      CircleExpandView circleExpandView = ViewBindings.findChildViewById(rootView, id);
      if (circleExpandView == null) {
        break missingId;
      }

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

      id = R.id.delete_toast_tv;
      TextView deleteToastTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteToastTv == null) {
        break missingId;
      }

      id = R.id.encryption_lock_logo_iv;
      ImageView encryptionLockLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionLockLogoIv == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view;
      LineWaveVoiceView lineWaveVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      id = R.id.lock_ctrl_iv;
      ImageView lockCtrlIv = ViewBindings.findChildViewById(rootView, id);
      if (lockCtrlIv == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.lock_toast_tv;
      TextView lockToastTv = ViewBindings.findChildViewById(rootView, id);
      if (lockToastTv == null) {
        break missingId;
      }

      id = R.id.middle_toast;
      TextView middleToast = ViewBindings.findChildViewById(rootView, id);
      if (middleToast == null) {
        break missingId;
      }

      id = R.id.pick_long_send_btn_ll;
      LinearLayout pickLongSendBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (pickLongSendBtnLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resume_tv;
      TextView resumeTv = ViewBindings.findChildViewById(rootView, id);
      if (resumeTv == null) {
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

      // Throws ClassCastException if the given root is not a RelativeLayout, even when every child
      // was found.
      return new ChatRecordAudioAnimationLayoutBinding((RelativeLayout) rootView, bottomView,
          circleExpandView, deleteIv, deleteRv, deleteToastTv, encryptionLockLogoIv,
          lineWaveVoiceView, lockCtrlIv, lockIv, lockToastTv, middleToast, pickLongSendBtnLl,
          progressBar, resumeTv, secTv, waveBgLayout);
    }
    // Turns the numeric id into its resource name so the message shows the XML id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
