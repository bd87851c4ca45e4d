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
 * Typed references to the views of R.layout.activity_examine. All five child fields are guaranteed
 * non-null once bind() returns.
 */
public final class ActivityExamineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout rlExamineBottom;

  @NonNull
  public final TextView tvExamineBottom;

  @NonNull
  public final TextView tvExamineMsg;

  @NonNull
  public final TextView tvExamineStatus;

  private ActivityExamineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout rlExamineBottom, @NonNull TextView tvExamineBottom,
      @NonNull TextView tvExamineMsg, @NonNull TextView tvExamineStatus) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.rlExamineBottom = rlExamineBottom;
    this.tvExamineBottom = tvExamineBottom;
    this.tvExamineMsg = tvExamineMsg;
    this.tvExamineStatus = tvExamineStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root always gets parent's layout params. It is added to parent only when attachToParent is
   * true, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One id variable tracks the last lookup tried, so the single throw site after the block can
   * name whichever child was missing first.
   */
  @NonNull
  public static ActivityExamineBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rl_examine_bottom;
      RelativeLayout rlExamineBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlExamineBottom == null) {
        break missingId;
      }

      id = R.id.tv_examine_bottom;
      TextView tvExamineBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineBottom == null) {
        break missingId;
      }

      id = R.id.tv_examine_msg;
      TextView tvExamineMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineMsg == null) {
        break missingId;
      }

      id = R.id.tv_examine_status;
      TextView tvExamineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineStatus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ActivityExamineBinding((RelativeLayout) rootView, imgIcon, rlExamineBottom,
          tvExamineBottom, tvExamineMsg, tvExamineStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
