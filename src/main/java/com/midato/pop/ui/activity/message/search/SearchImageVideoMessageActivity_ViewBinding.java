package com.midato.pop.ui.activity.message.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds three fields and the cancel click. edSearchContent gets no click listener.
 */
public class SearchImageVideoMessageActivity_ViewBinding implements Unbinder {
  private SearchImageVideoMessageActivity target;

  private View tvCancelView;

  public SearchImageVideoMessageActivity_ViewBinding(SearchImageVideoMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchImageVideoMessageActivity_ViewBinding(final SearchImageVideoMessageActivity target,
      View source) {
    this.target = target;

    View view;
    target.ll_null_data = Utils.findRequiredViewAsType(source, R.id.ll_null_data, "field 'll_null_data'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    // tv_cancel is bound only for its click method, not kept as a field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchImageVideoMessageActivity target = this.target;
    // A second unbind() throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_null_data = null;
    target.recyclerView = null;
    target.edSearchContent = null;

    // Clearing the listener drops the reference back to the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
