package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to R.layout.activity_personl_xz. Only one child lookup can fail, and
 * rlTitle is the root itself.
 */
public final class ActivityPersonlXzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageHeard;

  @NonNull
  public final RelativeLayout rlTitle;

  private ActivityPersonlXzBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageHeard, @NonNull RelativeLayout rlTitle) {
    this.rootView = rootView;
    this.imageHeard = imageHeard;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonlXzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonlXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personl_xz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonlXzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_heard;
      ImageView imageHeard = ViewBindings.findChildViewById(rootView, id);
      if (imageHeard == null) {
        break missingId;
      }

      // The root carries the rl_title ID and is not one of its own descendants. It is therefore
      // taken from rootView instead of being looked up, and rlTitle equals getRoot().
      RelativeLayout rlTitle = (RelativeLayout) rootView;

      return new ActivityPersonlXzBinding((RelativeLayout) rootView, imageHeard, rlTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
