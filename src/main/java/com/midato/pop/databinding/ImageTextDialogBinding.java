package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.image_text_dialog: a LinearLayout root with et_text, tv_cancel and tv_done, all
 * required.
 */
public final class ImageTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  private ImageTextDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull TextView tvCancel, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.etText = etText;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must add getRoot() to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextDialogBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order, so a layout missing both tv_cancel and tv_done reports only
    // tv_cancel.
    missingId: {
      EditText etText = ViewBindings.findChildViewById(rootView, R.id.et_text);
      if (etText == null) {
        id = R.id.et_text;
        break missingId;
      }

      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        id = R.id.tv_cancel;
        break missingId;
      }

      TextView tvDone = ViewBindings.findChildViewById(rootView, R.id.tv_done);
      if (tvDone == null) {
        id = R.id.tv_done;
        break missingId;
      }

      // Casts the view that was passed in, so bind must be given the root of this layout, not one
      // of its children.
      return new ImageTextDialogBinding((LinearLayout) rootView, etText, tvCancel, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
