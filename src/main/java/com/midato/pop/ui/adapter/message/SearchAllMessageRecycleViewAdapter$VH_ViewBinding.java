package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * ButterKnife.bind finds this class by name from VH, so both names must change together. Only the
 * fields declared on VH are bound here. rootView is set by VH itself.
 */
public class SearchAllMessageRecycleViewAdapter$VH_ViewBinding implements Unbinder {
  private SearchAllMessageRecycleViewAdapter.VH target;

  public SearchAllMessageRecycleViewAdapter$VH_ViewBinding(SearchAllMessageRecycleViewAdapter.VH target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchAllMessageRecycleViewAdapter.VH target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.message = null;
    target.head = null;
    target.time = null;
    target.content = null;
  }
}
