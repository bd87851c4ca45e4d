package com.midato.pop.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires SleepActivity's views and click handlers. Each instance binds once and is released by a
 * single unbind.
 */
public class SleepActivity_ViewBinding implements Unbinder {
  private SleepActivity target;

  private View view7f090be5;

  private View view7f090168;

  @UiThread
  public SleepActivity_ViewBinding(SleepActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepActivity_ViewBinding(final SleepActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_sleep, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.rl_sleep_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_sleep_back, "field 'rlBack'", RelativeLayout.class);
    view7f090be5 = view;
    // rl_sleep_back and btn_sleep both go to the one onViewClicked, which tells them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_web_first_bg, "field 'imgBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_sleep, "method 'onViewClicked'");
    view7f090168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.rlBack = null;
    target.imgBg = null;

    // Clearing the listeners drops the anonymous listeners, which each hold the activity.
    view7f090be5.setOnClickListener(null);
    view7f090be5 = null;
    view7f090168.setOnClickListener(null);
    view7f090168 = null;
  }
}
