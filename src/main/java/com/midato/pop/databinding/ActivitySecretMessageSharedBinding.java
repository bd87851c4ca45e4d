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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.message.RecordAudioView;

/**
 * Binds R.layout.activity_secret_message_shared; the root must be a RelativeLayout and all sixteen
 * child views must be present with the declared classes, otherwise bind throws and no binding
 * exists.
 */
public final class ActivitySecretMessageSharedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addImgCv;

  @NonNull
  public final RecordAudioView addVoiceRav;

  @NonNull
  public final TextView addVoiceTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final CardView playCv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final TextView playSecTv;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final ImageView secretBack;

  @NonNull
  public final LinearLayout sharedCv;

  @NonNull
  public final LinearLayout topBtnLayout;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivitySecretMessageSharedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addImgCv, @NonNull RecordAudioView addVoiceRav,
      @NonNull TextView addVoiceTv, @NonNull TextView countTv, @NonNull ImageView deleteIv,
      @NonNull ImageView imgIv, @NonNull AppCompatEditText inputEditText, @NonNull CardView playCv,
      @NonNull ImageView playIv, @NonNull LinearLayout playLayout, @NonNull TextView playSecTv,
      @NonNull SeekBar playSeekBar, @NonNull ImageView secretBack, @NonNull LinearLayout sharedCv,
      @NonNull LinearLayout topBtnLayout, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.addImgCv = addImgCv;
    this.addVoiceRav = addVoiceRav;
    this.addVoiceTv = addVoiceTv;
    this.countTv = countTv;
    this.deleteIv = deleteIv;
    this.imgIv = imgIv;
    this.inputEditText = inputEditText;
    this.playCv = playCv;
    this.playIv = playIv;
    this.playLayout = playLayout;
    this.playSecTv = playSecTv;
    this.playSeekBar = playSeekBar;
    this.secretBack = secretBack;
    this.sharedCv = sharedCv;
    this.topBtnLayout = topBtnLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretMessageSharedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the root are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretMessageSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent only builds LayoutParams; inflate(..., true) would return parent
    // rather than the root that bind casts.
    View root = inflater.inflate(R.layout.activity_secret_message_shared, parent, false);
    if (attachToParent) {
      // Reached with a null parent when attachToParent is true, and then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretMessageSharedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order matters only for the message: it names the first absent id in this sequence, e.g.
    // add_img_cv before top_layout.
    missingId: {
      id = R.id.add_img_cv;
      // Only views below rootView are searched; with a repeated id, the earliest child subtree's
      // match is used.
      LinearLayout addImgCv = ViewBindings.findChildViewById(rootView, id);
      if (addImgCv == null) {
        break missingId;
      }

      id = R.id.add_voice_rav;
      // A view under this id that is not a RecordAudioView throws ClassCastException here rather
      // than the missing-view error.
      RecordAudioView addVoiceRav = ViewBindings.findChildViewById(rootView, id);
      if (addVoiceRav == null) {
        break missingId;
      }

      id = R.id.add_voice_tv;
      TextView addVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (addVoiceTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.input_edit_text;
      // The view under this id must be an AppCompatEditText; any other view throws
      // ClassCastException.
      AppCompatEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.play_cv;
      // Same for CardView: a view that is not one throws ClassCastException.
      CardView playCv = ViewBindings.findChildViewById(rootView, id);
      if (playCv == null) {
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

      id = R.id.secret_back;
      ImageView secretBack = ViewBindings.findChildViewById(rootView, id);
      if (secretBack == null) {
        break missingId;
      }

      id = R.id.shared_cv;
      LinearLayout sharedCv = ViewBindings.findChildViewById(rootView, id);
      if (sharedCv == null) {
        break missingId;
      }

      id = R.id.top_btn_layout;
      LinearLayout topBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBtnLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySecretMessageSharedBinding((RelativeLayout) rootView, addImgCv, addVoiceRav,
          addVoiceTv, countTv, deleteIv, imgIv, inputEditText, playCv, playIv, playLayout, playSecTv,
          playSeekBar, secretBack, sharedCv, topBtnLayout, topLayout);
    }
    // Yields "package:type/name", e.g. "com.midato.pop:id/secret_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
