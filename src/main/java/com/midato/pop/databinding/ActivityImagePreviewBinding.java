package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.shinichi.library.view.HackyViewPager;

import com.midato.pop.R;

/**
 * The public rootView field is not a child view. It is the same RelativeLayout object as
 * rootLayout, which getRoot returns.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView imgPhotoDownload;

  @NonNull
  public final ImageView imgPhotoEdit;

  @NonNull
  public final ImageView imgPhotoMore;

  @NonNull
  public final RelativeLayout rlOperation;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvShowOrigin;

  @NonNull
  public final HackyViewPager viewPager;

  private ActivityImagePreviewBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView imgPhotoDownload, @NonNull ImageView imgPhotoEdit,
      @NonNull ImageView imgPhotoMore, @NonNull RelativeLayout rlOperation,
      @NonNull RelativeLayout rootView, @NonNull TextView tvIndicator, @NonNull TextView tvShowOrigin,
      @NonNull HackyViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.imgPhotoDownload = imgPhotoDownload;
    this.imgPhotoEdit = imgPhotoEdit;
    this.imgPhotoMore = imgPhotoMore;
    this.rlOperation = rlOperation;
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.tvShowOrigin = tvShowOrigin;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_photo_download;
      ImageView imgPhotoDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoDownload == null) {
        break missingId;
      }

      id = R.id.img_photo_edit;
      ImageView imgPhotoEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoEdit == null) {
        break missingId;
      }

      id = R.id.img_photo_more;
      ImageView imgPhotoMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoMore == null) {
        break missingId;
      }

      id = R.id.rl_operation;
      RelativeLayout rlOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlOperation == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout therefore throws
      // ClassCastException before tv_indicator, tv_show_origin and viewPager are checked, even if
      // one of them is missing.
      RelativeLayout rootViewLayout = (RelativeLayout) rootView;

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_show_origin;
      TextView tvShowOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOrigin == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootViewLayout fills both the rootLayout and the rootView parameters, so the two fields
      // always refer to one view.
      return new ActivityImagePreviewBinding(rootViewLayout, imgPhotoDownload,
          imgPhotoEdit, imgPhotoMore, rlOperation, rootViewLayout, tvIndicator, tvShowOrigin,
          viewPager);
    }
    // Converts the id to a name like "com.midato.pop:id/viewPager" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
