package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the three views of R.layout.dialog_select_language. bind throws rather than build an
 * instance with any of them missing.
 */
public final class DialogSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  private DialogSelectLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvLanguage, @NonNull TextView tvCancel, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.rvLanguage = rvLanguage;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is added by addView, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first one that returns null breaks out with id still set to
    // it, and that id is reported.
    missingId: {
      id = R.id.rv_language;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new DialogSelectLanguageBinding((RelativeLayout) rootView, rvLanguage, tvCancel,
          tvComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
