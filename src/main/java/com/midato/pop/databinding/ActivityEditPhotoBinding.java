package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for activity_edit_photo, with a RelativeLayout root. The SVGAImageView and the
 * RecyclerView are looked up the same way as the plain views, and all fields are non-null.
 */
public final class ActivityEditPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SVGAImageView finger;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTakePic;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvTakePicture;

  private ActivityEditPhotoBinding(@NonNull RelativeLayout rootView, @NonNull SVGAImageView finger,
      @NonNull ImageView imgBack, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTakePic, @NonNull TextView tvAlbum,
      @NonNull TextView tvTakePicture) {
    this.rootView = rootView;
    this.finger = finger;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.rlTakePic = rlTakePic;
    this.tvAlbum = tvAlbum;
    this.tvTakePicture = tvTakePicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned as root rather than parent because attaching is done by
    // addView. A null parent combined with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The first absent view breaks out with id set to its id. The remaining lookups are skipped.
    missingId: {
      id = R.id.finger;
      SVGAImageView finger = ViewBindings.findChildViewById(rootView, id);
      if (finger == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_take_pic;
      RelativeLayout rlTakePic = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePic == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_take_picture;
      TextView tvTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePicture == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, otherwise the cast throws ClassCastException.
      return new ActivityEditPhotoBinding((RelativeLayout) rootView, finger, imgBack, recyclerView,
          rlTakePic, tvAlbum, tvTakePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
