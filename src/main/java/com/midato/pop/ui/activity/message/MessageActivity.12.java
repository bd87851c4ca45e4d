package com.midato.pop.ui.activity.message;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.call.JPCall;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TranslateManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    private MessageRecycleViewAdapter messageRecycleViewAdapter;

    private long groupId;
    private long toUserId;

    private int addCustomEmojiSeq, delCustomEmojiSeq, customEmojiToTopSeq;
    private MessageBean quoteMessage;
    private UserInfoBeanDao userInfoBeanDao;

    private UserInfoBean toUserInfoBean;

    private int mChatType;
    private int readSecretSeq;

    @BindView(R.id.quote_layout)
    CardView quoteLayout;
    @BindView(R.id.quote_tv)
    TextView quoteTV;
    @BindView(R.id.send_in_time_layout)
    CardView sendInTimeLayout;

    boolean isSlow = false;
    private int showSendType = 0;
    private long sendInTimeMillis = 0L;


    private LinearLayoutManager linearLayoutManager;


    public void readSecret(MessageBean messageBean) {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Keeps the sequence of this confirm request.
            readSecretSeq = MessageManager.getInstance().readSecretChatConfirm(messageBean);
            // The delayed toast below shows only if isSlow is still true 2000 ms later. Clearing
            // it earlier suppresses the toast.
            isSlow = true;
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isSlow) {
                        ToastUtils.custom_toast(MessageActivity.this, getString(R.string.dialog_location_store_six));
                    }
                }
            }, 2000);
        } else {
            ToastUtils.custom_toast(MessageActivity.this, getString(R.string.network_anomaly));
        }

    }

    public void quote(MessageBean messageBean) {
        // Quoting and scheduled sending are mutually exclusive, so any chosen send time is cleared
        // here.
        showSendType = 1;
        sendInTimeLayout.setVisibility(View.GONE);
        sendInTimeMillis = 0;
        this.quoteMessage = messageBean;
        quoteLayout.setVisibility(View.VISIBLE);
        String quoteText = "";
        if (messageBean.getMsg_type() == 14) {
            quoteText = messageBean.getReply_text();
        } else if (messageBean.getMsg_type() == 3) {
            quoteText = "[" + getString(R.string.public_image) + "]";
        } else if (messageBean.getMsg_type() == 7) {
            if (TextUtils.isEmpty(messageBean.getTitle())) {
                quoteText = "[" + getString(R.string.public_dynamic_graph) + "]";
            } else {
                quoteText = "[" + messageBean.getTitle() + "]";
            }
        } else if (messageBean.getMsg_type() == 16) {
            quoteText = "[" + getString(R.string.label) + "]";
        } else if (messageBean.getMsg_type() == 2) {
            quoteText = "[" + getString(R.string.public_speak) + "]";
        } else if (messageBean.getMsg_type() == 6) {
            quoteText = "[" + getString(R.string.message_video) + "]";
        } else if (messageBean.getMsg_type() == 5) {
            quoteText = "[" + getString(R.string.my_card_title) + "]";
        } else if (messageBean.getMsg_type() == 10) {
            quoteText = "[" + getString(R.string.public_location) + "]";
        } else if (messageBean.getMsg_type() == 11) {
            quoteText = "[" + getString(R.string.public_linke) + "]";
        } else if (messageBean.getMsg_type() == 4) {
            quoteText = "[" + getString(R.string.public_file) + "]";
        } else if (messageBean.getMsg_type() == 9) {
            quoteText = "[" + getString(R.string.message_encrypted_file) + "]";
        } else if (messageBean.getMsg_type() == 21) {
            quoteText = "[" + getString(R.string.group_solitaire) + "]";
        } else if (messageBean.getMsg_type() == 22) {
            quoteText = "[" + getString(R.string.chat_history) + "]";
        } else if (messageBean.getMsg_type() == 23) {
            quoteText = "[加密消息]";
        } else if (messageBean.getMsg_type() == 24 | messageBean.getMsg_type() == 25) {
            quoteText = "[加密消息]";
        } else if (messageBean.getMsg_type() == 26) {
            quoteText = "[加密消息]";
        } else {
            // Any type not listed above, including the text types, shows its own text.
            quoteText = messageBean.getText();
        }
        // The sender must be present in the local user table, because the result is dereferenced
        // directly. The remark name takes priority over the username.
        UserInfoBean userInfoBean = userInfoBeanDao.load(messageBean.getFrom_user_id());
        String username = "";
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            username = userInfoBean.getUsername();
        } else {
            username = userInfoBean.getRemark_name();
        }
        quoteTV.setText(username + ":" + quoteText);
        showSoftInput();
        // Scrolls only when the second-to-last item is exactly the last one visible, so a reader
        // who has scrolled further up keeps their position.
        if (linearLayoutManager.findLastVisibleItemPosition() == linearLayoutManager.getItemCount() - 2) {
            scrollBottom();
        }
    }


    private void sendVideo(List<String> videoList) {
        LogUtil.e("sendVideo");
        MessageManager.getInstance().sendVideoMessages(toUserId, groupId, videoList, mChatType);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmojiEvent emojiEvent) {
        if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_SUCCESS) {
            // Each result toasts only when its sequence matches the latest request of that kind
            // from this activity. Events for other or older requests are ignored.
            if (emojiEvent.getSequece() == addCustomEmojiSeq) {
                ToastUtils.custom_toast(MessageActivity.this, getString(R.string.toasr_add_custom_emojin));

            }
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_ALREADY) {
            if (emojiEvent.getSequece() == addCustomEmojiSeq) {
                ToastUtils.custom_toast(MessageActivity.this, getString(R.string.toasr_add_custom_emojin_two));

            }
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_MAX) {
            if (emojiEvent.getSequece() == addCustomEmojiSeq) {
                ToastUtils.custom_toast(MessageActivity.this, getString(R.string.toasr_add_custom_emojin_del));
            }
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.DEL_CUSTOM_EMOJI_INFO_SUCCESS) {
            if (emojiEvent.getSequece() == delCustomEmojiSeq) {
                ToastUtils.custom_toast(MessageActivity.this, getString(R.string.toasr_add_custom_emojin_del_two));
            }
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.TOP_CUSTOM_EMOJI_INFO_SUCCESS) {
            if (emojiEvent.getSequece() == customEmojiToTopSeq) {
                ToastUtils.custom_toast(MessageActivity.this, getString(R.string.toasr_add_custom_emojin_three));
            }
        }
    }


    public void addTextCustomEmoji(long messageId) {
        Intent intent = new Intent(this, AddTextEmojiActivity.class);
        intent.putExtra("messageId", messageId);
        startActivity(intent);
    }

    public void addCustomEmoji(MessageBean messageBean) {
        // When there is no URL, no request is made and addCustomEmojiSeq keeps its previous value.
        if (TextUtils.isEmpty(messageBean.getUrl())) {
            ToastUtils.custom_toast(MessageActivity.this, "添加表情失败");
            return;
        }

        addCustomEmojiSeq = EmojiManager.getInstance().addCustomEmoji(messageBean.getUrl(), messageBean.getSize());
    }

    public void delCustomEmoji(CustomEmojiInfoBean customEmojiInfoBean) {
        delCustomEmojiSeq = EmojiManager.getInstance().delCustomEmoji(customEmojiInfoBean.getId());
    }

    public void setCustomEmojiToTop(CustomEmojiInfoBean customEmojiInfoBean) {
        customEmojiToTopSeq = EmojiManager.getInstance().setCustomEmojiToTop(customEmojiInfoBean.getId());
    }


    @BindView(R.id.info)
    ImageView info;
    private BubbleDialog mCurrentDialog;

    private void showedLockPop() {
        //气泡颜色
        BubbleLayout layout = new BubbleLayout(this);
        layout.setBubbleColor(Color.parseColor("#3597FA"));

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_lock_pop, null);
        LinearLayout ll_dismiss = view.findViewById(R.id.ll_dismiss);
        // The listener reads mCurrentDialog when the click happens, so it finds the dialog
        // assigned below.
        ll_dismiss.setOnClickListener(v -> mCurrentDialog.dismiss());

        BubbleDialog bubbleDialog = new BubbleDialog(this)
                .setBubbleContentView(view)
                .setBubbleLayout(layout)
                .setPosition(BubbleDialog.Position.BOTTOM)
                .setClickedView(info)
                .setTransParentBackground();
        mCurrentDialog = bubbleDialog;

        bubbleDialog.show();
    }


    /**
     * Maps a request sequence to a message id. Voice-to-text and text translation requests share
     * this map.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();

    public void voiceTransText(MessageBean messageBean) {
        // Exactly 60 is still accepted; only longer voice messages are rejected.
        if (messageBean.getDuration() > 60) {
            toast("仅支持60s内语音转文字");
            return;
        }

        // Refreshes the list even when a translation is already stored. A new request is only sent
        // when none is stored.
        messageRecycleViewAdapter.notifyDataSetChanged();
        if (linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 2) {
            scrollBottom();
        }
        if (TextUtils.isEmpty(messageBean.getTranslate())) {
            int seq = MessageManager.getInstance().voiceTransText(messageBean.getUrl());
            voiceTransMap.put(seq, messageBean.getMsg_id());
        }

    }


    public void textTransText(MessageBean messageBean) {
        messageRecycleViewAdapter.notifyDataSetChanged();
        if (linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 2) {
            scrollBottom();
        }
        if (TextUtils.isEmpty(messageBean.getTranslate())) {
            String language = "";
            // Maps app language codes to translation codes: "sy" becomes "zh" and "zh-rTW" becomes
            // "zh-tw". Any other code passes through unchanged.
            if (SharedPreferenceUtil.get_language().equals("sy")) {
                language = "zh";
            } else if (SharedPreferenceUtil.get_language().equals("zh-rTW")) {
                language = "zh-tw";
            } else {
                language = SharedPreferenceUtil.get_language();
            }
            String text = "";
            // Type 14 keeps its text in the reply field, as in quote().
            if (messageBean.getMsg_type() == 14) {
                text = messageBean.getReply_text();
            } else {
                text = messageBean.getText();
            }
            int seq = TranslateManager.getInstance().generalTranText(language, text);
            voiceTransMap.put(seq, messageBean.getMsg_id());
        }
    }


    public void privateCall(String type) {
        // An ongoing call blocks any new call before playback is stopped or the blocked check is
        // made.
        if (JPCall.onCalling) {
            new AlertDialog(MessageActivity.this).builder()
                    .setMsg("正在通话中，请稍后再试")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.dialog_know), v -> {
                    })
                    .show();
            return;
        }
        VoicePlayManager.getInstance().stopPlay();
        // The blocked check applies only when the peer's user info has been loaded. If it is null,
        // the call proceeds.
        if (null != toUserInfoBean) {
            if (toUserInfoBean.getIs_black() == 1) {
                showDialog(new Runnable() {
                    @Override
                    public void run() {
                        if (type.equals("AUDIO")) {
                            new AlertDialog(MessageActivity.this).builder()
                                    .setGone()
                                    .setTitle("")
                                    .setMsg("你已拉黑对方，不能语音聊天")
                                    .setNegativeButton("", v -> {

                                    }).show();
                        } else {
                            new AlertDialog(MessageActivity.this).builder()
                                    .setGone()
                                    .setTitle("")
                                    .setMsg("你已拉黑对方，不能视频聊天")
                                    .setNegativeButton("", v -> {

                                    }).show();
                        }

                    }
                });
                return;
            }
        }

        // Any type other than "AUDIO" is treated as video.
        if (type.equals("AUDIO")) {

            JPCallAudioActivity.Companion.start(this, toUserId, 0);

        } else {
            // Only video asks for camera and microphone permission here, and the call screen opens
            // only after both are granted.
            PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                @Override
                public void onRequestPermissionSuccess() {
                    JPCallVideoActivity.Companion.start(MessageActivity.this, toUserId, 0);

                }
            }, "POP需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        }
    }

//    时间选择器

    private void showSendInTimeDialog(TextView view) {

            Calendar calendar = Calendar.getInstance();
            Calendar selectedDate = Calendar.getInstance();
            List list = new ArrayList();
            List<List<Integer>> timeList = new ArrayList<>();
            List<Integer> dlist = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
                dlist.add(i);
            }

            boolean isTomorrow = false;
            // Today counts as unavailable from 22:55 on. At that point its hour list would be
            // empty (22:55 leaves only 23:00, which is dropped), and at 23:xx the loop below adds
            // no hours at all.
            if (selectedDate.get(Calendar.HOUR_OF_DAY) > 22 || (selectedDate.get(Calendar.HOUR_OF_DAY) == 22 && selectedDate.get(Calendar.MINUTE) >= 55)) {
                isTomorrow = true;
            }
            // When today is skipped, the first option is tomorrow
            final int dayOffset = isTomorrow ? 1 : 0;

            // Builds up to 30 day columns, each paired with its own hour list at the same index.
            // When today is skipped, only 29 are built, starting with tomorrow.
            for (int i = 0; i < 30; i++) {
                if (i == 0) {
                    if (isTomorrow) {
                        // Skipping here leaves out both the label and the hour list, so the list
                        // and timeList indices stay aligned.
                        continue;
                    }
                List<Integer> hlist = new ArrayList<>();
                int nowHour = selectedDate.get(Calendar.HOUR_OF_DAY);
                // Today offers only whole hours strictly after the current one. For example, at
                // 14:30 this gives 15..23.
                int length = 24 - nowHour;
                for (int j = 1; j < length; j++) {
                    if (j == 1) {
                        // The next hour is dropped when it is less than 5 minutes away. For
                        // example, at 14:56 the list starts at 16.
                        if (selectedDate.get(Calendar.MINUTE) < 55) {
                            hlist.add(selectedDate.get(Calendar.HOUR_OF_DAY) + j);
                        }
                    } else {
                        hlist.add(selectedDate.get(Calendar.HOUR_OF_DAY) + j);
                    }
                }

                timeList.add(hlist);
                } else {
                    // Moves the date one day forward before its label is built, so each later
                    // entry names the following day.
                    selectedDate.add(Calendar.DATE, 1);
                    // Every later day reuses the same 0..23 list instance.
                    timeList.add(dlist);
                }
                String year = selectedDate.get(Calendar.YEAR) + "年";
                String month = selectedDate.get(Calendar.MONTH) + 1 + "月";
                String day = selectedDate.get(Calendar.DATE) + "日";
                list.add(year + month + day);
            }


            OptionsPickerView pvTime = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The selected hour is read from the same day's list, so options2 indexes
                // timeList.get(options1).
                calendar.add(Calendar.DATE, options1 + dayOffset);
                calendar.set(Calendar.HOUR_OF_DAY, timeList.get(options1).get(options2));
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DATE);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                view.setText(year + "年" + (month + 1) + "月" + day + "日 " + hour + "时");
                // Seconds and below are zeroed only after the label is set. The stored send time
                // is the top of the chosen hour.
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                sendInTimeMillis = calendar.getTimeInMillis();
                }
            })
                    .setSubmitText("设置")
                    .setCancelText("暂不设置")
                    .setSubmitColor(Color.BLUE)
                    .setCancelColor(Color.BLACK)
                    .setItemVisibleCount(9)
                    .setLabels("", "时", "")
                    .isCenterLabel(false)
                    .setCyclic(false, false, false)
                    .setSelectOptions(0, 0)
                    .setOutSideCancelable(false)
                    .isRestoreItem(true)
                    .build();
            pvTime.setPicker(list, timeList);
        Dialog mDialog = pvTime.getDialog();

        if (mDialog != null) {

            // Makes the picker content span the full width at the bottom of the dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示

                dialogWindow.setDimAmount(0.3f);
            }
        }
        showDialog(new Runnable() {
            @Override
            public void run() {
                pvTime.show();
            }
        });
    }

}
