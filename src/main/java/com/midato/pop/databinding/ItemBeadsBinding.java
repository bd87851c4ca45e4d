package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Binds layout item_beads: a LinearLayout root with one required CircularView.
 */
public final class ItemBeadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView cvItemStyle;

  private ItemBeadsBinding(@NonNull LinearLayout rootView, @NonNull CircularView cvItemStyle) {
    this.rootView = rootView;
    this.cvItemStyle = cvItemStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_beads, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeadsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cv_item_style;
      CircularView cvItemStyle = ViewBindings.findChildViewById(rootView, id);
      if (cvItemStyle == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new ItemBeadsBinding((LinearLayout) rootView, cvItemStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
