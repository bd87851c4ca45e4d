package com.midato.pop.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class TimingRemindMessageActivity_ViewBinding implements Unbinder {
    private TimingRemindMessageActivity target;

    public TimingRemindMessageActivity_ViewBinding(TimingRemindMessageActivity target) {
        // Looks up views in the window decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public TimingRemindMessageActivity_ViewBinding(TimingRemindMessageActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TimingRemindMessageActivity target = this.target;
        // A second unbind() throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
