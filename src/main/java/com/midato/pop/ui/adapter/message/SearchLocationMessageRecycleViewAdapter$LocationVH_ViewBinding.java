package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Assigns each annotated view of the holder by id. findRequiredViewAsType throws if an id is
 * missing or the view has another type.
 */
public class SearchLocationMessageRecycleViewAdapter$LocationVH_ViewBinding implements Unbinder {
    private SearchLocationMessageRecycleViewAdapter.LocationVH target;

    public SearchLocationMessageRecycleViewAdapter$LocationVH_ViewBinding(SearchLocationMessageRecycleViewAdapter.LocationVH target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
        target.locationIv = Utils.findRequiredViewAsType(source, R.id.location_iv, "field 'locationIv'", RoundImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.locationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchLocationMessageRecycleViewAdapter.LocationVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.head = null;
        target.locationIv = null;
        target.title = null;
        target.address = null;
        target.locationLayout = null;
        target.time = null;
    }
}
