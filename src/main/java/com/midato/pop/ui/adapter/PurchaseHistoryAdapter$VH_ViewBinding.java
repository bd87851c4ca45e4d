package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife binding for VH. It looks up the four views by id, and binding throws if any id is
 * missing from item_purchase_history or has a different view type.
 */
public class PurchaseHistoryAdapter$VH_ViewBinding implements Unbinder {
  private PurchaseHistoryAdapter.VH target;

  public PurchaseHistoryAdapter$VH_ViewBinding(PurchaseHistoryAdapter.VH target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tv_copy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tv_copy'", TextView.class);
  }

  /**
   * Nulls the view fields so the holder no longer references its views. A second call throws
   * because target is already null.
   */
  @Override
  public void unbind() {
    PurchaseHistoryAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tv_copy = null;
  }
}
