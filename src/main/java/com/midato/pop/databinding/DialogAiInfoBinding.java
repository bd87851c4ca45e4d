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
 * Binding for dialog_ai_info. Only bind creates it, after finding both text views, so neither
 * field is null.
 */
public final class DialogAiInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHotAiClear;

  @NonNull
  public final TextView tvHotAiJubao;

  private DialogAiInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHotAiClear,
      @NonNull TextView tvHotAiJubao) {
    this.rootView = rootView;
    this.tvHotAiClear = tvHotAiClear;
    this.tvHotAiJubao = tvHotAiJubao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below. attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_ai_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tv_hot_ai_clear is checked first, so if both views are missing, it is the one reported.
      id = R.id.tv_hot_ai_clear;
      TextView tvHotAiClear = ViewBindings.findChildViewById(rootView, id);
      if (tvHotAiClear == null) {
        break missingId;
      }

      id = R.id.tv_hot_ai_jubao;
      TextView tvHotAiJubao = ViewBindings.findChildViewById(rootView, id);
      if (tvHotAiJubao == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogAiInfoBinding((LinearLayout) rootView, tvHotAiClear, tvHotAiJubao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
