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

/**
 * Binds item_release_img: three ImageViews under a LinearLayout root. All three are required, so a
 * layout variant lacking any of them fails in bind().
 */
public final class ItemReleaseImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReleaseItemDelete;

  @NonNull
  public final ImageView itemReleaseAdd;

  @NonNull
  public final ImageView itemReleaseImg;

  private ItemReleaseImgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgReleaseItemDelete, @NonNull ImageView itemReleaseAdd,
      @NonNull ImageView itemReleaseImg) {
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
  public static ItemReleaseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_release_img, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseImgBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // Lookups run in field order, and only the first missing id is reported. If delete and add are
    // both absent, the error names img_release_item_delete.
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
      ImageView itemReleaseImg = ViewBindings.findChildViewById(rootView, id);
      if (itemReleaseImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is changed from a LinearLayout.
      return new ItemReleaseImgBinding((LinearLayout) rootView, imgReleaseItemDelete, itemReleaseAdd,
          itemReleaseImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
