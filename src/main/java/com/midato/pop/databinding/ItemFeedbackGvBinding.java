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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Typed holder for item_feedback_gv. All five child views are required.
 */
public final class ItemFeedbackGvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final RoundImageView imageView;

  @NonNull
  public final RelativeLayout rlAddImage;

  @NonNull
  public final RelativeLayout rlDeletcImage;

  @NonNull
  public final TextView tvContent;

  private ItemFeedbackGvBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDelete,
      @NonNull RoundImageView imageView, @NonNull RelativeLayout rlAddImage,
      @NonNull RelativeLayout rlDeletcImage, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageView = imageView;
    this.rlAddImage = rlAddImage;
    this.rlDeletcImage = rlDeletcImage;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackGvBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate. No container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackGvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here. Attachment is done by addView when requested.
    View root = inflater.inflate(R.layout.item_feedback_gv, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackGvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_view;
      // image_view must be a RoundImageView, or the assignment throws ClassCastException.
      RoundImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl_add_image;
      RelativeLayout rlAddImage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddImage == null) {
        break missingId;
      }

      // The ID is rl_deletc_image as spelled, and the lookup needs the exact name.
      id = R.id.rl_deletc_image;
      RelativeLayout rlDeletcImage = ViewBindings.findChildViewById(rootView, id);
      if (rlDeletcImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemFeedbackGvBinding((LinearLayout) rootView, imageDelete, imageView, rlAddImage,
          rlDeletcImage, tvContent);
    }
    // id still holds the ID that failed, since every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
