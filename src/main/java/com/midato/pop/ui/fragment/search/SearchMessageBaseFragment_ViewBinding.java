package com.midato.pop.ui.fragment.search;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class SearchMessageBaseFragment_ViewBinding implements Unbinder {
  private SearchMessageBaseFragment target;

  public SearchMessageBaseFragment_ViewBinding(SearchMessageBaseFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks either id or the view has another type.
    target.ll_null_data = Utils.findRequiredViewAsType(source, R.id.ll_null_data, "field 'll_null_data'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchMessageBaseFragment target = this.target;
    // A second unbind() call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view references so the fragment no longer holds its destroyed views.
    target.ll_null_data = null;
    target.recyclerView = null;
  }
}
