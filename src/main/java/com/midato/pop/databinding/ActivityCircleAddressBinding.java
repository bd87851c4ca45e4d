package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of layout activity_circle_address, rooted in a RelativeLayout. All eight views
 * are required, so tvNoData must exist in the layout even when it is not shown.
 */
public final class ActivityCircleAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSearchAddress;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSearchAddress;

  /**
   * tvTitleSearch is a LinearLayout, not a TextView. Field types follow the layout tags, not the
   * id names.
   */
  @NonNull
  public final LinearLayout tvTitleSearch;

  /**
   * Parameter order must match the call in bind. tvCancel, tvNoData and tvSearchAddress share a
   * type, so a swap still compiles.
   */
  private ActivityCircleAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edSearchAddress, @NonNull ImageView imageCancel,
      @NonNull RecyclerView locationRecyclerView, @NonNull LinearLayout tt,
      @NonNull TextView tvCancel, @NonNull TextView tvNoData, @NonNull TextView tvSearchAddress,
      @NonNull LinearLayout tvTitleSearch) {
    this.rootView = rootView;
    this.edSearchAddress = edSearchAddress;
    this.imageCancel = imageCancel;
    this.locationRecyclerView = locationRecyclerView;
    this.tt = tt;
    this.tvCancel = tvCancel;
    this.tvNoData = tvNoData;
    this.tvSearchAddress = tvSearchAddress;
    this.tvTitleSearch = tvTitleSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root even when attachToParent
   * is false.
   */
  @NonNull
  public static ActivityCircleAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_circle_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleAddressBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    // The eight lookups run in field order. When several views are missing, only the first is
    // reported.
    missingId: {
      id = R.id.ed_search_address;
      EditText edSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (edSearchAddress == null) {
        break missingId;
      }

      id = R.id.image_cancel;
      ImageView imageCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.location_recycler_view;
      RecyclerView locationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (locationRecyclerView == null) {
        break missingId;
      }

      id = R.id.tt;
      LinearLayout tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_search_address;
      TextView tvSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAddress == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      LinearLayout tvTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityCircleAddressBinding((RelativeLayout) rootView, edSearchAddress,
          imageCancel, locationRecyclerView, tt, tvCancel, tvNoData, tvSearchAddress,
          tvTitleSearch);
    }
    // Resources.NotFoundException replaces this message if the id has no name in rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
