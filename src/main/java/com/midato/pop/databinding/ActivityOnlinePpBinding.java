package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.wish.RandomLayout;

/**
 * Binding for activity_online_pp. RandomLayout is found by id like the platform views, and all
 * four children are required.
 */
public final class ActivityOnlinePpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxOnlineStatus;

  @NonNull
  public final ImageView imgOnlineBack;

  @NonNull
  public final RandomLayout randomLayout;

  @NonNull
  public final TextView tvNumberOnline;

  private ActivityOnlinePpBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxOnlineStatus, @NonNull ImageView imgOnlineBack,
      @NonNull RandomLayout randomLayout, @NonNull TextView tvNumberOnline) {
    this.rootView = rootView;
    this.checkboxOnlineStatus = checkboxOnlineStatus;
    this.imgOnlineBack = imgOnlineBack;
    this.randomLayout = randomLayout;
    this.tvNumberOnline = tvNumberOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinePpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinePpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. The explicit addView below keeps
    // the view from being added twice.
    View root = inflater.inflate(R.layout.activity_online_pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlinePpBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before searching. On break, id names the missing view for the message
    // below.
    missingId: {
      id = R.id.checkbox_online_status;
      CheckBox checkboxOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOnlineStatus == null) {
        break missingId;
      }

      id = R.id.img_online_back;
      ImageView imgOnlineBack = ViewBindings.findChildViewById(rootView, id);
      if (imgOnlineBack == null) {
        break missingId;
      }

      id = R.id.random_layout;
      // A view under this id that is not a RandomLayout throws ClassCastException here rather than
      // the NullPointerException below.
      RandomLayout randomLayout = ViewBindings.findChildViewById(rootView, id);
      if (randomLayout == null) {
        break missingId;
      }

      id = R.id.tv_number_online;
      TextView tvNumberOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOnline == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root element is not a RelativeLayout.
      return new ActivityOnlinePpBinding((RelativeLayout) rootView, checkboxOnlineStatus,
          imgOnlineBack, randomLayout, tvNumberOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
