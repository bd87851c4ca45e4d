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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of right_message_location_item. Every field is non-null because bind never
 * builds an instance while a required child is missing.
 */
public final class RightMessageLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RoundImageView locationIv;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView title;

  private RightMessageLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull RoundImageView locationIv,
      @NonNull RelativeLayout locationLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.locationIv = locationIv;
    this.locationLayout = locationLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMessageLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. Callers that need those
    // should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching happens below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.right_message_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageLocationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.location_iv;
      RoundImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      // No lookup happens here. This field is the root itself, the same object getRoot returns, so
      // a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout locationLayout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RightMessageLocationItemBinding((RelativeLayout) rootView, address, locationIv,
          locationLayout, title);
    }
    // id still holds the first lookup that came back null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
