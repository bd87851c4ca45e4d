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

public final class DialogSiginQiandaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDismiss;

  @NonNull
  public final TextView tvDismiss;

  private DialogSiginQiandaoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDismiss, @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.llDismiss = llDismiss;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiginQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiginQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sigin_qiandao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiginQiandaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is llDismiss
      LinearLayout llDismiss = (LinearLayout) rootView;
      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      // The same view is passed as both rootView and llDismiss, so getRoot() and llDismiss always
      // return one object.
      return new DialogSiginQiandaoBinding(llDismiss, llDismiss, tvDismiss);
    }
    // id can only be tv_dismiss here, since that is the sole lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
