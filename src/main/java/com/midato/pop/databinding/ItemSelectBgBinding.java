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
 * Holds the views of the item_select_bg layout. rlItemClc and the root are the same
 * RelativeLayout, so only two lookups can fail.
 */
public final class ItemSelectBgBinding implements ViewBinding {

  private final @NonNull RelativeLayout rootView;

public final @NonNull ImageView ivSelectBg;

  public final @NonNull ImageView ivSelectBgImage;

  public final @NonNull RelativeLayout rlItemClc;
  
  private ItemSelectBgBinding(
          @NonNull RelativeLayout rootView, 
          @NonNull ImageView ivSelectBg, 
          @NonNull ImageView ivSelectBgImage, 
          @NonNull RelativeLayout rlItemClc) {
    this.rootView = rootView;
    this.ivSelectBg = ivSelectBg;
    this.ivSelectBgImage = ivSelectBgImage;
    this.rlItemClc = rlItemClc;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code parent} is null and {@code attachToParent} is true.
   */
  @NonNull
  public static ItemSelectBgBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens in the addView call,
    // so the bound views are the same whether or not it runs.
    View root = inflater.inflate(R.layout.item_select_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to a new instance of ItemSelectBgBinding.
   * Throws NullPointerException if rootView is null or a required view is missing.
   */
  @NonNull
  public static ItemSelectBgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null leaves its id in id, and the code after this
    // block turns that id into a resource name.
    missingId: {
      id = R.id.iv_select_bg;
      ImageView ivSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBg == null) {
        break missingId;
      }

      id = R.id.iv_select_bg_image;
      ImageView ivSelectBgImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBgImage == null) {
        break missingId;
      }

      // This is the root view itself. It is cast rather than looked up because findChildViewById
      // does not match the view it starts from.
      RelativeLayout rl_item_clc = (RelativeLayout) rootView;

      return new ItemSelectBgBinding((RelativeLayout) rootView, ivSelectBg, ivSelectBgImage,
          rl_item_clc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
