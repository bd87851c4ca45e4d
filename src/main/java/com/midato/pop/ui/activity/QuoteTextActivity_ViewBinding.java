/*
 * Binds QuoteTextActivity's tv_quote view to its field and routes clicks on it to onViewClicked;
 * unbind reverses both, and calling it a second time throws IllegalStateException.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class QuoteTextActivity_ViewBinding implements Unbinder {
  private QuoteTextActivity target;

  private View tvQuoteView;

  public QuoteTextActivity_ViewBinding(QuoteTextActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QuoteTextActivity_ViewBinding(final QuoteTextActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.tv_quote, "field 'tvQuote' and method 'onViewClicked'");
    target.tvQuote = Utils.castView(view, R.id.tv_quote, "field 'tvQuote'", TextView.class);
    tvQuoteView = view;
    // The debouncing listener filters out clicks that arrive in rapid succession before passing
    // one on to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuoteTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuote = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    tvQuoteView.setOnClickListener(null);
    tvQuoteView = null;
  }
}
