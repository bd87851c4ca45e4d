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

import com.midato.pop.R;

/**
 * Binds the empty-data placeholder: a background image and a title text under a LinearLayout root.
 */
public final class PublicNoDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPublicBg;

  @NonNull
  public final TextView tvNoDataTitle;

  private PublicNoDataItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPublicBg,
      @NonNull TextView tvNoDataTitle) {
    this.rootView = rootView;
    this.ivPublicBg = ivPublicBg;
    this.tvNoDataTitle = tvNoDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicNoDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent's layout params apply, then attaches only when asked. true
   * with a null parent throws at addView.
   */
  @NonNull
  public static PublicNoDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_no_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both children are required. iv_public_bg is checked first, so it is the one reported when both
   * are absent.
   */
  @NonNull
  public static PublicNoDataItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_public_bg;
      ImageView ivPublicBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicBg == null) {
        break missingId;
      }

      id = R.id.tv_no_data_title;
      TextView tvNoDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataTitle == null) {
        break missingId;
      }

      return new PublicNoDataItemBinding((LinearLayout) rootView, ivPublicBg, tvNoDataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
