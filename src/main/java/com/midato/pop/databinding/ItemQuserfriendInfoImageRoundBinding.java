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
 * Binds item_quserfriend_info_image_round. It has the same ids as the plain variant, but iv_image
 * must be a RoundImageView.
 */
public final class ItemQuserfriendInfoImageRoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llImgItem;

  private ItemQuserfriendInfoImageRoundBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivImage, @NonNull LinearLayout llImgItem) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llImgItem = llImgItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuserfriendInfoImageRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuserfriendInfoImageRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only supplies layout params, and
    // the view is added below when asked.
    View root = inflater.inflate(R.layout.item_quserfriend_info_image_round, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuserfriendInfoImageRoundBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      // If iv_image exists but is not a RoundImageView, this throws ClassCastException, not the
      // missing-view error.
      RoundImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is not searched as its own child, so llImgItem is the root by cast and the same
      // object as getRoot().
      LinearLayout llImgItem = (LinearLayout) rootView;

      return new ItemQuserfriendInfoImageRoundBinding((LinearLayout) rootView, ivImage,
          llImgItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
