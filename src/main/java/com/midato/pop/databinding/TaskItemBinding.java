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
 * Binds task_item: a LinearLayout root with nine required children, all non-null after bind.
 */
public final class TaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTaskItemExperienceIcon;

  @NonNull
  public final ImageView imgTaskItemIcon;

  @NonNull
  public final ImageView imgTaskItemPointIcon;

  @NonNull
  public final LinearLayout llTaskItemPoint;

  /**
   * Typed as plain View, so whatever view class carries task_item_view is accepted.
   */
  @NonNull
  public final View taskItemView;

  @NonNull
  public final TextView tvTaskItemExperience;

  @NonNull
  public final TextView tvTaskItemName;

  @NonNull
  public final TextView tvTaskItemPoint;

  @NonNull
  public final TextView tvTaskItemStatus;

  private TaskItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTaskItemExperienceIcon, @NonNull ImageView imgTaskItemIcon,
      @NonNull ImageView imgTaskItemPointIcon, @NonNull LinearLayout llTaskItemPoint,
      @NonNull View taskItemView, @NonNull TextView tvTaskItemExperience,
      @NonNull TextView tvTaskItemName, @NonNull TextView tvTaskItemPoint,
      @NonNull TextView tvTaskItemStatus) {
    this.rootView = rootView;
    this.imgTaskItemExperienceIcon = imgTaskItemExperienceIcon;
    this.imgTaskItemIcon = imgTaskItemIcon;
    this.imgTaskItemPointIcon = imgTaskItemPointIcon;
    this.llTaskItemPoint = llTaskItemPoint;
    this.taskItemView = taskItemView;
    this.tvTaskItemExperience = tvTaskItemExperience;
    this.tvTaskItemName = tvTaskItemName;
    this.tvTaskItemPoint = tvTaskItemPoint;
    this.tvTaskItemStatus = tvTaskItemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked in field order and the first absent one is reported. If both
    // tv_task_item_name and tv_task_item_status are missing, tv_task_item_name is named because it
    // is looked up earlier.
    missingId: {
      id = R.id.img_task_item_experience_icon;
      ImageView imgTaskItemExperienceIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskItemExperienceIcon == null) {
        break missingId;
      }

      id = R.id.img_task_item_icon;
      ImageView imgTaskItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskItemIcon == null) {
        break missingId;
      }

      id = R.id.img_task_item_point_icon;
      ImageView imgTaskItemPointIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskItemPointIcon == null) {
        break missingId;
      }

      id = R.id.ll_task_item_point;
      LinearLayout llTaskItemPoint = ViewBindings.findChildViewById(rootView, id);
      if (llTaskItemPoint == null) {
        break missingId;
      }

      id = R.id.task_item_view;
      // No narrower type is requested, so this lookup can fail only when the id is absent, never
      // through a class mismatch.
      View taskItemView = ViewBindings.findChildViewById(rootView, id);
      if (taskItemView == null) {
        break missingId;
      }

      id = R.id.tv_task_item_experience;
      TextView tvTaskItemExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskItemExperience == null) {
        break missingId;
      }

      id = R.id.tv_task_item_name;
      TextView tvTaskItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskItemName == null) {
        break missingId;
      }

      id = R.id.tv_task_item_point;
      TextView tvTaskItemPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskItemPoint == null) {
        break missingId;
      }

      id = R.id.tv_task_item_status;
      TextView tvTaskItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskItemStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type throws ClassCastException here, not the
      // missing-view error.
      return new TaskItemBinding((LinearLayout) rootView, imgTaskItemExperienceIcon, imgTaskItemIcon,
          imgTaskItemPointIcon, llTaskItemPoint, taskItemView, tvTaskItemExperience, tvTaskItemName,
          tvTaskItemPoint, tvTaskItemStatus);
    }
    // Only a break reaches this point, so id is the resource whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
