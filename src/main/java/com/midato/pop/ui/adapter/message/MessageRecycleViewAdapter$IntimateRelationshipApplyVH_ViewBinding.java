package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * The relationship apply row adds two RelativeLayouts, a logo and two text views to the base
 * views.
 */
public class MessageRecycleViewAdapter$IntimateRelationshipApplyVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.IntimateRelationshipApplyVH target;

    public MessageRecycleViewAdapter$IntimateRelationshipApplyVH_ViewBinding(MessageRecycleViewAdapter.IntimateRelationshipApplyVH target, View source) {
        super(target, source);
        this.target = target;

        target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        // backView must be a RelativeLayout. Any other layout type with this id throws during
        // binding.
        target.backView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'backView'", RelativeLayout.class);
        target.logoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'logoIv'", ImageView.class);
        target.descTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.IntimateRelationshipApplyVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlContent = null;
        target.backView = null;
        target.logoIv = null;
        target.descTv = null;
        target.statusTv = null;

        // Runs after this class's fields are cleared. The base throws on its own if its target is
        // already null.
        super.unbind();
    }
}
