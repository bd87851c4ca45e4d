package com.midato.pop.ui.activity.message.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * View binding for SearchImageMessageActivity. Each required view is looked up and cast, and a
 * missing id or wrong type fails with the quoted field name.
 */
public class SearchImageMessageActivity_ViewBinding implements Unbinder {
  private SearchImageMessageActivity target;

  private View edSearchContentView;

  private View tvCancelView;

  public SearchImageMessageActivity_ViewBinding(SearchImageMessageActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SearchImageMessageActivity_ViewBinding(final SearchImageMessageActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ed_search_content, "field 'edSearchContent' and method 'onViewClicked'");
    target.edSearchContent = Utils.castView(view, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    edSearchContentView = view;
    // The debouncing listener stops a burst of taps from calling onViewClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_null_data = Utils.findRequiredViewAsType(source, R.id.ll_null_data, "field 'll_null_data'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchImageMessageActivity target = this.target;
    // unbind() may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearchContent = null;
    target.tvCancel = null;
    target.ll_null_data = null;
    target.recyclerView = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    edSearchContentView.setOnClickListener(null);
    edSearchContentView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
