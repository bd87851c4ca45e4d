/*
 * Posts system notifications for an incoming call, a new chat message or a friend request, each
 * with an Intent that opens the matching screen when tapped. The three public methods build the
 * Intent and the text and look up a display name through userName. They then hand everything to
 * notify, which creates the channel on first use on Android O and later and posts through
 * NotificationManager. The notification id is also the PendingIntent request code, so posts that
 * share an id replace one another and share one PendingIntent.
 */
package com.midato.pop.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.galmevik.proto.ChatType;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.call.business.view.JPRespondAudioActivity;
import com.midato.pop.call.business.view.JPRespondVideoActivity;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.NewFriendActivity;
import com.midato.pop.ui.activity.message.MessageActivity;

/**
 * 在通知栏显示来电、新消息和好友申请(应用在后台或不能显示悬浮窗时)
 */
public class ShowInNotificationUtils {

    /**
     * notify names the channel "来电" only for CHANNEL_CALL and "消息" for any other id.
     */
    private static final String CHANNEL_MESSAGE = "pop_message";
    private static final String CHANNEL_CALL = "pop_call";
    /**
     * Fixed ids, so a new call notification replaces the previous one, and a new friend request
     * likewise replaces the last.
     */
    private static final int ID_CALL = 10002;
    private static final int ID_NEW_FRIEND = 10003;

    /**
     * Incoming call: tapping opens the answer screen, video or audio by rtcType ("MEDIA" is
     * video) for a private call, the group call screen otherwise.
     */
    public static void showCallInNotification(ChatType chatType, long userId, long groupId, String rtcType, String livekitToken) {
        Context context = BaseApplication.getInstance();
        Intent intent;
        String text;
        if (chatType == ChatType.PRIVATE) {
            // Any rtcType other than exactly "MEDIA", null included, takes the audio branch;
            // calling equals on the literal keeps null from throwing.
            boolean video = "MEDIA".equals(rtcType);
            intent = new Intent(context, video ? JPRespondVideoActivity.class : JPRespondAudioActivity.class);
            intent.putExtra("toUserId", userId);
            intent.putExtra("liveKitToken", livekitToken);
            intent.putExtra("fromSource", 0);
            text = video ? "邀请你视频聊天" : "邀请你语音聊天";
        } else {
            intent = new Intent(context, GroupCallActivity.class);
            intent.putExtra("userId", userId);
            intent.putExtra("callType", CallService.GROUP_CALL_INCOMING);
            intent.putExtra("groupId", groupId);
            intent.putExtra("liveKitToken", livekitToken);
            text = "邀请你加入多人通话...";
        }
        // Required because the Intent is started from the application context, which has no
        // activity task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notify(context, CHANNEL_CALL, ID_CALL, userName(userId), text, intent, NotificationCompat.CATEGORY_CALL);
    }

    /** New message: tapping opens its chat (private or group), positioned at the message. */
    public static void showMessageInNotification(MessageBean messageBean) {
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(context, MessageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("mChatType", messageBean.getChat_type());
        int id;
        // Chat type 1 is handled as a group chat, keyed by the group; any other value is keyed by
        // the sender, so newer messages in the same chat replace the older notification.
        if (messageBean.getChat_type() == 1) {
            intent.putExtra("groupId", messageBean.getTo_group_id());
            // Narrowing keeps only the low 32 bits of the id, e.g. 4294967297 becomes 1.
            id = (int) messageBean.getTo_group_id();
        } else {
            intent.putExtra("to_user_id", messageBean.getFrom_user_id());
            id = (int) messageBean.getFrom_user_id();
        }
        intent.putExtra("search_msg_id", messageBean.getMsg_id());
        // Only message type 1 with non-empty text shows that text; a message of any other type, or
        // one with empty text, shows "[新消息]".
        String text = messageBean.getMsg_type() == 1 && !TextUtils.isEmpty(messageBean.getText())
                ? messageBean.getText() : "[新消息]";
        notify(context, CHANNEL_MESSAGE, id, userName(messageBean.getFrom_user_id()), text, intent,
                NotificationCompat.CATEGORY_MESSAGE);
    }

    /** Friend request from userId: tapping opens the new friends list. */
    public static void showNewFriendInNotification(long userId) {
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(context, NewFriendActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notify(context, CHANNEL_MESSAGE, ID_NEW_FRIEND, "新的朋友", userName(userId) + " 请求添加你为好友", intent,
                NotificationCompat.CATEGORY_SOCIAL);
    }

    /**
     * Reads the local user table: the remark name when it is set, else the username, or the id as
     * text when the user is not stored, e.g. 123 gives "123".
     */
    private static String userName(long userId) {
        UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(userId);
        if (user == null) {
            return String.valueOf(userId);
        }
        return TextUtils.isEmpty(user.getRemark_name()) ? user.getUsername() : user.getRemark_name();
    }

    private static void notify(Context context, String channelId, int id, String title, String text, Intent intent, String category) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from O on; once one is created it is left as it is, so a changed
        // name or importance here does not reach a channel that already exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    CHANNEL_CALL.equals(channelId) ? "来电" : "消息", NotificationManager.IMPORTANCE_HIGH));
        }
        // The request code id keeps PendingIntents for different ids apart; FLAG_UPDATE_CURRENT
        // writes the newest extras into an existing one with the same id, and FLAG_IMMUTABLE is
        // required when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification when it is tapped; PRIORITY_HIGH sets the heads-up
        // level on versions before O, where the channel importance is not available.
        manager.notify(id, new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(category)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());
    }
}
