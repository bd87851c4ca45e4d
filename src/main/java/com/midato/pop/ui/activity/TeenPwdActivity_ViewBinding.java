package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CEditText;

/**
 * Binds the four views of TeenPwdActivity. There are no click handlers; input arrives through the
 * CEditText finish listeners set in the activity.
 */
public class TeenPwdActivity_ViewBinding implements Unbinder {
  private TeenPwdActivity target;

  public TeenPwdActivity_ViewBinding(TeenPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeenPwdActivity_ViewBinding(TeenPwdActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_teen_pwd_title, "field 'tvTitle'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_teen_pwd, "field 'etPwd'", CEditText.class);
    target.etConfirmPwd = Utils.findRequiredViewAsType(source, R.id.et_teen_confirm_pwd, "field 'etConfirmPwd'", CEditText.class);
    target.tvVerifyError = Utils.findRequiredViewAsType(source, R.id.tv_verify_error, "field 'tvVerifyError'", TextView.class);
  }

  @Override
  public void unbind() {
    TeenPwdActivity target = this.target;
    // Calling unbind() twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etPwd = null;
    target.etConfirmPwd = null;
    target.tvVerifyError = null;
  }
}
