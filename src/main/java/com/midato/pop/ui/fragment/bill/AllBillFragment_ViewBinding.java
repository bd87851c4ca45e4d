package com.midato.pop.ui.fragment.bill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllBillFragment_ViewBinding implements Unbinder {
    private AllBillFragment target;

    public AllBillFragment_ViewBinding(AllBillFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_bill_time, "field 'tvTime'", TextView.class);
        target.tvStatistical = Utils.findRequiredViewAsType(source, R.id.tv_bill_statistical_title, "field 'tvStatistical'", TextView.class);
        target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_collection_null, "field 'llNull'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AllBillFragment target = this.target;
        // target is cleared first, so a second unbind call fails here instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment drop its view tree after its view is destroyed.
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.tvTime = null;
        target.tvStatistical = null;
        target.llNull = null;
    }
}
