package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for layout_timing_remind_float. Both closeIv and timingRemindTv are required.
 */
public final class LayoutTimingRemindFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView timingRemindTv;

  private LayoutTimingRemindFloatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView timingRemindTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.timingRemindTv = timingRemindTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimingRemindFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimingRemindFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_timing_remind_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimingRemindFloatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.timing_remind_tv;
      // A timing_remind_tv that is not a TextView throws ClassCastException here, not the
      // missing-view exception.
      TextView timingRemindTv = ViewBindings.findChildViewById(rootView, id);
      if (timingRemindTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new LayoutTimingRemindFloatBinding((RelativeLayout) rootView, closeIv, timingRemindTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
