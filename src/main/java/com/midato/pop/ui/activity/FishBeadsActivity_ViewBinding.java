package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Click-only binding: four required views, each sending clicks to onViewClicked. A missing id
 * throws at bind time. Each view is kept only so unbind can remove its listener.
 */
public class FishBeadsActivity_ViewBinding implements Unbinder {
  private FishBeadsActivity target;

  private View imgHomeBeadView;

  private View imgHomeWoodenFishView;

  private View imgBackView;

  private View tvDownloadCompleteView;

  public FishBeadsActivity_ViewBinding(FishBeadsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FishBeadsActivity_ViewBinding(final FishBeadsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_home_bead, "method 'onViewClicked'");
    imgHomeBeadView = view;
    // Debouncing drops a click that arrives while another bound click is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_wooden_fish, "method 'onViewClicked'");
    imgHomeWoodenFishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download_complete, "method 'onViewClicked'");
    tvDownloadCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FishBeadsActivity target = this.target;
    // A second unbind throws. There are no fields to clear here, only listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    imgHomeBeadView.setOnClickListener(null);
    imgHomeBeadView = null;
    imgHomeWoodenFishView.setOnClickListener(null);
    imgHomeWoodenFishView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvDownloadCompleteView.setOnClickListener(null);
    tvDownloadCompleteView = null;
  }
}
