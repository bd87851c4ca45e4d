package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_red_examine, with seven required child views under a RelativeLayout root.
 */
public final class ActivityRedExamineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvExamineStatus;

  @NonNull
  public final TextView tvExamineTip;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrice;

  private ActivityRedExamineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView ivBack, @NonNull LinearLayout llTitle,
      @NonNull TextView tvExamineStatus, @NonNull TextView tvExamineTip,
      @NonNull TextView tvFeedback, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvExamineStatus = tvExamineStatus;
    this.tvExamineTip = tvExamineTip;
    this.tvFeedback = tvFeedback;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is deferred so the inflated root, not
    // parent, is bound.
    View root = inflater.inflate(R.layout.activity_red_examine, parent, false);
    if (attachToParent) {
      // Requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedExamineBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups search the descendants of rootView, not only its direct children. The first missing
    // id is the one in the error.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      // Typed LinearLayout, so ll_title must be a LinearLayout in the layout or this assignment
      // throws ClassCastException.
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_examine_status;
      TextView tvExamineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineStatus == null) {
        break missingId;
      }

      id = R.id.tv_examine_tip;
      TextView tvExamineTip = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineTip == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a
      // RelativeLayout.
      return new ActivityRedExamineBinding((RelativeLayout) rootView, imgIcon, ivBack, llTitle,
          tvExamineStatus, tvExamineTip, tvFeedback, tvPrice);
    }
    // id holds the last lookup attempted, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
