package com.midato.pop.ui.activity.message.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the content frame, search box and cancel button of SearchTypeMessageActivity. A missing or
 * wrongly typed view throws with the quoted field name.
 */
public class SearchTypeMessageActivity_ViewBinding implements Unbinder {
  private SearchTypeMessageActivity target;

  private View edSearchContentClickView;

  private View tvCancelClickView;

  public SearchTypeMessageActivity_ViewBinding(SearchTypeMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchTypeMessageActivity_ViewBinding(final SearchTypeMessageActivity target,
      View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    // Both clickable views share onViewClicked, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.ed_search_content, "field 'edSearchContent' and method 'onViewClicked'");
    target.edSearchContent = Utils.castView(view, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    edSearchContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchTypeMessageActivity target = this.target;
    // unbind may run only once; calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.edSearchContent = null;
    target.tvCancel = null;

    // Removing the listeners stops these views from keeping the activity reachable after
    // unbinding.
    edSearchContentClickView.setOnClickListener(null);
    edSearchContentClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
  }
}
