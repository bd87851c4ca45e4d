package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.image_edit_clip_layout: a LinearLayout root with cancel, done, rotate and reset
 * controls, all of them required.
 */
public final class ImageEditClipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibClipCancel;

  @NonNull
  public final ImageButton ibClipDone;

  @NonNull
  public final ImageButton ibClipRotate;

  @NonNull
  public final TextView tvClipReset;

  private ImageEditClipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibClipCancel, @NonNull ImageButton ibClipDone,
      @NonNull ImageButton ibClipRotate, @NonNull TextView tvClipReset) {
    this.rootView = rootView;
    this.ibClipCancel = ibClipCancel;
    this.ibClipDone = ibClipDone;
    this.ibClipRotate = ibClipRotate;
    this.tvClipReset = tvClipReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditClipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditClipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_edit_clip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEditClipLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in field order. When several are missing, only the first one
      // (ib_clip_cancel before ib_clip_done, and so on) is named in the exception.
      ImageButton ibClipCancel = ViewBindings.findChildViewById(rootView, R.id.ib_clip_cancel);
      if (ibClipCancel == null) {
        id = R.id.ib_clip_cancel;
        break missingId;
      }

      ImageButton ibClipDone = ViewBindings.findChildViewById(rootView, R.id.ib_clip_done);
      if (ibClipDone == null) {
        id = R.id.ib_clip_done;
        break missingId;
      }

      ImageButton ibClipRotate = ViewBindings.findChildViewById(rootView, R.id.ib_clip_rotate);
      if (ibClipRotate == null) {
        id = R.id.ib_clip_rotate;
        break missingId;
      }

      TextView tvClipReset = ViewBindings.findChildViewById(rootView, R.id.tv_clip_reset);
      if (tvClipReset == null) {
        id = R.id.tv_clip_reset;
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new ImageEditClipLayoutBinding((LinearLayout) rootView, ibClipCancel, ibClipDone,
          ibClipRotate, tvClipReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
