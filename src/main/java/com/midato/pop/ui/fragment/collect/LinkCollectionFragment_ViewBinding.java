/*
 * Binds three views of a LinkCollectionFragment and later releases them. The constructor looks up
 * the refresh layout, the list and the empty-state layout in the source view and stores them in
 * the fragment's fields. unbind() clears those fields and forgets the fragment, so it can run only
 * once per binding.
 */
package com.midato.pop.ui.fragment.collect;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class LinkCollectionFragment_ViewBinding implements Unbinder {
  private LinkCollectionFragment target;

  public LinkCollectionFragment_ViewBinding(final LinkCollectionFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_collection_null, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LinkCollectionFragment target = this.target;
    // A second unbind() fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llNull = null;
  }
}
