package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class BlackSuccessActivity_ViewBinding implements Unbinder {
  private BlackSuccessActivity target;

  private View imgSubmitBlack;

  private View btnClose;

  public BlackSuccessActivity_ViewBinding(BlackSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlackSuccessActivity_ViewBinding(final BlackSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_submit_black, "method 'onViewClicked'");
    imgSubmitBlack = view;
    // Taps arriving in quick succession are dropped, so a double tap cannot call onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onViewClicked'");
    btnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeated unbind fails at the check above rather than touching
    // views already released.
    target = null;

    // Removing the listeners drops the anonymous classes holding target, so these views no longer
    // keep the activity reachable.
    imgSubmitBlack.setOnClickListener(null);
    imgSubmitBlack = null;
    btnClose.setOnClickListener(null);
    btnClose = null;
  }
}
