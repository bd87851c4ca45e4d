/*
 * Assigns ReadPdfActivity's four bound views from the layout and routes tv_other_open clicks to
 * onViewClicked. unbind nulls the fields, removes the listener and drops the target, and a second
 * unbind throws IllegalStateException.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ReadPdfActivity_ViewBinding implements Unbinder {
  private ReadPdfActivity target;

  private View tvOtherOpenView;

  public ReadPdfActivity_ViewBinding(ReadPdfActivity target) {
    // The single-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReadPdfActivity_ViewBinding(final ReadPdfActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
    // class, so a layout mismatch surfaces at bind time.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    target.rlOtherFile = Utils.findRequiredViewAsType(source, R.id.rl_other_file, "field 'rlOtherFile'", RelativeLayout.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvUnknow = Utils.findRequiredViewAsType(source, R.id.tv_unknow, "field 'tvUnknow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_other_open, "method 'onViewClicked'");
    // Kept only so unbind can remove the click listener.
    tvOtherOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadPdfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.rlOtherFile = null;
    target.tvFileName = null;
    target.tvUnknow = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    tvOtherOpenView.setOnClickListener(null);
    tvOtherOpenView = null;
  }
}
