package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of the square_more_dialog layout. llPopup and the root are the same LinearLayout
 * object.
 */
public final class SquareMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCancelLike;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSquareDismiss;

  @NonNull
  public final TextView tvSquareReport;

  private SquareMoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCancelLike, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llPopup, @NonNull TextView tvDelete,
      @NonNull TextView tvSquareDismiss, @NonNull TextView tvSquareReport) {
    this.rootView = rootView;
    this.llCancelLike = llCancelLike;
    this.llDelete = llDelete;
    this.llPopup = llPopup;
    this.tvDelete = tvDelete;
    this.tvSquareDismiss = tvSquareDismiss;
    this.tvSquareReport = tvSquareReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds to the parent by hand so layout params still come from parent. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.square_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareMoreDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception names the first missing view, in this order.
    int id;
    missingId: {
      id = R.id.ll_cancel_like;
      LinearLayout llCancelLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCancelLike == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      // The root view itself rather than a child, so it needs no lookup and no null check. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_square_dismiss;
      TextView tvSquareDismiss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareDismiss == null) {
        break missingId;
      }

      id = R.id.tv_square_report;
      TextView tvSquareReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareReport == null) {
        break missingId;
      }

      return new SquareMoreDialogBinding((LinearLayout) rootView, llCancelLike, llDelete, llPopup,
          tvDelete, tvSquareDismiss, tvSquareReport);
    }
    // Only reached by a break, with id still set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
