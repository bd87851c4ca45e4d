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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;

/**
 * Holds the seven views of left_message_mark_image_item. bind guarantees that all of them are
 * present or throws.
 */
public final class LeftMessageMarkImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FileProgressView fileProgressView;

  @NonNull
  public final CardView imageCv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final LinearLayout uploadProLayout;

  @NonNull
  public final TextView uploadProTv;

  @NonNull
  public final TextView voiceNum;

  private LeftMessageMarkImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FileProgressView fileProgressView, @NonNull CardView imageCv,
      @NonNull ImageView imageIv, @NonNull RelativeLayout imgLayout,
      @NonNull LinearLayout uploadProLayout, @NonNull TextView uploadProTv,
      @NonNull TextView voiceNum) {
    this.rootView = rootView;
    this.fileProgressView = fileProgressView;
    this.imageCv = imageCv;
    this.imageIv = imageIv;
    this.imgLayout = imgLayout;
    this.uploadProLayout = uploadProLayout;
    this.uploadProTv = uploadProTv;
    this.voiceNum = voiceNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageMarkImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageMarkImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.left_message_mark_image_item, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageMarkImageItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first view that is absent. id then still holds that view's id, so
    // only one missing view is reported even when several are absent.
    missingId: {
      // The order of lookups decides which missing view is named first; it follows the field
      // order.
      id = R.id.file_progress_view;
      FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressView == null) {
        break missingId;
      }

      id = R.id.image_cv;
      CardView imageCv = ViewBindings.findChildViewById(rootView, id);
      if (imageCv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.img_layout;
      // img_layout is a descendant, unlike the root, so both are separate RelativeLayout fields.
      RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.upload_pro_layout;
      LinearLayout uploadProLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadProLayout == null) {
        break missingId;
      }

      id = R.id.upload_pro_tv;
      TextView uploadProTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadProTv == null) {
        break missingId;
      }

      id = R.id.voice_num;
      TextView voiceNum = ViewBindings.findChildViewById(rootView, id);
      if (voiceNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is no longer a RelativeLayout.
      return new LeftMessageMarkImageItemBinding((RelativeLayout) rootView, fileProgressView,
          imageCv, imageIv, imgLayout, uploadProLayout, uploadProTv, voiceNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names the resource, for example a message ending in the name
    // of voice_num when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
