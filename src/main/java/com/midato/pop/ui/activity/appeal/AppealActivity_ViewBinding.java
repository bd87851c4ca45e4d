package com.midato.pop.ui.activity.appeal;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * This binds AppealActivity's views and sends bt_sure clicks to onViewClicked. unbind() undoes
 * both.
 */
public class AppealActivity_ViewBinding implements Unbinder {
  private AppealActivity target;

  private View btSureView;

  public AppealActivity_ViewBinding(AppealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppealActivity_ViewBinding(final AppealActivity target, View source) {
    this.target = target;

    target.tv_pp_number = Utils.findRequiredViewAsType(source, R.id.tv_pp_number, "field 'tv_pp_number'", TextView.class);
    target.riv_heard = Utils.findRequiredViewAsType(source, R.id.riv_heard, "field 'riv_heard'", RoundImageView.class);
    target.tv_cause = Utils.findRequiredViewAsType(source, R.id.tv_cause, "field 'tv_cause'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    View view;
    // bt_sure is found as a plain View so the same instance can be kept in btSureView. That lets
    // its listener be detached in unbind().
    view = Utils.findRequiredView(source, R.id.bt_sure, "field 'bt_sure' and method 'onViewClicked'");
    target.bt_sure = Utils.castView(view, R.id.bt_sure, "field 'bt_sure'", Button.class);
    btSureView = view;
    // The debouncing listener ignores a second tap that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llabort = Utils.findRequiredViewAsType(source, R.id.ll_abort, "field 'llabort'", LinearLayout.class);
    target.tv_abort = Utils.findRequiredViewAsType(source, R.id.tv_abort, "field 'tv_abort'", TextView.class);
  }

  @Override
  public void unbind() {
    AppealActivity target = this.target;
    // target is cleared before the fields, so a second unbind() call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pp_number = null;
    target.riv_heard = null;
    target.tv_cause = null;
    target.tv_time = null;
    target.bt_sure = null;
    target.llabort = null;
    target.tv_abort = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    btSureView.setOnClickListener(null);
    btSureView = null;
  }
}
