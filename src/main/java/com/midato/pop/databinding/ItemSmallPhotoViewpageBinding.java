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
 * Holds the views of the item_small_photo_viewpage layout. rlRisk is a child RelativeLayout found
 * by id, distinct from the RelativeLayout root.
 */
public final class ItemSmallPhotoViewpageBinding implements ViewBinding {

  private final @NonNull RelativeLayout rootView;

public final @NonNull ImageView imgSmallBorder;

  public final @NonNull ImageView imgSmallPhoto;

  public final @NonNull RelativeLayout rlRisk;
  
  private ItemSmallPhotoViewpageBinding(
          @NonNull RelativeLayout rootView, 
          @NonNull ImageView imgSmallBorder, 
          @NonNull ImageView imgSmallPhoto, 
          @NonNull RelativeLayout rlRisk) {
    this.rootView = rootView;
    this.imgSmallBorder = imgSmallBorder;
    this.imgSmallPhoto = imgSmallPhoto;
    this.rlRisk = rlRisk;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemSmallPhotoViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code parent} is null and {@code attachToParent} is true.
   */
  @NonNull
  public static ItemSmallPhotoViewpageBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to addView, which throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_small_photo_viewpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to a new instance of ItemSmallPhotoViewpageBinding.
   * Throws NullPointerException if rootView is null or a required view is missing.
   */
  @NonNull
  public static ItemSmallPhotoViewpageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup. When a lookup returns null, the code after this block reports
    // that id by resource name.
    missingId: {
      id = R.id.img_small_border;
      ImageView imgSmallBorder = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallBorder == null) {
        break missingId;
      }

      id = R.id.img_small_photo;
      ImageView imgSmallPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallPhoto == null) {
        break missingId;
      }

      id = R.id.rl_risk;
      // The result is cast to RelativeLayout through the assignment. A view of another class with
      // this id throws ClassCastException rather than the missing-view error.
      RelativeLayout rlRisk = ViewBindings.findChildViewById(rootView, id);
      if (rlRisk == null) {
        break missingId;
      }

      return new ItemSmallPhotoViewpageBinding((RelativeLayout) rootView, imgSmallBorder,
          imgSmallPhoto, rlRisk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
