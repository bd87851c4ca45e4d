package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midato.pop.R;

/**
 * The layout is a single TextView, so rootView and tvPermissionDesc are the same object.
 */
public final class DialogPermissionDescBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPermissionDesc;

  private DialogPermissionDescBinding(@NonNull TextView rootView,
      @NonNull TextView tvPermissionDesc) {
    this.rootView = rootView;
    this.tvPermissionDesc = tvPermissionDesc;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDescBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this is the only check. A root that is not a TextView fails
    // the casts below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvPermissionDesc = (TextView) rootView;

    return new DialogPermissionDescBinding((TextView) rootView, tvPermissionDesc);
  }
}
