package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the five check-mark images as fields and the five row layouts as click targets only; the
 * rows are not stored on the activity.
 */
public class SwitchDesktopIconActivity_ViewBinding implements Unbinder {
  private SwitchDesktopIconActivity target;

  private View view7f090308;

  private View view7f090497;

  private View view7f090499;

  private View view7f09049b;

  private View view7f09049d;

  @UiThread
  public SwitchDesktopIconActivity_ViewBinding(SwitchDesktopIconActivity target) {
    // The root is the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwitchDesktopIconActivity_ViewBinding(final SwitchDesktopIconActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or is not an ImageView.
    target.defaultSelectIv = Utils.findRequiredViewAsType(source, R.id.default_select_iv, "field 'defaultSelectIv'", ImageView.class);
    target.icon1SelectIv = Utils.findRequiredViewAsType(source, R.id.icon1_select_iv, "field 'icon1SelectIv'", ImageView.class);
    target.icon2SelectIv = Utils.findRequiredViewAsType(source, R.id.icon2_select_iv, "field 'icon2SelectIv'", ImageView.class);
    target.icon3SelectIv = Utils.findRequiredViewAsType(source, R.id.icon3_select_iv, "field 'icon3SelectIv'", ImageView.class);
    target.icon4SelectIv = Utils.findRequiredViewAsType(source, R.id.icon4_select_iv, "field 'icon4SelectIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.default_icon_layout, "method 'onViewClicked'");
    view7f090308 = view;
    // All five rows share onViewClicked, which branches on the view id. The debounce keeps a fast
    // double tap from running it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon1_layout, "method 'onViewClicked'");
    view7f090497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon2_layout, "method 'onViewClicked'");
    view7f090499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon3_layout, "method 'onViewClicked'");
    view7f09049b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon4_layout, "method 'onViewClicked'");
    view7f09049d = view;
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
    SwitchDesktopIconActivity target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the check-mark fields are nulled on the activity, since the row views were never stored
    // there.
    target.defaultSelectIv = null;
    target.icon1SelectIv = null;
    target.icon2SelectIv = null;
    target.icon3SelectIv = null;
    target.icon4SelectIv = null;

    // Clearing each listener drops its captured reference to the activity.
    view7f090308.setOnClickListener(null);
    view7f090308 = null;
    view7f090497.setOnClickListener(null);
    view7f090497 = null;
    view7f090499.setOnClickListener(null);
    view7f090499 = null;
    view7f09049b.setOnClickListener(null);
    view7f09049b = null;
    view7f09049d.setOnClickListener(null);
    view7f09049d = null;
  }
}
