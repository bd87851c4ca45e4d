package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of left_photo_item. itemReleaseImg is the custom RoundImageView, so the layout
 * must declare that exact class or a subclass.
 */
public final class LeftPhotoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReleaseItemDelete;

  @NonNull
  public final ImageView itemReleaseAdd;

  @NonNull
  public final RoundImageView itemReleaseImg;

  private LeftPhotoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgReleaseItemDelete, @NonNull ImageView itemReleaseAdd,
      @NonNull RoundImageView itemReleaseImg) {
    this.rootView = rootView;
    this.imgReleaseItemDelete = imgReleaseItemDelete;
    this.itemReleaseAdd = itemReleaseAdd;
    this.itemReleaseImg = itemReleaseImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root for parent. It is attached only by the
    // explicit addView, and only when requested.
    View root = inflater.inflate(R.layout.left_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftPhotoItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_release_item_delete;
      ImageView imgReleaseItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgReleaseItemDelete == null) {
        break missingId;
      }

      id = R.id.item_release_add;
      ImageView itemReleaseAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemReleaseAdd == null) {
        break missingId;
      }

      id = R.id.item_release_img;
      // The layout must declare RoundImageView for item_release_img. A plain ImageView there
      // throws ClassCastException.
      RoundImageView itemReleaseImg = ViewBindings.findChildViewById(rootView, id);
      if (itemReleaseImg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws after all lookups succeed.
      return new LeftPhotoItemBinding((LinearLayout) rootView, imgReleaseItemDelete, itemReleaseAdd,
          itemReleaseImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
