package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the balance, day and list views and sends taps on the two buttons to onViewClicked.
 * unbind() may run only once.
 */
public class MyRecordActivity_ViewBinding implements Unbinder {
  private MyRecordActivity target;

  private View viewBtnBalanceDetail;

  private View viewBtnGoWithdrawal;

  public MyRecordActivity_ViewBinding(MyRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyRecordActivity_ViewBinding(final MyRecordActivity target, View source) {
    this.target = target;

    View view;
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The buttons have no field on the activity. The views are kept only so unbind can detach
    // their listeners.
    view = Utils.findRequiredView(source, R.id.btn_balance_detail, "method 'onViewClicked'");
    viewBtnBalanceDetail = view;
    // A repeat tap arriving before the first is handled is dropped, so only one screen opens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_withdrawal, "method 'onViewClicked'");
    viewBtnGoWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;
    target.tvDay = null;
    target.recyclerView = null;

    // Detaching the listeners stops the buttons from keeping the activity alive.
    viewBtnBalanceDetail.setOnClickListener(null);
    viewBtnBalanceDetail = null;
    viewBtnGoWithdrawal.setOnClickListener(null);
    viewBtnGoWithdrawal = null;
  }
}
