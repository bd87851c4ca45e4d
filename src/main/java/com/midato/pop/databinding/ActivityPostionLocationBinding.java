package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_postion_location. Apart from llTitle, each field comes from
 * a required child lookup, so bind throws if any one is absent.
 */
public final class ActivityPostionLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivLocatin;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvTitleBack;

  @NonNull
  public final ImageView tvTitleMore;

  private ActivityPostionLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuide,
      @NonNull ImageView ivLocatin, @NonNull LinearLayout llTitle, @NonNull MapView map,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvContent, @NonNull ImageView tvTitleBack,
      @NonNull ImageView tvTitleMore) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
    this.ivLocatin = ivLocatin;
    this.llTitle = llTitle;
    this.map = map;
    this.tvAddressTitle = tvAddressTitle;
    this.tvContent = tvContent;
    this.tvTitleBack = tvTitleBack;
    this.tvTitleMore = tvTitleMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's own top view rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_postion_location, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostionLocationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_guide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.iv_locatin;
      ImageView ivLocatin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocatin == null) {
        break missingId;
      }

      // llTitle is the root view itself, not a looked-up child. It is never null, needs no
      // missing-id check, and is the same object returned by getRoot.
      LinearLayout llTitle = (LinearLayout) rootView;

      id = R.id.map;
      // A view with this id that is not a MapView throws ClassCastException rather than the
      // missing-id exception.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title_back;
      ImageView tvTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBack == null) {
        break missingId;
      }

      id = R.id.tv_title_more;
      ImageView tvTitleMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMore == null) {
        break missingId;
      }

      // Both the root argument and llTitle are the same LinearLayout, so a root of another class
      // throws ClassCastException, first at the llTitle cast.
      return new ActivityPostionLocationBinding((LinearLayout) rootView, ivGuide, ivLocatin, llTitle,
          map, tvAddressTitle, tvContent, tvTitleBack, tvTitleMore);
    }
    // Only the first missing id is reported. If iv_guide is absent, later ids such as map are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
