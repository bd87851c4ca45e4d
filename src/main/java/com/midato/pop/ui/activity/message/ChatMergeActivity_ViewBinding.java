package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the three views and the back and more clicks. Every view is required, so a layout lacking
 * any of these ids throws here.
 */
public class ChatMergeActivity_ViewBinding implements Unbinder {
  private ChatMergeActivity target;

  private View backView;
  private View moreView;

  public ChatMergeActivity_ViewBinding(ChatMergeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatMergeActivity_ViewBinding(final ChatMergeActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // Debouncing drops a second click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatMergeActivity target = this.target;
    // A second unbind throws. After it, the target's view fields are null and the click listeners
    // are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvName = null;
    target.tvTime = null;

    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
