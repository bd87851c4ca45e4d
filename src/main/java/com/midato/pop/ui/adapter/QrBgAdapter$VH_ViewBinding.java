package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds image_bg and img_select_status. Binding throws if either id is missing from
 * qr_code_bg_item.
 */
public class QrBgAdapter$VH_ViewBinding implements Unbinder {
  private QrBgAdapter.VH target;

  public QrBgAdapter$VH_ViewBinding(QrBgAdapter.VH target, View source) {
    this.target = target;

    target.imageBg = Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'imageBg'", ImageView.class);
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select_status, "field 'imgSelect'", ImageView.class);
  }

  /**
   * Clears both view fields. A second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    QrBgAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBg = null;
    target.imgSelect = null;
  }
}
