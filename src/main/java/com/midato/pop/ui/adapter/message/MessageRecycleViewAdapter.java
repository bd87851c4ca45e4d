package com.midato.pop.ui.adapter.message;

import android.app.Activity;

import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter;

import java.util.List;

/**
 * 旧版聊天页 MessageActivity 的消息列表适配器。与新版聊天页的 ChatRecycleViewAdapter 是同一个列表，
 * 其中的 ViewHolder（BaseVH、ImageVH…）和 OnImageClickListener 就是 ChatRecycleViewAdapter 的同名成员。
 */
public class MessageRecycleViewAdapter extends ChatRecycleViewAdapter {

    public MessageRecycleViewAdapter(UserInfoBean selfUserInfoBean, long toUserId, long groupId, int chatType, List<MessageBean> messageBeans, List<Long> times, Activity context) {
        super(selfUserInfoBean, toUserId, groupId, chatType, messageBeans, times, context);
    }
}
