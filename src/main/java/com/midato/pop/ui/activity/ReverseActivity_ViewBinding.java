package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * View binding for ReverseActivity. Each findRequired call throws if the layout lacks that id, and
 * all three buttons send their clicks to the single onClick switch.
 */
public class ReverseActivity_ViewBinding implements Unbinder {
  private ReverseActivity target;

  /**
   * These view fields exist only so unbind can detach the click listeners.
   */
  private View view7f0904cc;

  private View view7f0904e8;

  private View view7f09054e;

  public ReverseActivity_ViewBinding(ReverseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReverseActivity_ViewBinding(final ReverseActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_reverse, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view7f0904cc = view;
    // The debounced listener ignores a repeat tap that arrives before the previous one is handled,
    // so a quick double tap starts AddReverseActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_change_mode, "method 'onClick'");
    view7f0904e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_new_reverse, "method 'onClick'");
    view7f09054e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReverseActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Detaching the listeners keeps the views from referring back to the finished activity.
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
    view7f0904e8.setOnClickListener(null);
    view7f0904e8 = null;
    view7f09054e.setOnClickListener(null);
    view7f09054e = null;
  }
}
