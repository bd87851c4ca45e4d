package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class AddManagerAdapter$VH_ViewBinding implements Unbinder {
  private AddManagerAdapter.VH target;

  public AddManagerAdapter$VH_ViewBinding(AddManagerAdapter.VH target, View source) {
    this.target = target;

    target.cbManager = Utils.findRequiredViewAsType(source, R.id.check_box_manager, "field 'cbManager'", ImageView.class);
    target.firstChar = Utils.findRequiredViewAsType(source, R.id.first_char, "field 'firstChar'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.item_add_manager_head, "field 'head'", RoundImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.item_add_manager_name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    AddManagerAdapter.VH target = this.target;
    // A repeated unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbManager = null;
    target.firstChar = null;
    target.head = null;
    target.name = null;
  }
}
