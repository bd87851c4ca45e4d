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
 * Binding for dialog_ed_image_view, whose root is also exposed as llDismiss.
 */
public final class DialogEdImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDismiss;

  @NonNull
  public final TextView tvDismiss;

  private DialogEdImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDismiss, @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.llDismiss = llDismiss;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEdImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEdImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ed_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEdImageViewBinding bind(@NonNull View rootView) {
    // The root layout itself is the dismiss area.
    LinearLayout llDismiss = (LinearLayout) rootView;

    // The cast above runs first, so a root that is not a LinearLayout throws ClassCastException
    // even when tv_dismiss exists. Only tv_dismiss needs a lookup.
    int id;
    missingId: {
      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // rootView and llDismiss are the same object, so getRoot() and llDismiss refer to one view.
      return new DialogEdImageViewBinding((LinearLayout) rootView, llDismiss, tvDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
