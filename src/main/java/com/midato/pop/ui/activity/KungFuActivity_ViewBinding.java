package com.midato.pop.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the WebView and the back area. Back clicks are debounced and forwarded to onViewClicked.
 */
public class KungFuActivity_ViewBinding implements Unbinder {
  private KungFuActivity target;

  private View rlBackClick;

  public KungFuActivity_ViewBinding(KungFuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KungFuActivity_ViewBinding(final KungFuActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_kung_fu, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_kung_fu_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_kung_fu_back, "field 'rlBack'", RelativeLayout.class);
    // The back view is kept only so unbind can remove its listener.
    rlBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    KungFuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw "Bindings already cleared."
    this.target = null;

    target.webView = null;
    target.rlBack = null;

    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
  }
}
