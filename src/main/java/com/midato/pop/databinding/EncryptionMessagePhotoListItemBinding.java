package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the three child views of encryption_message_photo_list_item under a FrameLayout root.
 */
public final class EncryptionMessagePhotoListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView imageSelect;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView videoTimeTv;

  private EncryptionMessagePhotoListItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView imageSelect, @NonNull ImageView imageView, @NonNull TextView videoTimeTv) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.imageView = imageView;
    this.videoTimeTv = videoTimeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMessagePhotoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is unattached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMessagePhotoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, or addView below throws.
    View root = inflater.inflate(R.layout.encryption_message_photo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMessagePhotoListItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break reports the first missing view in this order.
    missingId: {
      id = R.id.image_select;
      // The view with this id must be a TextView; any other type throws ClassCastException at this
      // assignment.
      TextView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.video_time_tv;
      TextView videoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeTv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all lookups.
      return new EncryptionMessagePhotoListItemBinding((FrameLayout) rootView, imageSelect,
          imageView, videoTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
