package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Fills the four row views of VH from its item layout. There are no click bindings here; the
 * adapter sets listeners itself.
 */
public class TimingRemindMessageActivity$TimingRemindRecycleViewAdapter$VH_ViewBinding implements Unbinder {
    private TimingRemindMessageActivity.TimingRemindRecycleViewAdapter.VH target;

    public TimingRemindMessageActivity$TimingRemindRecycleViewAdapter$VH_ViewBinding(TimingRemindMessageActivity.TimingRemindRecycleViewAdapter.VH target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
        target.executeTime = Utils.findRequiredViewAsType(source, R.id.execute_time, "field 'executeTime'", TextView.class);
        target.messageTv = Utils.findRequiredViewAsType(source, R.id.message_tv, "field 'messageTv'", TextView.class);
    }

    @Override
    public void unbind() {
        TimingRemindMessageActivity.TimingRemindRecycleViewAdapter.VH target = this.target;
        // target is cleared before the fields, so a second unbind() throws instead of passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.head = null;
        target.executeTime = null;
        target.messageTv = null;
    }
}
