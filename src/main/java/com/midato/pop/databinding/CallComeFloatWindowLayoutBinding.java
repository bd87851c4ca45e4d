package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Holds the views of call_come_float_window_layout. Its ids are camelCase, unlike the other
 * layouts, so the fields match them unchanged.
 */
public final class CallComeFloatWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final CircularView headImg;

  @NonNull
  public final AppCompatImageView pickUpBtn;

  @NonNull
  public final AppCompatImageView rejectBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userNameTv;

  private CallComeFloatWindowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgImg, @NonNull CircularView headImg,
      @NonNull AppCompatImageView pickUpBtn, @NonNull AppCompatImageView rejectBtn,
      @NonNull TextView titleTv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.headImg = headImg;
    this.pickUpBtn = pickUpBtn;
    this.rejectBtn = rejectBtn;
    this.titleTv = titleTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallComeFloatWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params. A caller
    // that adds the root to a window or container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallComeFloatWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent supplying only its layout params. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.call_come_float_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallComeFloatWindowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // Lookup order sets which id is reported when several views are missing: bgImg first,
    // userNameTv last.
    missingId: {
      id = R.id.bgImg;
      AppCompatImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.headImg;
      // The result is typed as CircularView. A view of another class under headImg throws
      // ClassCastException rather than reaching the missing-view error.
      CircularView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.pickUpBtn;
      AppCompatImageView pickUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickUpBtn == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      AppCompatImageView rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new CallComeFloatWindowLayoutBinding((ConstraintLayout) rootView, bgImg, headImg,
          pickUpBtn, rejectBtn, titleTv, userNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
