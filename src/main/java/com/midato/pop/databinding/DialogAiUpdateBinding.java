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
 * Binding for dialog_ai_update. It shares the tv_hot_ai_clear id constant with
 * DialogAiInfoBinding, but each binding looks it up only inside its own root.
 */
public final class DialogAiUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHotAiClear;

  @NonNull
  public final TextView tvHotAiDel;

  private DialogAiUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHotAiClear,
      @NonNull TextView tvHotAiDel) {
    this.rootView = rootView;
    this.tvHotAiClear = tvHotAiClear;
    this.tvHotAiDel = tvHotAiDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below. attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_ai_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tv_hot_ai_clear is checked first, so if both views are missing, it is the one reported.
      id = R.id.tv_hot_ai_clear;
      TextView tvHotAiClear = ViewBindings.findChildViewById(rootView, id);
      if (tvHotAiClear == null) {
        break missingId;
      }

      id = R.id.tv_hot_ai_del;
      TextView tvHotAiDel = ViewBindings.findChildViewById(rootView, id);
      if (tvHotAiDel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogAiUpdateBinding((LinearLayout) rootView, tvHotAiClear, tvHotAiDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
