/*
 * Connects PcLoginActivity's message text and its two buttons by id, and sends clicks on both
 * buttons to the one onViewClicked. Each button is found once, cast for its field, and kept in a
 * private reference so unbind can later remove its listener. unbind clears target first and throws
 * IllegalStateException on a second call.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class PcLoginActivity_ViewBinding implements Unbinder {
  private PcLoginActivity target;

  private View pcConfirmLoginView;
  private View pcCancelLoginView;

  public PcLoginActivity_ViewBinding(PcLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PcLoginActivity_ViewBinding(final PcLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The same view serves as both the field and the click target. castView checks that it is a
    // Button and fails with the quoted description if it is not.
    view = Utils.findRequiredView(source, R.id.pc_confirm_login, "field 'pcConfirmLogin' and method 'onViewClicked'");
    target.pcConfirmLogin = Utils.castView(view, R.id.pc_confirm_login, "field 'pcConfirmLogin'", Button.class);
    pcConfirmLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pc_cancel_login, "field 'pcCancelLogin' and method 'onViewClicked'");
    // Cancel is bound as a TextView, so any TextView subclass in the layout passes the cast.
    target.pcCancelLogin = Utils.castView(view, R.id.pc_cancel_login, "field 'pcCancelLogin'", TextView.class);
    pcCancelLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PcLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.pcConfirmLogin = null;
    target.pcCancelLogin = null;

    // Listeners are removed after the fields are nulled, which works because the private
    // references still hold the views.
    pcConfirmLoginView.setOnClickListener(null);
    pcConfirmLoginView = null;
    pcCancelLoginView.setOnClickListener(null);
    pcCancelLoginView = null;
  }
}
