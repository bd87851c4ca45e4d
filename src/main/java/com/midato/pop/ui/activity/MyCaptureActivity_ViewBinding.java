package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the close, photo and tv_my_qr_code views of MyCaptureActivity and sends all three clicks
 * to the single onViewClicked, which tells them apart by view id.
 */
public class MyCaptureActivity_ViewBinding implements Unbinder {
  private MyCaptureActivity target;

  private View view7f090260;

  private View view7f0909ec;

  private View view7f090fe3;

  @UiThread
  public MyCaptureActivity_ViewBinding(MyCaptureActivity target) {
    // The decor view is used as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCaptureActivity_ViewBinding(final MyCaptureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", Button.class);
    // Kept in a field so unbind can still remove the listener after the target's fields are
    // cleared.
    view7f090260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.photo, "field 'photo' and method 'onViewClicked'");
    target.photo = Utils.castView(view, R.id.photo, "field 'photo'", TextView.class);
    view7f0909ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_qr_code, "field 'tv_my_qr_code' and method 'onViewClicked'");
    target.tv_my_qr_code = Utils.castView(view, R.id.tv_my_qr_code, "field 'tv_my_qr_code'", TextView.class);
    view7f090fe3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCaptureActivity target = this.target;
    // Bindings can be released only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.photo = null;
    target.tv_my_qr_code = null;

    view7f090260.setOnClickListener(null);
    view7f090260 = null;
    view7f0909ec.setOnClickListener(null);
    view7f0909ec = null;
    view7f090fe3.setOnClickListener(null);
    view7f090fe3 = null;
  }
}
