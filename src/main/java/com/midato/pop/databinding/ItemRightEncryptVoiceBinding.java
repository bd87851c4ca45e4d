package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds item_right_encrypt_voice. All eight views are required, so every layout variant sharing
 * this binding must keep each id with the matching widget type.
 */
public final class ItemRightEncryptVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final RelativeLayout rlVoiceCheck;

  @NonNull
  public final TextView secTv;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvVoicePlayOn;

  private ItemRightEncryptVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView imgPlay, @NonNull ImageView ivUnread,
      @NonNull LinearLayout llVoice, @NonNull RelativeLayout rlVoiceCheck, @NonNull TextView secTv,
      @NonNull LinearLayout seekBarLayout, @NonNull TextView tvVoicePlayOn) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imgPlay = imgPlay;
    this.ivUnread = ivUnread;
    this.llVoice = llVoice;
    this.rlVoiceCheck = rlVoiceCheck;
    this.secTv = secTv;
    this.seekBarLayout = seekBarLayout;
    this.tvVoicePlayOn = tvVoicePlayOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightEncryptVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightEncryptVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_right_encrypt_voice, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightEncryptVoiceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // The eight lookups run in field order, and the first absent id stops the search. If check_box
    // is missing, later gaps such as sec_tv are not reported until it is restored.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.iv_unread;
      ImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      // A view with this id that is not a LinearLayout throws ClassCastException here rather than
      // the missing-view error. The same holds for each typed lookup.
      LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.rl_voice_check;
      RelativeLayout rlVoiceCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceCheck == null) {
        break missingId;
      }

      id = R.id.sec_tv;
      TextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_voice_play_on;
      TextView tvVoicePlayOn = ViewBindings.findChildViewById(rootView, id);
      if (tvVoicePlayOn == null) {
        break missingId;
      }

      // The root must remain a LinearLayout for this cast to succeed.
      return new ItemRightEncryptVoiceBinding((LinearLayout) rootView, checkBox, imgPlay, ivUnread,
          llVoice, rlVoiceCheck, secTv, seekBarLayout, tvVoicePlayOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
