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
 * Binds show_luck_new_draw_red_frish. The RelativeLayout root and one ImageView are the only views
 * held.
 */
public final class ShowLuckNewDrawRedFrishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoLuckDraw;

  private ShowLuckNewDrawRedFrishBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoLuckDraw) {
    this.rootView = rootView;
    this.ivGoLuckDraw = ivGoLuckDraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLuckNewDrawRedFrishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLuckNewDrawRedFrishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.show_luck_new_draw_red_frish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLuckNewDrawRedFrishBinding bind(@NonNull View rootView) {
    // With a single required view there is no labelled block; the missing case throws directly
    // below.
    int id = R.id.iv_go_luck_draw;
    ImageView ivGoLuckDraw = ViewBindings.findChildViewById(rootView, id);
    if (ivGoLuckDraw == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a RelativeLayout throws ClassCastException here, after the child lookup
    // has passed.
    return new ShowLuckNewDrawRedFrishBinding((RelativeLayout) rootView, ivGoLuckDraw);
  }
}
