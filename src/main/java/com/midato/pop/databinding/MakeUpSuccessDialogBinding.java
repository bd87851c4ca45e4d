package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.make_up_success_dialog. All six child views are required, and the root must be a
 * RelativeLayout.
 */
public final class MakeUpSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogApply;

  @NonNull
  public final Button btnDialogShared;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final RelativeLayout rlAaa;

  @NonNull
  public final TextView tvDialogContinueDay;

  @NonNull
  public final TextView tvDialogMakeUpTime;

  private MakeUpSuccessDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogApply, @NonNull Button btnDialogShared,
      @NonNull ImageView imgDismiss, @NonNull RelativeLayout rlAaa,
      @NonNull TextView tvDialogContinueDay, @NonNull TextView tvDialogMakeUpTime) {
    this.rootView = rootView;
    this.btnDialogApply = btnDialogApply;
    this.btnDialogShared = btnDialogShared;
    this.imgDismiss = imgDismiss;
    this.rlAaa = rlAaa;
    this.tvDialogContinueDay = tvDialogContinueDay;
    this.tvDialogMakeUpTime = tvDialogMakeUpTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakeUpSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeUpSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The root is added separately, so the binding wraps
    // the inflated root rather than parent.
    View root = inflater.inflate(R.layout.make_up_success_dialog, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeUpSuccessDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    // Ids are checked in declaration order from btn_dialog_apply to tv_dialog_make_up_time, and
    // the exception names the first one not found.
    missingId: {
      id = R.id.btn_dialog_apply;
      Button btnDialogApply = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogApply == null) {
        break missingId;
      }

      id = R.id.btn_dialog_shared;
      Button btnDialogShared = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogShared == null) {
        break missingId;
      }

      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.rl_aaa;
      RelativeLayout rlAaa = ViewBindings.findChildViewById(rootView, id);
      if (rlAaa == null) {
        break missingId;
      }

      id = R.id.tv_dialog_continue_day;
      TextView tvDialogContinueDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContinueDay == null) {
        break missingId;
      }

      id = R.id.tv_dialog_make_up_time;
      TextView tvDialogMakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMakeUpTime == null) {
        break missingId;
      }

      return new MakeUpSuccessDialogBinding((RelativeLayout) rootView, btnDialogApply,
          btnDialogShared, imgDismiss, rlAaa, tvDialogContinueDay, tvDialogMakeUpTime);
    }
    // id still holds the last id tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
