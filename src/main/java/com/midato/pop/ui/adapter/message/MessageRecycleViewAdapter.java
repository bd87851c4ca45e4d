/*
 * Keeps the parent adapter's chat list and sends long-press menu actions and two voice and secret
 * hooks to the MessageActivity it was built with. Every override casts the stored Activity to
 * MessageActivity, so the adapter must be constructed with one.
 */
package com.midato.pop.ui.adapter.message;

import android.app.Activity;

import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter;
import com.midato.pop.ui.activity.message.MessageActivity;

import java.util.List;

/**
 * 旧版聊天页 MessageActivity 的消息列表适配器。与新版聊天页的 ChatRecycleViewAdapter 是同一个列表，
 * 其中的 ViewHolder（BaseVH、ImageVH…）和 OnImageClickListener 就是 ChatRecycleViewAdapter 的同名成员。
 */
public class MessageRecycleViewAdapter extends ChatRecycleViewAdapter {

    /**
     * Kept with its Activity type so each override can cast it; any other Activity would throw
     * ClassCastException at the first menu action.
     */
    private final Activity context;

    public MessageRecycleViewAdapter(UserInfoBean selfUserInfoBean, long toUserId, long groupId, int chatType, List<MessageBean> messageBeans, List<Long> times, Activity context) {
        super(selfUserInfoBean, toUserId, groupId, chatType, messageBeans, times, context);
        this.context = context;
    }

    /**
     * 长按菜单里由聊天页处理的几项（加表情、引用、多选、多选撤回、删除、提醒、听筒/扬声播放、转文字、翻译）交给 MessageActivity 自己的方法，
     * 其余各项照新版处理；交给父类一个不处理的菜单名，只关闭菜单。
     */
    @Override
    public void onMenuClick(String s, MessageBean messageBean) {
        MessageActivity activity = (MessageActivity) context;
        // 加表情 branches on message type: type 1 passes only the message id, and types 3 and 7 pass
        // the whole bean. Any other type matches no branch, reaches the else, and the parent
        // receives 加表情 itself.
        if (s.equals("加表情") && messageBean.getMsg_type() == 1) {
            activity.addTextCustomEmoji(messageBean.getMsg_id());
        } else if (s.equals("加表情") && (messageBean.getMsg_type() == 3 || messageBean.getMsg_type() == 7)) {
            activity.addCustomEmoji(messageBean);
        } else if (s.equals("引用")) {
            activity.quote(messageBean);
        } else if (s.equals("多选") || s.equals("多选撤回")) {
            // The recall flag only ever turns on here: 多选撤回 sets it, while 多选 keeps whatever value
            // it had.
            setRecall(isRecall() || s.equals("多选撤回"));
            // The pressed message is the first entry in the selection before multi-select mode
            // opens.
            getMoreSelectList().add(messageBean);
            activity.moreSelect();
        } else if (s.equals("删除")) {
            activity.deleteMessage(messageBean);
        } else if (s.equals("提醒")) {
            activity.timingReminds(messageBean);
        } else if (s.equals("听筒播放") || s.equals("扬声播放")) {
            activity.changeReceiveMode();
            activity.receiver_or_handsfree(false);
        } else {
            super.onMenuClick(s, messageBean);
            if (s.equals("翻译")) {
                activity.textTransText(messageBean);
            } else if (s.equals("转文字")) {
                activity.voiceTransText(messageBean);
            }
            // Returns so the parent is not called a second time below, since it has already
            // received the real menu name.
            return;
        }
        super.onMenuClick("", messageBean);
    }

    /** 点开别人的阅后即焚消息：由 MessageActivity 读取 */
    @Override
    protected void readSecret(MessageBean messageBean) {
        ((MessageActivity) context).readSecret(messageBean);
    }

    /** 语音开始或停止播放时，MessageActivity 的听筒/扬声器条 */
    @Override
    protected void receiverOrHandsfree(boolean isChecked) {
        ((MessageActivity) context).receiver_or_handsfree(isChecked);
    }
}
