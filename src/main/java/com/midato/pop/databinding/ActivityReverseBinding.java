package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds direct references to the views of R.layout.activity_reverse, whose root is a LinearLayout
 * rather than the RelativeLayout used by the other release screens.
 */
public final class ActivityReverseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChangeMode;

  @NonNull
  public final ImageView imgNewReverse;

  @NonNull
  public final RecyclerView rvReverse;

  private ActivityReverseBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgChangeMode, @NonNull ImageView imgNewReverse,
      @NonNull RecyclerView rvReverse) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgChangeMode = imgChangeMode;
    this.imgNewReverse = imgNewReverse;
    this.rvReverse = rvReverse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned. The parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_reverse, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReverseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in order, and id keeps the one that failed for the message below.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_change_mode;
      ImageView imgChangeMode = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeMode == null) {
        break missingId;
      }

      id = R.id.img_new_reverse;
      ImageView imgNewReverse = ViewBindings.findChildViewById(rootView, id);
      if (imgNewReverse == null) {
        break missingId;
      }

      id = R.id.rv_reverse;
      RecyclerView rvReverse = ViewBindings.findChildViewById(rootView, id);
      if (rvReverse == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityReverseBinding((LinearLayout) rootView, imgBack, imgChangeMode,
          imgNewReverse, rvReverse);
    }
    // Reached only by break, e.g. "com.midato.pop:id/rv_reverse" when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
