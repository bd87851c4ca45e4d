package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the four views of dialog_real_name. None is optional, so a layout lacking any of them
 * fails in bind instead of leaving a null field.
 */
public final class DialogRealNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRealCode;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvAffirm;

  private DialogRealNameBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRealCode,
      @NonNull EditText etRealName, @NonNull ImageView imgDismiss, @NonNull TextView tvAffirm) {
    this.rootView = rootView;
    this.etRealCode = etRealCode;
    this.etRealName = etRealName;
    this.imgDismiss = imgDismiss;
    this.tvAffirm = tvAffirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches, so the result is always the dialog root. attachToParent
    // then adds it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The views are checked in this order, and the first missing id is the one named in the
      // error message.
      id = R.id.et_real_code;
      EditText etRealCode = ViewBindings.findChildViewById(rootView, id);
      if (etRealCode == null) {
        break missingId;
      }

      id = R.id.et_real_name;
      EditText etRealName = ViewBindings.findChildViewById(rootView, id);
      if (etRealName == null) {
        break missingId;
      }

      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirm == null) {
        break missingId;
      }

      return new DialogRealNameBinding((RelativeLayout) rootView, etRealCode, etRealName,
          imgDismiss, tvAffirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
