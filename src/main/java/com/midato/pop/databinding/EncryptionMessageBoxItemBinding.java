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

/**
 * Holds the views of encryption_message_box_item. bind either fills all thirteen child fields or
 * throws, so no field is ever null.
 */
public final class EncryptionMessageBoxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout encryptionMessageBoxLayout;

  @NonNull
  public final LinearLayout encryptionMessageBoxVideoLayout;

  @NonNull
  public final RelativeLayout encryptionMessageVideoLayout;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imgBlurBg;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView typeIv;

  private EncryptionMessageBoxItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout encryptionMessageBoxLayout,
      @NonNull LinearLayout encryptionMessageBoxVideoLayout,
      @NonNull RelativeLayout encryptionMessageVideoLayout, @NonNull TextView fromTv,
      @NonNull ImageView head, @NonNull ImageView imageIv, @NonNull ImageView imgBlurBg,
      @NonNull TextView label, @NonNull TextView name, @NonNull ImageView playIv,
      @NonNull TextView time, @NonNull TextView titleTv, @NonNull ImageView typeIv) {
    this.rootView = rootView;
    this.encryptionMessageBoxLayout = encryptionMessageBoxLayout;
    this.encryptionMessageBoxVideoLayout = encryptionMessageBoxVideoLayout;
    this.encryptionMessageVideoLayout = encryptionMessageVideoLayout;
    this.fromTv = fromTv;
    this.head = head;
    this.imageIv = imageIv;
    this.imgBlurBg = imgBlurBg;
    this.label = label;
    this.name = name;
    this.playIv = playIv;
    this.time = time;
    this.titleTv = titleTv;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMessageBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMessageBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is done by hand so that bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.encryption_message_box_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMessageBoxItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so on a break id names the first view in this order
    // that is missing. Later missing views go unreported.
    missingId: {
      id = R.id.encryption_message_box_layout;
      RelativeLayout encryptionMessageBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageBoxLayout == null) {
        break missingId;
      }

      id = R.id.encryption_message_box_video_layout;
      LinearLayout encryptionMessageBoxVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageBoxVideoLayout == null) {
        break missingId;
      }

      id = R.id.encryption_message_video_layout;
      RelativeLayout encryptionMessageVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageVideoLayout == null) {
        break missingId;
      }

      id = R.id.from_tv;
      TextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.img_blur_bg;
      ImageView imgBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBlurBg == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      // The root type is checked only after every lookup succeeds. A root that is not a
      // LinearLayout throws ClassCastException here, not the missing-view exception.
      return new EncryptionMessageBoxItemBinding((LinearLayout) rootView, encryptionMessageBoxLayout,
          encryptionMessageBoxVideoLayout, encryptionMessageVideoLayout, fromTv, head, imageIv,
          imgBlurBg, label, name, playIv, time, titleTv, typeIv);
    }
    // id still holds the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
