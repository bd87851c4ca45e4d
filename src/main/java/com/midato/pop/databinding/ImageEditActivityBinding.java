package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.imaging.view.IMGView;

/**
 * Holds the views of R.layout.image_edit_activity. The root must be a RelativeLayout that contains
 * image_canvas and vs_op.
 */
public final class ImageEditActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IMGView imageCanvas;

  @NonNull
  public final ViewSwitcher vsOp;

  private ImageEditActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull IMGView imageCanvas, @NonNull ViewSwitcher vsOp) {
    this.rootView = rootView;
    this.imageCanvas = imageCanvas;
    this.vsOp = vsOp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent only supplies layout params to the
    // root, and attaching happens below.
    View root = inflater.inflate(R.layout.image_edit_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEditActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of the block. The block returns only when
    // every view was found.
    missingId: {
      IMGView imageCanvas = ViewBindings.findChildViewById(rootView, R.id.image_canvas);
      if (imageCanvas == null) {
        id = R.id.image_canvas;
        break missingId;
      }

      ViewSwitcher vsOp = ViewBindings.findChildViewById(rootView, R.id.vs_op);
      if (vsOp == null) {
        id = R.id.vs_op;
        break missingId;
      }

      return new ImageEditActivityBinding((RelativeLayout) rootView, imageCanvas, vsOp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
