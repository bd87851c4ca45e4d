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
 * Views of dialog_complete_the_task: two images and the amount text, under a LinearLayout root.
 */
public final class DialogCompleteTheTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHappyAccept;

  @NonNull
  public final TextView tvAmount;

  private DialogCompleteTheTaskBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivHappyAccept, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHappyAccept = ivHappyAccept;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompleteTheTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the returned root is detached and its XML layout params have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteTheTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_complete_the_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteTheTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // iv_back is an id shared with other layouts. The lookup searches only under rootView, so
      // only this layout's view is found.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_happy_accept;
      ImageView ivHappyAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivHappyAccept == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here rather than the missing-view
      // exception.
      return new DialogCompleteTheTaskBinding((LinearLayout) rootView, ivBack, ivHappyAccept,
          tvAmount);
    }
    // Reached only via a break, where id holds the last id assigned, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
