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
import com.midato.pop.ui.view.image.ImageMarkShowLayout;

/**
 * Binding for activity_iamge_mark_show. Its root RelativeLayout is exposed twice, through
 * getRoot() and as rlShow.
 */
public final class ActivityIamgeMarkShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageMarkShowLayout imageMarkView;

  @NonNull
  public final RelativeLayout rlShow;

  private ActivityIamgeMarkShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImg,
      @NonNull ImageMarkShowLayout imageMarkView, @NonNull RelativeLayout rlShow) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.imageMarkView = imageMarkView;
    this.rlShow = rlShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIamgeMarkShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIamgeMarkShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below so that bind
    // gets the inflated root.
    View root = inflater.inflate(R.layout.activity_iamge_mark_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIamgeMarkShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.image_mark_view;
      ImageMarkShowLayout imageMarkView = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkView == null) {
        break missingId;
      }

      // rlShow is the root itself, not a child, so it is taken by a cast instead of a lookup and
      // can never be reported missing. rootView and rlShow end up holding the same object.
      RelativeLayout rlShow = (RelativeLayout) rootView;

      return new ActivityIamgeMarkShowBinding((RelativeLayout) rootView, backImg, imageMarkView,
          rlShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
