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
 * Binding for blind_box_item: a RelativeLayout root holding two required images.
 */
public final class BlindBoxItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBlindBox;

  @NonNull
  public final ImageView imgBlindBoxTran;

  private BlindBoxItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBlindBox,
      @NonNull ImageView imgBlindBoxTran) {
    this.rootView = rootView;
    this.imgBlindBox = imgBlindBox;
    this.imgBlindBoxTran = imgBlindBoxTran;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlindBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlindBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the layout root as the return value. If attachToParent is true and
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.blind_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlindBoxItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // img_blind_box is checked first, so it is the id reported when both are missing.
    missingId: {
      id = R.id.img_blind_box;
      ImageView imgBlindBox = ViewBindings.findChildViewById(rootView, id);
      if (imgBlindBox == null) {
        break missingId;
      }

      id = R.id.img_blind_box_tran;
      ImageView imgBlindBoxTran = ViewBindings.findChildViewById(rootView, id);
      if (imgBlindBoxTran == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new BlindBoxItemBinding((RelativeLayout) rootView, imgBlindBox, imgBlindBoxTran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
