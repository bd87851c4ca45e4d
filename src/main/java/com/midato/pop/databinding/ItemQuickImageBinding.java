package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of item_quick_image. rl_click is a child found by ID, so it is a different view
 * from the root.
 */
public final class ItemQuickImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlClick;

  private ItemQuickImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkmark,
      @NonNull ImageView image, @NonNull RelativeLayout rlClick) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.image = image;
    this.rlClick = rlClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_quick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickImageBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in this order. The first null one decides the reported ID.
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A view under rl_click that is not a RelativeLayout throws ClassCastException on
      // assignment, not the missing-ID error.
      id = R.id.rl_click;
      RelativeLayout rlClick = ViewBindings.findChildViewById(rootView, id);
      if (rlClick == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed.
      return new ItemQuickImageBinding((RelativeLayout) rootView, checkmark, image, rlClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
