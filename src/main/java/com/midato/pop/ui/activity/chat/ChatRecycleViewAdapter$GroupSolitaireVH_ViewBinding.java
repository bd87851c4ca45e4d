package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.GroupSolitaireVH;

/**
 * Adds two text views, content and add, to the base fields. Both must be TextViews in the layout.
 */
public class ChatRecycleViewAdapter$GroupSolitaireVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private GroupSolitaireVH target;

  public ChatRecycleViewAdapter$GroupSolitaireVH_ViewBinding(GroupSolitaireVH target, View source) {
    super(target, source);

    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupSolitaireVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.add = null;

    // Clears the base fields. Each level checks its own target, so this runs only once per
    // binding.
    super.unbind();
  }
}
