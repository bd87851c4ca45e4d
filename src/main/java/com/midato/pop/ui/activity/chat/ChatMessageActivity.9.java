package com.midato.pop.ui.activity.chat;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.call.JPCall;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TranslateManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.message.AddTextEmojiActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Chat screen for one conversation. It renders the message list, handles quote, translation, emoji
 * and secret-read actions, and starts voice or video calls.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener
        , MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;     //消息列表
    private LinearLayoutManager linearLayoutManager;  //列表管理器
    private ChatRecycleViewAdapter chatRecycleViewAdapter; //消息列表适配器

    /**
     * Server times at which a time divider is shown. These are rebuilt from each changeList in
     * refreshAdapter.
     */
    private final List<Long> times = new ArrayList<>();
    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<MessageBean> imageMessageList = new ArrayList<>();

    private UserInfoBean toUserInfoBean;
    private UserInfoBeanDao userInfoBeanDao;

    //语音转文字、文字翻译请求
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();

    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();
    private final List<MessageBean> messageBeanList = new ArrayList<>();

    //标志
    boolean isSlow = false;         //网络卡顿

    //引用消息
    private LinearLayout quoteLayout;
    private TextView quoteTv;
    private ImageView quoteClose;
    private MessageBean quoteMessage;
    private int showSendType = 0;

    //限时发送
    private LinearLayout sendInTimeLayout;
    private LinearLayout sendInTimeToastLayout;
    private SendInTimeMessageBean sendInTimeMessageBean;
    private long sendInTimeMillis = 0L;

    /**
     * Each seq holds only the latest request of its kind. A second request before the reply
     * overwrites it.
     */
    private int readSecretSeq;                //阅信阅图
    private int delCustomEmojiSeq;            //删除表情
    private int addCustomEmojiSeq;            //收藏表情
    private int customEmojiToTopSeq;          //置顶表情
    //SVGA动画
    boolean isSvgaRuning = false;

    //搜索消息高亮
    long searchMsgId = 0;
    private BubbleDialog mCurrentDialog;

    /**
     * Cleared inside every queued refresh task, so loading is unlocked only once the new page has
     * actually been applied.
     */
    private boolean isLoading = false;                     //加载锁
    private boolean isDataEnd = false;
    private int mChatType;
    private long toUserId;
    private long groupId;

    //[More数据 发送数据 接收数据 初始化]
    enum DataType {MORE, SEND, RECEIVE, INIT, REFRESH, REMOVE, CLEAR, SEARCH_INIT}

    /**
     * -1 means the searched message is not in the loaded data.
     */
    private int searchPos = -1;

    @BindView(R.id.info)
    ImageView info;

    //判断数据源更新消息列表
    private void refreshAdapter(final List<MessageBean> changeList, final DataType dataType) {
        // Loads go through adapterRefreshQueue so list changes apply one at a time. INIT and
        // SEARCH_INIT run without delay; other types wait 100 ms.
        long delayTime = 100;
        if (dataType == DataType.SEARCH_INIT || dataType == DataType.INIT) {
            delayTime = 0;
        }
        adapterRefreshQueue.addTask(new TaskExecutor() {
            @Override
            public void executeTask() {
                if (chatRecycleViewAdapter != null) {
                    //清空所有数据
                    if (dataType == DataType.SEARCH_INIT || dataType == DataType.INIT) {
                        searchPos = -1;
                        times.clear();
                        imageInfos.clear();
                        imageListMode.clear();
                        imageMessageList.clear();
                        messageBeanList.clear();
                    }
                    isLoading = false;
                    long lastTime = 0;
                    if (!changeList.isEmpty()) {
                        // Walks changeList from its last element to its first. The last element
                        // always gets a divider.
                        lastTime = changeList.get(changeList.size() - 1).getServer_time();
                        times.add(lastTime);
                    }
                    for (int i = changeList.size() - 1; i >= 0; i--) {
                        MessageBean obtain = changeList.get(i);
                        // A new divider is added only when a message is more than 3 min (180000
                        // ms) after the last divider, not after the previous message. For times
                        // 10:00, 10:02, 10:05, dividers appear at 10:00 and 10:05.
                        if (obtain.getServer_time() - lastTime > 3 * 60 * 1000) {
                            lastTime = obtain.getServer_time();
                            times.add(lastTime);
                        }
                        //判断搜索消息
                        if (searchMsgId != 0 && searchMsgId == obtain.getMsg_id()) {
                            // Counted from the end of changeList: the last element gives 1, the
                            // first gives changeList.size().
                            searchPos = changeList.size() - i;
                        }
                        //svga
                        if (!obtain.getIsShowAnim()) {
                            checkKeywordsSvga(obtain);
                        }
                        //检查定时消息、收集图片
                        checkMessage(obtain);
                    }
                    // Only SEARCH_INIT, MORE and INIT change messageBeanList here. Other types
                    // only run the divider, search, svga and image checks above.
                    if (dataType == DataType.SEARCH_INIT) {
                        //清空初始化数据
                        messageBeanList.clear();
                        messageBeanList.addAll(changeList);
                        //搜索消息初始化
                        chatRecycleViewAdapter.setHeadVisible(true);
                        if (!TextUtils.isEmpty(getIntent().getStringExtra("search_keyword"))) {
                            chatRecycleViewAdapter.setSearchMsgId(searchMsgId, getIntent().getStringExtra("search_keyword"));
                        } else {
                            chatRecycleViewAdapter.setSearchMsgId(searchMsgId);
                        }
                        if (searchPos != -1) {
                            linearLayoutManager.scrollToPosition(searchPos);
                        }
                        //隐藏头部
                        if (recyclerView != null)
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (chatRecycleViewAdapter != null) {
                                        chatRecycleViewAdapter.setHeadVisible(false);
                                        chatRecycleViewAdapter.notifyDataSetChanged();
                                    }
                                }
                            }, 1000);
                    } else if (dataType == DataType.MORE) {
                        messageBeanList.addAll(changeList);
                        // Rows are appended to the end of messageBeanList but announced at
                        // positions 0..size-1. The two only line up if the adapter draws the list
                        // end-first.
                        chatRecycleViewAdapter.notifyItemRangeInserted(0, changeList.size());
                        // The header is hidden only once the last page has been loaded.
                        if (recyclerView != null && chatRecycleViewAdapter.isHeadVisible() && isDataEnd) {
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    chatRecycleViewAdapter.setHeadVisible(false);
                                    chatRecycleViewAdapter.notifyDataSetChanged();
                                }
                            }, 1000);
                        }
                    } else if (dataType == DataType.INIT) {
                        //清空初始化数据
                        messageBeanList.clear();
                        messageBeanList.addAll(changeList);
                        // The header stays visible while older pages remain to load.
                        chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                        chatRecycleViewAdapter.notifyDataSetChanged();
                        scrollBottom();
                    }
                }
            }
        }, delayTime);
    }

    /**
     * 检查消息是否为已发出的定时消息，收集图片并触发svga动画
     */
    private void checkMessage(MessageBean msg) {
        // When our own timed message arrives with a server time at or after the scheduled time,
        // the stored schedule is deleted and its toast hidden.
        if (sendInTimeMessageBean != null) {
            if (msg.getIsTimingMessage() && msg.getFrom_user_id() == SharedPreferenceUtil.getUserId()
                    && msg.getServer_time() >= sendInTimeMessageBean.getTime()) {
                SendInTimeDBHelper.delSendInTimeMessageBean(sendInTimeMessageBean);
                sendInTimeMessageBean = null;
                sendInTimeToastLayout.setVisibility(View.GONE);
            }
        }
        //存放所有图片
        if (!msg.getSecret_chat()) {
            // Type 14 carries the quoted message as JSON in reply_message. Only type 3 images,
            // direct or quoted, are collected, and never from secret chats.
            if (msg.getMsg_type() == 14) {
                MessageBean messageBean = JSON.parseObject(msg.getReply_message(), MessageBean.class);
                if (messageBean.getMsg_type() == 3) {
                    addImageListMode(messageBean);
                }
            } else if (msg.getMsg_type() == 3) {
                addImageListMode(msg);
            }
        }
        //加载svga动画
        if (!isSvgaRuning) {
            isSvgaRuning = true;
            playSVGAAnimation();
        }
    }

    /**
     * 阅信阅图
     **/
    public void readSecret(MessageBean bean) {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // The seq identifies the reply to this confirmation.
            readSecretSeq = MessageManager.getInstance().readSecretChatConfirm(bean);
            isSlow = true;
            // If isSlow is still true after 2000 ms, the slow-network toast shows. Clearing isSlow
            // before then suppresses it. Must be called on a thread that has a Looper.
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isSlow)
                        ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.dialog_location_store_six));
                }
            }, 2000);
        } else {
            ToastUtils.custom_toast(this, getString(R.string.network_anomaly));
        }
    }

    /**
     * 消息引用
     **/
    public void quote(final MessageBean messageBean) {
        // Quoting cancels any pending timed send, so the two modes are never combined.
        // showSendType 1 marks quote mode; closing the quote restores 0.
        sendInTimeLayout.setVisibility(View.GONE);
        sendInTimeMillis = 0;
        showSendType = 1;
        quoteMessage = messageBean;
        quoteLayout.setVisibility(View.VISIBLE);
        String message = "";
        if (messageBean.getMsg_type() == 14) {
            message = messageBean.getReply_text();
        } else if (messageBean.getMsg_type() == 3) {
            message = "[" + getString(R.string.public_image) + "]";
        } else if (messageBean.getMsg_type() == 7) {
            if (TextUtils.isEmpty(messageBean.getTitle())) {
                message = "[" + getString(R.string.public_dynamic_graph) + "]";
            } else {
                message = "[" + messageBean.getTitle() + "]";
            }
        } else if (messageBean.getMsg_type() == 16) {
            message = "[" + getString(R.string.label) + "]";
        } else if (messageBean.getMsg_type() == 2) {
            message = "[" + getString(R.string.public_speak) + "]";
        } else if (messageBean.getMsg_type() == 6) {
            message = "[" + getString(R.string.message_video) + "]";
        } else if (messageBean.getMsg_type() == 5) {
            message = "[" + getString(R.string.my_card_title) + "]";
        } else if (messageBean.getMsg_type() == 10) {
            message = "[" + getString(R.string.public_location) + "]";
        } else if (messageBean.getMsg_type() == 11) {
            message = "[" + getString(R.string.public_linke) + "]";
        } else if (messageBean.getMsg_type() == 4) {
            message = "[" + getString(R.string.public_file) + "]";
        } else if (messageBean.getMsg_type() == 9) {
            message = "[" + getString(R.string.message_encrypted_file) + "]";
        } else if (messageBean.getMsg_type() == 21) {
            message = "[" + getString(R.string.group_solitaire) + "]";
        } else if (messageBean.getMsg_type() == 22) {
            message = "[" + getString(R.string.chat_history) + "]";
        } else if (messageBean.getMsg_type() == 23 || messageBean.getMsg_type() == 25 || messageBean.getMsg_type() == 26
                || messageBean.getMsg_type() == 24) {
            message = "[加密消息]";
        } else {
            message = messageBean.getText();
        }
        // Expects the sender's user row to exist locally. The load result is used without a null
        // check.
        UserInfoBean userInfoBean = userInfoBeanDao.load(messageBean.getFrom_user_id());
        // A non-empty remark name takes precedence over the username.
        String name = TextUtils.isEmpty(userInfoBean.getRemark_name()) ? userInfoBean.getUsername() : userInfoBean.getRemark_name();
        quoteTv.setText(name + ":" + message);
        showSoftInput();
        // Re-pins the list to the bottom only when the last visible row is exactly the
        // second-to-last, so the keyboard does not hide the newest message.
        if (linearLayoutManager.findLastVisibleItemPosition() == linearLayoutManager.getItemCount() - 2) {
            scrollBottom();
        }
        quoteClose.setOnClickListener(v -> {
            quoteLayout.setVisibility(View.GONE);
            quoteMessage = null;
            showSendType = 0;
        });
    }


    /**
     * 发送视频
     */
    private void sendVideo(List<String> videoPathList) {
        LogUtil.e("sendVideo");
        MessageManager.getInstance().sendVideoMessages(toUserId, groupId, videoPathList, mChatType);
    }

    /**
     * 添加文字emoji
     */
    public void addTextCustomEmoji(long messageId) {
        Intent intent = new Intent(this, AddTextEmojiActivity.class);
        intent.putExtra("messageId", messageId);
        startActivity(intent);
    }


    /**
     * 收藏表情
     *
     * @param bean 表情消息
     */
    public void addCustomEmoji(MessageBean bean) {
        // An empty url is rejected before any request is made.
        if (TextUtils.isEmpty(bean.getUrl())) {
            ToastUtils.custom_toast(this, "添加表情失败");
        } else {
            addCustomEmojiSeq = EmojiManager.getInstance().addCustomEmoji(bean.getUrl(), bean.getSize());
        }
    }

    /**
     * 删除表情
     *
     * @param bean 自定义表情
     */
    public void delCustomEmoji(CustomEmojiInfoBean bean) {
        delCustomEmojiSeq = EmojiManager.getInstance().delCustomEmoji(bean.getId());
    }

    /**
     * 置顶表情
     *
     * @param bean 自定义表情
     */
    public void setCustomEmojiToTop(CustomEmojiInfoBean bean) {
        customEmojiToTopSeq = EmojiManager.getInstance().setCustomEmojiToTop(bean.getId());
    }


    /**
     * 显示锁提示气泡
     */
    private void showedLockPop() {
        BubbleLayout bubbleLayout = new BubbleLayout(this);
        bubbleLayout.setBubbleColor(Color.parseColor("#3597FA"));
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_lock_pop, null);
        LinearLayout dismiss = (LinearLayout) v.findViewById(R.id.ll_dismiss);
        // The listener reads mCurrentDialog when clicked, so it dismisses whichever bubble was
        // shown most recently.
        dismiss.setOnClickListener(v1 -> mCurrentDialog.dismiss());
        // The bubble is anchored below the info view.
        mCurrentDialog = new BubbleDialog(this)
                .setBubbleContentView(v)
                .setBubbleLayout(bubbleLayout)
                .setPosition(BubbleDialog.Position.BOTTOM)
                .setClickedView(info)
                .setTransParentBackground();
        mCurrentDialog.show();
    }

    /**
     * 语音转文字
     */
    public void voiceTransText(MessageBean bean) {
        //超过60秒不允许转
        if (bean.getDuration() > 60) {
            toast("仅支持60s内语音转文字");
            return;
        }
        // The list is refreshed before the request is sent, and the view scrolls only when within
        // the last two rows.
        chatRecycleViewAdapter.notifyDataSetChanged();
        if (linearLayoutManager.findLastVisibleItemPosition() >= (linearLayoutManager.getItemCount() - 2)) {
            scrollBottom();
        }
        // A request is sent only when no translation is stored yet. Otherwise the existing one is
        // simply shown.
        if (TextUtils.isEmpty(bean.getTranslate())) {
            int translate_seq = MessageManager.getInstance().voiceTransText(bean.getUrl());
            voiceTransMap.put(translate_seq, bean.getMsg_id());
        }
    }

    /**
     * 文字翻译
     */
    public void textTransText(MessageBean bean) {
        chatRecycleViewAdapter.notifyDataSetChanged();
        if (linearLayoutManager.findLastVisibleItemPosition() >= (linearLayoutManager.getItemCount() - 2)) {
            scrollBottom();
        }
        if (TextUtils.isEmpty(bean.getTranslate())) {
            // Local language codes are mapped to the translator's codes: "sy" becomes "zh",
            // "zh-rTW" becomes "zh-tw". Any other value is passed through unchanged.
            String to = SharedPreferenceUtil.get_language();
            if (SharedPreferenceUtil.get_language().equals("sy")) {
                to = "zh";
            } else if (SharedPreferenceUtil.get_language().equals("zh-rTW")) {
                to = "zh-tw";
            }
            String text = "";
            // For type 14, the reply text is translated rather than the quoted message.
            if (bean.getMsg_type() == 14) {
                text = bean.getReply_text();
            } else {
                text = bean.getText();
            }
            int translate_seq = TranslateManager.getInstance().generalTranText(to, text);
            voiceTransMap.put(translate_seq, bean.getMsg_id());
        }
    }

    /**
     * rtcType must be non-null. "AUDIO" starts a voice call; any other value is treated as video.
     */
    public void privateCall(String rtcType) {
        // No new call can start while one is already active.
        if (JPCall.onCalling) {
            new AlertDialog(ChatMessageActivity.this).builder()
                    .setMsg("正在通话中，请稍后再试").setCancelable(false)
                    .setPositiveButton(getString(R.string.dialog_know), v -> {
                    }).show();
            return;
        }
        //暂停语音
        VoicePlayManager.getInstance().stopPlay();
        // is_black == 1 blocks both call types with a message instead of starting the call.
        if (toUserInfoBean != null && toUserInfoBean.getIs_black() == 1) {
            showDialog(new Runnable() {
                @Override
                public void run() {
                    if (rtcType.equals("AUDIO")) {
                        new AlertDialog(ChatMessageActivity.this).builder().setGone().setTitle("")
                                .setMsg("你已拉黑对方，不能语音聊天").setNegativeButton("", v -> {
                        }).show();
                    } else {
                        new AlertDialog(ChatMessageActivity.this).builder().setGone().setTitle("")
                                .setMsg("你已拉黑对方，不能视频聊天").setNegativeButton("", v -> {
                        }).show();
                    }
                }
            });

        } else {
            if (rtcType.equals("AUDIO")) {
                // Audio calls start here without a permission check. Video calls first request
                // CAMERA and RECORD_AUDIO and start only when both are granted.
                JPCallAudioActivity.Companion.start(this, toUserId, 0);
            } else {
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        JPCallVideoActivity.Companion.start(ChatMessageActivity.this, toUserId, 0);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            }
        }
    }
}
