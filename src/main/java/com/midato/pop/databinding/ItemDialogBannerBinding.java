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

import com.midato.pop.R;

/**
 * Typed holder for the item_dialog_banner views. The root passed to bind must be a RelativeLayout.
 */
public final class ItemDialogBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStyle;

  @NonNull
  public final TextView tvTotal;

  private ItemDialogBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStyle,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.imgStyle = imgStyle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout params derived from parent but leaves attachment to the check
    // below.
    View root = inflater.inflate(R.layout.item_dialog_banner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in this order. The first absent one ends the block with id still holding
      // its ID.
      id = R.id.img_style;
      ImageView imgStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemDialogBannerBinding((RelativeLayout) rootView, imgStyle, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
