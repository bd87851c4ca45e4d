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
 * Binding for phone_click_dialog. Three TextViews are all required, so the fields are non-null in
 * any built instance.
 */
public final class PhoneClickDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogCall;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogCopy;

  private PhoneClickDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogCall, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogCopy) {
    this.rootView = rootView;
    this.tvDialogCall = tvDialogCall;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogCopy = tvDialogCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneClickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneClickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach=false so parent only shapes layout params. addView attaches, and a null
    // parent with attachToParent=true throws there.
    View root = inflater.inflate(R.layout.phone_click_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneClickDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If several are missing, the lookup order call, cancel, copy decides which id the error
      // names.
      TextView tvDialogCall = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_call);
      if (tvDialogCall == null) {
        id = R.id.tv_dialog_call;
        break missingId;
      }
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_cancel);
      if (tvDialogCancel == null) {
        id = R.id.tv_dialog_cancel;
        break missingId;
      }
      TextView tvDialogCopy = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_copy);
      if (tvDialogCopy == null) {
        id = R.id.tv_dialog_copy;
        break missingId;
      }
      // The root cast comes last, so a wrong root type with all three children present yields
      // ClassCastException, not the missing-view exception.
      return new PhoneClickDialogBinding((LinearLayout) rootView, tvDialogCall, tvDialogCancel,
          tvDialogCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
