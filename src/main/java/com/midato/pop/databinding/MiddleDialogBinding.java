package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the seven required views of middle_dialog. A child whose type differs from the declared
 * field fails with ClassCastException in bind, not with the missing-view error.
 */
public final class MiddleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final Button confirmBt;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final TextView name;

  private MiddleDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBt,
      @NonNull Button confirmBt, @NonNull EditText contentEt, @NonNull ImageView contentIv,
      @NonNull TextView contentTv, @NonNull RoundImageView head, @NonNull TextView name) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.confirmBt = confirmBt;
    this.contentEt = contentEt;
    this.contentIv = contentIv;
    this.contentTv = contentTv;
    this.head = head;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiddleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true. In that case it must be
   * non-null, or addView throws.
   */
  @NonNull
  public static MiddleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the dialog's own layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.middle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first missing id wins. A rootView that is not a ViewGroup
   * has no children, so cancel_bt is then reported missing.
   */
  @NonNull
  public static MiddleDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_bt;
      Button cancelBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.confirm_bt;
      Button confirmBt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmBt == null) {
        break missingId;
      }

      id = R.id.content_et;
      EditText contentEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_iv;
      ImageView contentIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new MiddleDialogBinding((LinearLayout) rootView, cancelBt, confirmBt, contentEt,
          contentIv, contentTv, head, name);
    }
    // At this point id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
