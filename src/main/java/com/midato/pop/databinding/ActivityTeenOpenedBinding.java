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
 * Binding for R.layout.activity_teen_opened. It has a LinearLayout root and two required
 * TextViews, closeTeenModel and tvConfirm. Neither field is ever null.
 */
public final class ActivityTeenOpenedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTeenModel;

  @NonNull
  public final TextView tvConfirm;

  private ActivityTeenOpenedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeTeenModel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.closeTeenModel = closeTeenModel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind receives the inflated root, not parent. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_teen_opened, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeenOpenedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.close_teen_model;
      TextView closeTeenModel = ViewBindings.findChildViewById(rootView, id);
      if (closeTeenModel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed. A root other than LinearLayout throws a
      // ClassCastException.
      return new ActivityTeenOpenedBinding((LinearLayout) rootView, closeTeenModel, tvConfirm);
    }
    // When both views are missing, only close_teen_model is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
