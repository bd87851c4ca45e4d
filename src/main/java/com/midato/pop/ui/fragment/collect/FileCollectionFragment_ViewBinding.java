package com.midato.pop.ui.fragment.collect;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the fragment's three view fields to their views in the layout.
 */
public class FileCollectionFragment_ViewBinding implements Unbinder {
  private FileCollectionFragment target;

  @UiThread
  public FileCollectionFragment_ViewBinding(FileCollectionFragment target, View source) {
    this.target = target;

    // Throws when the view is missing or of another type, so a layout mismatch fails at bind time.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_collection_null, "field 'llNull'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileCollectionFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views after unbinding.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llNull = null;
  }
}
