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
 * Holds the views of right_message_mark_image_item. All seven children are required, so every
 * field is non-null once bind returns.
 */
public final class RightMessageMarkImageItemBinding implements ViewBinding {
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

  private RightMessageMarkImageItemBinding(@NonNull RelativeLayout rootView,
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
  public static RightMessageMarkImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageMarkImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step, and passing
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.right_message_mark_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageMarkImageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view. If several are missing, only
      // the first one is reported.
      id = R.id.file_progress_view;
      // The search covers rootView and its descendants. A view with this id but a different class
      // makes the assignment throw ClassCastException instead of the missing-view error.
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

      // The root is cast rather than looked up, so the layout's top element must be a
      // RelativeLayout.
      return new RightMessageMarkImageItemBinding((RelativeLayout) rootView, fileProgressView,
          imageCv, imageIv, imgLayout, uploadProLayout, uploadProTv, voiceNum);
    }
    // id is the one whose lookup failed. It becomes the full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
