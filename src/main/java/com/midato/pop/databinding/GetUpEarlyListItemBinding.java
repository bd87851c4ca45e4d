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
import com.midato.pop.ui.view.CircularView;

/**
 * References into get_up_early_list_item with a LinearLayout root. bind is the only way to build
 * one, so all fields are non-null.
 */
public final class GetUpEarlyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView imgItemHead;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvItemTime;

  private GetUpEarlyListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularView imgItemHead, @NonNull TextView tvItemName,
      @NonNull TextView tvItemNumber, @NonNull TextView tvItemTime) {
    this.rootView = rootView;
    this.imgItemHead = imgItemHead;
    this.tvItemName = tvItemName;
    this.tvItemNumber = tvItemNumber;
    this.tvItemTime = tvItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetUpEarlyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent but attaching afterwards returns the item root for bind while still giving
   * it layout params from the parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static GetUpEarlyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.get_up_early_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetUpEarlyListItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_item_head;
      // imgItemHead must be a CircularView in the layout. A view of another class under this id
      // throws ClassCastException here rather than the missing-id error.
      CircularView imgItemHead = ViewBindings.findChildViewById(rootView, id);
      if (imgItemHead == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_number;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTime == null) {
        break missingId;
      }

      return new GetUpEarlyListItemBinding((LinearLayout) rootView, imgItemHead, tvItemName,
          tvItemNumber, tvItemTime);
    }
    // Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
