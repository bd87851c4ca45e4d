package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class NearPeopleActivity_ViewBinding implements Unbinder {
    private NearPeopleActivity target;

    public NearPeopleActivity_ViewBinding(NearPeopleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NearPeopleActivity_ViewBinding(NearPeopleActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or of another type.
        target.recyclerview_near_people = Utils.findRequiredViewAsType(source, R.id.recyclerview_near_people, "field 'recyclerview_near_people'", RecyclerView.class);
        target.tv_near_people = Utils.findRequiredViewAsType(source, R.id.tv_near_people, "field 'tv_near_people'", TextView.class);
    }

    @Override
    public void unbind() {
        NearPeopleActivity target = this.target;
        // A second unbind throws. Nulling the fields drops the view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview_near_people = null;
        target.tv_near_people = null;
    }
}
