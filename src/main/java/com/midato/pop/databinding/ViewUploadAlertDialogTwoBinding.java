package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the views of R.layout.view_upload_alert_dialog_two. The layout has one
 * required child, ivImage.
 */
public final class ViewUploadAlertDialogTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivImage;

  private ViewUploadAlertDialogTwoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadAlertDialogTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadAlertDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.view_upload_alert_dialog_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadAlertDialogTwoBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new ViewUploadAlertDialogTwoBinding((LinearLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
