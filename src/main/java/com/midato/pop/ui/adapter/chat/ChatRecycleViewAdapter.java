/*
 * Drives the message list. Position 0 is always the header, and chat n is drawn at position n + 1,
 * so getItemCount adds one and onBindViewHolder subtracts one. The chat list, the friend-request
 * list and the header flags are all replaced through plain setters that do not notify, so the
 * caller must refresh afterwards. Header taps and chat menu choices are forwarded to the two
 * listeners. The adapter itself only opens the business card and calls ConfirmApplyFriendManager
 * to accept or ignore a request. Every chat row bind reads the local database for names and
 * do-not-disturb state.
 */
package com.midato.pop.ui.adapter.chat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表（消息页）。第 0 行是列表头：无网络提示、电脑端已登录、附近的群、新的好友申请；其后每行一个会话。
 * 长按会话可置顶、标为未读/已读、删除，点击交给 ChatAdapterOnItemClickListener。
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only position 0 gets TYPE_HEADER; every other position is a chat row.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CHAT = 1;
    // 未展开时列表头最多显示的好友申请数
    private static final int NEW_USER_SHOW_COUNT = 2;

    private final Context context;
    private final ChatAdapterOnItemClickListener onItemClickListener;
    private OnHeaderViewClickListener onHeaderViewClickListener;
    /**
     * Starts empty so the list shows just the header before setChatList is called. The getter
     * returns this same list object.
     */
    private List<ChatBean> chatList = new ArrayList<>();
    /**
     * Pending friend requests shown in the header. Only the first NEW_USER_SHOW_COUNT are drawn
     * unless showAllNewUser is set.
     */
    private List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    private boolean showNoNetView;
    private boolean showComputerLogin;
    private boolean showNearGroup;
    private boolean showAllNewUser;

    public interface OnHeaderViewClickListener {
        void onNoNetClick();

        void onComputerLoginClick();

        void onNearGroupCloseClick();

        void onNearGroupLookClick();

        void onAddUserMoreClick();
    }

    public ChatRecycleViewAdapter(Context context, ChatAdapterOnItemClickListener onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnHeaderViewClickListener(OnHeaderViewClickListener onHeaderViewClickListener) {
        this.onHeaderViewClickListener = onHeaderViewClickListener;
    }

    public List<ChatBean> getChatList() {
        return chatList;
    }

    public void setChatList(List<ChatBean> chatList) {
        // Replaces the reference without notifying. Because of the header offset, a change to chat
        // i is at adapter position i + 1.
        this.chatList = chatList;
    }

    public void setUserInfoBeanList(List<UserInfoBean> userInfoBeanList) {
        this.userInfoBeanList = userInfoBeanList;
    }

    public void setShowNoNetView(boolean showNoNetView) {
        this.showNoNetView = showNoNetView;
    }

    public void setShowComputerLogin(boolean showComputerLogin) {
        this.showComputerLogin = showComputerLogin;
    }

    public void setShowNearGroup(boolean showNearGroup) {
        this.showNearGroup = showNearGroup;
    }

    public boolean isShowAllNewUser() {
        return showAllNewUser;
    }

    public void setShowAllNewUser(boolean showAllNewUser) {
        this.showAllNewUser = showAllNewUser;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header even when there are no chats, so the list always has at least
        // that row.
        return position == 0 ? TYPE_HEADER : TYPE_CHAT;
    }

    @Override
    public int getItemCount() {
        // With 5 chats the count is 6: the header at 0 and the chats at 1 to 5.
        return chatList.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new HeaderVH(LayoutInflater.from(context).inflate(R.layout.chat_fragment_head, parent, false));
        }
        return new ChatVH(LayoutInflater.from(context).inflate(R.layout.chat_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderVH) {
            bindHeader((HeaderVH) holder);
        } else {
            // position − 1 maps back into chatList, so row 1 is chat 0.
            bindChat((ChatVH) holder, chatList.get(position - 1));
        }
    }

    private void bindHeader(HeaderVH holder) {
        holder.noNetLayout.setVisibility(showNoNetView ? View.VISIBLE : View.GONE);
        holder.computerLogin.setVisibility(showComputerLogin ? View.VISIBLE : View.GONE);
        holder.chatNearGroup.setVisibility(showNearGroup ? View.VISIBLE : View.GONE);
        // Each header listener is checked for null at tap time, so the header can be tapped before
        // setOnHeaderViewClickListener is called.
        holder.noNetLayout.setOnClickListener(v -> {
            if (onHeaderViewClickListener != null) onHeaderViewClickListener.onNoNetClick();
        });
        holder.computerLogin.setOnClickListener(v -> {
            if (onHeaderViewClickListener != null) onHeaderViewClickListener.onComputerLoginClick();
        });
        holder.nearPeopleClose.setOnClickListener(v -> {
            if (onHeaderViewClickListener != null) onHeaderViewClickListener.onNearGroupCloseClick();
        });
        holder.nearGroupLook.setOnClickListener(v -> {
            if (onHeaderViewClickListener != null) onHeaderViewClickListener.onNearGroupLookClick();
        });
        holder.addUserMoreLayout.setOnClickListener(v -> {
            if (onHeaderViewClickListener != null) onHeaderViewClickListener.onAddUserMoreClick();
        });

        // The request rows are rebuilt on every header bind, so the old rows are removed first to
        // avoid duplicates.
        holder.middleLayout.removeAllViews();
        // With 5 requests, the collapsed header shows 2 and the expanded header shows 5. With 1
        // request, both show 1.
        int count = showAllNewUser ? userInfoBeanList.size() : Math.min(NEW_USER_SHOW_COUNT, userInfoBeanList.size());
        for (int i = 0; i < count; i++) {
            holder.middleLayout.addView(createApplyView(holder.middleLayout, userInfoBeanList.get(i)));
        }
        // The toggle appears only when there are more requests than the collapsed limit. Its label
        // switches between a collapse text and a text carrying the total count.
        holder.addUserMoreLayout.setVisibility(userInfoBeanList.size() > NEW_USER_SHOW_COUNT ? View.VISIBLE : View.GONE);
        holder.addUserMoreTv.setText(showAllNewUser ? "收起" : "查看更多(" + userInfoBeanList.size() + ")");
    }

    /**
     * 一条好友申请：同意或忽略（ConfirmApplyFriend），点头像看名片
     */
    private View createApplyView(ViewGroup parent, final UserInfoBean bean) {
        View view = LayoutInflater.from(context).inflate(R.layout.chat_apply_friend_item, parent, false);
        ImageView head = view.findViewById(R.id.head);
        TextView name = view.findViewById(R.id.name);
        TextView message = view.findViewById(R.id.message);
        TextView ipRegion = view.findViewById(R.id.tv_ip_region);
        loadHead(bean.getAvatar(), head);
        name.setText(bean.getUsername());
        message.setText(bean.getMsg());
        ipRegion.setText(bean.getIp_region());
        head.setOnClickListener(v -> context.startActivity(new Intent(context, BusinessCardActivity.class).putExtra("user_id", bean.getUser_id())));
        // Accept passes 1 and ignore passes 2, each with the matching event type. The row is not
        // removed here; it changes only when the request list is replaced and the header is bound
        // again.
        view.findViewById(R.id.bt_agree_layout).setOnClickListener(v ->
                ConfirmApplyFriendManager.getInstance().get_ConfirmApplyFriend(bean.getRequest_id(), bean.getUser_id(), 1, ApplyFriendEvent.TYPE.ACCEPT));
        view.findViewById(R.id.bt_cancel_layout).setOnClickListener(v ->
                ConfirmApplyFriendManager.getInstance().get_ConfirmApplyFriend(bean.getRequest_id(), bean.getUser_id(), 2, ApplyFriendEvent.TYPE.IGNORE));
        return view;
    }

    private void bindChat(ChatVH holder, final ChatBean chatBean) {
        String name = chatBean.getName();
        boolean doNotDisturb = false;
        // chat_type 0 is a one-to-one chat. When a local user record exists, the remark name, or
        // else the username, replaces the stored chat name, and notification 2 means do not
        // disturb. Any other type reads the current user's group member record.
        if (chatBean.getChat_type() == 0) {
            UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(chatBean.getUser_id());
            if (userInfoBean != null) {
                name = TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name();
                doNotDisturb = userInfoBean.getNotification() == 2;
            }
        } else {
            GroupMemberBean self = GroupDBHelper.getGroupMemberBean(chatBean.getGroup_id(), SharedPreferenceUtil.getUserId());
            // A missing member record means do-not-disturb is off; msg_not_disturb 2 turns it on.
            doNotDisturb = self != null && self.getMsg_not_disturb() == 2;
        }
        holder.name.setText(name);
        loadHead(chatBean.getAvatar(), holder.head);
        // A non-empty draft replaces the last message text in the preview.
        if (!TextUtils.isEmpty(chatBean.getDraft())) {
            holder.message.setText("[草稿] " + chatBean.getDraft());
        } else {
            holder.message.setText(chatBean.getText());
        }
        // A server time of 0 or less leaves the time blank.
        holder.time.setText(chatBean.getServerTime() > 0 ? DateUtils.formatChatDate(chatBean.getServerTime()) : "");
        holder.ivChatAi.setVisibility(chatBean.getRole() == 3 ? View.VISIBLE : View.GONE);
        holder.imgFlag.setVisibility(chatBean.getIs_top() ? View.VISIBLE : View.GONE);
        holder.doNotDisturbIv.setVisibility(doNotDisturb ? View.VISIBLE : View.GONE);
        long unread = chatBean.getUnread_count();
        // 免打扰的会话只显示红点，不显示数字
        holder.unNotificationView.setVisibility(unread > 0 && doNotDisturb ? View.VISIBLE : View.GONE);
        // Unread 5 without do-not-disturb shows the number view. Unread 120 shows num99 instead.
        // Zero unread hides all three views. The number text is set even when its view is hidden.
        holder.num.setVisibility(unread > 0 && unread <= 99 && !doNotDisturb ? View.VISIBLE : View.GONE);
        holder.num99.setVisibility(unread > 99 && !doNotDisturb ? View.VISIBLE : View.GONE);
        holder.num.setText(String.valueOf(unread));
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, chatBean));
        // The long press calls the listener first and then opens the adapter's own menu. Returning
        // true consumes the event, so no click follows it.
        holder.itemView.setOnLongClickListener(v -> {
            onItemClickListener.onItemLongClick(v, chatBean);
            showMenu(v, chatBean);
            return true;
        });
    }

    private void showMenu(final View v, final ChatBean chatBean) {
        // The callback below maps choices by index, so this order must match it: 0 toggles the
        // pin, 1 toggles the read state, and anything else deletes. The second item offers
        // mark-as-read when there are unread messages or getIsOperateUnRead is true.
        String[] items = {
                chatBean.getIs_top() ? "取消置顶" : "置顶",
                chatBean.getUnread_count() > 0 || chatBean.getIsOperateUnRead() ? "标为已读" : "标为未读",
                "删除"};
        new AlertDialog.Builder(context).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    onItemClickListener.onTopClick(v, chatBean);
                } else if (which == 1) {
                    onItemClickListener.onOperateUnReadClick(v, chatBean);
                } else {
                    onItemClickListener.onDeleteClick(v, chatBean);
                }
            }
        }).show();
    }

    /**
     * An avatar starting with http is loaded as is; any other path gets the stored address prefix.
     * For an empty avatar, any pending Glide request on the view is cleared first, so a late load
     * for a recycled row cannot overwrite the default image.
     */
    private void loadHead(String avatar, ImageView imageView) {
        if (TextUtils.isEmpty(avatar)) {
            Glide.with(BaseApplication.getInstance()).clear(imageView);
            imageView.setImageResource(R.mipmap.empty_head);
            return;
        }
        // The application is used as the Glide context, so the request follows the app's lifecycle
        // rather than an activity's.
        Glide.with(BaseApplication.getInstance())
                .load(avatar.startsWith("http") ? avatar : CipDBHelper.getCipBean().getRaddr() + avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .into(imageView);
    }

    /**
     * Views are looked up once per inflate. bindHeader resets their visibility and listeners on
     * every bind.
     */
    static class HeaderVH extends RecyclerView.ViewHolder {
        View noNetLayout;
        View computerLogin;
        View chatNearGroup;
        View nearPeopleClose;
        View nearGroupLook;
        LinearLayout middleLayout;
        LinearLayout addUserMoreLayout;
        TextView addUserMoreTv;

        HeaderVH(View itemView) {
            super(itemView);
            noNetLayout = itemView.findViewById(R.id.no_net_layout);
            computerLogin = itemView.findViewById(R.id.computer_login);
            chatNearGroup = itemView.findViewById(R.id.chat_near_group);
            nearPeopleClose = itemView.findViewById(R.id.iv_near_people_close);
            nearGroupLook = itemView.findViewById(R.id.tv_near_group_look);
            middleLayout = itemView.findViewById(R.id.middle_layout);
            addUserMoreLayout = itemView.findViewById(R.id.add_user_more_layout);
            addUserMoreTv = itemView.findViewById(R.id.add_user_more_tv);
        }
    }

    /**
     * Views for one chat row, looked up once. bindChat sets every one of them on each bind, so
     * recycled rows carry nothing over.
     */
    static class ChatVH extends RecyclerView.ViewHolder {
        ImageView head;
        TextView name;
        TextView message;
        TextView time;
        TextView num;
        TextView num99;
        ImageView imgFlag;
        ImageView ivChatAi;
        ImageView doNotDisturbIv;
        View unNotificationView;

        ChatVH(View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.head);
            name = itemView.findViewById(R.id.name);
            message = itemView.findViewById(R.id.message);
            time = itemView.findViewById(R.id.time);
            num = itemView.findViewById(R.id.num);
            num99 = itemView.findViewById(R.id.num99);
            imgFlag = itemView.findViewById(R.id.img_flag);
            ivChatAi = itemView.findViewById(R.id.iv_chat_ai);
            doNotDisturbIv = itemView.findViewById(R.id.do_not_disturb_iv);
            unNotificationView = itemView.findViewById(R.id.un_notification_view);
        }
    }
}
