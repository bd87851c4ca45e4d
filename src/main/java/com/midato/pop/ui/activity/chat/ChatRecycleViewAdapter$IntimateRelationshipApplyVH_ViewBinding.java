package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.IntimateRelationshipApplyVH;

/**
 * Adds the content and background containers, logo, description and status views to the base
 * fields. rl_content and back_view must both be RelativeLayouts.
 */
public class ChatRecycleViewAdapter$IntimateRelationshipApplyVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private IntimateRelationshipApplyVH target;

  public ChatRecycleViewAdapter$IntimateRelationshipApplyVH_ViewBinding(IntimateRelationshipApplyVH target,
      View source) {
    super(target, source);

    this.target = target;

    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.backView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'backView'", RelativeLayout.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'logoIv'", ImageView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);
    // If status_tv is absent, the exception names field 'statusTv', the name passed here, not the
    // id.
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    IntimateRelationshipApplyVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContent = null;
    target.backView = null;
    target.logoIv = null;
    target.descTv = null;
    target.statusTv = null;

    super.unbind();
  }
}
