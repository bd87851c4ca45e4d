package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds right_message_image_item. The constructor is private, so instances come only from bind,
 * which checks all four views first.
 */
public final class RightMessageImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout secretLayout;

  @NonNull
  public final LinearLayout uploadProLayout;

  @NonNull
  public final TextView uploadProTv;

  private RightMessageImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIv,
      @NonNull LinearLayout secretLayout, @NonNull LinearLayout uploadProLayout,
      @NonNull TextView uploadProTv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.secretLayout = secretLayout;
    this.uploadProLayout = uploadProLayout;
    this.uploadProTv = uploadProTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMessageImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only contributes layout params. Attaching happens
    // once, through addView below.
    View root = inflater.inflate(R.layout.right_message_image_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageImageItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. On a break it identifies the missing view for the
    // exception.
    missingId: {
      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.secret_layout;
      LinearLayout secretLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretLayout == null) {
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

      // The cast to LinearLayout throws ClassCastException if the layout root has another type.
      return new RightMessageImageItemBinding((LinearLayout) rootView, imageIv, secretLayout,
          uploadProLayout, uploadProTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
