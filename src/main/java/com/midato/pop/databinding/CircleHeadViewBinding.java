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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for circle_head_view. bind creates it only after every child lookup has succeeded, so
 * each field is non-null for the life of the object.
 */
public final class CircleHeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final RoundImageView friendCircleImgHead;

  @NonNull
  public final TextView friendCircleTvName;

  @NonNull
  public final TextView friendCircleTvSignature;

  @NonNull
  public final RelativeLayout rlCircleRadio;

  /**
   * Private, so the non-null guarantee on the fields rests on bind alone.
   */
  private CircleHeadViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coverImg,
      @NonNull RoundImageView friendCircleImgHead, @NonNull TextView friendCircleTvName,
      @NonNull TextView friendCircleTvSignature, @NonNull RelativeLayout rlCircleRadio) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.friendCircleImgHead = friendCircleImgHead;
    this.friendCircleTvName = friendCircleTvName;
    this.friendCircleTvSignature = friendCircleTvSignature;
    this.rlCircleRadio = rlCircleRadio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.circle_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleHeadViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // If a view is moved or renamed in the XML, bind stops at it and the error names its id. Views
    // checked later are then not reported.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.friend_circle_img_head;
      RoundImageView friendCircleImgHead = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleImgHead == null) {
        break missingId;
      }

      id = R.id.friend_circle_tv_name;
      TextView friendCircleTvName = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleTvName == null) {
        break missingId;
      }

      id = R.id.friend_circle_tv_signature;
      TextView friendCircleTvSignature = ViewBindings.findChildViewById(rootView, id);
      if (friendCircleTvSignature == null) {
        break missingId;
      }

      id = R.id.rl_circle_radio;
      RelativeLayout rlCircleRadio = ViewBindings.findChildViewById(rootView, id);
      if (rlCircleRadio == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the supplied view is not a RelativeLayout.
      return new CircleHeadViewBinding((RelativeLayout) rootView, coverImg, friendCircleImgHead,
          friendCircleTvName, friendCircleTvSignature, rlCircleRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the id of the failed lookup, so the message names the first view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
