package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

public class ForeignerAdapter$VH_ViewBinding implements Unbinder {
  private ForeignerAdapter.VH target;

  public ForeignerAdapter$VH_ViewBinding(ForeignerAdapter.VH target, View source) {
    this.target = target;

    // Throws if the id is absent from the layout, naming the field in the message.
    target.view = Utils.findRequiredView(source, R.id.view_item, "field 'view'");
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_item_head, "field 'imgHead'", CircularView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ForeignerAdapter.VH target = this.target;
    // Unbinding works once. A second call throws, and afterwards the target's fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.imgHead = null;
    target.tvName = null;
  }
}
