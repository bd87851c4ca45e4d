package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds two TextViews, content and add, on top of the base row views.
 */
public class MessageRecycleViewAdapter$GroupSolitaireVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.GroupSolitaireVH target;

    public MessageRecycleViewAdapter$GroupSolitaireVH_ViewBinding(MessageRecycleViewAdapter.GroupSolitaireVH target, View source) {
        super(target, source);

        this.target = target;

        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.GroupSolitaireVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.add = null;

        // Base fields are cleared after this class's own, the reverse of the binding order.
        super.unbind();
    }
}
