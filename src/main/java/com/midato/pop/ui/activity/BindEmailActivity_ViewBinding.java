package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class BindEmailActivity_ViewBinding implements Unbinder {
  private BindEmailActivity target;

  /**
   * These references are kept so unbind can detach the click listeners.
   */
  private View view7f090126;

  private View view7f090ea4;

  private View view7f09060e;

  private View view7f090f7d;

  public BindEmailActivity_ViewBinding(BindEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindEmailActivity_ViewBinding(final BindEmailActivity target, View source) {
    this.target = target;

    View view;
    // Views are bound both as fields and as click targets. A missing id or a wrong type throws
    // during binding.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onViewClicked'");
    target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", Button.class);
    view7f090126 = view;
    // All four clicks go to onViewClicked through a debouncing listener that drops rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    view7f090ea4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_email = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'ed_email'", EditText.class);
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    // Back and help are only click targets and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f09060e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onViewClicked'");
    view7f090f7d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindEmailActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_login = null;
    target.tv_code = null;
    target.ed_email = null;
    target.ed_code = null;

    // Listeners are removed so the views no longer call into the activity.
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f090ea4.setOnClickListener(null);
    view7f090ea4 = null;
    view7f09060e.setOnClickListener(null);
    view7f09060e = null;
    view7f090f7d.setOnClickListener(null);
    view7f090f7d = null;
  }
}
