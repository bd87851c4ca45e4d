package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.EditUserSettingsManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.message.DeleteMessageInTimeActivity;
import com.midato.pop.ui.activity.message.search.SearchMessageActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.message.ClearHistoryMessageDialog;
import com.midato.pop.util.AvatarUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.ChatType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Settings screen for a one-to-one chat with the user given by the "to_user_id" extra. It changes
 * local database rows and sends server requests. Server results come back as EventBus events
 * handled on the main thread.
 */
public class MessageInfoActivity extends BaseActivity {
    @BindView(R.id.head)
    RoundImageView head;//头像
    @BindView(R.id.name)
    TextView name;//名字
    @BindView(R.id.clear_history_layout)//清空聊天记录
            RelativeLayout clearHistoryLayout;
    @BindView(R.id.search_message_layout)//查找聊天记录
            RelativeLayout searchMessageLayout;

    @BindView(R.id.switch_msg_btn_layout)//切换消息按钮样式
            RelativeLayout switchMsgBtnLayout;
    @BindView(R.id.rl_del_msg_in_time)//定时删除
            RelativeLayout delMsgInTimeTvRl;
    @BindView(R.id.del_msg_in_time_tv)//定时删除
            TextView delMsgInTimeTv;
    @BindView(R.id.rl_set_chat_bg)//设置当前的聊天背景
            RelativeLayout setChatBg;
    @BindView(R.id.complaint_layout)//投诉
            RelativeLayout complaintLayout;
    @BindView(R.id.top_cb)//消息置顶
            CheckBox topCb;
    @BindView(R.id.iv_add_group)
    RoundImageView imgCreateGroup;
    @BindView(R.id.rl_session_lock)
    RelativeLayout rl_session_lock;//会话锁定
    @BindView(R.id.ll_business)
    LinearLayout ll_business;//商务资料
    @BindView(R.id.rl_set_font_size)
    RelativeLayout rl_set_font_size;//设置字体大小
    @BindView(R.id.cb_rtc)
    CheckBox cb_rtc;//通话权限的设置

    /**
     * Last requested call-permission value, 1 for on and 2 for off. It is written to the database
     * only after the server confirms.
     */
    int rtc_status;

    private UserInfoBean toUserInfoBean;//聊天的人的对象
    private int clearHistoryMessageSeq, applyOtherClearHistoryMessageSeq;
    private ChatBeanDao chatBeanDao;
    private MessageBeanDao messageBeanDao;
    private ChatBean chatBean = null;//要聊天的人的chatBean，用于消息置顶

