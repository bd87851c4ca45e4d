package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the four tick images and the remind checkbox, and routes the four option rows to
 * onViewClicked. Every view is required, so a layout missing any of these ids throws during
 * construction.
 */
public class DeleteMessageInTimeActivity_ViewBinding implements Unbinder {
  private DeleteMessageInTimeActivity target;

  private View layout24View;
  private View layout7View;
  private View layout30View;
  private View layoutCloseView;

  public DeleteMessageInTimeActivity_ViewBinding(DeleteMessageInTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeleteMessageInTimeActivity_ViewBinding(final DeleteMessageInTimeActivity target,
      View source) {
    this.target = target;

    target.iv24 = Utils.findRequiredViewAsType(source, R.id.iv_24, "field 'iv24'", ImageView.class);
    target.iv7 = Utils.findRequiredViewAsType(source, R.id.iv_7, "field 'iv7'", ImageView.class);
    target.iv30 = Utils.findRequiredViewAsType(source, R.id.iv_30, "field 'iv30'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.checkboxRemind = Utils.findRequiredViewAsType(source, R.id.checkbox_remind, "field 'checkboxRemind'", CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layout_24, "method 'onViewClicked'");
    layout24View = view;
    // Debouncing drops a repeat click on any bound row until the current click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
    layout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_30, "method 'onViewClicked'");
    layout30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_close, "method 'onViewClicked'");
    layoutCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteMessageInTimeActivity target = this.target;
    // A second unbind throws. The first one nulls the bound fields and removes the row listeners.
    // The checkbox listener set in the activity itself is not touched here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv24 = null;
    target.iv7 = null;
    target.iv30 = null;
    target.ivClose = null;
    target.checkboxRemind = null;

    layout24View.setOnClickListener(null);
    layout24View = null;
    layout7View.setOnClickListener(null);
    layout7View = null;
    layout30View.setOnClickListener(null);
    layout30View = null;
    layoutCloseView.setOnClickListener(null);
    layoutCloseView = null;
  }
}
