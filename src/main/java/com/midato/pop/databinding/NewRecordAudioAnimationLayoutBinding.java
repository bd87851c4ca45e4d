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
 * Binds new_record_audio_animation_layout. It holds sixteen required children plus the
 * RelativeLayout root, and none of them is null once constructed.
 */
public final class NewRecordAudioAnimationLayoutBinding implements ViewBinding {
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

  private NewRecordAudioAnimationLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static NewRecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params. If attachToParent is true, parent is required,
   * since addView is called on it directly and throws on null.
   */
  @NonNull
  public static NewRecordAudioAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this call never attaches, root is the layout's own RelativeLayout, which bind
    // expects.
    View root = inflater.inflate(R.layout.new_record_audio_animation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All sixteen ids are searched among the descendants of rootView in a fixed order. The first one
   * missing aborts the rest, so only one missing view is ever reported, even when several are
   * absent. A rootView that is not a ViewGroup reports bottom_view.
   */
  @NonNull
  public static NewRecordAudioAnimationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_view;
      RelativeLayout bottomView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.circle_expand_view;
      // The layout must declare exactly this CircleExpandView class, or a subclass, for this id;
      // otherwise the cast throws ClassCastException rather than the missing-view error.
      CircleExpandView circleExpandView = (CircleExpandView) ViewBindings.findChildViewById(rootView, id);
      if (circleExpandView == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.delete_rv;
      RelativeLayout deleteRv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteRv == null) {
        break missingId;
      }

      id = R.id.delete_toast_tv;
      TextView deleteToastTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteToastTv == null) {
        break missingId;
      }

      id = R.id.encryption_lock_logo_iv;
      ImageView encryptionLockLogoIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (encryptionLockLogoIv == null) {
        break missingId;
      }

      id = R.id.line_wave_voice_view;
      // The same rule holds for LineWaveVoiceView: a type mismatch throws ClassCastException
      // before the remaining ids are checked.
      LineWaveVoiceView lineWaveVoiceView = (LineWaveVoiceView) ViewBindings.findChildViewById(rootView, id);
      if (lineWaveVoiceView == null) {
        break missingId;
      }

      id = R.id.lock_ctrl_iv;
      ImageView lockCtrlIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockCtrlIv == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.lock_toast_tv;
      TextView lockToastTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lockToastTv == null) {
        break missingId;
      }

      id = R.id.middle_toast;
      TextView middleToast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (middleToast == null) {
        break missingId;
      }

      id = R.id.pick_long_send_btn_ll;
      // pick_long_send_btn_ll must be a LinearLayout, even though it sits inside a RelativeLayout
      // root.
      LinearLayout pickLongSendBtnLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pickLongSendBtnLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resume_tv;
      TextView resumeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resumeTv == null) {
        break missingId;
      }

      id = R.id.sec_tv;
      TextView secTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.wave_bg_layout;
      FrameLayout waveBgLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (waveBgLayout == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root type is noticed only after every child lookup
      // succeeded.
      return new NewRecordAudioAnimationLayoutBinding((RelativeLayout) rootView, bottomView,
          circleExpandView, deleteIv, deleteRv, deleteToastTv, encryptionLockLogoIv,
          lineWaveVoiceView, lockCtrlIv, lockIv, lockToastTv, middleToast, pickLongSendBtnLl,
          progressBar, resumeTv, secTv, waveBgLayout);
    }
    // Here id still holds the value from the failed lookup. getResourceName turns it into the name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
