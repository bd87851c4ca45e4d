/*
 * Binds the list, refresh layout and load-more text of UnLookCircleActivity from the window's
 * decor view or a given root, and routes taps on the load-more text to onViewClicked through a
 * debouncing listener. unbind nulls the fields, detaches that listener through the stored view,
 * and throws if called a second time.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class UnLookCircleActivity_ViewBinding implements Unbinder {
  private UnLookCircleActivity target;

  /**
   * Holds the load-more view separately because unbind clears tvLoadMore before it removes the
   * listener.
   */
  private View tvLoadMoreView;

  public UnLookCircleActivity_ViewBinding(UnLookCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnLookCircleActivity_ViewBinding(final UnLookCircleActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The id refreshLayout must resolve to a SmartRefreshLayout, or binding throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_load_more, "field 'tvLoadMore' and method 'onViewClicked'");
    target.tvLoadMore = Utils.castView(view, R.id.tv_load_more, "field 'tvLoadMore'", TextView.class);
    tvLoadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnLookCircleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvLoadMore = null;

    tvLoadMoreView.setOnClickListener(null);
    tvLoadMoreView = null;
  }
}
