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
 * Binds select_tinkel_bells_item. Every field is set once in the constructor and is non-null after
 * bind succeeds.
 */
public final class SelectTinkelBellsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final RelativeLayout rlContentView;

  @NonNull
  public final TextView tvTitle;

  private SelectTinkelBellsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelectStatus, @NonNull RelativeLayout rlContentView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelectStatus = ivSelectStatus;
    this.rlContentView = rlContentView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTinkelBellsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTinkelBellsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The view is added
    // by hand below, which means parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.select_tinkel_bells_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTinkelBellsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.iv_select_status;
      ImageView ivSelectStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectStatus == null) {
        break missingId;
      }

      // rlContentView is the root itself rather than a lookup, because findChildViewById searches
      // only the root's descendants. The root must be a RelativeLayout, or this cast throws
      // ClassCastException.
      RelativeLayout rlContentView = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SelectTinkelBellsItemBinding((RelativeLayout) rootView, ivSelectStatus,
          rlContentView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
