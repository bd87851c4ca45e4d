package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Holds the five required views of R.layout.activity_setting_label. Only bind creates instances,
 * so every field is non-null. The root must be a RelativeLayout because bind casts it.
 */
public final class ActivitySettingLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llEditName;

  @NonNull
  public final RelativeLayout rlCheng;

  @NonNull
  public final TextView tvEditLabel;

  @NonNull
  public final WarpLinearLayout wllAllLabel;

  @NonNull
  public final WarpLinearLayout wllLabel;

  private ActivitySettingLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llEditName, @NonNull RelativeLayout rlCheng,
      @NonNull TextView tvEditLabel, @NonNull WarpLinearLayout wllAllLabel,
      @NonNull WarpLinearLayout wllLabel) {
    this.rootView = rootView;
    this.llEditName = llEditName;
    this.rlCheng = rlCheng;
    this.tvEditLabel = tvEditLabel;
    this.wllAllLabel = wllAllLabel;
    this.wllLabel = wllLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the parent only supplies LayoutParams. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the current lookup, so the exception names the first view that was
    // not found.
    missingId: {
      id = R.id.ll_edit_name;
      LinearLayout llEditName = ViewBindings.findChildViewById(rootView, id);
      if (llEditName == null) {
        break missingId;
      }

      id = R.id.rl_cheng;
      RelativeLayout rlCheng = ViewBindings.findChildViewById(rootView, id);
      if (rlCheng == null) {
        break missingId;
      }

      id = R.id.tv_edit_label;
      TextView tvEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLabel == null) {
        break missingId;
      }

      id = R.id.wll_all_label;
      // Both label containers are cast to WarpLinearLayout. If either ID is used by a view of
      // another class, binding fails with ClassCastException, not with the missing-view error.
      WarpLinearLayout wllAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (wllAllLabel == null) {
        break missingId;
      }

      id = R.id.wll_label;
      WarpLinearLayout wllLabel = ViewBindings.findChildViewById(rootView, id);
      if (wllLabel == null) {
        break missingId;
      }

      return new ActivitySettingLabelBinding((RelativeLayout) rootView, llEditName, rlCheng,
          tvEditLabel, wllAllLabel, wllLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
