package com.midato.pop.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds the activity's views and routes clicks on the send-SMS text and the login button to
 * onViewClicked.
 */
public class LoginSafeCodeActivity_ViewBinding implements Unbinder {
  private LoginSafeCodeActivity target;

  private View sendSmsTvView;
  private View btLoginView;

  /**
   * Looks up views from the window's decor view.
   */
  public LoginSafeCodeActivity_ViewBinding(LoginSafeCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or has the wrong type.
   */
  public LoginSafeCodeActivity_ViewBinding(final LoginSafeCodeActivity target, View source) {
    this.target = target;

    View view;
    target.tvCodePlace = Utils.findRequiredViewAsType(source, R.id.tv_code_place, "field 'tvCodePlace'", TextView.class);
    target.svgaImage = Utils.findRequiredViewAsType(source, R.id.svgaImage, "field 'svgaImage'", SVGAImageView.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.code_et, "field 'codeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_sms_tv, "field 'sendSmsTv' and method 'onViewClicked'");
    target.sendSmsTv = Utils.castView(view, R.id.send_sms_tv, "field 'sendSmsTv'", TextView.class);
    sendSmsTvView = view;
    // The debouncing listener drops a click that comes right after another; onViewClicked adds its
    // own double-click check on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.codeLl = Utils.findRequiredViewAsType(source, R.id.code_ll, "field 'codeLl'", LinearLayout.class);
    target.toastLayout = Utils.findRequiredViewAsType(source, R.id.toast_layout, "field 'toastLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onViewClicked'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
    target.sendSmsToastLayout = Utils.findRequiredViewAsType(source, R.id.send_sms_toast_layout, "field 'sendSmsToastLayout'", LinearLayout.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.red_tv, "field 'redTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginSafeCodeActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCodePlace = null;
    target.svgaImage = null;
    target.codeEt = null;
    target.sendSmsTv = null;
    target.codeLl = null;
    target.toastLayout = null;
    target.btLogin = null;
    target.phoneNumberTv = null;
    target.sendSmsToastLayout = null;
    target.redTv = null;

    // Listeners are removed so the views no longer hold the activity.
    sendSmsTvView.setOnClickListener(null);
    sendSmsTvView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
  }
}
