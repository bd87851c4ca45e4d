/*
 * Stores the activity's WebView in webHelp, failing at bind time if it is missing or is not a
 * WebView. unbind nulls the field and throws if called twice.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  public HelpActivity_ViewBinding(HelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpActivity_ViewBinding(final HelpActivity target, View source) {
    this.target = target;

    target.webHelp = Utils.findRequiredViewAsType(source, R.id.web_help, "field 'webHelp'", WebView.class);
  }

  @Override
  public void unbind() {
    HelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webHelp = null;
  }
}
