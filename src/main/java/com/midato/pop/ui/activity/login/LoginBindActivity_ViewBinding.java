package com.midato.pop.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.PhoneCodeSix;

/**
 * Connects the layout views to the activity's fields and routes the four clickable views to
 * onViewClicked; unbind undoes both.
 */
public class LoginBindActivity_ViewBinding implements Unbinder {
  private LoginBindActivity target;

  private View ivBackClick;
  private View llPhoneContentClick;
  private View tvLanguageClick;
  private View btLoginClick;

  /**
   * Uses the window's decor view as the root in which the ids are searched.
   */
  public LoginBindActivity_ViewBinding(LoginBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginBindActivity_ViewBinding(final LoginBindActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClick = view;
    // Butter Knife's debouncing listener shares one enabled flag across all views, so a quick
    // second tap on any bound view is dropped until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone_content, "field 'll_phone_content' and method 'onViewClicked'");
    target.ll_phone_content = Utils.castView(view, R.id.ll_phone_content, "field 'll_phone_content'", LinearLayout.class);
    llPhoneContentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_language, "field 'tv_language' and method 'onViewClicked'");
    target.tv_language = Utils.castView(view, R.id.tv_language, "field 'tv_language'", TextView.class);
    tvLanguageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneCode = Utils.findRequiredViewAsType(source, R.id.phone_code_six, "field 'phoneCode'", PhoneCodeSix.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onViewClicked'");
    target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", Button.class);
    btLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoginBindActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.ll_phone_content = null;
    target.tv_phone = null;
    target.ed_phone = null;
    target.tv_language = null;
    target.phoneCode = null;
    target.bt_login = null;
    target.ll_phone = null;

    // Listeners are removed so the views no longer reference the activity.
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    llPhoneContentClick.setOnClickListener(null);
    llPhoneContentClick = null;
    tvLanguageClick.setOnClickListener(null);
    tvLanguageClick = null;
    btLoginClick.setOnClickListener(null);
    btLoginClick = null;
  }
}
