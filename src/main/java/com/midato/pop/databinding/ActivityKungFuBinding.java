package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.activity_kung_fu. Both child views are required, and a missing one makes bind
 * throw rather than return a partial binding.
 */
public final class ActivityKungFuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlKungFuBack;

  @NonNull
  public final WebView webKungFu;

  private ActivityKungFuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlKungFuBack, @NonNull WebView webKungFu) {
    this.rootView = rootView;
    this.rlKungFuBack = rlKungFuBack;
    this.webKungFu = webKungFu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKungFuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKungFuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_kung_fu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKungFuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If both views are missing, the exception names
      // rl_kung_fu_back.
      id = R.id.rl_kung_fu_back;
      RelativeLayout rlKungFuBack = ViewBindings.findChildViewById(rootView, id);
      if (rlKungFuBack == null) {
        break missingId;
      }

      id = R.id.web_kung_fu;
      WebView webKungFu = ViewBindings.findChildViewById(rootView, id);
      if (webKungFu == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityKungFuBinding((RelativeLayout) rootView, rlKungFuBack, webKungFu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
