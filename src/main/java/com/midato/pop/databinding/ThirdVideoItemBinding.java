package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds third_video_item: a RelativeLayout root with two ImageViews and one TextView, all
 * required.
 */
public final class ThirdVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLikeOrPlay;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView tvLikeCount;

  private ThirdVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLikeOrPlay, @NonNull ImageView imgVideo,
      @NonNull TextView tvLikeCount) {
    this.rootView = rootView;
    this.imgLikeOrPlay = imgLikeOrPlay;
    this.imgVideo = imgVideo;
    this.tvLikeCount = tvLikeCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. With attachToParent true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.third_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdVideoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checked in order: img_like_or_play, then img_video, then tv_like_count. The first absent id
    // is the one reported.
    missingId: {
      id = R.id.img_like_or_play;
      ImageView imgLikeOrPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgLikeOrPlay == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ThirdVideoItemBinding((RelativeLayout) rootView, imgLikeOrPlay, imgVideo,
          tvLikeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
