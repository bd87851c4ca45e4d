package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_destory_passworld, rooted at a LinearLayout. It holds the three password
 * EditText fields, the checkbox and the confirm button, each assigned once and never null.
 */
public final class ActivityDestoryPassworldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final RelativeLayout changeDestoryPassword;

  @NonNull
  public final CheckBox destoryPasswordCb;

  @NonNull
  public final EditText edAgreeNewInputPwd;

  @NonNull
  public final EditText edInputPwd;

  @NonNull
  public final EditText edSetNewInputPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDestorySet;

  @NonNull
  public final LinearLayout llInputPwd;

  @NonNull
  public final RelativeLayout numberPasswordLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityDestoryPassworldBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirm, @NonNull RelativeLayout changeDestoryPassword,
      @NonNull CheckBox destoryPasswordCb, @NonNull EditText edAgreeNewInputPwd,
      @NonNull EditText edInputPwd, @NonNull EditText edSetNewInputPwd, @NonNull ImageView ivBack,
      @NonNull LinearLayout llDestorySet, @NonNull LinearLayout llInputPwd,
      @NonNull RelativeLayout numberPasswordLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.changeDestoryPassword = changeDestoryPassword;
    this.destoryPasswordCb = destoryPasswordCb;
    this.edAgreeNewInputPwd = edAgreeNewInputPwd;
    this.edInputPwd = edInputPwd;
    this.edSetNewInputPwd = edSetNewInputPwd;
    this.ivBack = ivBack;
    this.llDestorySet = llDestorySet;
    this.llInputPwd = llInputPwd;
    this.numberPasswordLayout = numberPasswordLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestoryPassworldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestoryPassworldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the result is the layout's own root, then attached
    // by hand when requested. A null parent combined with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_destory_passworld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestoryPassworldBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. A break therefore leaves id at the first view
    // that is absent, and later lookups are skipped.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.change_destory_password;
      RelativeLayout changeDestoryPassword = ViewBindings.findChildViewById(rootView, id);
      if (changeDestoryPassword == null) {
        break missingId;
      }

      id = R.id.destory_password_cb;
      CheckBox destoryPasswordCb = ViewBindings.findChildViewById(rootView, id);
      if (destoryPasswordCb == null) {
        break missingId;
      }

      id = R.id.ed_agree_new_input_pwd;
      EditText edAgreeNewInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (edAgreeNewInputPwd == null) {
        break missingId;
      }

      id = R.id.ed_input_pwd;
      EditText edInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (edInputPwd == null) {
        break missingId;
      }

      id = R.id.ed_set_new_input_pwd;
      EditText edSetNewInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (edSetNewInputPwd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_destory_set;
      LinearLayout llDestorySet = ViewBindings.findChildViewById(rootView, id);
      if (llDestorySet == null) {
        break missingId;
      }

      id = R.id.ll_input_pwd;
      LinearLayout llInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (llInputPwd == null) {
        break missingId;
      }

      id = R.id.number_password_layout;
      RelativeLayout numberPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberPasswordLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructed only when all eleven children were found. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityDestoryPassworldBinding((LinearLayout) rootView, btConfirm,
          changeDestoryPassword, destoryPasswordCb, edAgreeNewInputPwd, edInputPwd, edSetNewInputPwd,
          ivBack, llDestorySet, llInputPwd, numberPasswordLayout, tvTitle);
    }
    // Any missing view ends here. The message names the resource via getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
