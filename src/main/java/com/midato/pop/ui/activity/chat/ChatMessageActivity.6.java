package com.midato.pop.ui.activity.chat;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.umeng.analytics.MobclickAgent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */
public class ChatMessageActivity extends BaseActivity implements
        ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;
    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;
    @BindView(R.id.rl_group_add_apply_not)
    RelativeLayout rl_group_add_apply_not;
    @BindView(R.id.tv_group_add_text)
    TextView tv_group_add_text;

    @BindView(R.id.clear_history_in_time_tv)
    TextView clearHistoryInTimeTV;
    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;
    private SendInTimeMessageBean sendInTimeMessageBean;


    private int mChatType;
    private long toUserId;
    private long groupId;


    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    @BindView(R.id.ll_all_mute)
    LinearLayout llAllMute;
    @BindView(R.id.tv_mute_toast)
    TextView tvMuteToast;
    private MessageBeanDao messageBeanDao;


    boolean isBurn = false;
    

    EncryptionMessageInfoBean encryptionMessageInfoBean;

    boolean isEncryptionMessageOpen = false;


    private long myUserId;




    private boolean openSoftSend = true;

    private ChatRecycleViewAdapter chatRecycleViewAdapter;




    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;




    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;



    @BindView(R.id.message_root)
    RelativeLayout messageRoot;

    private boolean isMagnify = false;

    int inputHeight;

    private int keyboardHeight;

    private boolean isShowMore;

    private FrameLayout keyboardLayout;


    private LinearLayout sendInTimeToastLayout;

    private Button btnInputArrow;

    private TextView btnInputSend;

    private MsgEditText etInputMsg;

    private LinearLayout quoteLayout;

    private LinearLayout bottomLayout;



    /**
     * Code also uses 2 for a timed send.
     */
    private int showSendType = 0;//0:正常发送 1:引用后发送
    private MessageBean quoteMessage;
    /**
     * 0 means no send time has been chosen.
     */
    private long sendInTimeMillis = 0;


    private LinearLayoutManager linearLayoutManager;


    




    @Override
    public void mergeForwardClick() {

        List<MessageBean> messageBeans = getForwardMessageBeans();
        // The list can end up empty when every selected message was of an excluded type.
        if (messageBeans.isEmpty()) {
            toast("选择的消息类型不能转发");
            return;
        }
        Intent intent = new Intent(this, SelectUserActivity.class);
        intent.putExtra("type", 12);
        intent.putExtra("chatType", mChatType);
        // Group chats pass the group id. Other chats pass both the sender and receiver ids.
        if (mChatType == 1) {
            intent.putExtra("groupId", groupId);
        } else {
            intent.putExtra("fromUserId", myUserId);
            intent.putExtra("toUserId", toUserId);
        }
        // The list is passed as a Serializable extra, so its implementation must be serializable.
        intent.putExtra("message", (Serializable) messageBeans);
        startActivityForResult(intent, 10);
    }



    private List<MessageBean> getForwardMessageBeans() {
        List<MessageBean> messages = chatRecycleViewAdapter.getMoreSelectList();
        for (int i = 0; i < messages.size(); i++) {
            MessageBean messageBean = messages.get(i);
            if (messageBean.getMsg_type() == 9 ||//好友名片
                    messageBean.getMsg_type() == 2 || //视频
                    messageBean.getMsg_type() == 8 || //音频
                    messageBean.getMsg_type() == 21) //红包
            {
                messages.remove(messageBean);
                // Stepping i back re-checks the slot that the next element shifted into after the
                // removal. Without it, two excluded messages in a row would keep the second.
                i--;
            }


        }
        return messages;
    }


    private List<MessageBean> getCollectionMessageBeans() {
        List<MessageBean> messages = chatRecycleViewAdapter.getMoreSelectList();
        for (int i = 0; i < messages.size(); i++) {
            MessageBean messageBean = messages.get(i);
            if (messageBean.getMsg_type() == 21 || messageBean.getMsg_type() == 5
                    || messageBean.getMsg_type() == 16 || messageBean.getMsg_type() == 6
                    || messageBean.getMsg_type() == 22 || messageBean.getMsg_type() == 14
                    || messageBean.getMsg_type() == 8 || messageBean.getMsg_type() == 10) {
                messages.remove(messageBean);
                // Same step-back as above, so adjacent excluded messages are all removed.
                i--;
            }
        }
        return messages;
    }


    private void editBigOrSmall() {
        ValueAnimator animator;


        if (isMagnify) {
            //放大
            if (!etInputMsg.hasFocus()) {
                showSoftInput();
            }
            // The height recorded here is the target the collapse animation returns to.
            inputHeight = etInputMsg.getHeight();
            int estimateHeight;
            if (keyboardLayout.getHeight() > 0) {
                // The expanded height fills the message area minus 44 dp. For example, with input
                // 120 px, area 1500 px and 44 dp = 132 px, the target is 1488 px.
                estimateHeight = inputHeight + rlMsg.getHeight() - DpAndPx.Dp2Px(this, 44);
            } else {
                // If the keyboard area has no height yet, the soft keyboard just requested will
                // still take keyboardHeight. With 800 px that gives 688 px instead of 1488 px.
                estimateHeight = inputHeight + rlMsg.getHeight() - DpAndPx.Dp2Px(this, 44) - keyboardHeight;
            }



            animator = ValueAnimator.ofInt(inputHeight, estimateHeight);

            animator.addUpdateListener(animation -> {
                int value = (Integer) animation.getAnimatedValue();
                etInputMsg.setMaxLines(15);
                etInputMsg.getLayoutParams().height = value;
                etInputMsg.requestLayout();
                scrollBottom();

            });
            btnInputArrow.setBackgroundResource(R.drawable.selector_input_icon_arrow_shrink);
        } else {
            //恢复
            etInputMsg.setMaxLines(6);
            animator = ValueAnimator.ofInt(etInputMsg.getHeight(), inputHeight);
            animator.addUpdateListener(animation -> {
                int value = (Integer) animation.getAnimatedValue();
                etInputMsg.getLayoutParams().height = value; // 赋值
                etInputMsg.requestLayout();
                // Once the collapse reaches the recorded height, the field goes back to
                // WRAP_CONTENT and 6 lines, so it grows with its text again.
                if (inputHeight == value) {
                    etInputMsg.setMaxLines(6);
                    etInputMsg.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    etInputMsg.requestLayout();
                    setInputExpand();
                }

            });
            btnInputArrow.setBackgroundResource(R.drawable.selector_input_icon_arrow_expand);
        }

        animator.setDuration(200); // 动画时长 200ms
        animator.start(); // 启动动画
        

    }


    private void initOtherSetting() {
        LogUtil.e("initOtherSetting");


        if (SharedPreferenceUtil.isLogin()) {
            onCopy_text();
        }





        rl_group_add_apply_not.setVisibility(View.GONE);



        if (mChatType == 0) {

            clearHistoryMessageNotificationBean = ClearHistoryMessageNotificationDBHelper.searchClearHistoryMessageNotificationBean(myUserId, toUserId);
            if (clearHistoryMessageNotificationBean != null) {
                // A positive interval shows the timed-clear card. Its text is set only for 24, 168
                // and 720 hours. Other values keep whatever text the view already had.
                if (clearHistoryMessageNotificationBean.getIntervalHour() > 0) {
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);
                    if (clearHistoryMessageNotificationBean.getIntervalHour() == 24) {//天
                        clearHistoryInTimeTV.setText("系统将删除24小时之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 24 * 7) {//周
                        clearHistoryInTimeTV.setText("系统将删除7天之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 24 * 30) {//月
                        clearHistoryInTimeTV.setText("系统将删除30天之前的所有消息是否同时删除本地消息");
                    }

                } else {
                    clearHistoryCV.setVisibility(View.VISIBLE);
                }
            } else {
                clearHistoryCV.setVisibility(View.GONE);
                clearHistoryInTimeCV.setVisibility(View.GONE);
            }
            //公告
            rl_announcement.setVisibility(View.GONE);

            sendInTimeMessageBean = SendInTimeDBHelper.getSendInTimeMessageBeanByUserId(toUserId);

            if (SharedPreferenceUtil.isShowPrivateLockToast()) {
                // The lock popup is posted to the root view with a 200 ms delay instead of being
                // shown during this setup.
                messageRoot.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showedLockPop();
                    }
                }, 200);
            }


        } else if (mChatType == 1) {
            rl_group_add_apply_not.setVisibility(View.GONE);
            GroupApplyNotificationBean groupApplyNotificationBean = BaseApplication.getInstance().getDaoSession().getGroupApplyNotificationBeanDao().load(groupId);
            // In group chats groupMemberBean must already be loaded, because it is read here.
            // Members with id_type 1 or lower never see the apply notice.
            if (groupApplyNotificationBean != null && groupApplyNotificationBean.getContent_number() > 0 && groupMemberBean.getId_type() > 1) {//普通成员不显示
                rl_group_add_apply_not.setVisibility(View.VISIBLE);
                tv_group_add_text.setText("新邀请进群申请（" + groupApplyNotificationBean.getContent_number() + "）");
            }

            sendInTimeMessageBean = SendInTimeDBHelper.getSendInTimeMessageBeanByGroupId(groupId);
        }

        if (sendInTimeMessageBean != null) {
            showSendInTimeInTextTop();
        } else {
            sendInTimeToastLayout.setVisibility(View.GONE);
        }

        if (isShowMore) {
            bottomLayout.setVisibility(View.GONE);
        }

        // Scrolls to the bottom only if the user is within the last two items. For example, with
        // 50 items the last visible position must be at least 48.
        if (linearLayoutManager != null && linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 2) {
            scrollBottom();
        }

    }



    private int updateTimingMessageSeq;

    private void sendTextMessage() {
        String msg = etInputMsg.getText().toString().trim();

        // Input is trimmed, so text made only of whitespace is never sent.
        if (TextUtils.isEmpty(msg)) return;

        // Branch order sets the priority: encryption first, then quote, then timed send, then
        // plain text.
        if (isEncryptionMessageOpen) {



            MobclickAgent.onEvent(this, "android_chat_click_encryption_success");


            MessageManager.getInstance().sendEncryptionTextMessage(toUserId, groupId, msg, encryptionMessageInfoBean, mChatType);
            // Encryption applies to a single message and is switched off after each send.
            isEncryptionMessageOpen = false;
            etInputMsg.setText("");
            if (isMagnify) {
                clickMsgExpand();
            }

        } else if (showSendType == 1 && quoteMessage != null) {
            MessageManager.getInstance().sendQuoteMessage(toUserId, groupId, msg, quoteMessage, mChatType);
            quoteMessage = null;
            quoteLayout.setVisibility(View.GONE);
            showSendType = 0;
            etInputMsg.setText("");
            if (isMagnify) {
                clickMsgExpand();
            }
        } else if (showSendType == 2 && sendInTimeMillis != 0) {
            sendInTimeMessageBean = new SendInTimeMessageBean();

            sendInTimeMessageBean.setToGroupId(groupId);
            sendInTimeMessageBean.setToUserId(toUserId);


            sendInTimeMessageBean.setTime(sendInTimeMillis);

            sendInTimeMessageBean.setText(msg);

            if (BaseApplication.getInstance().isNetworkConnected()) {
                if (mChatType == 1) {
                    updateTimingMessageSeq = MessageManager.getInstance().updateTimingMessage(groupId, msg, sendInTimeMillis, mChatType);
                } else {
                    updateTimingMessageSeq = MessageManager.getInstance().updateTimingMessage(toUserId, msg, sendInTimeMillis, mChatType);
                }
                if (isMagnify) {
                    clickMsgExpand();
                }
            } else {
                // When offline, nothing is sent and the text stays in the input box.
                toast("请检查网络链接");
            }

        } else {


            ArrayList<Long> atUserListId = etInputMsg.getUserIdList();
            if (atUserListId.size() > 0) {

                boolean hasAllAt = false;
                for (int i = 0; i < atUserListId.size(); i++) {
                    // A user id of 0 in the mention list stands for everyone. The message is then
                    // sent with the all flag and no id list.
                    if (atUserListId.get(i) == 0) {
                        hasAllAt = true;
                        break;
                    }
                }

                if (hasAllAt) {
                    MessageManager.getInstance().sendTextMessage(toUserId, groupId, msg, mChatType, true, null);
                } else {
                    MessageManager.getInstance().sendTextMessage(toUserId, groupId, msg, mChatType, false, atUserListId);
                }


            } else {

                MessageManager.getInstance().sendTextMessage(toUserId, groupId, msg, mChatType, false, null);
            }
            etInputMsg.setText("");

            if (isMagnify) {
                clickMsgExpand();
            }
        }
    }




    private void checkSendBtnVisible() {
        if (etInputMsg == null) {
            return;
        }

        setInputSendButton();

        if (TextUtils.isEmpty(etInputMsg.getText())) {
            if (isBurn) {
                isEncryptionMessageOpen = false;
            }
        } else {
            // With openSoftSend off, the button label is "换行" instead of a send label.
            if (openSoftSend) {
                // Burn mode overrides encryption: the flag is cleared and the plain "发送" label is
                // used.
                if (isBurn) {
                    isEncryptionMessageOpen = false;
                    btnInputSend.setText("发送");
                } else {
                    if (isEncryptionMessageOpen) {
                        btnInputSend.setText("加密发送");
                    } else {
                        btnInputSend.setText("发送");
                    }
                }

            } else {
                btnInputSend.setText("换行");
            }
        }
    }



    private void setEnableBottom(boolean isEnable) {
        if (isEnable) {
            bottomLayout.setVisibility(View.VISIBLE);
            llAllMute.setVisibility(View.GONE);
        } else {
            closeAllBottom();
            bottomLayout.setVisibility(View.GONE);
            llAllMute.setVisibility(View.VISIBLE);
        }
    }



    private Thread checkSilencedThread;
    /**
     * Bound to the looper of the thread that constructs the activity, so handleMessage runs there
     * rather than on the polling thread.
     */
    private final Handler handler = new Handler(Looper.myLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                checkSilencedEnableBottom();

            }
        }
    };

    private void checkSilencedEnableBottom() {
        // Handler messages from the polling thread can still arrive after the activity starts
        // finishing.
        if (isFinishing()) return;
        if (groupMemberBean != null) {
            // Members with id_type 3 can always type, whatever the group status or their own mute
            // time.
            if (groupMemberBean.getId_type() == 3) {
                setEnableBottom(true);
            } else {
                // While the group status is 2, only id_type 2 members get the timed mute text.
                // Everyone else gets the fixed muted message.
                if (groupInfoBean.getStatus() == 2L) {//全员禁言
                    if (groupMemberBean.getId_type() == 2) {//管理员禁言
                        // The end time is compared in seconds, hence currentTimeMillis() / 1000. A
                        // negative value means the mute has expired. For example, an end time 5400
                        // s ahead gives 5400.
                        long forbiddenTime = groupMemberBean.getForbidde_end_time() - (System.currentTimeMillis() / 1000);
                        if (forbiddenTime < 0) {//禁言到期
                            // The expired mute is written back with status 1, so later loads of
                            // this member see it as lifted.
                            groupMemberBean.setStatus(1);

                            GroupDBHelper.insertGroupMemberBean(groupMemberBean);

                            setEnableBottom(true);
                        } else {
                            // Only one polling thread runs at a time. This method is re-entered
                            // from the handler every second, and without the isAlive check each
                            // tick would start another thread.
                            if (checkSilencedThread == null || !checkSilencedThread.isAlive()) {
                                Runnable runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        // Posts what=1 once a second so the handler re-runs this
                                        // check and refreshes the remaining-time text. The loop
                                        // stops as soon as the stored end time is no longer ahead
                                        // of now.
                                        while (groupMemberBean != null && groupMemberBean.getForbidde_end_time() - (System.currentTimeMillis() / 1000) > 0) {
                                            handler.sendEmptyMessage(1);
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                };
                                checkSilencedThread = new Thread(runnable);
                                checkSilencedThread.start();
                            }

                            setEnableBottom(false);
                            if (forbiddenTime < 60 * 60) {
                                // Whole minutes, rounded down but never shown as less than 1. For
                                // example, 45 s shows 1 and 3599 s shows 59.
                                tvMuteToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian) + (forbiddenTime / 60 >= 1 ? forbiddenTime / 60 : 1) + getString(R.string.minute) + getString(R.string.toast_message_banned_to_post_ing_hou));
                            } else if (forbiddenTime >= 60 * 60 && forbiddenTime < 60 * 60 * 24) {
                                // Whole hours, rounded down. For example, 5400 s shows 1.
                                tvMuteToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian) + (forbiddenTime / 60 / 60) + getString(R.string.hous) + getString(R.string.toast_message_banned_to_post_ing_hou));
                            } else if (forbiddenTime >= 60 * 60 * 24) {
                                // Whole days, rounded down. For example, 90000 s shows 1.
                                tvMuteToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian) + (forbiddenTime / 60 / 60 / 24) + getString(R.string.day) + getString(R.string.toast_message_banned_to_post_ing_hou));
                            }
                        }
                    } else {
                        setEnableBottom(false);
                        tvMuteToast.setText(getString(R.string.toast_message_banned_to_post));
                    }
                } else {
                    long forbiddenTime = groupMemberBean.getForbidde_end_time() - (System.currentTimeMillis() / 1000);
                    if (forbiddenTime < 0) {//禁言到期
                        groupMemberBean.setStatus(1);

                        GroupDBHelper.insertGroupMemberBean(groupMemberBean);

                        setEnableBottom(true);
                    } else {
                        if (checkSilencedThread == null || !checkSilencedThread.isAlive()) {
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    while (groupMemberBean != null && groupMemberBean.getForbidde_end_time() - (System.currentTimeMillis() / 1000) > 0) {
                                        handler.sendEmptyMessage(1);
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            };
                            checkSilencedThread = new Thread(runnable);
                            checkSilencedThread.start();
                        }

                        setEnableBottom(false);
                        if (forbiddenTime < 60 * 60) {
                            // Whole minutes, rounded down with no lower bound, so 45 s remaining
                            // shows 0.
                            tvMuteToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian) + forbiddenTime / 60 + getString(R.string.minute) + getString(R.string.toast_message_banned_to_post_ing_hou));
                        } else if (forbiddenTime >= 60 * 60 && forbiddenTime < 60 * 60 * 24) {
                            tvMuteToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian) + (forbiddenTime / 60 / 60) + getString(R.string.hous) + getString(R.string.toast_message_banned_to_post_ing_hou));
                        } else if (forbiddenTime >= 60 * 60 * 24) {
                            tvMuteToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian) + (forbiddenTime / 60 / 60 / 24) + getString(R.string.day) + getString(R.string.toast_message_banned_to_post_ing_hou));
                        }
                    }
                }
            }
        } else {
            setEnableBottom(true);
        }
    }





    List<String> svgaUrlList = new ArrayList<>();
    boolean isSvgaRuning = false;

    private void checkKeywordsSvga(MessageBean messageBean) {
        if (messageBean.getMsg_type() == 1 && !TextUtils.isEmpty(messageBean.getText())) {
            // Only the message is lower-cased, so a keyword containing capital letters can never
            // match.
            String textMessage = messageBean.getText().toLowerCase();
            List<KeywordAnimationBean> keywordAnimationBeans = EmojiDBHelper.getAllKeywordAnimationBeanList();
            for (KeywordAnimationBean keywordAnimationBean : keywordAnimationBeans) {
                // The '|' is escaped because split takes a regex. An empty entry, as in "a||b",
                // matches every text, since contains("") is true.
                String[] keywordList = keywordAnimationBean.getKeyword().split("\\|");
                for (String keyword : keywordList) {
                    if (textMessage.contains(keyword)) {
                        svgaUrlList.add(keywordAnimationBean.getSvg());

                        // Each URL is queued, and playback is started only when it is not already
                        // running.
                        if (!isSvgaRuning) {
                            isSvgaRuning = true;
                            playSVGAAnimation();
                        }
                        messageBean.setIsShowAnim(true);
                        messageBeanDao.insertOrReplace(messageBean);
                        // The first matching keyword wins, so each message queues at most one
                        // animation. Its shown flag is saved with the message.
                        return;
                    }
                }
            }
        }
    }

    
    
}
