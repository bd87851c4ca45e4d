package com.midato.pop.ui.activity.message;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapterSmall;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.quote_layout)
    CardView quoteLayout;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.classics_btn_layout)
    LinearLayout classicsBtnLayout;
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.keyboard_layout)
    FrameLayout keyboardLayout;
    @BindView(R.id.pressed_view_speak)
    NewRecordAudioView speak;
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;
    @BindView(R.id.encryption_message_btn_iv)
    ImageView encryptionMessageBtnIv;
    @BindView(R.id.send_in_time_toast_layout)
    LinearLayout sendInTimeToastLayout;
    @BindView(R.id.rl_group_add_apply_not)
    RelativeLayout rl_group_add_apply_not;
    @BindView(R.id.tv_group_add_text)
    TextView tv_group_add_text;
    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;
    @BindView(R.id.tv_announcement)
    TextView tv_announcement;

    @BindView(R.id.group_call_cv)
    CardView groupCallCv;

    @BindView(R.id.group_call_tip_tv)
    TextView groupCallTipTv;

    @BindView(R.id.group_call_expand_iv)
    ImageView groupCallExpandIv;

    @BindView(R.id.group_call_join_cv)
    CardView groupCallJoinCv;

    @BindView(R.id.join_tv)
    TextView groupCallJoinTv;

    @BindView(R.id.user_rv)
    RecyclerView groupCallUserRv;

    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;
    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;

    @BindView(R.id.clear_history_in_time_tv)
    TextView clearHistoryInTimeTV;

    private ChatBeanDao chatBeanDao;
    private long myUserId;
    private long toUserId;
    private long groupId;
    private int clearDialogUnreadSeq;
    private int updateTimingMessageSeq;
    private ChatBean chatBean;


    private UserInfoBean toUserInfoBean;
    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;
    EncryptionMessageInfoBean encryptionMessageInfoBean;
    private LinearLayoutManager linearLayoutManager;
    private boolean isImageIntent;
    private boolean isShowMore;
    private boolean isMagnify;
    private int mChatType;
    private MessageBean quoteMessage;
    private SendInTimeMessageBean sendInTimeMessageBean;
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    long searchMsgId = 0L;
    private boolean isAtShow = false;
    private boolean isLoading = false;
    private boolean isDataEnd = false;
    private int showSendType = 0;
    private long sendInTimeMillis = 0L;

    enum DataType {
        MORE,
        SEND,
        RECEIVE,
        INIT,
        REFRESH,
        REMOVE,
        CLEAR,
        SEARCH_INIT
    }

    @Override
    protected void initData() {
        isLoading = false;
        isDataEnd = false;
        List<MessageBean> messageBeanList = new ArrayList<>();
        if (searchMsgId != 0) {
            messageBeanList.addAll(getSearchBeforeDBDataList(searchMsgId));
            messageBeanList.addAll(getSearchAfterDBDataList(searchMsgId));
            refreshAdapter(messageBeanList, DataType.SEARCH_INIT);
        } else {
            messageBeanList = getDBDataList(Long.MAX_VALUE, 20);
            if (messageBeanList.size() < 20) {
                isDataEnd = true;
            }
            refreshAdapter(messageBeanList, DataType.INIT);
        }
        clearDialogUnreadSeq = ChatManager.getInstance().clearDialogUnread(chatBean);
    }

    boolean isEncryptionMessageOpen = false;

    private void initOtherSetting() {

        LogUtil.e("initOtherSetting");
        rl_group_add_apply_not.setVisibility(View.GONE);
        if (mChatType == 0) {
            clearHistoryMessageNotificationBean = ClearHistoryMessageNotificationDBHelper.searchClearHistoryMessageNotificationBean(myUserId, toUserId);
            if (clearHistoryMessageNotificationBean != null) {
                if (clearHistoryMessageNotificationBean.getIntervalHour() > 0) {
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);

                    if (clearHistoryMessageNotificationBean.getIntervalHour() == 24) {
                        clearHistoryInTimeTV.setText("系统将删除24小时之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 168) {
                        clearHistoryInTimeTV.setText("系统将删除7天之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 720) {
                        clearHistoryInTimeTV.setText("系统将删除30天之前的所有消息是否同时删除本地消息");
                    }
                } else {
                    clearHistoryCV.setVisibility(View.VISIBLE);
                }
            } else {
                clearHistoryCV.setVisibility(View.GONE);
                clearHistoryInTimeCV.setVisibility(View.GONE);
            }
            rl_announcement.setVisibility(View.GONE);
            sendInTimeMessageBean = SendInTimeDBHelper.getSendInTimeMessageBeanByUserId(toUserId);
            if (SharedPreferenceUtil.isShowPrivateLockToast()) {
                messageRoot.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showedLockPop();
                    }
                }, 200);
            }
        } else if (mChatType == 1) {
            rl_group_add_apply_not.setVisibility(View.GONE);
            GroupApplyNotificationBean applyInfoBean = BaseApplication.getInstance().getDaoSession().getGroupApplyNotificationBeanDao().load(groupId);
            if (applyInfoBean != null && applyInfoBean.getContent_number() > 0 && groupMemberBean.getId_type() > 1) {
                rl_group_add_apply_not.setVisibility(View.VISIBLE);
                String text = "新邀请进群申请（" + applyInfoBean.getContent_number() + "）";
                tv_group_add_text.setText(text);
            }
            sendInTimeMessageBean = SendInTimeDBHelper.getSendInTimeMessageBeanByGroupId(groupId);
        }

        if (sendInTimeMessageBean != null) {
            showSendInTimeInTextTop();
        } else {
            sendInTimeToastLayout.setVisibility(View.GONE);
        }

        updateBurnUI();

        setChatBg();
        setBottomBtnStyle();
        if (isShowMore){
            bottomLayout.setVisibility(View.GONE);
        }

        inputEditText.setHorizontallyScrolling(false);
        if (!SharedPreferenceUtil.isOpenSoftSend()) {
            inputEditText.setInputType(InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
            inputEditText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        } else {
            inputEditText.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            inputEditText.setImeOptions(EditorInfo.IME_ACTION_NONE);
        }
        inputEditText.setSingleLine(false);
        inputEditText.setMaxLines(5);//超过5行可滑动

        if (!TextUtils.isEmpty(inputEditText.getText())) {
            showSoftInput();
        } else if (!sendMoreLayout.isShown() && !emojiLayout.isShown()&&!llQuickPhotoAlbum.isShown()) {
            hideSoftInput();
            classicsBtnLayout.setVisibility(View.VISIBLE);
            keyboardLayout.getLayoutParams().height = 0;
            keyboardLayout.requestLayout();
        }

        checkSendBtnVisible();

        if (linearLayoutManager != null && linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 2) {
            scrollBottom();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (SharedPreferenceUtil.isLogin()) {
            onCopy_text();
        }
        if (mChatType == 0) {
            if (toUserInfoBean != null) {
                String title = "";
                if (TextUtils.isEmpty(toUserInfoBean.getRemark_name())) {
                    if (!TextUtils.isEmpty(toUserInfoBean.getUsername())) {
                        title = toUserInfoBean.getUsername();
                    }
                } else {
                    title = toUserInfoBean.getRemark_name();
                }
                if (title.length() > 9) {
                    title = title.substring(0, 9) + "...";
                }
                name.setText(title);
            }
        } else if (mChatType == 1) {
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfoBean != null) {
                if (!groupInfoBean.getAnnouncement_status() && !TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
                    rl_announcement.setVisibility(View.VISIBLE);
                    tv_announcement.setText(groupInfoBean.getAnnouncement());
                } else {
                    rl_announcement.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(groupInfoBean.getTitle()) && groupInfoBean.getTitle().length() > 15) {
                    name.setText(groupInfoBean.getTitle().substring(0, 14) + "...(" + groupInfoBean.getMember_num() + ")");
                } else {
                    name.setText(groupInfoBean.getTitle() + "(" + groupInfoBean.getMember_num() + ")");
                }
            }

            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.JOIN_OR_CREATE_GROUP_STATUS) {
                        MainActivity.JOIN_OR_CREATE_GROUP_STATUS = false;
                        ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(MessageActivity.this);
                    }
                }
            }, 500);
        }
        initOtherSetting();
    }

    private List<Long> groupCallUserIdList;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RtcEvent event) {
        if (event.getType() == RtcEvent.TYPE.GROUP_CALL_STATUS) {
            if (groupId == event.getGroupId()) {
                groupCallUserIdList = event.getUserIdList();
                if (!groupCallUserIdList.isEmpty() && (CallService.getInstance() == null || !CallService.getInstance().isInCall())) {
                    LogUtil.e(":                groupCallCv.setVisibility(View.VISIBLE);\n");
                    groupCallCv.setVisibility(View.VISIBLE);
                    groupCallTipTv.setText(event.getUserIdList().size() + "人正在语音通话");

                    groupCallUserRv.setLayoutManager(new GridLayoutManager(this, 6));
                    CallUserListRecyclerViewAdapterSmall callUserListRecyclerViewAdapterSmall = new CallUserListRecyclerViewAdapterSmall(
                            BaseApplication.getInstance(),
                            new DiffUtil.ItemCallback<Long>() {
                                @Override
                                public boolean areItemsTheSame(Long oldItem, Long newItem) {
                                    return oldItem.equals(newItem);
                                }

                                @Override
                                public boolean areContentsTheSame(Long oldItem, Long newItem) {
                                    return oldItem.equals(newItem);
                                }
                            }
                    );

                    groupCallUserRv.setAdapter(callUserListRecyclerViewAdapterSmall);
                    callUserListRecyclerViewAdapterSmall.submitList(event.getUserIdList());
                    groupCallCv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (groupCallJoinCv.getVisibility() == View.VISIBLE) {
                                groupCallJoinCv.setVisibility(View.GONE);
                                groupCallExpandIv.setImageResource(R.mipmap.group_call_expand_icon);
                            } else {
                                groupCallJoinCv.setVisibility(View.VISIBLE);
                                groupCallExpandIv.setImageResource(R.mipmap.group_call_expand_close_icon);
                            }
                        }
                    });
                    if (groupCallUserIdList.size() >= 9) {
                        groupCallJoinCv.setCardBackgroundColor(Color.parseColor("#DEDEE1"));
                        groupCallJoinTv.setText("通话人数已满，请稍后加入");
                        groupCallJoinTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        });
                    } else {
                        groupCallJoinCv.setCardBackgroundColor(Color.WHITE);
                        groupCallJoinTv.setText("加入");
                        groupCallJoinTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(MessageActivity.this, GroupCallActivity.class);
                                intent.putExtra("callType", 10005);
                                intent.putExtra("groupId", groupId);
                                intent.putExtra("userIdList", event.getUserIdList().toArray());
                                startActivity(intent);
                            }
                        });
                    }
                } else {
                    groupCallCv.setVisibility(View.GONE);
                }
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        clearDialogUnreadSeq = ChatManager.getInstance().clearDialogUnread(chatBean);

        speak.stop();
        String draft = inputEditText.getText().toString().trim();
        if (TextUtils.isEmpty(draft)) {
            chatBean.setDraft("");
            if (messageBeanList.size() > 0) {
                ChatManager.updateChatMessage(chatBean, messageBeanList.get(0));
            }
        } else {
            chatBean.setDraft(inputEditText.getText().toString());
            if (isEncryptionMessageOpen) {
                chatBean.setIsDraftEncryptionMessage(isEncryptionMessageOpen);
                if (null != encryptionMessageInfoBean) {
                    chatBean.setEncryption(encryptionMessageInfoBean);
                }
            }
            chatBean.setServerTime(System.currentTimeMillis());
        }

        chatBean.setAtIsRead(false);
        chatBeanDao.insertOrReplace(chatBean);

        if (!isImageIntent) {
            VoicePlayManager.getInstance().stopPlay();
        }
        isImageIntent = false;
        isAtShow = false;
    }

    private void sendTextMessage() {
        String content = inputEditText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }

        if (isMagnify) {
            editBigOrSmall(true);
            isMagnify = false;
        }

        if (isEncryptionMessageOpen) {
            MobclickAgent.onEvent(this, "android_chat_click_encryption_success");

            MessageManager.getInstance().sendEncryptionTextMessage(toUserId, groupId, content, encryptionMessageInfoBean, mChatType);
            isEncryptionMessageOpen = false;
            inputEditText.setText("");
            encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon);
        } else if (showSendType == 1 && quoteMessage != null) {
            MessageManager.getInstance().sendQuoteMessage(toUserId, groupId, content, quoteMessage, mChatType);
            quoteMessage = null;
            quoteLayout.setVisibility(View.GONE);
            showSendType = 0;
            inputEditText.setText("");
        } else if (showSendType == 2 && sendInTimeMillis != 0) {
            sendInTimeMessageBean = new SendInTimeMessageBean();
            sendInTimeMessageBean.setToGroupId(groupId);
            sendInTimeMessageBean.setToUserId(toUserId);
            sendInTimeMessageBean.setTime(sendInTimeMillis);
            sendInTimeMessageBean.setText(content);
            // 定时消息需要判断网络
            if (BaseApplication.getInstance().isNetworkConnected()) {
                if (mChatType == 1) {
                    updateTimingMessageSeq = MessageManager.getInstance().updateTimingMessage(groupId, content, sendInTimeMillis, mChatType);
                } else {
                    updateTimingMessageSeq = MessageManager.getInstance().updateTimingMessage(toUserId, content, sendInTimeMillis, mChatType);
                }
            } else {
                toast("请检查网络链接");
            }
        } else {
            ArrayList<Long> userIds = inputEditText.getUserIdList();
            // @好友
            if (userIds.size() > 0) {
                boolean haveAll = false;
                for (int i = 0; i < userIds.size(); i++) {
                    if (userIds.get(i) == 0) {
                        haveAll = true;
                        break;
                    }
                }
                if (haveAll) {
                    MessageManager.getInstance().sendTextMessage(toUserId, groupId, content, mChatType, true, null);
                } else {
                    MessageManager.getInstance().sendTextMessage(toUserId, groupId, content, mChatType, false, userIds);
                }
            } else {
                MessageManager.getInstance().sendTextMessage(toUserId, groupId, content, mChatType, false, null);
            }
            inputEditText.setText("");
        }
    }

}
