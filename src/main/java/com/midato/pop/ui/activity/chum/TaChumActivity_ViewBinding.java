package com.midato.pop.ui.activity.chum;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Click handlers use DebouncingOnClickListener, which drops rapid repeated clicks before they
 * reach onViewClicked.
 */
public class TaChumActivity_ViewBinding implements Unbinder {
  private TaChumActivity target;

  private View ivChumInfoView;

  private View ivBackView;

  @UiThread
  public TaChumActivity_ViewBinding(TaChumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaChumActivity_ViewBinding(final TaChumActivity target, View source) {
    this.target = target;

    View view;
    target.ta_recy_view = Utils.findRequiredViewAsType(source, R.id.ta_recy_view, "field 'ta_recy_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_chum_info, "method 'onViewClicked'");
    // The views are kept so unbind can detach their listeners.
    ivChumInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaChumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ta_recy_view = null;

    // Clearing the listeners stops the views from holding the activity after unbind.
    ivChumInfoView.setOnClickListener(null);
    ivChumInfoView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
