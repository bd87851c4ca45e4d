package com.midato.pop.ui.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds LoginActivity's views and routes nine clickable views to its single onViewClicked, which
 * must handle each of these ids. Every lookup is required, so a layout lacking any id throws when
 * the binding is built.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View imgBackClick;
  private View tvLanguageClick;
  private View btLoginClick;
  private View tvOtherLoginClick;
  private View tvLoginStatusTitleClick;
  private View ivChoosePwdClick;
  private View llAreaCodeClick;
  private View tvUserinfoClick;
  private View privacyRightsClick;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    // castView checks the found view against the field's type and throws with this description if
    // it does not match.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClick = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has handled the
    // previous one, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound only as fields get no listener, so unbind has nothing to detach for them.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'rlLogin'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_language, "field 'tvLanguage' and method 'onViewClicked'");
    target.tvLanguage = Utils.castView(view, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    tvLanguageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAreaCode = Utils.findRequiredViewAsType(source, R.id.tv_area_code, "field 'tvAreaCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btnLogin' and method 'onViewClicked'");
    // bt_login is cast to TextView, so the layout element may be a Button or any other TextView
    // subclass.
    target.btnLogin = Utils.castView(view, R.id.bt_login, "field 'btnLogin'", TextView.class);
    btLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    target.imgLoad = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'imgLoad'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.rlPhoneLogin = Utils.findRequiredViewAsType(source, R.id.rl_phone_login, "field 'rlPhoneLogin'", RelativeLayout.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_other_login, "field 'tvOtherLogin' and method 'onViewClicked'");
    target.tvOtherLogin = Utils.castView(view, R.id.tv_other_login, "field 'tvOtherLogin'", TextView.class);
    tvOtherLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_yinsi = Utils.findRequiredViewAsType(source, R.id.ll_yinsi, "field 'll_yinsi'", LinearLayout.class);
    target.llPwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login_status_title, "field 'tvLoginStatusTitle' and method 'onViewClicked'");
    target.tvLoginStatusTitle = Utils.castView(view, R.id.tv_login_status_title, "field 'tvLoginStatusTitle'", TextView.class);
    tvLoginStatusTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_choose_pwd, "field 'ivChoosePwd' and method 'onViewClicked'");
    target.ivChoosePwd = Utils.castView(view, R.id.iv_choose_pwd, "field 'ivChoosePwd'", ImageView.class);
    ivChoosePwdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_area_code, tv_userinfo and privacy_rights have no field; the view is kept only so unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_area_code, "method 'onViewClicked'");
    llAreaCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userinfo, "method 'onViewClicked'");
    tvUserinfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_rights, "method 'onViewClicked'");
    privacyRightsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the activity holds no views once unbound.
    target.imgBack = null;
    target.etPhone = null;
    target.etPwd = null;
    target.rlLogin = null;
    target.tvLanguage = null;
    target.tvAreaCode = null;
    target.btnLogin = null;
    target.llContent = null;
    target.imgLoad = null;
    target.checkBox = null;
    target.rlPhoneLogin = null;
    target.imgLogo = null;
    target.tvOtherLogin = null;
    target.ll_yinsi = null;
    target.llPwd = null;
    target.tvLoginStatusTitle = null;
    target.tvTitle = null;
    target.ivChoosePwd = null;

    // Every click view must be detached here. A view added above without a matching line here
    // keeps its listener and, through it, the activity.
    imgBackClick.setOnClickListener(null);
    imgBackClick = null;
    tvLanguageClick.setOnClickListener(null);
    tvLanguageClick = null;
    btLoginClick.setOnClickListener(null);
    btLoginClick = null;
    tvOtherLoginClick.setOnClickListener(null);
    tvOtherLoginClick = null;
    tvLoginStatusTitleClick.setOnClickListener(null);
    tvLoginStatusTitleClick = null;
    ivChoosePwdClick.setOnClickListener(null);
    ivChoosePwdClick = null;
    llAreaCodeClick.setOnClickListener(null);
    llAreaCodeClick = null;
    tvUserinfoClick.setOnClickListener(null);
    tvUserinfoClick = null;
    privacyRightsClick.setOnClickListener(null);
    privacyRightsClick = null;
  }
}
