package com.midato.pop.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds EmailLoginActivity's views and click handlers. All three clickable views route to its
 * single onViewClicked, which switches on the view id.
 */
public class EmailLoginActivity_ViewBinding implements Unbinder {
  private EmailLoginActivity target;

  private View btLoginClick;
  private View ivBackClick;
  private View tvHelpClick;

  public EmailLoginActivity_ViewBinding(EmailLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmailLoginActivity_ViewBinding(final EmailLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so the layout must keep all
    // these ids.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onViewClicked'");
    target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", Button.class);
    btLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    target.ed_phone_pwd = Utils.findRequiredViewAsType(source, R.id.ed_phone_pwd, "field 'ed_phone_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onViewClicked'");
    tvHelpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EmailLoginActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_login = null;
    target.ed_phone = null;
    target.ed_phone_pwd = null;
    target.iv_back = null;

    // Listeners are removed so the views no longer reference the activity after unbind.
    btLoginClick.setOnClickListener(null);
    btLoginClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    tvHelpClick.setOnClickListener(null);
    tvHelpClick = null;
  }
}
