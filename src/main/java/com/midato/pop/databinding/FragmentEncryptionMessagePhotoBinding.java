package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for fragment_encryption_message_photo. Its ids ll_no_permission and tv_go_system_set are
 * the same R.id constants used in fragment_encrypt_voice. Lookups stay within this root, so the
 * shared ids do not clash.
 */
public final class FragmentEncryptionMessagePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final LinearLayout llNoPermission;

  @NonNull
  public final TextView tvGoSystemSet;

  private FragmentEncryptionMessagePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView grid, @NonNull LinearLayout llNoPermission, @NonNull TextView tvGoSystemSet) {
    this.rootView = rootView;
    this.grid = grid;
    this.llNoPermission = llNoPermission;
    this.tvGoSystemSet = tvGoSystemSet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEncryptionMessagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncryptionMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which is what bind expects; attaching
    // is done separately.
    View root = inflater.inflate(R.layout.fragment_encryption_message_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEncryptionMessagePhotoBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.ll_no_permission;
      LinearLayout llNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (llNoPermission == null) {
        break missingId;
      }

      id = R.id.tv_go_system_set;
      TextView tvGoSystemSet = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSystemSet == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentEncryptionMessagePhotoBinding((RelativeLayout) rootView, grid,
          llNoPermission, tvGoSystemSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
