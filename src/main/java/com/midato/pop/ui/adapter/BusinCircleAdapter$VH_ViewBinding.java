package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires the four preview views of BusinCircleAdapter.VH and clears them on unbind.
 */
public class BusinCircleAdapter$VH_ViewBinding implements Unbinder {
  private BusinCircleAdapter.VH target;

  public BusinCircleAdapter$VH_ViewBinding(BusinCircleAdapter.VH target, View source) {
    this.target = target;

    // Throws if a required id is absent or belongs to another view type.
    target.imgCircle = Utils.findRequiredViewAsType(source, R.id.img_item_circle, "field 'imgCircle'", ImageView.class);
    target.tvCircle = Utils.findRequiredViewAsType(source, R.id.tv_item_circle, "field 'tvCircle'", TextView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    target.imgMark = Utils.findRequiredViewAsType(source, R.id.img_mark, "field 'imgMark'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinCircleAdapter.VH target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCircle = null;
    target.tvCircle = null;
    target.playIv = null;
    target.imgMark = null;
  }
}
