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

import com.amap.api.maps.MapView;
import com.midato.pop.R;

/**
 * Binds R.layout.activity_select_address; the root must be a RelativeLayout and all thirteen child
 * views must exist with the classes below, or bind throws before construction.
 */
public final class ActivitySelectAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSearchAddress;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivLocatin;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final LinearLayout tt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearchAddress;

  @NonNull
  public final ImageView tvTitleBack;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final LinearLayout tvTitleSearch;

  private ActivitySelectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edSearchAddress, @NonNull ImageView imageCancel, @NonNull ImageView ivJump,
      @NonNull ImageView ivLocatin, @NonNull RecyclerView locationRecyclerView, @NonNull MapView map,
      @NonNull RelativeLayout rlMap, @NonNull LinearLayout tt, @NonNull TextView tvCancel,
      @NonNull TextView tvSearchAddress, @NonNull ImageView tvTitleBack,
      @NonNull TextView tvTitleRight, @NonNull LinearLayout tvTitleSearch) {
    this.rootView = rootView;
    this.edSearchAddress = edSearchAddress;
    this.imageCancel = imageCancel;
    this.ivJump = ivJump;
    this.ivLocatin = ivLocatin;
    this.locationRecyclerView = locationRecyclerView;
    this.map = map;
    this.rlMap = rlMap;
    this.tt = tt;
    this.tvCancel = tvCancel;
    this.tvSearchAddress = tvSearchAddress;
    this.tvTitleBack = tvTitleBack;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleSearch = tvTitleSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the root get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build LayoutParams; inflate(..., true) would return parent instead of
    // the root passed to bind.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    // Throws NullPointerException if parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If several ids are absent, the message names the first in this order.
      id = R.id.ed_search_address;
      // Searched below rootView only, never rootView itself; with a repeated id the earliest child
      // subtree's match wins.
      EditText edSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (edSearchAddress == null) {
        break missingId;
      }

      id = R.id.image_cancel;
      ImageView imageCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.iv_jump;
      ImageView ivJump = ViewBindings.findChildViewById(rootView, id);
      if (ivJump == null) {
        break missingId;
      }

      id = R.id.iv_locatin;
      ImageView ivLocatin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocatin == null) {
        break missingId;
      }

      id = R.id.location_recycler_view;
      RecyclerView locationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (locationRecyclerView == null) {
        break missingId;
      }

      id = R.id.map;
      // A view under R.id.map that is not a com.amap.api.maps.MapView throws ClassCastException
      // here.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rl_map;
      RelativeLayout rlMap = ViewBindings.findChildViewById(rootView, id);
      if (rlMap == null) {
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

      id = R.id.tv_search_address;
      TextView tvSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAddress == null) {
        break missingId;
      }

      id = R.id.tv_title_back;
      // Looked up as an ImageView, so the layout must declare an ImageView here; a TextView throws
      // ClassCastException.
      ImageView tvTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBack == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      // Likewise this must be a LinearLayout; another class throws ClassCastException.
      LinearLayout tvTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySelectAddressBinding((RelativeLayout) rootView, edSearchAddress, imageCancel,
          ivJump, ivLocatin, locationRecyclerView, map, rlMap, tt, tvCancel, tvSearchAddress,
          tvTitleBack, tvTitleRight, tvTitleSearch);
    }
    // For example "com.midato.pop:id/tv_title_search" when only the last check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
