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
 * Holds the views of R.layout.dialog_select_login. rlBack and the root are the same LinearLayout
 * object.
 */
public final class DialogSelectLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView tvCancel;

  private DialogSelectLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAli,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPwd, @NonNull LinearLayout llWechat,
      @NonNull LinearLayout rlBack, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llAli = llAli;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.llWechat = llWechat;
    this.rlBack = rlBack;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here. addView does the attaching when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_select_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLoginBinding bind(@NonNull View rootView) {
    int id;
    // rl_back is taken by cast, not by lookup, so it never sets id. A missing view can only be
    // reported under ll_ali, ll_phone, ll_pwd, ll_wechat or tv_cancel.
    missingId: {
      id = R.id.ll_ali;
      LinearLayout llAli = ViewBindings.findChildViewById(rootView, id);
      if (llAli == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = ViewBindings.findChildViewById(rootView, id);
      if (llWechat == null) {
        break missingId;
      }

      // rl_back is the root view itself
      LinearLayout rlBack = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Both this cast and the rlBack one throw ClassCastException if the root is not a
      // LinearLayout.
      return new DialogSelectLoginBinding((LinearLayout) rootView, llAli, llPhone, llPwd, llWechat,
          rlBack, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
