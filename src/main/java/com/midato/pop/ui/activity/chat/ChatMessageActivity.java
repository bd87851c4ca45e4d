package com.midato.pop.ui.activity.chat;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import cc.shinichi.library.bean.ImageInfo;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.EncryptionMessageOpenPopupWindow;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.kotlin.view.dialog.AtSelectPeopleDialogFragment;
import com.midato.pop.kotlin.view.dialog.EncryptionMessagePasswordDialogFragment;
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.BurnBuyDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.AudioFocusHelper;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.xujiaji.happybubble.BubbleDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Chat screen for either a one-to-one chat (mChatType 0) or a group chat (any other chat type).
 * initView rebuilds the screen from the current intent and runs again on onNewIntent, so every
 * step in it must tolerate running twice on the same instance.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    /**
     * Intent extra keys that callers must use. initView reads CHAT_TYPE first: 0, which is also
     * the default when the extra is absent, selects USER_ID, and any other value selects GROUP_ID.
     */
    public static final String USER_ID = "to_user_id";
    public static final String GROUP_ID = "groupId";
    public static final String CHAT_TYPE = "mChatType";
    public static final String FILE_TYPE = "fileType";
    public static final String USER_INFO = "userInfo";
    public static final String SEARCH_KEYWORD = "search_keyword";
    public static final String SEARCH_MSG_ID = "search_msg_id";
    /**
     * Request and result codes for activity results. Each must stay unique within its kind, or the
     * result handler cannot tell two screens apart.
     */
    public static final int PHOTO_REQUEST_CODE = 1990;
    public static final int PICK_MEDIA_REQUEST = 1003;
    public static final int CAMERA_REQUEST_CODE = 1989;
    public static final int CAMERA_AND_VIDEO_REQUEST_CODE = 1988;
    public static final int SELECT_PEOPLE_REQUEST_CODE = 1993;
    public static final int SELECT_PEOPLE_RESULT_CODE = 1994;
    public static final int CLEAR_RESULT_CODE = 1992;
    public static final int INFO_REQUEST_CODE = 1991;
    public static final int INFO_ENCRYPTION_REQUEST_CODE = 19911;
    public static final int SELECT_FILE_REQUEST_CODE = 1995;
    public static final int SELECT_SECRET_FILE_REQUEST_CODE = 1996;
    public static final int FILE_TYPE_ENCRYPTION = 1997;
    public static final int FILE_TYPE_DECIPHERING = 1998;
    public static final int EDIT_PIC_REQUEST = 1002;
    public static final int SELECT_LOCATION_REQUEST_CODE = 2000;
    public static final int SELECT_USER_FORWARD = 10;
    public static final int SELECT_CommonExpressions_CODE = 2004;
    public static final int SELECT_CommonExpressions_REQUEST_CODE = 2005;
    public static final int MESSAGE_UNLOCK = 2023;
    public static final int MESSAGE_UNLOCK_CODE = 2024;
    public static final int PHOTO_REQUEST_CODE_DRAWING_BOARD = 20241010;

    /**
     * Static, so the value is shared by every instance of this activity and outlives any single
     * one.
     */
    private static boolean isOriginal;
    private long myUserId;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.message_back)
    ImageView messageBack;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.system_card_view)
    CardView systemIcon;
    @BindView(R.id.chat_bg)
    ImageView imgBg;
    @BindView(R.id.chat_bg_tuya)
    ImageView chat_bg_tuya;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;
    @BindView(R.id.tv_group_add_text)
    TextView tv_group_add_text;
    @BindView(R.id.tv_announcement)
    TextView tv_announcement;
    @BindView(R.id.rl_group_add_apply_not)
    RelativeLayout rl_group_add_apply_not;
    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;
    @BindView(R.id.info)
    ImageView info;
    @BindView(R.id.circular_progress_bar)
    LuckDrawCircularProgressBar circularProgressBar;
    @BindView(R.id.iv_luck_draw_close_dialog)
    ImageView ivLuckDrawCloseDialog;
    @BindView(R.id.rl_message_lunck_draw_dialog)
    RelativeLayout rlMessageLunckDrawDialog;
    @BindView(R.id.ll_luck_draw_dialog)
    LinearLayout llLuckDrawDialog;
    @BindView(R.id.ear_icon)
    ImageView earIcon;
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    @BindView(R.id.svga_iv)
    SVGAImageView svgaImageView;
    @BindView(R.id.iv_receiver_or_handsfree)
    ImageView iv_receiver_or_handsfree;
    @BindView(R.id.ll_receiver_or_handsfree)
    LinearLayout ll_receiver_or_handsfree;
    @BindView(R.id.tv_receiver_or_handsfree)
    TextView tv_receiver_or_handsfree;

    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.ll_more_select_forward)
    LinearLayout moreSelectForward;
    @BindView(R.id.more_select_forward_iv)
    ImageView imgMoreForward;
    @BindView(R.id.ll_more_select_collection)
    LinearLayout moreSelectCollection;
    @BindView(R.id.more_select_collection_iv)
    ImageView imgMoreCollection;
    @BindView(R.id.ll_more_select_delete)
    LinearLayout moreSelectDelete;
    @BindView(R.id.more_select_delete_iv)
    ImageView imgMoreDelete;
    @BindView(R.id.ll_more_select)
    RelativeLayout llMoreSelect;
    @BindView(R.id.tv_cancel_more)
    TextView tvCancelMore;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;
    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;
    @BindView(R.id.clear_history_reject_layout)
    LinearLayout clearHistoryRejectLayout;
    @BindView(R.id.clear_history_agree_layout)
    LinearLayout clearHistoryAgreeLayout;
    @BindView(R.id.clear_history_in_time_cb)
    CheckBox clearHistoryInTimeCB;
    @BindView(R.id.clear_history_in_time_tv)
    TextView clearHistoryInTimeTV;
    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;
    @BindView(R.id.clear_history_in_time_reject_layout)
    LinearLayout clearHistoryInTimeRejectLayout;
    @BindView(R.id.clear_history_in_time_agree_layout)
    LinearLayout clearHistoryInTimeAgreeLayout;

    @BindView(R.id.group_call_cv)
    CardView groupCallCv;
    @BindView(R.id.group_call_tip_tv)
    TextView groupCallTipTv;
    @BindView(R.id.group_call_expand_iv)
    ImageView groupCallExpandIv;
    @BindView(R.id.user_rv)
    RecyclerView groupCallUserRv;
    @BindView(R.id.group_call_join_cv)
    CardView groupCallJoinCv;
    @BindView(R.id.join_tv)
    TextView groupCallJoinTv;
    @BindView(R.id.top_call_iv)
    ImageView topCallIv;
    @BindView(R.id.tv_mute_toast)
    TextView tvMuteToast;
    @BindView(R.id.ll_all_mute)
    LinearLayout llAllMute;
    @BindView(R.id.encryption_feedback_tv)
    TextView encryptionFeedbackTv;
    /**
     * 限时转发 文字提示
     */
    private TextView sendInTimeToastTv;
    private TextView sendInTimeToastEditTv;
    private LinearLayout sendInTimeToastLayout;
    private ChatBean chatBean;
    private ChatBeanDao chatBeanDao;
    private MessageBeanDao messageBeanDao;
    private int clearDialogUnreadSeq;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    private LinearLayoutManager linearLayoutManager;
    private EmojiView messageEmojiView;
    private MessageDrawingBoard messageDrawingBoardView;
    private MessageMoreView messageMoreView;
    private AudioFocusHelper audioFocusHelper;
    private MsgEditText etInputMsg;
    private ImageView quoteClose;
    private LinearLayout quoteLayout;
    private TextView quoteTv;
    private MessageBean quoteMessage;
    private ChatRecordAudioView audioView;
    private Button btnInputArrow, btnAudioKeyboard, btnInputAudio, btnInputEmoji, btnInputMore, btnInputCamera, btnInputSecret;
    private FrameLayout keyboardLayout;
    private ConstraintLayout constraintInput;
    private LinearLayout bottomLayout;
    private LinearLayout llInputContainer;
    private LinearLayout llInputRight;
    private LinearLayout llQuickPhotoAlbum, llQuickPhotoBottom;
    private ImageView ivImgCancel;
    private TextView tvImgSize, btnSendPic, tvEdit, tvAlbumBottom;
    private CheckBox cbOriginal, cbEncipher;
    private RecyclerView rvQuickMedia, rvMsgType;
    private QuickMediaAdapter quickMediaAdapter;
    private InputTopMsgTypeAdapter inputTopMsgTypeAdapter;
    private List<InputTopMsgTypeBean> msgTypeBeanList;
    private ButtonStyleBean buttonStyleBean;
    private InputMethodManager inputManager;//软键盘管理类
    private static final int NORMAL = 0;
    private static final int QUOTE_MESSAGE = 1;
    private static final int SEND_IN_TIME = 2;
    private static final int INPUT_SHOW_EXPAND_LINES = 3;
    private static final int INPUT_MAX_LINES = 6;

    private TextView btnInputSend;
    private final List<Long> times = new ArrayList<>();
    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<MediaBean> mItemList = new ArrayList<>();
    private int mChatType;
    MessageBean IntimateRelationshipApplyMessage;
    /**
     * 提示匹配控件
     */
    private BubbleDialog mCurrentDialog;
    private long groupId;
    private long toUserId;
    private final List<MessageBean> imageMessageList = new ArrayList<>();
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();
    private final List<MediaBean> selectList = new ArrayList<>();
    private String ed_image_path;
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();

    private GroupMemberBean groupMemberBean;
    private UserInfoBean selfUserInfoBean;
    private UserInfoBean toUserInfoBean;
    BurnBuyDialog burnBuyDialog;
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    boolean isBurn = false;
    int newMessageNum = 0;
    /**
     * 限时消息
     */
    private ImageView sendInTimeClose;
    private LinearLayout sendInTimeLayout;
    private TextView sendInTimeTv;
    private SendInTimeMessageBean sendInTimeMessageBean;
    boolean isSlow = false;
    long emojiClickTime = 0;
    private SVGAParser mSVGAParse;
    List<String> svgaUrlList = new ArrayList<>();
    boolean isSvgaRuning = false;

    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBean groupInfoBean;
    long searchMsgId = 0;
    /**
     * 是否开启加密消息
     */
    boolean isEncryptionMessageOpen = false;
    EncryptionMessageInfoBean encryptionMessageInfoBean;
    EncryptionMessageOpenPopupWindow encryptionMessageOpenPopupWindow;//加密消息弹窗
    EncryptionMessageSendSettingDialogFragment encryptionMessageSendSettingDialogFragment;
    EncryptionMessagePasswordDialogFragment passwordDialogFragment;
    int getEncryptionMessageSettingSeq = 0;
    boolean clickStuatus = false;
    private AtSelectPeopleDialogFragment atSelectPeopleDialogFragment;
    private boolean isAtShow = false;
    private boolean isMagnify = false;
    private View viewInputLine;
    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;
    private Thread checkSilencedThread;
    private List<Long> groupCallUserIdList;
    int inputHeight;
    private boolean isImageIntent;
    private boolean isShowMore;
    private int keyboardHeight;
    private float mLastY;
    private int addCustomEmojiSeq;
    private int confirmIntimateRelationshipApplySeq;
    private int customEmojiToTopSeq;
    private int delCustomEmojiSeq;
    private int deleteTimingMessageSeq;
    private int dragonGetQrcodeSeq;
    private int getChatPointSeq;
    private int moreCollectSeq;
    private int readSecretSeq;
    private int secretChatPayStatusRequestSeq;
    private int setTimingRemindSeq;
    private int updateTimingMessageSeq;
    private int votingGetQrcodeSeq;
    private int countCurrent = 0;
    private boolean isLoading = false;
    private boolean isDataEnd = false;
    private int showSendType = 0;
    private long sendInTimeMillis = 0;
    private int searchPos = -1;
    private boolean isKeyboardShowing = false;
    private int progressStatus = 100;
    private boolean openSoftSend = true;
    private boolean haveTimeMsg = false;
    // what == 1: re-check whether the bottom input is silenced
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message message) {
            // Messages with any other what value are ignored.
            if (message.what == 1) {
                checkSilencedEnableBottom();
            }
        }
    };
    private boolean clickAudioStatus = false;
    private boolean clickEmojiStatus = false;
    private boolean clickMoreStatus = false;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        initInputView();
        keyboardHeight = SharedPreferenceUtil.getKeyboardHeight();
        openSoftSend = SharedPreferenceUtil.isOpenSoftSend();
        myUserId = SharedPreferenceUtil.getUserId();
        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only the id that matches the chat type is read from the intent. Both ids are then passed
        // on together, and the chat type tells them apart.
        mChatType = getIntent().getIntExtra(CHAT_TYPE, 0);
        searchMsgId = getIntent().getLongExtra(SEARCH_MSG_ID, 0);
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        if (mChatType == 0) {
            toUserId = getIntent().getLongExtra(USER_ID, 0);
            toUserInfoBean = userInfoBeanDao.load(toUserId);
            // When the peer is not in the local database, a fetch is requested and setup stops
            // here. chatBean, the audio listener and the input setup below are then left as they
            // were before this call.
            if (toUserInfoBean == null) {
                UserManager.getInstance().get_UserInfo(toUserId);
                return;
            }
        } else {
            groupId = getIntent().getLongExtra(GROUP_ID, 0);
            groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            // Same early stop for a group that has no cached info: the fetch is requested and the
            // rest of setup is skipped.
            if (groupInfoBean == null) {
                GroupManager.getInstance().getGroupInfoByGroupId(groupId);
                return;
            }
        }
        chatBean = ChatManager.checkAndCreateChat(myUserId, toUserId, groupId, mChatType);
        isBurn = BurnUserDBHelper.INSTANCE.isBurn(toUserId, groupId);
        selfUserInfoBean = userInfoBeanDao.load(myUserId);
        mSVGAParse = new SVGAParser(this);
        audioView.setRecordAudioViewListener(this);
        audioFocusHelper = new AudioFocusHelper(this);
        audioFocusHelper.requestAudioFocus();
        // Built only when no bean exists yet, so a second initView pass keeps the existing bean
        // instead of making a default one.
        if (encryptionMessageInfoBean == null) {
            encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId, groupId, mChatType, "");
        }
        // The UI and list setup run only after chatBean and the ids above are known, because they
        // rely on them.
        initUI();
        initMessageList();
        initInputLayout();
        initEmojiListener();
        initRevokeListener();
        initPaintView();
        setDraft();
        setEarIcon();
        message_unlock();
        closeBottom();
        getMemberInfo();
    }

    @Override
    protected void initData() {
        getListData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initView, or getIntent() inside it would still return the old
        // extras.
        setIntent(intent);
        message_unlock();
        // The full setup and data load run again on this same instance for the new intent.
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        // These run on every return to the foreground, so changes made on other screens appear
        // without a restart. Examples are the name, the burn state, the background and the draft.
        super.onResume();
        setUserOrGroupName();
        initOtherSetting();
        updateBurnUI();
        setChatBg();
        setEditText();
        checkSendBtnVisible();
        refreshInputExpandStatus();
    }

    @Override
    public void onStop() {
        // The picker is dismissed whenever the screen stops. isAdded guards against dismissing a
        // fragment that is not attached.
        if (atSelectPeopleDialogFragment != null && atSelectPeopleDialogFragment.isAdded()) {
            atSelectPeopleDialogFragment.dismiss();
        }
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unread messages are cleared each time the screen leaves the foreground, not only when it
        // finishes.
        clearDialogUnreadSeq = ChatManager.getInstance().clearDialogUnread(chatBean);
        audioView.stop();
        // Input made only of whitespace counts as empty. The draft is then cleared and the chat
        // summary is set back to the first entry of messageBeanList. When the list is empty, the
        // summary is left unchanged.
        if (TextUtils.isEmpty(etInputMsg.getText().toString().trim())) {
            chatBean.setDraft("");
            if (messageBeanList.size() > 0) {
                ChatManager.updateChatMessage(chatBean, messageBeanList.get(0));
            }
        } else {
            // The draft keeps the untrimmed text exactly as typed.
            chatBean.setDraft(etInputMsg.getText().toString());
            // The encryption flag and settings are attached only while encrypted sending is
            // switched on.
            if (isEncryptionMessageOpen) {
                chatBean.setIsDraftEncryptionMessage(true);
                if (encryptionMessageInfoBean != null) {
                    chatBean.setEncryption(encryptionMessageInfoBean);
                }
            }
            // A non-empty draft stamps the chat with the current time.
            chatBean.setServerTime(System.currentTimeMillis());
        }
        // Reset on every pause, whatever the input holds.
        chatBean.setAtIsRead(false);
        // The whole chat row, including the draft, is written back at once. insertOrReplace
        // creates the row if it does not exist yet.
        chatBeanDao.insertOrReplace(chatBean);
        // Voice playback stops on pause unless the pause was caused by opening an image.
        if (!isImageIntent) {
            VoicePlayManager.getInstance().stopPlay();

        }
        // Reset here so the image exception applies to one pause only.
        isImageIntent = false;
        isAtShow = false;
        // Runs only when the input has text. The keyboard is hidden first, and the panel below the
        // input is collapsed to height 0 after 200 ms, so the collapse comes after the soft
        // keyboard has started hiding.
        if (!TextUtils.isEmpty(etInputMsg.getText().toString().trim())) {
            hideSoftInput();
            keyboardLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    keyboardLayout.getLayoutParams().height = 0;
                    keyboardLayout.requestLayout();
                }
            }, 200);
        }
    }
}
