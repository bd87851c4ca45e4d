package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the views of PhoneAdapter.VH by writing its package-private fields directly.
 */
public class PhoneAdapter$VH_ViewBinding implements Unbinder {
  private PhoneAdapter.VH target;

  @UiThread
  public PhoneAdapter$VH_ViewBinding(PhoneAdapter.VH target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout, and the message names the field.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_item_phone, "field 'tvPhone'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_item_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneAdapter.VH target = this.target;
    // Unbinding works only once. target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.viewLine = null;
  }
}
