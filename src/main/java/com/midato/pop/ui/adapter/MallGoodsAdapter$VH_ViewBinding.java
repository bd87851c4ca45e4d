package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills each VH field by view id; a missing id or wrong view type fails at bind time, not when the
 * field is used.
 */
public class MallGoodsAdapter$VH_ViewBinding implements Unbinder {
  private MallGoodsAdapter.VH target;

  public MallGoodsAdapter$VH_ViewBinding(MallGoodsAdapter.VH target, View source) {
    this.target = target;

    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_goods_icon, "field 'imgIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvName'", TextView.class);
    target.tvNameRight = Utils.findRequiredViewAsType(source, R.id.tv_goods_name_right, "field 'tvNameRight'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_goods_desc, "field 'tvDesc'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_goods_time, "field 'tvTime'", TextView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_goods_button, "field 'tvBtn'", TextView.class);
    target.tvPointPay = Utils.findRequiredViewAsType(source, R.id.tv_point_pay, "field 'tvPointPay'", TextView.class);
  }

  @Override
  public void unbind() {
    MallGoodsAdapter.VH target = this.target;
    // unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views.
    target.imgIcon = null;
    target.tvName = null;
    target.tvNameRight = null;
    target.tvDesc = null;
    target.tvTime = null;
    target.tvBtn = null;
    target.tvPointPay = null;
  }
}
