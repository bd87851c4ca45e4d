package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.HistoryMessageVh;

/**
 * Binds the title, a nested RecyclerView and a container on top of the base fields.
 */
public class ChatRecycleViewAdapter$HistoryMessageVh_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private HistoryMessageVh target;

  public ChatRecycleViewAdapter$HistoryMessageVh_ViewBinding(HistoryMessageVh target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_message_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_history_message, "field 'recyclerView'", RecyclerView.class);
    target.llHisMsg = Utils.findRequiredViewAsType(source, R.id.ll_his_msg, "field 'llHisMsg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HistoryMessageVh target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    // Only the field is cleared. Any adapter set on the nested RecyclerView stays attached to it.
    target.recyclerView = null;
    target.llHisMsg = null;

    super.unbind();
  }
}
