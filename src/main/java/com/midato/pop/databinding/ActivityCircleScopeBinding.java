package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of activity_circle_scope. Each public field is set once in the constructor and
 * is never null, because bind throws rather than build the object when any lookup fails.
 */
public final class ActivityCircleScopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgHalfYear;

  @NonNull
  public final ImageView imgMonth;

  @NonNull
  public final ImageView imgThreeDays;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlHalfYear;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RelativeLayout rlThreeDays;

  private ActivityCircleScopeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAll,
      @NonNull ImageView imgHalfYear, @NonNull ImageView imgMonth,
      @NonNull ImageView imgThreeDays, @NonNull RelativeLayout rlAll,
      @NonNull RelativeLayout rlHalfYear, @NonNull RelativeLayout rlMonth,
      @NonNull RelativeLayout rlThreeDays) {
    this.rootView = rootView;
    this.imgAll = imgAll;
    this.imgHalfYear = imgHalfYear;
    this.imgMonth = imgMonth;
    this.imgThreeDays = imgThreeDays;
    this.rlAll = rlAll;
    this.rlHalfYear = rlHalfYear;
    this.rlMonth = rlMonth;
    this.rlThreeDays = rlThreeDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_circle_scope, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleScopeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // Lookups run in field order, from img_all to rl_three_days. If several views are missing,
    // only the first one in that order is named.
    missingId: {
      id = R.id.img_all;
      ImageView imgAll = ViewBindings.findChildViewById(rootView, id);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.img_half_year;
      ImageView imgHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (imgHalfYear == null) {
        break missingId;
      }

      id = R.id.img_month;
      ImageView imgMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgMonth == null) {
        break missingId;
      }

      id = R.id.img_three_days;
      ImageView imgThreeDays = ViewBindings.findChildViewById(rootView, id);
      if (imgThreeDays == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_half_year;
      RelativeLayout rlHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (rlHalfYear == null) {
        break missingId;
      }

      id = R.id.rl_month;
      RelativeLayout rlMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.rl_three_days;
      RelativeLayout rlThreeDays = ViewBindings.findChildViewById(rootView, id);
      if (rlThreeDays == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityCircleScopeBinding((LinearLayout) rootView, imgAll, imgHalfYear, imgMonth,
          imgThreeDays, rlAll, rlHalfYear, rlMonth, rlThreeDays);
    }
    // id still holds the failed lookup, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
