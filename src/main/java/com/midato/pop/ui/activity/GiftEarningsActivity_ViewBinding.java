package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds views and click listeners of GiftEarningsActivity. unbind() undoes both.
 */
public class GiftEarningsActivity_ViewBinding implements Unbinder {
  private GiftEarningsActivity target;

  /**
   * Clickable views are kept only so unbind() can detach their listeners.
   */
  private View view2131300001;

  private View view2131300639;

  private View view2131299032;

  public GiftEarningsActivity_ViewBinding(GiftEarningsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftEarningsActivity_ViewBinding(final GiftEarningsActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is not in the layout, naming the field in the message.
    target.gift_rec = Utils.findRequiredViewAsType(source, R.id.gift_rec, "field 'gift_rec'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_clock_withdrawal, "field 'tv_clock_withdrawal' and method 'onViewClicked'");
    target.tv_clock_withdrawal = Utils.castView(view, R.id.tv_clock_withdrawal, "field 'tv_clock_withdrawal'", TextView.class);
    view2131300001 = view;
    // All three clickable views route to onViewClicked. The debouncing listener ignores rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_my_clock_in_money = Utils.findRequiredViewAsType(source, R.id.tv_my_clock_in_money, "field 'tv_my_clock_in_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_web_jump, "field 'tv_web_jump' and method 'onViewClicked'");
    target.tv_web_jump = Utils.castView(view, R.id.tv_web_jump, "field 'tv_web_jump'", TextView.class);
    view2131300639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_after_money = Utils.findRequiredViewAsType(source, R.id.tv_after_money, "field 'tv_after_money'", TextView.class);
    // right_text has no field, only a click method, so just the view reference is kept.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    view2131299032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GiftEarningsActivity target = this.target;
    // unbind() works once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gift_rec = null;
    target.tv_clock_withdrawal = null;
    target.tv_my_clock_in_money = null;
    target.tv_web_jump = null;
    target.tv_after_money = null;

    view2131300001.setOnClickListener(null);
    view2131300001 = null;
    view2131300639.setOnClickListener(null);
    view2131300639 = null;
    view2131299032.setOnClickListener(null);
    view2131299032 = null;
  }
}
