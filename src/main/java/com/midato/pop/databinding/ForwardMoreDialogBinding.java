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
 * Binding for R.layout.forward_more_dialog. All four views are required, and the root must be a
 * LinearLayout.
 */
public final class ForwardMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llByItemForward;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogItemByItemForward;

  @NonNull
  public final TextView tvDialogMergeForward;

  private ForwardMoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llByItemForward, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogItemByItemForward, @NonNull TextView tvDialogMergeForward) {
    this.rootView = rootView;
    this.llByItemForward = llByItemForward;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogItemByItemForward = tvDialogItemByItemForward;
    this.tvDialogMergeForward = tvDialogMergeForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_width and layout_height on the root are not applied. A dialog using
    // getRoot() gets default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.forward_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardMoreDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup searches below rootView, so these ids must be on descendants, not on the root
      // element itself.
      LinearLayout llByItemForward = ViewBindings.findChildViewById(rootView, R.id.ll_by_item_forward);
      if (llByItemForward == null) {
        id = R.id.ll_by_item_forward;
        break missingId;
      }

      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_cancel);
      if (tvDialogCancel == null) {
        id = R.id.tv_dialog_cancel;
        break missingId;
      }

      TextView tvDialogItemByItemForward = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_item_by_item_forward);
      if (tvDialogItemByItemForward == null) {
        id = R.id.tv_dialog_item_by_item_forward;
        break missingId;
      }

      TextView tvDialogMergeForward = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_merge_forward);
      if (tvDialogMergeForward == null) {
        id = R.id.tv_dialog_merge_forward;
        break missingId;
      }

      // Three arguments are TextViews. Their order must match the constructor's, since a swap
      // still compiles.
      return new ForwardMoreDialogBinding((LinearLayout) rootView, llByItemForward, tvDialogCancel,
          tvDialogItemByItemForward, tvDialogMergeForward);
    }
    // The message names the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
