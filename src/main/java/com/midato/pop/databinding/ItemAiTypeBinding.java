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
 * Binds layout item_ai_type: a LinearLayout root holding the required tv_type_name.
 */
public final class ItemAiTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTypeName;

  private ItemAiTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Layout parameters from the root element are not applied when no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root view, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_ai_type, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type.
      return new ItemAiTypeBinding((LinearLayout) rootView, tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
