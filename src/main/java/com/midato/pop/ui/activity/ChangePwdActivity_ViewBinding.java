/*
 * Binds ChangePwdActivity's ten view fields by id and routes clicks on the code button, both eye
 * icons and the submit button to onViewClicked. A view that is both a field and a click target is
 * looked up once and then cast. Each click target is also kept here so unbind can remove its
 * listener.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  /**
   * Kept only for unbind; the activity's own fields are nulled separately.
   */
  private View tvCodeView;
  private View ivPwdView;
  private View ivPwdSureView;
  private View btLoginView;

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw if an id is missing from source or has another view class, naming the field or
   * method in the message.
   */
  public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
    this.target = target;

    View view;
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", RelativeLayout.class);
    target.tvCodePlace = Utils.findRequiredViewAsType(source, R.id.tv_code_place, "field 'tvCodePlace'", TextView.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'llCode'", LinearLayout.class);
    target.edCode = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'edCode'", EditText.class);
    // The code button is found once, cast to TextView for the field, and the same view gets the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    // Debounced, so a click that arrives before the previous one is re-enabled on the main thread
    // is dropped. This spans every debounced view, so two buttons tapped together also yield one
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'edPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd, "field 'ivPwd' and method 'onViewClicked'");
    target.ivPwd = Utils.castView(view, R.id.iv_pwd, "field 'ivPwd'", ImageView.class);
    ivPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPwdSure = Utils.findRequiredViewAsType(source, R.id.ed_pwd_sure, "field 'edPwdSure'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd_sure, "field 'ivPwdSure' and method 'onViewClicked'");
    target.ivPwdSure = Utils.castView(view, R.id.iv_pwd_sure, "field 'ivPwdSure'", ImageView.class);
    ivPwdSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onViewClicked'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdActivity target = this.target;
    // A second unbind call fails rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once tvCode is null, the activity's countdown handler stops at its null check.
    target.llPhone = null;
    target.tvCodePlace = null;
    target.llCode = null;
    target.edCode = null;
    target.tvCode = null;
    target.edPwd = null;
    target.ivPwd = null;
    target.edPwdSure = null;
    target.ivPwdSure = null;
    target.btLogin = null;

    // Listeners are removed so the views stop pointing back at the activity.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    ivPwdView.setOnClickListener(null);
    ivPwdView = null;
    ivPwdSureView.setOnClickListener(null);
    ivPwdSureView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
  }
}
