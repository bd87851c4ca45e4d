package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binding for AddTagAdapter.ViewHolder. It runs only if ButterKnife.bind is called on the holder.
 */
public class AddTagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddTagAdapter.ViewHolder target;

  public AddTagAdapter$ViewHolder_ViewBinding(AddTagAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_item_tag_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddTagAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
