package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds the pull-to-refresh header views. The root and the child named layout are separate
 * LinearLayouts.
 */
public final class PullToRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar refreshing;

  @NonNull
  public final TextView tip;

  private PullToRefreshHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView lastUpdate, @NonNull LinearLayout layout,
      @NonNull ProgressBar refreshing, @NonNull TextView tip) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.lastUpdate = lastUpdate;
    this.layout = layout;
    this.refreshing = refreshing;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent's layout params still apply, and adds the view only on
   * request. attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static PullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pull_to_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent view in the order arrow, lastUpdate, layout, refreshing, tip, and
   * names only that one.
   */
  @NonNull
  public static PullToRefreshHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.lastUpdate;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      // This is a child found by ID, unlike the root returned by getRoot().
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.refreshing;
      ProgressBar refreshing = ViewBindings.findChildViewById(rootView, id);
      if (refreshing == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      return new PullToRefreshHeaderBinding((LinearLayout) rootView, arrow, lastUpdate, layout,
          refreshing, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
