package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for fragment_edit_photo. All four children and the RelativeLayout root are set once by
 * bind and are never null.
 */
public final class FragmentEditPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SVGAImageView finger;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvTakePicture;

  private FragmentEditPhotoBinding(@NonNull RelativeLayout rootView, @NonNull SVGAImageView finger,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAlbum,
      @NonNull TextView tvTakePicture) {
    this.rootView = rootView;
    this.finger = finger;
    this.recyclerView = recyclerView;
    this.tvAlbum = tvAlbum;
    this.tvTakePicture = tvTakePicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflated root as the return value. Attaching happens afterwards and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.finger;
      // finger must be an SVGAImageView; a plain view with this id makes the assignment throw
      // ClassCastException.
      SVGAImageView finger = ViewBindings.findChildViewById(rootView, id);
      if (finger == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new FragmentEditPhotoBinding((RelativeLayout) rootView, finger, recyclerView,
          tvAlbum, tvTakePicture);
    }
    // Reached only through break, so id names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
