package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.midato.pop.R;

/**
 * Typed handles to the views of activity_notification_help_video. Every field is non-null once
 * bind returns, because bind throws rather than leave one empty.
 */
public final class ActivityNotificationHelpVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView indexRv;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityNotificationHelpVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView indexRv, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indexRv = indexRv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationHelpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationHelpVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that parent only supplies layout params. Attaching happens
    // separately below, so the view is added once.
    View root = inflater.inflate(R.layout.activity_notification_help_video, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationHelpVideoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.index_rv;
      RecyclerView indexRv = ViewBindings.findChildViewById(rootView, id);
      if (indexRv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ActivityNotificationHelpVideoBinding((RelativeLayout) rootView, indexRv,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
