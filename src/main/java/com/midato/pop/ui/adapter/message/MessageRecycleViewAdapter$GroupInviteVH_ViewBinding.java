package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * The group invite row adds a description, a group avatar and the invite container, bound after
 * the base views.
 */
public class MessageRecycleViewAdapter$GroupInviteVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.GroupInviteVH target;

    public MessageRecycleViewAdapter$GroupInviteVH_ViewBinding(MessageRecycleViewAdapter.GroupInviteVH target, View source) {

        // The base binding runs first and keeps its own target, which super.unbind() clears later.
        super(target, source);

        this.target = target;

        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
        target.groupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'groupHead'", ImageView.class);
        target.groupInviteLayout = Utils.findRequiredViewAsType(source, R.id.group_invite_layout, "field 'groupInviteLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.GroupInviteVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.desc = null;
        target.groupHead = null;
        target.groupInviteLayout = null;

        super.unbind();
    }
}
