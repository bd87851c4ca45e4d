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
 * Binds space_cover_view. Every field is non-null because bind returns only after all seven views
 * are found.
 */
public final class SpaceCoverViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final ImageView friendCircleImgHead;

  @NonNull
  public final TextView friendCircleTvName;

  @NonNull
  public final ImageView imgHeadFrame;

  @NonNull
  public final ImageView imgWhiteBorder;

  @NonNull
  public final RelativeLayout rlCircleRadio;

  @NonNull
  public final RelativeLayout rlHead;

  private SpaceCoverViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverImg,
      @NonNull ImageView friendCircleImgHead, @NonNull TextView friendCircleTvName,
      @NonNull ImageView imgHeadFrame, @NonNull ImageView imgWhiteBorder,
      @NonNull RelativeLayout rlCircleRadio, @NonNull RelativeLayout rlHead) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.friendCircleImgHead = friendCircleImgHead;
    this.friendCircleTvName = friendCircleTvName;
    this.imgHeadFrame = imgHeadFrame;
    this.imgWhiteBorder = imgWhiteBorder;
    this.rlCircleRadio = rlCircleRadio;
    this.rlHead = rlHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false applies its layout parameters but leaves
    // adding the view to the step below.
    View root = inflater.inflate(R.layout.space_cover_view, parent, false);
    if (attachToParent) {
      // parent must not be null here; a null parent is allowed only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceCoverViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // If several views are missing, only the first in this order is named and the rest are not
      // looked for.
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.friend_circle_img_head;
      ImageView friendCircleImgHead = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleImgHead == null) {
        break missingId;
      }

      id = R.id.friend_circle_tv_name;
      TextView friendCircleTvName = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleTvName == null) {
        break missingId;
      }

      id = R.id.img_head_frame;
      ImageView imgHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadFrame == null) {
        break missingId;
      }

      id = R.id.img_white_border;
      ImageView imgWhiteBorder = ViewBindings.findChildViewById(rootView, id);
      if (imgWhiteBorder == null) {
        break missingId;
      }

      id = R.id.rl_circle_radio;
      RelativeLayout rlCircleRadio = ViewBindings.findChildViewById(rootView, id);
      if (rlCircleRadio == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout. A different root fails here,
      // not during the lookups.
      return new SpaceCoverViewBinding((LinearLayout) rootView, coverImg, friendCircleImgHead,
          friendCircleTvName, imgHeadFrame, imgWhiteBorder, rlCircleRadio, rlHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing view, not its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
