package com.midato.pop.ui.view.message;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class MessageMoreView_ViewBinding implements Unbinder {
    private MessageMoreView target;

    public MessageMoreView_ViewBinding(MessageMoreView target) {
        this(target, target);
    }

    /**
     * Each view is looked up by id. The lookup throws if a view is missing or has another type.
     */
    public MessageMoreView_ViewBinding(MessageMoreView target, View source) {
        this.target = target;

        target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
        target.iv_one = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
        target.iv_two = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
    }

    @Override
    public void unbind() {
        MessageMoreView target = this.target;
        // Bindings can be cleared only once, and a second unbind throws. After unbinding, the
        // fields are null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.view_pager = null;
        target.iv_one = null;
        target.iv_two = null;
    }
}
