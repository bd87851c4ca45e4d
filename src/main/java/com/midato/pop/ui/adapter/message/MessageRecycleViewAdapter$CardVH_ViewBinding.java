package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the card views on top of the base views, so the card layout needs both sets of ids.
 */
public class MessageRecycleViewAdapter$CardVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.CardVH target;

    public MessageRecycleViewAdapter$CardVH_ViewBinding(MessageRecycleViewAdapter.CardVH target,
            View source) {
        // This must run first, so the base fields exist and the base keeps its own target for
        // super.unbind().
        super(target, source);

        this.target = target;

        target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
        target.cardHead = Utils.findRequiredViewAsType(source, R.id.card_head, "field 'cardHead'", RoundImageView.class);
        target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
        target.cardPp = Utils.findRequiredViewAsType(source, R.id.card_pp, "field 'cardPp'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.CardVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llCard = null;
        target.cardHead = null;
        target.cardName = null;
        target.cardPp = null;

        // Runs last. The base checks its own target field, which is separate from the one nulled
        // above.
        super.unbind();
    }
}
