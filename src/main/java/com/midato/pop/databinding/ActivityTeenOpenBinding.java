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

/**
 * Binding for R.layout.activity_teen_open. It has a LinearLayout root and exactly one required
 * child, tvOpenTeen.
 */
public final class ActivityTeenOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOpenTeen;

  private ActivityTeenOpenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOpenTeen) {
    this.rootView = rootView;
    this.tvOpenTeen = tvOpenTeen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teen_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeenOpenBinding bind(@NonNull View rootView) {
    // id holds the lookup's id so the error below can name it.
    int id;
    missingId: {
      id = R.id.tv_open_teen;
      TextView tvOpenTeen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTeen == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, even though
      // tv_open_teen was found.
      return new ActivityTeenOpenBinding((LinearLayout) rootView, tvOpenTeen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
