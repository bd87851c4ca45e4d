package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds tvMessage to its view. A missing id or a view of another type throws while binding.
 */
public class MergeChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MergeChatAdapter.ViewHolder target;

  public MergeChatAdapter$ViewHolder_ViewBinding(MergeChatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_item_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    MergeChatAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
  }
}
