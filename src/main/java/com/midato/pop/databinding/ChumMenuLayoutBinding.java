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
 * Binding for chum_menu_layout. Fields are assigned once through bind and are never null.
 */
public final class ChumMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpenChum;

  @NonNull
  public final TextView tvOpenChum;

  @NonNull
  public final TextView tvUnbinding;

  private ChumMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpenChum,
      @NonNull TextView tvOpenChum, @NonNull TextView tvUnbinding) {
    this.rootView = rootView;
    this.ivOpenChum = ivOpenChum;
    this.tvOpenChum = tvOpenChum;
    this.tvUnbinding = tvUnbinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChumMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChumMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the inflater derive the root's layout params
    // without attaching it. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chum_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChumMenuLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The order of lookups decides which id is reported when more than one view is absent.
    missingId: {
      id = R.id.iv_open_chum;
      ImageView ivOpenChum = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenChum == null) {
        break missingId;
      }

      id = R.id.tv_open_chum;
      TextView tvOpenChum = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenChum == null) {
        break missingId;
      }

      id = R.id.tv_unbinding;
      TextView tvUnbinding = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbinding == null) {
        break missingId;
      }

      // Fails with ClassCastException, not the missing-view error, if the root is not a
      // LinearLayout.
      return new ChumMenuLayoutBinding((LinearLayout) rootView, ivOpenChum, tvOpenChum,
          tvUnbinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
