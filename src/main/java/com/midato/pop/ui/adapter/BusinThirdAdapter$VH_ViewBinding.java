package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires imgVideo for BusinThirdAdapter.VH and clears it on unbind.
 */
public class BusinThirdAdapter$VH_ViewBinding implements Unbinder {
  private BusinThirdAdapter.VH target;

  public BusinThirdAdapter$VH_ViewBinding(BusinThirdAdapter.VH target, View source) {
    this.target = target;

    target.imgVideo = Utils.findRequiredViewAsType(source, R.id.img_item_video_thumb, "field 'imgVideo'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinThirdAdapter.VH target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgVideo = null;
  }
}
