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

/**
 * Typed views of R.layout.dialog_bottom_way. All eight child views must exist or bind throws, so
 * callers need no null checks on the fields.
 */
public final class DialogBottomWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlDialogAliLogin;

  @NonNull
  public final RelativeLayout rlDialogEmailLogin;

  @NonNull
  public final RelativeLayout rlDialogOneKeyLogin;

  @NonNull
  public final RelativeLayout rlDialogWechatLogin;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogFeedback;

  @NonNull
  public final TextView tvDialogLanguage;

  @NonNull
  public final TextView tvInfo;

  private DialogBottomWayBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlDialogAliLogin, @NonNull RelativeLayout rlDialogEmailLogin,
      @NonNull RelativeLayout rlDialogOneKeyLogin, @NonNull RelativeLayout rlDialogWechatLogin,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogFeedback,
      @NonNull TextView tvDialogLanguage, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.rlDialogAliLogin = rlDialogAliLogin;
    this.rlDialogEmailLogin = rlDialogEmailLogin;
    this.rlDialogOneKeyLogin = rlDialogOneKeyLogin;
    this.rlDialogWechatLogin = rlDialogWechatLogin;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogFeedback = tvDialogFeedback;
    this.tvDialogLanguage = tvDialogLanguage;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomWayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_bottom_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomWayBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in declaration order and stop at the first null. Only one missing id is reported
    // per call, even if several are absent.
    missingId: {
      id = R.id.rl_dialog_ali_login;
      RelativeLayout rlDialogAliLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogAliLogin == null) {
        break missingId;
      }

      id = R.id.rl_dialog_email_login;
      RelativeLayout rlDialogEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogEmailLogin == null) {
        break missingId;
      }

      id = R.id.rl_dialog_one_key_login;
      RelativeLayout rlDialogOneKeyLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogOneKeyLogin == null) {
        break missingId;
      }

      id = R.id.rl_dialog_wechat_login;
      RelativeLayout rlDialogWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlDialogWechatLogin == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_feedback;
      TextView tvDialogFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFeedback == null) {
        break missingId;
      }

      id = R.id.tv_dialog_language;
      TextView tvDialogLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogLanguage == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This is checked only after all eight lookups succeed, so
      // a missing child is reported before a wrong root type.
      return new DialogBottomWayBinding((LinearLayout) rootView, rlDialogAliLogin,
          rlDialogEmailLogin, rlDialogOneKeyLogin, rlDialogWechatLogin, tvDialogCancel,
          tvDialogFeedback, tvDialogLanguage, tvInfo);
    }
    // id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
