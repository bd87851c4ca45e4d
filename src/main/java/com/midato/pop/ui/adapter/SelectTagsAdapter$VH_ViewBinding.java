package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife.bind uses this class for SelectTagsAdapter.VH to fill imgIcon and tvTag.
 */
public class SelectTagsAdapter$VH_ViewBinding implements Unbinder {
  private SelectTagsAdapter.VH target;

  public SelectTagsAdapter$VH_ViewBinding(SelectTagsAdapter.VH target, View source) {
    this.target = target;

    // Both views are required, so a missing id or wrong view type throws when binding.
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectTagsAdapter.VH target = this.target;
    // unbind may run only once, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.tvTag = null;
  }
}
