package com.midato.pop.ui.fragment.collect;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the refresh layout, list and empty-state views of AllCollectionFragment.
 */
public class AllCollectionFragment_ViewBinding implements Unbinder {
    private AllCollectionFragment target;

    public AllCollectionFragment_ViewBinding(AllCollectionFragment target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        // Fails fast if the inflated layout lacks this id or holds another view type.
        target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_collection_null, "field 'llNull'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AllCollectionFragment target = this.target;
        // unbind may run only once; target becomes null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.llNull = null;
    }
}
