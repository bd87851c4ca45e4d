package com.midato.pop.ui.activity.message;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.view.dialog.EncryptionMessagePasswordDialogFragment;
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    private boolean isShowMore;

    public void showEncryptionMessageSendSettingDialogFragment(String msgContent) {
        // The default settings are built from the current chat target and content before the
        // dialog opens. The callback below replaces them with whatever the user picks.
        encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId, groupId, mChatType, msgContent);
        showDialog(new Runnable() {
            @Override
            public void run() {
                // Any dialog still added is dismissed first, so only one settings dialog is ever
                // shown at a time.
                if (encryptionMessageSendSettingDialogFragment != null && encryptionMessageSendSettingDialogFragment.isAdded()) {
                    encryptionMessageSendSettingDialogFragment.dismiss();
                }
                encryptionMessageSendSettingDialogFragment = new EncryptionMessageSendSettingDialogFragment(MessageActivity.this, mChatType, toUserId, groupId, false, false, getSupportFragmentManager(), false, encryptionMessageInfoBean, (encryptionMessageInfoBean, selectDestroyTime) -> {
                    MessageActivity.this.encryptionMessageInfoBean = encryptionMessageInfoBean;
                });
                encryptionMessageSendSettingDialogFragment.show(getSupportFragmentManager(), "EncryptionMessageSendDialogFragment");
            }
        });
    }

    public void showEncryptionMessagePasswordDialogFragment(MessageBean messageItemBean) {
        showDialog(new Runnable() {
            @Override
            public void run() {
                // A password dialog still showing is dismissed before a new one is shown for this
                // message.
                if (passwordDialogFragment != null && passwordDialogFragment.isAdded()) {
                    passwordDialogFragment.dismiss();
                }
                passwordDialogFragment = new EncryptionMessagePasswordDialogFragment(MessageActivity.this, messageItemBean);
                passwordDialogFragment.show(getSupportFragmentManager(), "passwordDialogFragment");
            }
        });
    }

    enum DataType {
        MORE, SEND, RECEIVE, INIT, REFRESH, REMOVE, CLEAR, SEARCH_INIT,
    }

    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.message_back)
    ImageView messageBack;
    @BindView(R.id.ll_more_select)
    RelativeLayout llMoreSelect;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;

    private long myUserId;
    private long toUserId;
    private long groupId;
    private int mChatType;


    public void moreSelect() {
        isShowMore = true;
        closeAllBottom();
        messageBack.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        // Multi-select mode hides the back button and input area and shows either the recall bar
        // or the normal bar.
        if (messageRecycleViewAdapter.isRecall()) {
            llMoreSelectRecall.setVisibility(View.VISIBLE);
        } else {
            llMoreSelect.setVisibility(View.VISIBLE);
        }
        titleBarMore.setVisibility(View.VISIBLE);
        checkMoreSelectNum();
        messageRecycleViewAdapter.setShowMoreSelect(true);
    }

    public void checkMoreSelectNum() {
        if (messageRecycleViewAdapter.isRecall()) {
            llMoreSelectRecall.setVisibility(View.VISIBLE);
        } else {
            llMoreSelect.setVisibility(View.VISIBLE);
        }
        // With nothing selected only the recall bar is hidden; llMoreSelect stays visible.
        if (messageRecycleViewAdapter.getMoreSelectList().isEmpty()) {
            llMoreSelectRecall.setVisibility(View.GONE);
        }
    }

    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;

    private MessageRecycleViewAdapter messageRecycleViewAdapter;

    private MessageBeanDao messageBeanDao;

    private int setTimingRemindSeq;

    public void timingReminds(final MessageBean messageBean) {
        final Calendar calendar = Calendar.getInstance();
        Calendar tempCalendar = Calendar.getInstance();
        List<String> daysList = new ArrayList<>();
        List<List<Integer>> timeListList = new ArrayList<>();
        List<Integer> hoursList = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hoursList.add(i);
        }
        List<List<List<Integer>>> minListListList = new ArrayList<>();
        List<Integer> list = new ArrayList<>();
        for (int j = 0; j < 60; j++) {
            list.add(j);
        }
        for (int i = 0; i < 30; i++) {
            if (i == 0) {
                // From 23:55 on, today gets no entry at all; tempCalendar is not advanced, so the
                // next pass still labels tomorrow.
                if (tempCalendar.get(Calendar.HOUR_OF_DAY) == 23 && tempCalendar.get(Calendar.MINUTE) > 54) {
                    continue;
                }
                List<Integer> hours = new ArrayList<>();
                List<List<Integer>> minList = new ArrayList<>();
                // Today offers only the hours from the current one to 23.
                for (int j = 0; j < 24 - tempCalendar.get(Calendar.HOUR_OF_DAY); j++) {
                    if (j == 0) {
                        // The current hour is offered only if at least six minutes remain in it,
                        // with minutes starting six ahead. At 10:20 it offers 26 to 59; at 10:53
                        // it offers only 59.
                        if (tempCalendar.get(Calendar.MINUTE) < 54) {
                            hours.add(tempCalendar.get(Calendar.HOUR_OF_DAY) + j);
                            List<Integer> thisList = new ArrayList<>();
                            for (int k = 6; k < 60 - tempCalendar.get(Calendar.MINUTE); k++) {
                                thisList.add(tempCalendar.get(Calendar.MINUTE) + k);
                            }
                            minList.add(thisList);
                        }
                    } else {
                        hours.add(tempCalendar.get(Calendar.HOUR_OF_DAY) + j);
                        // Every full hour shares the same 0 to 59 list instance, so none of these
                        // lists may be changed in place.
                        minList.add(list);
                    }
                }
                minListListList.add(minList);
                timeListList.add(hours);
            } else {
                // Each later day moves tempCalendar on by one day and offers all 24 hours, built
                // from the shared hoursList and minute list.
                tempCalendar.add(Calendar.DATE, 1);
                timeListList.add(hoursList);
                List<List<Integer>> minList = new ArrayList<>();
                for (int j = 0; j < 24; j++) {
                    minList.add(list);
                }
                minListListList.add(minList);
            }
            // Calendar.MONTH is zero-based, so 1 is added for the label.
            daysList.add(tempCalendar.get(Calendar.YEAR) + "年" + (tempCalendar.get(Calendar.MONTH) + 1) + "月" + tempCalendar.get(Calendar.DATE) + "日");
        }
        final OptionsPickerView pvOptions = new OptionsPickerBuilder(MessageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                calendar.add(Calendar.DATE, options1);
                calendar.set(Calendar.HOUR_OF_DAY,
                        timeListList.get(options1).get(options2));
                calendar.set(Calendar.MINUTE,
                        minListListList.get(options1).get(options2).get(options3));
                // Seconds and milliseconds are cleared so the reminder falls exactly at the start
                // of the chosen minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // The returned sequence is kept in setTimingRemindSeq, which starts at 0.
                setTimingRemindSeq = TimingRemindMessageManager.getInstance().setTimingRemind(messageBean, calendar.getTimeInMillis());
            }
        }).setSubmitText("设置").setCancelText("暂不设置").setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLACK)
                .setItemVisibleCount(9)
                .setLabels("", "时", "分").isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0).setOutSideCancelable(false).isRestoreItem(true).build();
        pvOptions.setPicker(daysList, timeListList, minListListList);
        Dialog mDialog = pvOptions.getDialog();
        if (mDialog != null) {
            // The picker is pinned full width to the bottom with no side margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptions.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        showDialog((Runnable) () -> pvOptions.show());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            refreshAdapter(DataType.REFRESH);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChumEvent event) {
        // Only the response that carries the sequence of this activity's own confirm request is
        // handled.
        if (confirmIntimateRelationshipApplySeq == event.getSequece()) {
            if (event.getCode() == 200L) {
                // On 200 the kept message is marked with status 1, saved, and the list is redrawn;
                // 409 means the close-friend limit is reached.
                IntimateRelationshipApplyMessage.getIntimateRelationshipApplyMessageBean().setStatus(1);
                messageBeanDao.insertOrReplace(IntimateRelationshipApplyMessage);
                refreshAdapter(DataType.REFRESH);
                toast("成功！");
            } else if (event.getCode() == 409L) {
                toast("密友关系已到上限");
            } else {
                toast("未知错误！" + event.getCode());
            }
        }
    }

    private int confirmIntimateRelationshipApplySeq;
    MessageBean IntimateRelationshipApplyMessage;


    public void confirmIntimateRelationshipApply(MessageBean messageBean) {
        // The message is kept even when offline, but the sequence is only updated when a request
        // is actually sent.
        IntimateRelationshipApplyMessage = messageBean;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            confirmIntimateRelationshipApplySeq = ChumManger.getInstance().confirmIntimateRelationshipApply(messageBean.getIntimateRelationshipApplyMessageBean().getApply_id(), 1);
        } else {
            toast("请检查网络");
        }
    }

    @Override
    public void itemByItemForwardClick() {
        List<MessageBean> messageBeanList = getForwardMessageBeans();
        // If every selected message is of a type that cannot be forwarded, nothing is launched.
        if (messageBeanList.isEmpty()) {
            toast("选择的消息类型不能转发");
            return;
        }
        Intent intent = new Intent(MessageActivity.this, SelectUserActivity.class);
        // Type 6 asks the picker to forward the messages one by one; both forward paths use
        // request code 10.
        intent.putExtra("type", 6);
        intent.putExtra("message", (Serializable) messageBeanList);
        startActivityForResult(intent, 10);
    }

    @Override
    public void mergeForwardClick() {
        List<MessageBean> messageBeanList = getForwardMessageBeans();
        if (messageBeanList.isEmpty()) {
            toast("选择的消息类型不能转发");
            return;
        }
        Intent intent = new Intent(MessageActivity.this, SelectUserActivity.class);
        // Type 12 asks the picker to merge the messages into one forward.
        intent.putExtra("type", 12);
        intent.putExtra("chatType", mChatType);
        // Chat type 1 sends only the group id; any other chat type sends both user ids instead.
        if (mChatType == 1) {
            intent.putExtra("groupId", groupId);
        } else {
            intent.putExtra("fromUserId", myUserId);
            intent.putExtra("toUserId", toUserId);
        }
        intent.putExtra("message", (Serializable) messageBeanList);
        startActivityForResult(intent, 10);
    }


    /**
     * Drops message types 9, 2, 8 and 21 from the list the adapter returns, removing in place.
     */
    private List<MessageBean> getForwardMessageBeans() {
        List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
        for (int i = 0; i < messageBeanList.size(); i++) {
            MessageBean messageBean = messageBeanList.get(i);
            if (messageBean.getMsg_type() == 9 || messageBean.getMsg_type() == 2 || messageBean.getMsg_type() == 8 || messageBean.getMsg_type() == 21) {
                messageBeanList.remove(messageBean);
                // Steps back after a removal so the element that moved into this index is still
                // checked.
                i--;
            }
        }
        return messageBeanList;
    }

    /**
     * Same in-place filtering for collecting, dropping types 21, 5, 16, 6, 22, 14, 8 and 10.
     */
    private List<MessageBean> getCollectionMessageBeans() {
        List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
        for (int i = 0; i < messageBeanList.size(); i++) {
            MessageBean messageBean = messageBeanList.get(i);
            if (messageBean.getMsg_type() == 21 || messageBean.getMsg_type() == 5 || messageBean.getMsg_type() == 16 || messageBean.getMsg_type() == 6 || messageBean.getMsg_type() == 22
                    || messageBean.getMsg_type() == 14 || messageBean.getMsg_type() == 8 || messageBean.getMsg_type() == 10) {
                messageBeanList.remove(messageBean);
                i--;
            }
        }
        return messageBeanList;
    }

    EncryptionMessageSendSettingDialogFragment encryptionMessageSendSettingDialogFragment;
    EncryptionMessagePasswordDialogFragment passwordDialogFragment;
    EncryptionMessageInfoBean encryptionMessageInfoBean;
    int getEncryptionMessageSettingSeq = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EncryptionManager.EncryptionEvent event) {
        if (event.getType() == EncryptionManager.EncryptionEvent.TYPE.GET_ENCRYPTION_MESSAGE_SETTING) {
            // Responses are matched by sequence so that replies to other requests are ignored.
            if (getEncryptionMessageSettingSeq == event.getSequece()) {
                MessageBean messageBean = messageBeanDao.load(event.getMsgId());
                // 403, 404, 406 and 407 only show a toast; on 406 the text depends on whether the
                // chat is a group, chat type 1.
                if (event.getCode() == 403L) {
                    toast("无权查看该加密消息");
                } else if (event.getCode() == 404L) {
                    toast("当前加密消息已经被删除，无法查看");
                } else if (event.getCode() == 406L) {
                    if (messageBean.getChat_type() == 1) {
                        toast("消息发送者已不在群聊");
                    } else {
                        toast("不是好友");
                    }
                } else if (event.getCode() == 407L) {
                    toast("该加密消息已经被发送者粉碎");
                } else {
                    // Other codes besides 200 do nothing.
                    if (event.getCode() == 200L) {
                        if (messageBean != null && messageBean.getEncryption() != null) {
                            if (messageBean.getEncryption().isDestroy()) {
                                toast("该加密消息已经被发送者粉碎");
                            } else {
                                List<Integer> unLock = messageBean.getEncryption().getUnlock();
                                // With one unlock method, 1 opens the password dialog and 0 starts
                                // biometric unlock. With several, biometric is started only if 0
                                // is among them; otherwise nothing opens.
                                if (unLock.size() == 1) {
                                    if (unLock.get(0) == 1) {
                                        showEncryptionMessagePasswordDialogFragment(messageBean);
                                    } else if (unLock.get(0) == 0) {// 支持生物识别解锁
                                        startBiometricIdentificationDialog(messageBean, 0);
                                    }
                                } else {
                                    for (Integer integer : unLock) {
                                        if (integer == 0) {// 支持生物识别解锁
                                            startBiometricIdentificationDialog(messageBean, 0);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    public void getEncryptionMessageSetting(long fromUserId, long toUserId, int chatType, long msgId) {
        // Both the device network and the socket must be connected. The new sequence replaces the
        // previous one, so a reply to an earlier request is then ignored.
        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
            getEncryptionMessageSettingSeq = EncryptionManager.INSTANCE.getEncryptionMessageSetting(fromUserId, toUserId, chatType, msgId);
        } else {
            toast("当前网络不佳，请稍后再试");
        }
    }
}
