package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for one_day_time_count_item. Both TextViews must exist under the root, so a built
 * instance never holds a null field.
 */
public final class OneDayTimeCountItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemPosition;

  @NonNull
  public final TextView tvItemTime;

  private OneDayTimeCountItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemPosition, @NonNull TextView tvItemTime) {
    this.rootView = rootView;
    this.tvItemPosition = tvItemPosition;
    this.tvItemTime = tvItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneDayTimeCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneDayTimeCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, so attachToParent=true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.one_day_time_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneDayTimeCountItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Order only affects the error. If both views are missing, tv_item_position is the one named
      // in the message.
      TextView tvItemPosition = ViewBindings.findChildViewById(rootView, R.id.tv_item_position);
      if (tvItemPosition == null) {
        id = R.id.tv_item_position;
        break missingId;
      }
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, R.id.tv_item_time);
      if (tvItemTime == null) {
        id = R.id.tv_item_time;
        break missingId;
      }
      // The cast comes after every lookup. A root that is not a RelativeLayout throws
      // ClassCastException, not the missing-view error.
      return new OneDayTimeCountItemBinding((RelativeLayout) rootView, tvItemPosition, tvItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
