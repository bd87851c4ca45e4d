package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Holds the views of the item_task_acquisition layout. All five children are looked up by id; the
 * root is cast.
 */
public final class ItemTaskAcquisitionBinding implements ViewBinding {

  private final @NonNull LinearLayout rootView;

public final @NonNull Button btToComplete;

  public final @NonNull ImageView ivIcon;

  public final @NonNull RelativeLayout rlContent;

  public final @NonNull TextView tvContent;

  public final @NonNull TextView tvTitle;
  
  private ItemTaskAcquisitionBinding(
          @NonNull LinearLayout rootView, 
          @NonNull Button btToComplete, 
          @NonNull ImageView ivIcon, 
          @NonNull RelativeLayout rlContent, 
          @NonNull TextView tvContent, 
          @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btToComplete = btToComplete;
    this.ivIcon = ivIcon;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemTaskAcquisitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code parent} is null and {@code attachToParent} is true.
   */
  @NonNull
  public static ItemTaskAcquisitionBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the parent only provides layout parameters. Attaching is left to addView,
    // which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_task_acquisition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to a new instance of ItemTaskAcquisitionBinding.
   * Throws NullPointerException if rootView is null or a required view is missing.
   */
  @NonNull
  public static ItemTaskAcquisitionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each stores its id first. The first null leaves that id for
    // the error message built after the block.
    missingId: {
      id = R.id.bt_to_complete;
      // findChildViewById infers Button from this assignment. A view with this id of another class
      // throws ClassCastException instead of the missing-view error.
      Button btToComplete = ViewBindings.findChildViewById(rootView, id);
      if (btToComplete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only
      // descendants. A non-LinearLayout root throws ClassCastException here.
      return new ItemTaskAcquisitionBinding((LinearLayout) rootView, btToComplete, ivIcon,
          rlContent, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
