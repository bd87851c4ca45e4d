package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.CardVH;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Adds the card views to the base fields. Base views are bound first and cleared last.
 */
public class ChatRecycleViewAdapter$CardVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private CardVH target;

  public ChatRecycleViewAdapter$CardVH_ViewBinding(CardVH target, View source) {
    super(target, source);

    this.target = target;

    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.cardHead = Utils.findRequiredViewAsType(source, R.id.card_head, "field 'cardHead'", RoundImageView.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
    target.cardPp = Utils.findRequiredViewAsType(source, R.id.card_pp, "field 'cardPp'", TextView.class);
  }

  @Override
  public void unbind() {
    CardVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This class keeps its own target, so this check covers only this level. The base level checks
    // its own target in super.unbind().
    this.target = null;

    target.llCard = null;
    target.cardHead = null;
    target.cardName = null;
    target.cardPp = null;

    super.unbind();
  }
}