    private int intervalHour;//定时删除时间间隔，单位小时(0/24/168/720)
    private boolean isRemind;
    private boolean isClean;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        event.getSequece();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_SUCCESS) {
            event.getSequece();
        }
    }

    //通话权限设置结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataSettingEvent event) {
        if (event.getType() == DataSettingEvent.TYPE.MESSAGEINFORTC) {
            // Only code 200 stores the value. The stored rtc then follows rtc_status, so it
            // matches the most recent toggle even if several requests were sent.
            if (event.getCode() == 200) {
                //成功
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                toUserInfoBean.setRtc(rtc_status);
                userInfoBeanDao.insertOrReplace(toUserInfoBean);
            } else {
                //设置失败
                toast(getResources().getString(R.string.numberpwd_set_sec)+"！");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HistoryMessageEvent event) {
        if (event.getType() == HistoryMessageEvent.TYPE.GET_INTERVAL_TIMING_CLEAR_HISTORY_MESSAGE) {
            intervalHour = event.getIntervalHour();
            isRemind = event.isRemind();
            isClean = event.isClean();
            // 168 is 7×24 and 720 is 30×24 hours, and 0 means off. Any other interval leaves the
            // label empty.
            String time="";
            if (intervalHour == 24) {
                time = "24小时";
            } else if (intervalHour == 168) {
                time = "7天";
            } else if (intervalHour == 720) {
                time = "30天";
            }else if (intervalHour == 0) {
                time = "已关闭";
            }
            delMsgInTimeTv.setText(time);
        }else if (event.getType() == HistoryMessageEvent.TYPE.APPLY_OTHER_CLEAR_HISTORY_MESSAGE) {
            // A 409 reply to the request to clear the other side's history opens OpenSVipDialog.
            if (event.getCode() == 409) {
                new OpenSVipDialog(this, 11,false).show();
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_message_info;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        title.setText(R.string.message_info_title);
        more.setVisibility(View.GONE);//没有更多，直接隐藏
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        toUserInfoBean = BaseApplication.getInstance().getDaoSession()
                .getUserInfoBeanDao().load(getIntent().getLongExtra("to_user_id", 0L));
        // Creating a group is hidden when the chat is with the user's own account.
        if (toUserInfoBean.getUser_id() == SharedPreferenceUtil.getUserId()) {
            imgCreateGroup.setVisibility(View.GONE);
        } else {
            imgCreateGroup.setVisibility(View.VISIBLE);
        }
        //查询与要聊天的人的会话
        List<ChatBean> chatBeans = BaseApplication.getInstance().getDaoSession()
                .getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()),
                        ChatBeanDao.Properties.Chat_type.eq(0))
                .list();
        // Only the first matching private chat (chat type 0) is used. chatBean stays null when no
        // chat row exists.
        if (chatBeans != null && chatBeans.size() > 0) {
            chatBean = chatBeans.get(0);
        }
        if (chatBean != null && chatBean.getIs_top()) {
            topCb.setChecked(true);
        } else {
            topCb.setChecked(false);
        }

        //设置通话权限
        if (toUserInfoBean.getRtc() == 1) {
            cb_rtc.setChecked(true);
        } else {
            cb_rtc.setChecked(false);
        }
        // Both checkboxes get their state before their listeners are attached, so the initial
        // setup sends no request to the server.
        cb_rtc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    //打开
                    rtc_status = 1;
                    // The value is kept in rtc_status before sending because the success handler
                    // reads it from there.
                    EditUserSettingsManager.getInstance().request_EditUser_rtc(1,
                            toUserInfoBean.getUser_id(), DataSettingEvent.TYPE.MESSAGEINFORTC);
                }else{
                    //关闭
                    rtc_status = 2;
                    EditUserSettingsManager.getInstance().request_EditUser_rtc(2,
                            toUserInfoBean.getUser_id(), DataSettingEvent.TYPE.MESSAGEINFORTC);
                }
            }
        });
        topCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // Pinning updates the server and, when it exists, the local row.
                    ChatManager.getInstance().setDialogTop(toUserInfoBean.getUser_id(), 0, ChatType.PRIVATE);
                    if (chatBean == null) return;
                    chatBean.setIs_top(true);
                    // The same offset is added on pin and subtracted on unpin, so pin then unpin
                    // restores the original opTime, e.g. 1000 → 100000000001000 → 1000.
                    chatBean.setOpTime(chatBean.getOpTime() + 100000000000000L);
                    chatBeanDao.insertOrReplace(chatBean);
                } else {
                    ChatManager.getInstance().cancelDialogTop(toUserInfoBean.getUser_id(), 0, ChatType.PRIVATE);
                    if (chatBean == null) return;
                    chatBean.setIs_top(false);
                    chatBean.setOpTime(chatBean.getOpTime() - 100000000000000L);
                    chatBeanDao.insertOrReplace(chatBean);
                }

            }
        });
        AvatarUtil.loadUserAvatar(toUserInfoBean, head);
        if (TextUtils.isEmpty(toUserInfoBean.getRemark_name())) {
            name.setText(toUserInfoBean.getUsername());
        } else {
            name.setText(toUserInfoBean.getRemark_name());
        }


    }

    /**
     * A view reacts only when its id is in this list and also matches a case below.
     */
    @OnClick({2131299290, 2131298608, 2131299831, 2131296911, 2131296857, 2131298177, 2131299671, 2131299289,
            2131299442, 2131297800, 2131299105, 2131299288})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_session_lock://会话锁定
                Intent i = new Intent(MessageInfoActivity.this,SessionLockActivity.class);
                // The extra is passed through unchanged, so a missing extra gives 0L here too.
                i.putExtra("chat_id",getIntent().getLongExtra("to_user_id", 0L));
                startActivity(i);
                break;
            case R.id.complaint_layout://投诉
                Intent intent = new Intent(this, FeedBackActivity.class);
                intent.putExtra("user_id", toUserInfoBean.getUser_id());
                intent.putExtra("mode", 0);
                startActivity(intent);
                break;
            case R.id.clear_history_layout://清除历史消息Dialog
                new ClearHistoryMessageDialog(MessageInfoActivity.this, name.getText().toString(),
                        new ClearHistoryMessageDialog.ClearHistoryMessageDialogBtnListener() {
                            @Override
                            public void onOkBtnClick(boolean isApplyOther) {
                                // For another user, every private message sent to or from them is
                                // deleted. For one's own account, only messages whose sender and
                                // recipient are both that account are deleted.
                                if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                                    QueryBuilder<MessageBean> qb = messageBeanDao.queryBuilder();
                                    qb.where(qb.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()),
                                            MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())), MessageBeanDao.Properties.Chat_type.eq(0)).buildDelete().executeDeleteWithoutDetachingEntities();
                                } else {
                                    messageBeanDao.queryBuilder()
                                            .where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()),
                                                    MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id()),
                                                    MessageBeanDao.Properties.Chat_type.eq(0))
                                            .buildDelete().executeDeleteWithoutDetachingEntities();
                                }
                                //直接把未读消息置空
                                List<ChatBean> chatBeanList = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()),
                                        ChatBeanDao.Properties.Chat_type.eq(0)).list();
                                // The unread count is reset on the first matching chat row so the
                                // cleared chat no longer reports unread messages.
                                if (chatBeanList != null && chatBeanList.size() > 0) {
                                    chatBeanList.get(0).setUnread_count(0L);
                                    chatBeanDao.insertOrReplace(chatBeanList.get(0));
                                }
                                // Result code 1992 is returned to the starting activity after a
                                // clear.
                                setResult(1992);
                                toast(getString(R.string.public_del_suc));

                                // Local data is cleared and success is shown before the server
                                // request is sent. The sequence returned by each request is kept
                                // in a field.
                                clearHistoryMessageSeq = MessageManager.getInstance().clearHistoryMessage(toUserInfoBean.getUser_id(), 0, ChatType.PRIVATE);
                                // The other side's history is requested to be cleared only when
                                // that option was chosen in the dialog.
                                if (isApplyOther) {
                                    applyOtherClearHistoryMessageSeq = HistoryMessageManager.getInstance().applyOtherClearHistoryMessage(toUserInfoBean.getUser_id(), 0);
                                }
                            }
                        }).show();
                break;
            case R.id.search_message_layout://查找聊天记录
                Intent intent1 = new Intent(MessageInfoActivity.this, SearchMessageActivity.class);
                intent1.putExtra("toUserId", toUserInfoBean.getUser_id());
                intent1.putExtra("mChatType", 0);
                startActivity(intent1);
                break;
            case R.id.iv_add_group:
                List<UserInfoBean> userInfoBeans = new ArrayList<>();
                userInfoBeans.add(toUserInfoBean);
                Intent intent4 = new Intent(MessageInfoActivity.this, SelectUserGroupActivity.class);//选择联系人界面，选择联系人界面设置为选择群组界面
                intent4.putExtra("mode", 1);//群组的状态码为1
                // The list is sent as Serializable, so UserInfoBean has to remain serializable for
                // this extra to work.
                intent4.putExtra("userList", (Serializable) userInfoBeans);
                startActivity(intent4);
                break;
            case R.id.rl_set_font_size://字体大小
                startActivity(new Intent(MessageInfoActivity.this, FontSizeActivity.class));
                break;
            case R.id.rl_set_chat_bg://聊天的背景
                Intent intent2 = new Intent(MessageInfoActivity.this, SetChatBgActivity.class);
                intent2.putExtra("isGroup", false);
                intent2.putExtra("user_id", toUserInfoBean.getUser_id());
                startActivity(intent2);
                break;
            case R.id.rl_del_msg_in_time://定时删除
                Intent intent3 = new Intent(MessageInfoActivity.this, DeleteMessageInTimeActivity.class);
                intent3.putExtra("toUserId", toUserInfoBean.getUser_id());
                startActivity(intent3);
                break;
            case R.id.switch_msg_btn_layout://切换消息按钮样式
                startActivity(new Intent(MessageInfoActivity.this, SwitchMessageButtonStyleActivity.class));
                break;
            case R.id.ll_business://商务资料
                startActivity(new Intent(MessageInfoActivity.this, BusinessCardActivity.class).putExtra("user_id",toUserInfoBean.getUser_id()));
                break;
        }
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so the timed-delete label refreshes after returning from the
        // screen that changes it. The answer arrives as a HistoryMessageEvent.
        HistoryMessageManager.getInstance().getIntervalTimingClearHistoryMessage(toUserInfoBean.getUser_id());
    }
}
