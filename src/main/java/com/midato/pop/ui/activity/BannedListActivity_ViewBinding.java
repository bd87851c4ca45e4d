/*
 * Binds BannedListActivity's search box and list view by id from a root view; unbind clears them
 * again.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class BannedListActivity_ViewBinding implements Unbinder {
  private BannedListActivity target;

  public BannedListActivity_ViewBinding(BannedListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BannedListActivity_ViewBinding(final BannedListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or names another view class.
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    target.bannedRecycler = Utils.findRequiredViewAsType(source, R.id.banned_recycler, "field 'bannedRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BannedListActivity target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearchContent = null;
    target.bannedRecycler = null;
  }
}
