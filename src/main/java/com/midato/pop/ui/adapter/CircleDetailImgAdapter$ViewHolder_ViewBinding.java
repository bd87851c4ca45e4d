package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds holder fields by view ID. A missing ID or a view of another type makes
 * findRequiredViewAsType throw here.
 */
public class CircleDetailImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CircleDetailImgAdapter.ViewHolder target;

  public CircleDetailImgAdapter$ViewHolder_ViewBinding(CircleDetailImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_img_item, "field 'llImg'", LinearLayout.class);
    target.imgPic = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'imgPic'", ImageView.class);
  }

  @Override
  public void unbind() {
    CircleDetailImgAdapter.ViewHolder target = this.target;
    // Unbinding is allowed once. target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llImg = null;
    target.imgPic = null;
  }
}
