package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills and clears the three annotated fields of MenuAdapter.VH. A missing id or wrong view type
 * fails in the constructor.
 */
public class MenuAdapter$VH_ViewBinding implements Unbinder {
  private MenuAdapter.VH target;

  @UiThread
  public MenuAdapter$VH_ViewBinding(MenuAdapter.VH target, View source) {
    this.target = target;

    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'tvMenu'", TextView.class);
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'imgIcon'", ImageView.class);
    target.menuLine = Utils.findRequiredView(source, R.id.item_menu_line, "field 'menuLine'");
  }

  @Override
  public void unbind() {
    MenuAdapter.VH target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenu = null;
    target.imgIcon = null;
    target.menuLine = null;
  }
}
