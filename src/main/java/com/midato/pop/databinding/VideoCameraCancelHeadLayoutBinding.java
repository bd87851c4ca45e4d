package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Typed handles to the views of video_camera_cancel_head_layout. Every field is non-null once bind
 * returns, because bind throws instead of returning a partial binding.
 */
public final class VideoCameraCancelHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView headBgIv;

  @NonNull
  public final RoundImageView headBig;

  @NonNull
  public final RoundImageView headSmall;

  @NonNull
  public final CardView videoCardView;

  private VideoCameraCancelHeadLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headBgIv, @NonNull RoundImageView headBig,
      @NonNull RoundImageView headSmall, @NonNull CardView videoCardView) {
    this.rootView = rootView;
    this.headBgIv = headBgIv;
    this.headBig = headBig;
    this.headSmall = headSmall;
    this.videoCardView = videoCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCameraCancelHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCameraCancelHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params, then adds the view once
    // below. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.video_camera_cancel_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCameraCancelHeadLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headBgIv;
      AppCompatImageView headBgIv = ViewBindings.findChildViewById(rootView, id);
      if (headBgIv == null) {
        break missingId;
      }

      id = R.id.headBig;
      RoundImageView headBig = ViewBindings.findChildViewById(rootView, id);
      if (headBig == null) {
        break missingId;
      }

      id = R.id.headSmall;
      RoundImageView headSmall = ViewBindings.findChildViewById(rootView, id);
      if (headSmall == null) {
        break missingId;
      }

      id = R.id.videoCardView;
      CardView videoCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new VideoCameraCancelHeadLayoutBinding((ConstraintLayout) rootView, headBgIv, headBig,
          headSmall, videoCardView);
    }
    // Reached only through break, so id names the first lookup that failed, in field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
