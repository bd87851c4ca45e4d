package com.midato.pop.ui.adapter.chat;

import android.view.View;

import com.midato.pop.dbbean.chat.ChatBean;

/**
 * Row callbacks for the chat list; every callback gets the tapped view and the ChatBean of that
 * row.
 */
public interface ChatAdapterOnItemClickListener {
    void onItemClick(View v, ChatBean chatBean);
    // 置顶的点击事件
    void onTopClick(View v,ChatBean chatBean);
    // 删除的点击事件
    void onDeleteClick(View v,ChatBean chatBean);
    // 长按事件
    void onItemLongClick(View v,ChatBean chatBean);
    /**
     * 操作未读和已读点击事件
     * @param v
     * */
    void onOperateUnReadClick(View v, ChatBean chatBean);
}
