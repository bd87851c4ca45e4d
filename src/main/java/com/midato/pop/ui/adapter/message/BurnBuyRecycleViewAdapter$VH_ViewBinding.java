package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds each VH field to its view in the item layout. A missing id or a view of another type
 * throws while binding.
 */
public class BurnBuyRecycleViewAdapter$VH_ViewBinding implements Unbinder {
  private BurnBuyRecycleViewAdapter.VH target;

  public BurnBuyRecycleViewAdapter$VH_ViewBinding(BurnBuyRecycleViewAdapter.VH target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_origin_price = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tv_origin_price'", TextView.class);
    target.tv_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'tv_discount_price'", TextView.class);
    target.itemBGLayout = Utils.findRequiredViewAsType(source, R.id.item_bg_layout, "field 'itemBGLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BurnBuyRecycleViewAdapter.VH target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the holder drop its references to the item views.
    target.name = null;
    target.tv_price = null;
    target.tv_origin_price = null;
    target.tv_discount_price = null;
    target.itemBGLayout = null;
  }
}
