package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;

/**
 * Binds left_message_encryption_item. Unlike the LinearLayout-rooted item bindings, its root is a
 * RelativeLayout, so getRoot() returns that type.
 */
public final class LeftMessageEncryptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout encryptionLayout;

  @NonNull
  public final FileProgressView fileProgressView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView typeIv;

  private LeftMessageEncryptionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout encryptionLayout, @NonNull FileProgressView fileProgressView,
      @NonNull TextView titleTv, @NonNull ImageView typeIv) {
    this.rootView = rootView;
    this.encryptionLayout = encryptionLayout;
    this.fileProgressView = fileProgressView;
    this.titleTv = titleTv;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageEncryptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageEncryptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. addView runs only when
    // attachToParent is true, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.left_message_encryption_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageEncryptionItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup overwrites id before searching, so after a break the name reported below belongs
    // to the first child that was not found.
    missingId: {
      id = R.id.encryption_layout;
      LinearLayout encryptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionLayout == null) {
        break missingId;
      }

      id = R.id.file_progress_view;
      FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. Passing the root of a
      // LinearLayout-based item throws ClassCastException.
      return new LeftMessageEncryptionItemBinding((RelativeLayout) rootView, encryptionLayout,
          fileProgressView, titleTv, typeIv);
    }
    // Resolves the numeric ID to its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
