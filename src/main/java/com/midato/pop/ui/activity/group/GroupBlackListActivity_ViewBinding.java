package com.midato.pop.ui.activity.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the recyclerview id to the recyclerview field. findRequiredViewAsType throws if the layout
 * has no such view.
 */
public class GroupBlackListActivity_ViewBinding implements Unbinder {
  private GroupBlackListActivity target;

  public GroupBlackListActivity_ViewBinding(GroupBlackListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupBlackListActivity_ViewBinding(GroupBlackListActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupBlackListActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
