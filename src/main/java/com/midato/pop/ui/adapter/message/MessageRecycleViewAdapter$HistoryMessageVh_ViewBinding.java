package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * The history message row adds a title, a nested RecyclerView and its container to the base views.
 */
public class MessageRecycleViewAdapter$HistoryMessageVh_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.HistoryMessageVh target;

    public MessageRecycleViewAdapter$HistoryMessageVh_ViewBinding(MessageRecycleViewAdapter.HistoryMessageVh target,
            View source) {
        super(target, source);

        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_message_title, "field 'tvTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_history_message, "field 'recyclerView'", RecyclerView.class);
        target.llHisMsg = Utils.findRequiredViewAsType(source, R.id.ll_his_msg, "field 'llHisMsg'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.HistoryMessageVh target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        // Only the field reference is dropped. The nested list and anything attached to it are
        // left as they are.
        target.recyclerView = null;
        target.llHisMsg = null;

        super.unbind();
    }
}
