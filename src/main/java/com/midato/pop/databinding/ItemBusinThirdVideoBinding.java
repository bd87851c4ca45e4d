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
 * Binding for item_busin_third_video, whose single required child is the video thumbnail view.
 */
public final class ItemBusinThirdVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemVideoThumb;

  private ItemBusinThirdVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemVideoThumb) {
    this.rootView = rootView;
    this.imgItemVideoThumb = imgItemVideoThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinThirdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinThirdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated layout itself so bind can cast it. Attaching happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_busin_third_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinThirdVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_item_video_thumb;
      ImageView imgItemVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgItemVideoThumb == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a RelativeLayout.
      return new ItemBusinThirdVideoBinding((RelativeLayout) rootView, imgItemVideoThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
