package com.midato.pop.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds only the WebView. unbind throws if called twice, since target is cleared on the first
 * call.
 */
public class GamePlaneWebViewActivity_ViewBinding implements Unbinder {
  private GamePlaneWebViewActivity target;

  public GamePlaneWebViewActivity_ViewBinding(GamePlaneWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GamePlaneWebViewActivity_ViewBinding(GamePlaneWebViewActivity target, View source) {
    this.target = target;

    target.webPrivacy = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webPrivacy'", WebView.class);
  }

  @Override
  public void unbind() {
    GamePlaneWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webPrivacy = null;
  }
}
