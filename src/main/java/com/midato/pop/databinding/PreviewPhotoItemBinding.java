package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds one preview photo item: a LinearLayout root holding a single RoundImageView.
 */
public final class PreviewPhotoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView itemReleaseImg;

  private PreviewPhotoItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView itemReleaseImg) {
    this.rootView = rootView;
    this.itemReleaseImg = itemReleaseImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params but is only added to when attachToParent is true. True with
   * a null parent throws at addView.
   */
  @NonNull
  public static PreviewPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPhotoItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // This is the only required view, so the exception message can only ever name
      // item_release_img.
      id = R.id.item_release_img;
      RoundImageView itemReleaseImg = ViewBindings.findChildViewById(rootView, id);
      if (itemReleaseImg == null) {
        break missingId;
      }

      return new PreviewPhotoItemBinding((LinearLayout) rootView, itemReleaseImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
