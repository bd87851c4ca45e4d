package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the views shared by every message row. Subclasses bind their extra views from the same
 * source view on top of these.
 */
public class MessageRecycleViewAdapter$BaseVH_ViewBinding implements Unbinder {

    private MessageRecycleViewAdapter.BaseVH target;

    public MessageRecycleViewAdapter$BaseVH_ViewBinding(MessageRecycleViewAdapter.BaseVH target,
            View source) {
        this.target = target;

        // Each lookup throws at bind time if the id is missing from source or the view is another
        // class. Every layout used with this binding must therefore carry all twelve ids.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", FrameLayout.class);
        // This is an untyped lookup, so any View subclass is accepted here.
        target.contentBg = Utils.findRequiredView(source, R.id.content_bg, "field 'contentBg'");
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.tvTheater = Utils.findRequiredViewAsType(source, R.id.name_theater, "field 'tvTheater'", TextView.class);
        target.tv_group_status = Utils.findRequiredViewAsType(source, R.id.tv_group_status, "field 'tv_group_status'", TextView.class);
        target.cbMore = Utils.findRequiredViewAsType(source, R.id.check_box_more, "field 'cbMore'", CheckBox.class);
        target.toast = Utils.findRequiredViewAsType(source, R.id.toast, "field 'toast'", TextView.class);
        target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
        target.loadFail = Utils.findRequiredViewAsType(source, R.id.load_fail, "field 'loadFail'", ImageView.class);
        target.loadingPb = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'loadingPb'", ProgressBar.class);
        target.remindIv = Utils.findRequiredViewAsType(source, R.id.remind_iv, "field 'remindIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so a second unbind fails fast instead of touching a
        // released holder.
        MessageRecycleViewAdapter.BaseVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentLayout = null;
        target.contentBg = null;
        target.time = null;
        target.name = null;
        target.tvTheater = null;
        target.tv_group_status = null;
        target.cbMore = null;
        target.toast = null;
        target.head = null;
        target.loadFail = null;
        target.loadingPb = null;
        target.remindIv = null;
    }
}
