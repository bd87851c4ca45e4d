package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds direct references to the views of the item_select_address layout, so callers can reach
 * them without searching again. llBg and the root are the same LinearLayout.
 */
public final class ItemSelectAddressBinding implements ViewBinding {

  private final @NonNull LinearLayout rootView;

public final @NonNull LinearLayout llBg;

  public final @NonNull TextView tvAddress;

  public final @NonNull TextView tvDistance;

  public final @NonNull TextView tvTitle;
  
  private ItemSelectAddressBinding(
          @NonNull LinearLayout rootView, 
          @NonNull LinearLayout llBg, 
          @NonNull TextView tvAddress, 
          @NonNull TextView tvDistance, 
          @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvTitle = tvTitle;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code parent} is null and {@code attachToParent} is true.
   */
  @NonNull
  public static ItemSelectAddressBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the parent only supplies layout parameters. Attaching is left to addView
    // below, which is what fails when parent is null.
    View root = inflater.inflate(R.layout.item_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to a new instance of ItemSelectAddressBinding.
   * Throws NullPointerException if rootView is null or a required view is missing.
   */
  @NonNull
  public static ItemSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup. Breaking out of this block therefore reports
    // the first view that was not found.
    missingId: {
      // findChildViewById searches only below the view it is given, so the root's own field comes
      // from a cast. A root of another type throws ClassCastException here.
      LinearLayout ll_bg = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSelectAddressBinding((LinearLayout) rootView, ll_bg, tvAddress, tvDistance,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
