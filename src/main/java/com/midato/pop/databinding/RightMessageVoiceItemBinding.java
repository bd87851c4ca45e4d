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
 * Typed references to the views of R.layout.right_message_voice_item. translate_layout is a
 * RelativeLayout here, unlike the LinearLayout of the same name in the text item, and each binding
 * follows its own layout.
 */
public final class RightMessageVoiceItemBinding implements ViewBinding {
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

  /**
   * Private so construction goes through bind, which guarantees every argument is non-null.
   */
  private RightMessageVoiceItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUnread,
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
  public static RightMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_* attributes have nothing to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching happens below only when asked, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.right_message_voice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failed bind leaves the root already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static RightMessageVoiceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // A null lookup breaks to the throw after this block. All eleven views must exist for the
    // return to be reached.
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
      // The cast to RelativeLayout happens at this assignment. If the layout declares
      // translate_layout as another type, this throws ClassCastException rather than reporting it
      // missing.
      RelativeLayout translateLayout = ViewBindings.findChildViewById(rootView, id);
      if (translateLayout == null) {
        break missingId;
      }

      id = R.id.translate_progress_bar;
      ProgressBar translateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (translateProgressBar == null) {
        break missingId;
      }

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

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new RightMessageVoiceItemBinding((LinearLayout) rootView, ivUnread, playIv, secTv,
          secretLayout, secretSecTv, seekBarLayout, translateLayout, translateProgressBar,
          translateTv, tvVoicePlayOn, voiceLayout);
    }
    // Names the first view, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
