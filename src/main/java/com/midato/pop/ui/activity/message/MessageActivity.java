package com.midato.pop.ui.activity.message;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import cc.shinichi.library.bean.ImageInfo;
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
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.view.EncryptionMessageOpenPopupWindow;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.kotlin.view.dialog.AtSelectPeopleDialogFragment;
import com.midato.pop.kotlin.view.dialog.EncryptionMessagePasswordDialogFragment;
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.LocalVideoAdapter;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.BurnBuyDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.AudioFocusHelper;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.xujiaji.happybubble.BubbleDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the record-audio, adapter image-click, more-menu and forward-more listener
 * interfaces, so those components call back into this activity directly.
 */
public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    /**
     * Public keys shared with callers. Code that uses these constants stays in step, but anything
     * holding the literal text breaks if a value changes.
     */
    public static final String USER_INFO = "userInfo";
    public static final String USER_ID = "to_user_id";
    public static final String CHAT_TYPE = "mChatType";
    public static final String GROUP_ID = "groupId";
    public static final String SEARCH_MSG_ID = "search_msg_id";
    public static final String SEARCH_KEYWORD = "search_keyword";
    public static final String FILE_TYPE = "fileType";
    /**
     * Codes are told apart only by value, so each request code must differ from every other one in
     * this class. At present all are distinct: 10, the 100x group, the 19xx group, 19911, the 20xx
     * group and 20241010.
     */
    public static final int INFO_REQUEST_CODE = 1991;
    public static final int INFO_ENCRYPTION_REQUEST_CODE = 19911;
    public static final int PHOTO_REQUEST_CODE = 1990;
    public static final int PHOTO_REQUEST_CODE_DRAWING_BOARD = 20241010;
    public static final int CAMERA_REQUEST_CODE = 1989;
    public static final int CAMERA_AND_VIDEO_REQUEST_CODE = 1988;
    public static final int CLEAR_RESULT_CODE = 1992;
    public static final int SELECT_PEOPLE_REQUEST_CODE = 1993;
    public static final int SELECT_PEOPLE_RESULT_CODE = 1994;
    public static final int SELECT_FILE_REQUEST_CODE = 1995;
    public static final int SELECT_USER_FORWARD = 10;//选择好友转发
    public static final int SELECT_SECRET_FILE_REQUEST_CODE = 1996;
    public static final int SELECT_LOCATION_REQUEST_CODE = 2000;
    public static final int FILE_TYPE_ENCRYPTION = 1997;
    public static final int FILE_TYPE_DECIPHERING = 1998;
    public static final int EDIT_PIC_REQUEST = 1002;
    public static final int PICK_MEDIA_REQUEST = 1003;
    /**
     * Private modes 0, 1 and 2, separate from the request codes above. A new mode needs a value
     * not already used here.
     */
    private static final int QUOTE_MESSAGE = 1;
    private static final int NORMAL = 0;
    private static final int SEND_IN_TIME = 2;
    public static final int MESSAGE_UNLOCK = 2023;
    public static final int MESSAGE_UNLOCK_CODE = 2024;
    public static final int SELECT_CommonExpressions_CODE = 2004;
    public static final int SELECT_CommonExpressions_REQUEST_CODE = 2005;

    /**
     * Static, so one value is shared by every MessageActivity instance and outlives any single
     * one; it keeps its last setting until the process ends or code resets it.
     */
    private static boolean isOriginal = false;

    MessageBean IntimateRelationshipApplyMessage;

    @BindView(R.id.new_btn_layout)
    LinearLayout newBtnLayout;
    @BindView(R.id.new_burn_close_btn_layout)
    LinearLayout newBurnCloseBtnLayout;
    @BindView(R.id.new_send_more_btn_layout)
    LinearLayout newSendMoreBtnLayout;

    @BindView(R.id.iv_receiver_or_handsfree)
    ImageView iv_receiver_or_handsfree;
    @BindView(R.id.tv_receiver_or_handsfree)
    TextView tv_receiver_or_handsfree;
    @BindView(R.id.ll_receiver_or_handsfree)
    LinearLayout ll_receiver_or_handsfree;

    EncryptionMessagePasswordDialogFragment passwordDialogFragment;
    EncryptionMessageSendSettingDialogFragment encryptionMessageSendSettingDialogFragment;
    EncryptionMessageInfoBean encryptionMessageInfoBean;
    EncryptionMessageOpenPopupWindow encryptionMessageOpenPopupWindow;

    private AudioFocusHelper audioFocusHelper;

    private AtSelectPeopleDialogFragment atSelectPeopleDialogFragment;

    @BindView(R.id.group_call_join_cv)
    CardView groupCallJoinCv;
    @BindView(R.id.join_tv)
    TextView groupCallJoinTv;
    @BindView(R.id.group_call_expand_iv)
    ImageView groupCallExpandIv;
    @BindView(R.id.group_call_tip_tv)
    TextView groupCallTipTv;
    /**
     * Not initialized here, so it is null until assigned; check before iterating.
     */
    private List<Long> groupCallUserIdList;

    @BindView(R.id.img_edit_big)
    ImageView imgEditBig;
    private String ed_image_path;

    private boolean isShowMore;

    private boolean isImageIntent;

    private InputMethodManager inputManager;

    int inputHeight;

    @BindView(R.id.input_toast)
    TextView inputToast;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.ll_more_select_collection)
    LinearLayout moreSelectCollection;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;
    @BindView(R.id.ll_more_select_delete)
    LinearLayout moreSelectDelete;
    @BindView(R.id.ll_more_select_forward)
    LinearLayout moreSelectForward;
    @BindView(R.id.tv_cancel_more)
    TextView tvCancelMore;
    @BindView(R.id.tv_announcement)
    TextView tv_announcement;
    @BindView(R.id.rl_group_add_apply_not)
    RelativeLayout rl_group_add_apply_not;
    @BindView(R.id.tv_group_add_text)
    TextView tv_group_add_text;
    private BubbleDialog mCurrentDialog;
    @BindView(R.id.more_select_collection_iv)
    ImageView imgMoreCollection;
    @BindView(R.id.more_select_delete_iv)
    ImageView imgMoreDelete;
    @BindView(R.id.more_select_forward_iv)
    ImageView imgMoreForward;

    /**
     * Final: the list object is never replaced, only its contents change, so anything given this
     * reference keeps seeing the current items. Clear it instead of reassigning. The other final
     * lists below follow the same rule.
     */
    private final List<MediaBean> selectList = new ArrayList<>();
    @BindView(R.id.content)
    RelativeLayout content;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.svga_iv)
    SVGAImageView svgaImageView;
    private SVGAParser mSVGAParse;
    @BindView(R.id.more_view)
    MessageMoreView messageMoreView;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.chat_bg)
    ImageView imgBg;
    @BindView(R.id.emoji_view)
    EmojiView emojiView;
    @BindView(R.id.chat_bg_tuya)
    ImageView chat_bg_tuya;
    @BindView(R.id.keyboard_layout)
    FrameLayout keyboardLayout;              //包含表情和录音
    @BindView(R.id.quote_tv)
    TextView quoteTV;
    @BindView(R.id.user_rv)
    RecyclerView groupCallUserRv;
    @BindView(R.id.send_in_time_tv)
    TextView sendInTimeTv;
    @BindView(R.id.speak_tv)
    TextView speakTV;
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;              //输入框
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    @BindView(R.id.btn_send_pic)
    Button btnSendPic;
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;
    @BindView(R.id.ll_more_select)
    RelativeLayout llMoreSelect;
    @BindView(R.id.message_back)
    ImageView messageBack;

    @BindView(R.id.top_call_iv)
    ImageView topCallIv;
    @BindView(R.id.slide_layout)
    LinearLayout slideLayout;
    @BindView(R.id.group_call_cv)
    CardView groupCallCv;
    @BindView(R.id.info)
    ImageView info;
    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.bottom_burn_close)
    MessageAnimButton bottomBurnClose;
    @BindView(R.id.encryption_message_top_svga)
    ImageView encryptionMessageTopSvga;
    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;
    @BindView(R.id.camera_btn_layout)
    MessageAnimButton cameraBtnLayout;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.classics_btn_layout)
    LinearLayout classicsBtnLayout;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.speak_btn_layout)
    LinearLayout speakBtnLayout;
    @BindView(R.id.send_tv)
    TextView sendTv;
    @BindView(R.id.send_tv_new)
    TextView sendTvNew;
    @BindView(R.id.pressed_view_speak)
    NewRecordAudioView speak;
    @BindView(R.id.drawing_board_view)
    MessageDrawingBoard messageDrawingBoard;
    @BindView(R.id.circular_progress_bar)
    LuckDrawCircularProgressBar circularProgressBar;
    @BindView(R.id.ll_luck_draw_dialog)
    LinearLayout llLuckDrawDialog;
    @BindView(R.id.rv_quick_media)
    RecyclerView rvQuickMedia;
    @BindView(R.id.rl_message_lunck_draw_dialog)
    RelativeLayout rlMessageLunckDrawDialog;
    @BindView(R.id.iv_luck_draw_close_dialog)
    ImageView ivLuckDrawCloseDialog;
    @BindView(R.id.ear_icon)
    ImageView earIcon;
    @BindView(R.id.system_card_view)
    CardView systemIcon;
    private boolean isAtShow;
    /**
     * 工具类
     */
    private UserInfoBeanDao userInfoBeanDao;
    private MessageBeanDao messageBeanDao;
    private ChatBeanDao chatBeanDao;
    private int countCurrent;

    private final List<Long> times = new ArrayList<>();

    private boolean isMagnify;

    private float mLastY;

    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private MessageRecycleViewAdapter messageRecycleViewAdapter;

    private ButtonStyleBean buttonStyleBean;
    /**
     * 用户的数据
     */
    private UserInfoBean selfUserInfoBean;
    private UserInfoBean toUserInfoBean;
    private ChatBean chatBean;

    private boolean isLoading;
    private final List<MediaBean> mItemList = new ArrayList<>();
    private LocalVideoAdapter videoAdapter;
    private final List<MessageBean> imageMessageList = new ArrayList<>();

    /**
     * A plain HashMap with no synchronization, so every read and write must stay on one thread.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();

    private boolean isDataEnd;

    private int showSendType;
    private long sendInTimeMillis;

    /**
     * Starts at -1, below every valid list position, so no position is selected until one is
     * assigned.
     */
    private int searchPos = -1;

    private boolean isKeyboardShowing;

    /**
     * Starts at 100.
     */
    private int progressStatus = 100;

    BurnBuyDialog burnBuyDialog;

    private LinearLayoutManager linearLayoutManager;

    /**
     * 操作相关Seq
     */
    private int deleteTimingMessageSeq;
    private int readSecretSeq;
    private int clearDialogUnreadSeq;
    private int addCustomEmojiSeq;
    private int delCustomEmojiSeq;
    private int votingGetQrcodeSeq;
    private int dragonGetQrcodeSeq;
    private int customEmojiToTopSeq;
    private int moreCollectSeq;

    boolean isBurn = false;

    int newMessageNum = 0;

    boolean isSlow = false;

    long emojiClickTime = 0;

    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;

    @BindView(R.id.clear_history_reject_layout)
    LinearLayout clearHistoryRejectLayout;
    @BindView(R.id.clear_history_agree_layout)
    LinearLayout clearHistoryAgreeLayout;

    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;
    @BindView(R.id.clear_history_in_time_tv)
    TextView clearHistoryInTimeTV;
    @BindView(R.id.clear_history_in_time_cb)
    CheckBox clearHistoryInTimeCB;
    @BindView(R.id.clear_history_in_time_reject_layout)
    LinearLayout clearHistoryInTimeRejectLayout;
    @BindView(R.id.clear_history_in_time_agree_layout)
    LinearLayout clearHistoryInTimeAgreeLayout;

    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;

    List<String> svgaUrlList = new ArrayList<>();

    boolean isSvgaRuning = false;

    /**
     * One queue per activity instance, fixed for the activity's lifetime.
     */
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();

    private final List<MessageBean> messageBeanList = new ArrayList<>();

    /**
     * Defaults to 0 until assigned, like toUserId and groupId below.
     */
    private long myUserId;

    private long toUserId;

    private int mChatType;

    private long groupId;

    private GroupMemberBean groupMemberBean;

    private GroupInfoBean groupInfoBean;

    private int confirmIntimateRelationshipApplySeq;

    private int setTimingRemindSeq;

    private int getChatPointSeq;

    private int updateTimingMessageSeq;

    @BindView(R.id.encryption_message_btn_iv)
    ImageView encryptionMessageBtnIv;
    @BindView(R.id.encryption_feedback_tv)
    TextView encryptionFeedbackTv;
    @BindView(R.id.line)
    View line;

    /**
     * Stays 0 until a value is assigned.
     */
    long searchMsgId = 0;

    boolean isEncryptionMessageOpen = false;

    int getEncryptionMessageSettingSeq = 0;

    boolean clickStuatus = false;

    @BindView(R.id.cb_original)
    CheckBox cbOriginal;

    @BindView(R.id.cb_encipher)
    CheckBox cbEncipher;

    private ScaleAnimation imageScaleAnimation1;

    private ScaleAnimation imageScaleAnimation2;

    ObjectAnimator alphaAnimator;

    ObjectAnimator moveAnimator;

    private SendInTimeMessageBean sendInTimeMessageBean;

    @BindView(R.id.send_in_time_layout)
    CardView sendInTimeLayout;

    @BindView(R.id.send_in_time_toast_layout)
    LinearLayout sendInTimeToastLayout;

    @BindView(R.id.send_in_time_toast_tv)
    TextView sendInTimeToastTv;
    @BindView(R.id.send_in_time_toast_edit_tv)
    TextView sendInTimeToastEditTv;
    @BindView(R.id.quote_layout)
    CardView quoteLayout;

    private MessageBean quoteMessage;

    /**
     * Null until a thread is assigned.
     */
    private Thread checkSilencedThread;


    /**
     * Field initializers run while the system creates the activity on the main thread, so
     * Looper.myLooper() is the main looper and handleMessage runs there. Other threads can send
     * what 1 to have checkSilencedEnableBottom run on the UI thread. As an anonymous inner class
     * it holds this activity, so queued messages keep the activity reachable until they are
     * handled or removed.
     */
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only what 1 is acted on; any other what value is dropped without effect, so a new
            // message kind needs its own branch here.
            if (msg.what == 1) {
                checkSilencedEnableBottom();
            }
        }

    };
    private int secretChatPayStatusRequestSeq;
}
