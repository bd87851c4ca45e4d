package com.midato.pop.ui.activity.chat;
import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.kotlin.activity.EncryptionMessageImageAndVideoPreviewActivity;
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.view.dialog.EncryptionMessagePasswordDialogFragment;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.dialog.SendInTimeEditDialog;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Chat screen: message input, scheduled sends, timed reminders, multi-select, and biometric
 * unlocking of encrypted messages.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    private MsgEditText etInputMsg;
    private LinearLayout quoteLayout;
    private MessageBean quoteMessage;
    private LinearLayout sendInTimeLayout;
    private SendInTimeMessageBean sendInTimeMessageBean;

    private TextView sendInTimeTv;

    private LinearLayout sendInTimeToastLayout;
    private TextView sendInTimeToastTv;
    private TextView sendInTimeToastEditTv;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    private int deleteTimingMessageSeq;
    private int setTimingRemindSeq;
    private boolean isShowMore;
    private long groupId;
    private long toUserId;
    private int mChatType;
    @BindView(R.id.message_back)
    ImageView messageBack;
    private LinearLayout bottomLayout;
    @BindView(R.id.ll_more_select)
    RelativeLayout llMoreSelect;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;

    MessageBean IntimateRelationshipApplyMessage;
    private int confirmIntimateRelationshipApplySeq;
    boolean isEncryptionMessageOpen = false;//是否开启加密消息
    EncryptionMessagePasswordDialogFragment passwordDialogFragment;
    int getEncryptionMessageSettingSeq = 0;

    /**
     * showSendType is set to 2 when scheduled-send mode starts. sendInTimeMillis always holds a
     * time on a whole hour.
     */
    private int showSendType = 0;
    private long sendInTimeMillis = 0;
    private boolean haveTimeMsg = false;

    /**
     * Fills a day/hour picker for the next 30 days and writes the chosen hour into textView and
     * sendInTimeMillis.
     */
    private void showSendInTimeDialog(TextView textView) {
        Calendar now = Calendar.getInstance();//获取当前时间
        Calendar cd = Calendar.getInstance();
        List<String> days = new ArrayList<>();
        List<List<Integer>> timeListList = new ArrayList<>();
        List<Integer> timeList = new ArrayList<>();
        //24小时
        for (int i = 0; i < 24; i++) {
            timeList.add(i);
        }
        int maxDay = 30;
        // Today is skipped from 22:55 on, because no later hour can still be offered. At 22:54, 23
        // is the only hour left.
        boolean isMaxTime = !(cd.get(Calendar.HOUR_OF_DAY) <= 22) || (cd.get(Calendar.HOUR_OF_DAY) == 22 && cd.get(Calendar.MINUTE) >= 55);//当天已无可选时间时跳过当天
        // When today is skipped, picker index 0 means tomorrow, so this offset is added back on
        // selection.
        int startDay = isMaxTime ? 1 : 0;
        for (int i = 0; i < maxDay; i++) {
            if (i == 0) {
                if (startDay == 0) {
                    List<Integer> twoTimeList = new ArrayList<>();
                    // Only future hours are listed, and the next hour only if at least 5 minutes
                    // remain before it. At 21:30 the list is 22, 23; at 21:57 it is 23 only.
                    for (int j = 1; j < 24 - cd.get(Calendar.HOUR_OF_DAY); j++) {
                        if (j == 1) {
                            if (cd.get(Calendar.MINUTE) < 55) {
                                twoTimeList.add(cd.get(Calendar.HOUR_OF_DAY) + j);
                            }
                        } else {
                            twoTimeList.add(cd.get(Calendar.HOUR_OF_DAY) + j);
                        }
                    }
                    timeListList.add(twoTimeList);
                } else {
                    // Skipping index 0 here and in the days list keeps days and timeListList
                    // aligned.
                    continue;
                }
            } else {
                //天数加1
                cd.add(Calendar.DATE, 1);
                // Every later day shares this one list instance, so it must not be modified.
                timeListList.add(timeList);
            }
            days.add(cd.get(Calendar.YEAR) + "年" + (cd.get(Calendar.MONTH) + 1) + "月" + cd.get(Calendar.DATE) + "日");
        }

        final OptionsPickerView pvOptions = new OptionsPickerBuilder(ChatMessageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //跳过当天时，第一项为明天
                now.add(Calendar.DATE, options1 + startDay);
                now.set(Calendar.HOUR_OF_DAY, timeListList.get(options1).get(option2));
                int year = now.get(Calendar.YEAR);
                int month = now.get(Calendar.MONTH);//0-11
                int date = now.get(Calendar.DATE);
                int hour = now.get(Calendar.HOUR_OF_DAY);

                textView.setText(year + "年" + (month + 1) + "月" + date + "日 " + hour + "时");

                // The minute part is dropped: a pick of 15 on some day becomes 15:00:00.000.
                now.set(Calendar.MINUTE, 0);
                now.set(Calendar.SECOND, 0);
                now.set(Calendar.MILLISECOND, 0);
                sendInTimeMillis = now.getTimeInMillis();
            }
        })
                .setSubmitText("设置")//确定按钮文字
                .setCancelText("暂不设置")//取消按钮文字
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(0xFF000000)//取消按钮文字颜色
                .setItemVisibleCount(9)//滚轮显示的项目个数
                .setLabels("", "时", "")//设置选择的三级单位
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss default true
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .build();
        pvOptions.setPicker(days, timeListList);
        Dialog dialog = pvOptions.getDialog();
        if (null != dialog) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            ViewGroup dialogView = pvOptions.getDialogContainerLayout();
            dialogView.setLayoutParams(params);
            Window window = dialog.getWindow();
            if (null != window) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                window.setDimAmount(0.3f);//设置灰度
            }
        }
        showDialog(new Runnable() {
            @Override
            public void run() {
                pvOptions.show();
            }
        });
    }

    /**
     * Shows the banner for the pending scheduled message. sendInTimeMessageBean must be non-null.
     */
    private void showSendInTimeInTextTop() {
        sendInTimeToastLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(sendInTimeMessageBean.getTime());

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        int time = calendar.get(Calendar.HOUR_OF_DAY);
        sendInTimeToastTv.setText("定时消息将于 " + year + "年" + (month + 1) + "月" + day + "日 " + time + "时 发送");

        sendInTimeToastEditTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAllBottom();
                SendInTimeEditDialog sendInTimeEditDialog = new SendInTimeEditDialog(ChatMessageActivity.this, new SendInTimeEditDialog.OnBtnClickListener() {
                    @Override
                    public void onDelClick() {
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            // Chat type 1 is addressed by groupId, any other type by toUserId.
                            if (mChatType == 1) {
                                deleteTimingMessageSeq = MessageManager.getInstance().deleteTimingMessageRequest(groupId, mChatType);
                            } else {
                                deleteTimingMessageSeq = MessageManager.getInstance().deleteTimingMessageRequest(toUserId, mChatType);
                            }
                        } else {
                            toast("请检查网络链接");
                        }
                    }

                    @Override
                    public void onEditClick() {
                        // With encryption on, the user must confirm first. Confirming runs
                        // sendInTimeClick, which switches encryption off.
                        if (isEncryptionMessageOpen) {
                            showDialog(new Runnable() {
                                @Override
                                public void run() {
                                    new AlertDialog(ChatMessageActivity.this).builder().setGone().setTitle(getString(R.string.dialog_public_hint_title))
                                            .setMsg("定时消息将覆盖您的加密消息")
                                            .setNegativeButton(getString(R.string.cancel), v -> {
                                            }).setPositiveButton(getString(R.string.confirm), v -> sendInTimeClick()).show();
                                }
                            });
                        } else {
                            clickMsgKeyboard();
                            haveTimeMsg = true;
                            sendInTimeToastLayout.setVisibility(View.GONE);
                            sendInTimeClick();
                        }
                    }
                });
                sendInTimeEditDialog.show();
            }
        });
    }

    /**
     * Enters scheduled-send mode pre-filled from sendInTimeMessageBean.
     */
    private void sendInTimeClick() {
        // Scheduled and encrypted sending exclude each other. The send button is rechecked after
        // the flag changes.
        if (isEncryptionMessageOpen) {
            isEncryptionMessageOpen = false;
            checkSendBtnVisible();
        }

        // A scheduled message carries no quote, so any quote is dropped.
        quoteLayout.setVisibility(View.GONE);
        quoteMessage = null;
        showSendType = 2;
        sendInTimeLayout.setVisibility(View.VISIBLE);

        Calendar calendarTime = Calendar.getInstance();
        calendarTime.setTime(new Date(sendInTimeMessageBean.getTime()));

        int year = calendarTime.get(Calendar.YEAR);
        int month = calendarTime.get(Calendar.MONTH);//0-11
        int date = calendarTime.get(Calendar.DATE);
        int hour = calendarTime.get(Calendar.HOUR_OF_DAY);

        sendInTimeTv.setText(year + "年" + (month + 1) + "月" + date + "日 " + hour + "时");
        // Rounded to the hour the same way the picker does, so an unchanged time yields the same
        // millis.
        calendarTime.set(Calendar.MINUTE, 0);
        calendarTime.set(Calendar.SECOND, 0);
        calendarTime.set(Calendar.MILLISECOND, 0);
        sendInTimeMillis = calendarTime.getTimeInMillis();

        etInputMsg.setText(sendInTimeMessageBean.getText());

        sendInTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSendInTimeDialog(sendInTimeTv);
            }
        });
        showSoftInput();
    }

    /**
     * 多选模式
     */
    public void moreSelect() {
        isShowMore = true;
        closeAllBottom();
        messageBack.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        if (chatRecycleViewAdapter.isRecall()) {
            llMoreSelectRecall.setVisibility(View.VISIBLE);
        } else {
            llMoreSelect.setVisibility(View.VISIBLE);
        }

        titleBarMore.setVisibility(View.VISIBLE);
        checkMoreSelectNum();
        chatRecycleViewAdapter.setShowMoreSelect(true);
    }

    /**
     * The recall bar is hidden when nothing is selected. llMoreSelect stays visible even with an
     * empty selection.
     */
    public void checkMoreSelectNum() {
        if (chatRecycleViewAdapter.isRecall()) {
            llMoreSelectRecall.setVisibility(View.VISIBLE);
        } else {
            llMoreSelect.setVisibility(View.VISIBLE);
        }

        if (chatRecycleViewAdapter.getMoreSelectList().isEmpty()) {
            llMoreSelectRecall.setVisibility(View.GONE);
        }
    }


    /**
     * 定时提醒的时间选择
     */
    public void timingReminds(MessageBean messageBean) {
        // Fills a day/hour/minute picker for a timed reminder on messageBean. The earliest choice
        // is at least 6 minutes ahead.
        Calendar now = Calendar.getInstance();//获取当前时间
        Calendar cd = Calendar.getInstance();
        List<String> days = new ArrayList<>();
        List<List<Integer>> timeListList = new ArrayList<>();
        List<Integer> timeList = new ArrayList<>();
        //24小时
        for (int i = 0; i < 24; i++) {
            timeList.add(i);
        }

        List<List<List<Integer>>> minListListList = new ArrayList<>();
        List<Integer> minList = new ArrayList<>();
        //60分钟
        for (int i = 0; i < 60; i++) {
            minList.add(i);
        }

        // 30 day entries when today is listed, 29 when it is skipped. Today is skipped only from
        // 23:55.
        int maxDay = 30;
        //当天已无可选时间时跳过当天
        int startDay = cd.get(Calendar.HOUR_OF_DAY) == 23 && cd.get(Calendar.MINUTE) > 54 ? 1 : 0;
        for (int i = 0; i < maxDay; i++) {
            if (i == 0) {
                if (startDay == 1) {
                    continue;
                }
                List<Integer> twoTimeList = new ArrayList<>();
                List<List<Integer>> htwoTimeList = new ArrayList<>();//添加分钟的list
                for (int j = 0; j < 24 - cd.get(Calendar.HOUR_OF_DAY); j++) {
                    if (j == 0) {
                        // The current hour is listed only before minute 54, and then only from
                        // minute + 6. At 14:20 that is 14:26 to 14:59; at 14:53 only 14:59.
                        if (cd.get(Calendar.MINUTE) < 54) {
                            twoTimeList.add(cd.get(Calendar.HOUR_OF_DAY) + j);

                            List<Integer> additionList = new ArrayList<>();
                            for (int w = 6; w < 60 - cd.get(Calendar.MINUTE); w++) {
                                additionList.add(cd.get(Calendar.MINUTE) + w);
                            }
                            // Hours and minute lists are added in pairs so option2 indexes both.
                            htwoTimeList.add(additionList);
                        }
                    } else {
                        twoTimeList.add(cd.get(Calendar.HOUR_OF_DAY) + j);
                        // Later hours today share the full 0–59 list.
                        htwoTimeList.add(minList);
                    }
                }
                timeListList.add(twoTimeList);
                minListListList.add(htwoTimeList);
            } else {
                //天数加1
                cd.add(Calendar.DATE, 1);
                timeListList.add(timeList);
                // 24 references to the same shared minute list, one per hour.
                List<List<Integer>> twoMinList = new ArrayList<>();
                for (int w = 0; w < 24; w++) {
                    twoMinList.add(minList);
                }
                minListListList.add(twoMinList);
            }
            days.add(cd.get(Calendar.YEAR) + "年" + (cd.get(Calendar.MONTH) + 1) + "月" + cd.get(Calendar.DATE) + "日");
        }

        final OptionsPickerView pvOptions = new OptionsPickerBuilder(ChatMessageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //跳过当天时，第一项为明天
                now.add(Calendar.DATE, options1 + startDay);
                now.set(Calendar.HOUR_OF_DAY, timeListList.get(options1).get(option2));
                // The three indices pick from the nested lists built above, so they must stay
                // aligned.
                now.set(Calendar.MINUTE, minListListList.get(options1).get(option2).get(options3));
                now.set(Calendar.SECOND, 0);
                now.set(Calendar.MILLISECOND, 0);

                setTimingRemindSeq = TimingRemindMessageManager.getInstance().setTimingRemind(messageBean, now.getTimeInMillis());
            }
        })
                .setSubmitText("设置")//确定按钮文字
                .setCancelText("暂不设置")//取消按钮文字
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(0xFF000000)//取消按钮文字颜色
                .setItemVisibleCount(9)//滚轮显示的项目个数
                .setLabels("", "时", "分")//设置选择的三级单位
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss default true
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .build();
        pvOptions.setPicker(days, timeListList, minListListList);
        Dialog dialog = pvOptions.getDialog();
        if (null != dialog) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            ViewGroup dialogView = pvOptions.getDialogContainerLayout();
            dialogView.setLayoutParams(params);
            Window window = dialog.getWindow();
            if (null != window) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                window.setDimAmount(0.3f);//设置灰度
            }
        }
        showDialog(new Runnable() {
            @Override
            public void run() {
                pvOptions.show();
            }
        });
    }

    /**
     * The message is stored even when offline and no request is sent.
     */
    public void confirmIntimateRelationshipApply(MessageBean messageBean) {
        IntimateRelationshipApplyMessage = messageBean;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            confirmIntimateRelationshipApplySeq = ChumManger.getInstance().confirmIntimateRelationshipApply(messageBean.getIntimateRelationshipApplyMessageBean().getApply_id(), 1);
        } else {
            toast("请检查网络");
        }
    }


    public void showEncryptionMessagePasswordDialogFragment(MessageBean messageItemBean) {
        showDialog(new Runnable() {
            @Override
            public void run() {
                // An open password dialog is dismissed before a new one is shown, so only one
                // exists.
                if (passwordDialogFragment != null && passwordDialogFragment.isAdded()) {
                    passwordDialogFragment.dismiss();
                }
                passwordDialogFragment = new EncryptionMessagePasswordDialogFragment(ChatMessageActivity.this, messageItemBean);
                passwordDialogFragment.show(getSupportFragmentManager(), "passwordDialogFragment");
            }
        });
    }

    public void getEncryptionMessageSetting(long fromUserId, long groupId, int chatType, long msgId) {
        // Needs both the network and the socket. Otherwise only a toast is shown and the seq field
        // keeps its old value.
        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
            getEncryptionMessageSettingSeq = EncryptionManager.INSTANCE.getEncryptionMessageSetting(fromUserId, groupId, chatType, msgId);
        } else {
            toast("当前网络不佳，请稍后再试");
        }
    }


    /**
     * source 0 and any other value differ only in which analytics event names are logged.
     */
    public void startBiometricIdentificationDialog(MessageBean messageItemBean, int source) {
        // Callbacks run on the main thread, so they can show toasts and dialogs directly.
        Executor executor = ContextCompat.getMainExecutor(this);
        BiometricPrompt biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                if (source == 0) {
                    MobclickAgent.onEvent(ChatMessageActivity.this, "android_chat_fail_unlock");
                } else {
                    MobclickAgent.onEvent(ChatMessageActivity.this, "android_encryption_fail");
                }
                LogUtil.e("errorCode==" + errorCode);
                // Without usable hardware, the password dialog is offered only as a fallback.
                if (errorCode == BiometricPrompt.ERROR_HW_UNAVAILABLE || errorCode == BiometricPrompt.ERROR_HW_NOT_PRESENT) {

                    toast("当前手机不支持生物识别，无法查看加密消息。");
                    boolean hasUnlockOO = false;
                    // The fallback needs more than one unlock entry with one equal to 1. A
                    // single-entry list never qualifies. A null entry would throw when unboxed.
                    if (messageItemBean.getEncryption().getUnlock().size() > 1) {
                        for (Integer unlock : messageItemBean.getEncryption().getUnlock()) {
                            if (unlock == 1) {
                                hasUnlockOO = true;
                                break;
                            }
                        }
                    }

                    LogUtil.e(JSON.toJSONString(messageItemBean.getEncryption()));
                    if (hasUnlockOO) {
                        showEncryptionMessagePasswordDialogFragment(messageItemBean);
                    }
                } else if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS) {
                    showDialog(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog(ChatMessageActivity.this).builder().setGone()
                                    .setTitle("你尚未设置指纹ID")
                                    .setNegativeButton("取消", v -> {
                                    }).setPositiveButton("去设置", v -> {
                                        // Opens biometric enrollment. If no screen handles the
                                        // intent, the exception is only logged.
                                        final Intent enrollIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
                                        enrollIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, BIOMETRIC_STRONG | DEVICE_CREDENTIAL);
                                        try {
                                            startActivity(enrollIntent);
                                        } catch (ActivityNotFoundException e) {
                                            e.printStackTrace();
                                        }
                                    }).show();
                        }
                    });

                } else {
                    // All other errors, including the cancel button, show the system message.
                    toast(errString.toString());
                }
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);

                if (source == 0) {
                    MobclickAgent.onEvent(ChatMessageActivity.this, "android_chat_success_unlock");
                } else {
                    MobclickAgent.onEvent(ChatMessageActivity.this, "android_encryption_success");
                }
                // Types 23/26 open the media preview; 24 and 25 open the text preview with
                // different sendType values. Any other type opens nothing. The server is still
                // told the message was viewed.
                switch (messageItemBean.getMsg_type()) {
                    case 23:
                    case 26:
                        Intent intent = new Intent(ChatMessageActivity.this, EncryptionMessageImageAndVideoPreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        startActivity(intent);
                        break;
                    case 24:
                        Intent intent2 = new Intent(ChatMessageActivity.this, EncryptionMessagePreviewActivity.class);
                        intent2.putExtra("msgId", messageItemBean.getMsg_id());
                        intent2.putExtra("sendType", 20241023);
                        startActivity(intent2);
                        break;
                    case 25:
                        Intent intentEditText = new Intent(ChatMessageActivity.this, EncryptionMessagePreviewActivity.class);
                        intentEditText.putExtra("msgId", messageItemBean.getMsg_id());
                        intentEditText.putExtra("sendType", 20241022);
                        startActivity(intentEditText);
                        break;
                }

                //通知服务器已经查阅
                EncryptionManager.INSTANCE.validateEncryptMsgRequest(messageItemBean.getFrom_user_id(), messageItemBean.getTo_group_id(), messageItemBean.getChat_type(), messageItemBean.getMsg_id(), "", 0);
            }

            // A single non-matching attempt. The prompt stays open, so nothing is done here.
            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
            }
        });
        // A negative button text is required because device credentials are not allowed as an
        // authenticator.
        BiometricPrompt.PromptInfo.Builder promptBuilder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("生物识别验证")
                .setSubtitle("请使用指纹或面部识别")
                .setNegativeButtonText("取消");

        BiometricPrompt.PromptInfo promptInfo = promptBuilder.build();
        biometricPrompt.authenticate(promptInfo);
    }
}
