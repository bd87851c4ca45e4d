package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Wires the refresh layout and the list, and sends right_text clicks to onViewClicked(View).
 */
public class PointBillActivity_ViewBinding implements Unbinder {
  private PointBillActivity target;

  private View view7f090ad8;

  public PointBillActivity_ViewBinding(PointBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointBillActivity_ViewBinding(final PointBillActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    // right_text has a handler but no field, so only the view is kept, so its listener can be
    // removed in unbind().
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    view7f090ad8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PointBillActivity target = this.target;
    // A second unbind() throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    view7f090ad8.setOnClickListener(null);
    view7f090ad8 = null;
  }
}
