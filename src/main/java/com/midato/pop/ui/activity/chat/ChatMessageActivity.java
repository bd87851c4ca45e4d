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
import com.midato.pop.ui.view.message.MessageMoreBean;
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
import android.animation.ValueAnimator;
import android.app.Activity;
import android.net.Uri;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import butterknife.OnClick;
import com.commonlibrary.UriUtil;
import com.midato.pop.event.BaseEvent;
import com.midato.pop.event.ChatPointEvent;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.GroupAnnouncementActivity;
import com.midato.pop.ui.activity.group.GroupApplyListActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.umeng.analytics.MobclickAgent;
import java.io.File;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.Gravity;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import com.commonlibrary.LogUtil;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapterSmall;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.view.BurnPopupWindow;
import com.midato.pop.util.ToastUtils;
import android.media.MediaPlayer;
import android.view.ViewTreeObserver;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.ui.activity.message.BurnAfterReadInfoActivity;
import com.midato.pop.ui.activity.video.BurnVideoPlayerActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.VibrateUtils;
import com.galmevik.proto.TaskType;
import android.Manifest;
import android.content.pm.PackageManager;
import cc.shinichi.library.ImagePreview;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.commonlibrary.FileUtil;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.kotlin.activity.GroupCallUserSelectActivity;
import com.midato.pop.location.LocationSelectActivity;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.SwitchMessageButtonStyleActivity;
import com.midato.pop.ui.activity.message.DeleteMessageInTimeActivity;
import com.midato.pop.ui.activity.video.TwoCameraActivity;
import com.midato.pop.ui.view.message.ClearHistoryMessageDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.proto.ChatType;
import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;
import org.greenrobot.greendao.query.QueryBuilder;
import android.view.ViewGroup;
import com.commonlibrary.DpAndPx;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbhelper.EmojiDBHelper;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.view.animation.CycleInterpolator;
import cc.shinichi.library.tool.ui.PhoneUtil;
import com.bumptech.glide.Glide;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.gson.Gson;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.kotlin.activity.PickMediaActivity;
import com.midato.pop.ui.view.VideoSelectDialog;
import android.view.LayoutInflater;
import com.alibaba.fastjson.JSON;
import com.midato.pop.call.JPCall;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.message.TranslateManager;
import com.midato.pop.ui.activity.message.AddTextEmojiActivity;
import com.xujiaji.happybubble.BubbleLayout;
import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.provider.Settings;
import android.view.Window;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midato.pop.kotlin.activity.EncryptionMessageImageAndVideoPreviewActivity;
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.dialog.SendInTimeEditDialog;
import java.util.Date;
import java.util.concurrent.Executor;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.kotlin.view.dialog.LuckDrawCloseOpenDialog;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import java.util.Objects;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import androidx.constraintlayout.widget.ConstraintSet;
import java.util.Locale;
import android.database.Cursor;
import android.provider.MediaStore;
import com.blankj.utilcode.util.LogUtils;
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.activity.CommonExpressionsActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.VideoUtils;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.kotlin.activity.EncryptionMsgInfoActivity;
import com.midato.pop.kotlin.view.dialog.EmojiSearchDialog;
import com.midato.pop.ui.activity.GroupSettingActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.MessageInfoActivity;
import com.midato.pop.ui.activity.MessageUnlockActivity;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.util.StringUtil;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.Util;
import java.util.Random;
import com.midato.pop.manager.CollectListManager;
import org.greenrobot.greendao.query.WhereCondition;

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
     * Static, so the value is shared by every instance of this screen. It is set from the picker
     * result before images are sent.
     */
    private static boolean isOriginal; //群组id
    private long myUserId;
    //聊天记录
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

    //根布局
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

    //清除消息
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

    //限时清除消息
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
    private ChatBeanDao chatBeanDao; //自己的信息

    private MessageBeanDao messageBeanDao; //批量收藏请求序号
    private int clearDialogUnreadSeq;

    //聊天列表适配器
    private ChatRecycleViewAdapter chatRecycleViewAdapter;     //消息列表
    private LinearLayoutManager linearLayoutManager;
    private EmojiView messageEmojiView; //更多按钮布局
    private MessageDrawingBoard messageDrawingBoardView;//获取点点的seq

    private com.midato.pop.ui.view.message.MessageMoreView messageMoreView;
    private AudioFocusHelper audioFocusHelper;
    /*------------------- UI -------------------*/
    private MsgEditText etInputMsg;
    private ImageView quoteClose;         //网络卡顿

    //引用消息
    private LinearLayout quoteLayout;
    private TextView quoteTv;//0:正常发送 1:引用后发送
    private MessageBean quoteMessage;
    private ChatRecordAudioView audioView;
    private Button btnInputArrow, btnAudioKeyboard, btnInputAudio, btnInputEmoji, btnInputMore, btnInputCamera, btnInputSecret;

    /**
     * 显示键盘键盘布局操作按钮（发送删除）
     */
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

    private TextView btnInputSend; //消息列表适配器

    /**
     * Server times at which a time divider is shown. These are rebuilt from each changeList in
     * refreshAdapter.
     */
    private final List<Long> times = new ArrayList<>();
    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    /**
     * This list is shared with quickMediaAdapter. Selection state lives in its items.
     */
    private final List<MediaBean> mItemList = new ArrayList<>(); //清除未读请求序号

    //聊天类型
    private int mChatType;
    MessageBean IntimateRelationshipApplyMessage;

    /**
     * Bubble menu from the latest emoji long press. Its item handlers dismiss it through this
     * field.
     */
    private BubbleDialog mCurrentDialog; //对方用户id
    private long groupId;//群聊id

    private long toUserId;
    private final List<MessageBean> imageMessageList = new ArrayList<>();
    /**
     * Key is the request sequence, value is the message id.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();
    /**
     * This list is rebuilt from mItemList after every tap, so it follows album order, not the
     * order of selection.
     */
    private final List<MediaBean> selectList = new ArrayList<>();
    private String ed_image_path;

    /**
     * Holds delayed list updates, such as removing a read secret message before its viewer opens.
     */
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();

    private GroupMemberBean groupMemberBean; //自己的userId

    private UserInfoBean selfUserInfoBean;
    private UserInfoBean toUserInfoBean;
    BurnBuyDialog burnBuyDialog;

    /*------------------- Obj -------------------*/

    private final List<MessageBean> messageBeanList = new ArrayList<>();


    /**
     * Burn mode overrides any saved background with the burn color, sets FLAG_SECURE on the window
     * and switches the bars and text to the light-on-blue scheme.
     */
    boolean isBurn = false;
    /**
     * Count shown on the jump-to-bottom badge. It is reset to 0 whenever the list is scrolled to
     * within the last two rows.
     */
    int newMessageNum = 0;
    /**
     * 限时消息
     */
    private ImageView sendInTimeClose;

    //限时发送
    private LinearLayout sendInTimeLayout;
    private TextView sendInTimeTv;
    // 时限消息
    private SendInTimeMessageBean sendInTimeMessageBean;

    //标志
    boolean isSlow = false;

    /**
     * Time of the last accepted custom or server emoji click. Both handlers share it, so the 500
     * ms throttle applies across the two kinds.
     */
    long emojiClickTime = 0L;
    private SVGAParser mSVGAParse;

    /**
     * Queue of SVGA paths; the head is played first and each finished animation starts the next.
     */
    List<String> svgaUrlList = new ArrayList<>();          //置顶表情
    //SVGA动画
    boolean isSvgaRuning = false;

    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBean groupInfoBean;

    //跳转的消息id
    long searchMsgId = 0;
    /**
     * 是否开启加密消息
     */
    boolean isEncryptionMessageOpen = false;
    EncryptionMessageInfoBean encryptionMessageInfoBean;
    EncryptionMessageOpenPopupWindow encryptionMessageOpenPopupWindow;//加密消息弹窗
    EncryptionMessageSendSettingDialogFragment encryptionMessageSendSettingDialogFragment;//是否开启加密消息
    EncryptionMessagePasswordDialogFragment passwordDialogFragment;
    int getEncryptionMessageSettingSeq = 0;
    /**
     * 开启红包弹窗
     */
    boolean clickStuatus = false; // false: more按钮未按下，true: more按钮按下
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
    private float mLastY;            //删除表情
    private int addCustomEmojiSeq;
    private int confirmIntimateRelationshipApplySeq;            //收藏表情
    private int customEmojiToTopSeq;                //阅信阅图
    private int delCustomEmojiSeq;
    private int deleteTimingMessageSeq;
    private int dragonGetQrcodeSeq;//单聊用户id

    private int getChatPointSeq;
    private int moreCollectSeq;

    /**
     * Each seq holds only the latest request of its kind. A second request before the reply
     * overwrites it.
     */
    private int readSecretSeq;//主布局

    private int secretChatPayStatusRequestSeq;
    private int setTimingRemindSeq;
    private int updateTimingMessageSeq;
    private int votingGetQrcodeSeq;//保存当前选择的图片list
    /**
     * The number of selected items, kept between 0 and 9 by the tap handler.
     */
    private int countCurrent = 0;

    /**
     * Cleared inside every queued refresh task, so loading is unlocked only once the new page has
     * actually been applied.
     */
    private boolean isLoading = false;
    /**
     * This becomes true once a page comes back short. The list header is shown only while it is
     * false.
     */
    private boolean isDataEnd = false;

    /**
     * showSendType is set to 2 when scheduled-send mode starts. sendInTimeMillis always holds a
     * time on a whole hour.
     */
    private int showSendType = 0;

    /**
     * 0 means no send time is chosen. Otherwise it holds epoch milliseconds on a whole hour.
     */
    private long sendInTimeMillis = 0;

    /**
     * -1 means the searched message is not in the loaded data.
     */
    private int searchPos = -1;
    private boolean isKeyboardShowing = false;
    private int progressStatus = 100;

    /**
     * Decides whether the send button sends the text or inserts a new line.
     */
    private boolean openSoftSend = true;   // 0 就是普通模式 1 是阅后即焚 2 是定时发模式
    private boolean haveTimeMsg = false;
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
    private boolean clickAudioStatus = false; // false: 语音按钮未按下，true: 语音按钮按下
  private boolean clickEmojiStatus = false; // false: emoji按钮未按下，true: emoji按钮按下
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
        if (chatBean == null) {
            return;
        }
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
        if (chatBean == null) {
            return;
        }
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

    @Override
    protected void onKeyboardShow() {
        Log.d("input_keyboard", "软键盘弹出-----高度 = " + keyboardHeight);
        // Keyboard callbacks can arrive before these panels exist, so nothing is animated until
        // all three are set.
        if (messageMoreView == null ||
                messageEmojiView == null ||
                messageDrawingBoardView == null) return;

        // The keyboard takes over the panel space, so the area is sized first and then whichever
        // panel was open is hidden. Only the first visible panel is hidden, because the checks are
        // an else-if chain.
        bottomShowAnim();

        if (messageEmojiView.isShown()) {
            messageEmojiView.setVisibility(View.GONE);
        } else if (messageMoreView.isShown()) {
            messageMoreView.setVisibility(View.GONE);
        } else if (messageDrawingBoardView.isShown()) {
            messageDrawingBoardView.setVisibility(View.GONE);
        }

        // Resetting these flags means the next tap on emoji or more opens its panel instead of
        // toggling it shut.
        clickEmojiStatus = false;
        setInputEmojiButton();
        clickMoreStatus = false;
    }

    @Override
    protected void onKeyboardClose() {
        Log.d("input_keyboard", "软键盘收起");
        bottomHideAnim();
    }

    @Override
    protected void onKeyboardChanged(int height) {
        // This reads the old height before keyboardHeight is overwritten, so the log and the
        // animation both start from the current layout height.
        Log.d("input_keyboard", "高度发生变化 oldHeight = " + keyboardLayout.getHeight() + " newHeight = " + height);
        keyboardHeight = height;
        bottomShowUpdateAnim(keyboardLayout.getHeight(), height);
    }

    /**
     * 键盘弹出和底部动画
     */
    private void showSoftInput() {
        if (etInputMsg != null) {
            // The 150 ms delay lets a panel switch finish laying out before focus is requested and
            // the keyboard is shown.
            etInputMsg.postDelayed(new Runnable() {
                @Override
                public void run() {
                    etInputMsg.requestFocus();
                    inputManager.showSoftInput(etInputMsg, 0);
                    Editable etEditable = etInputMsg.getText();
                    // Puts the cursor after any existing draft so typing continues at the end.
                    if (etEditable != null && etEditable.length() > 0) {
                        etInputMsg.setSelection(etEditable.length());
                    }
                }
            }, 150);
        }
    }

    private void hideSoftInput() {
        if (etInputMsg != null) {
            etInputMsg.clearFocus();
            inputManager.hideSoftInputFromWindow(etInputMsg.getWindowToken(), 0);
        }
    }

    /**
     * 显示和更新底部动画
     */
    private void bottomShowAnim() {
        // When the screen is not in front, no animation is run and no scroll happens.
        if (!isFront) {
            return;
        }
        // If the area already has the keyboard height, such as after switching from a panel of the
        // same height, no animation runs. Otherwise it always grows from 0.
        if (keyboardLayout.getHeight() != keyboardHeight) {//多种切换时判断高度是否一致
            ValueAnimator anim = ValueAnimator.ofInt(0, keyboardHeight);
            anim.addUpdateListener(valueAnimator -> {
                int h = (Integer) valueAnimator.getAnimatedValue();
                keyboardLayout.getLayoutParams().height = h;
                keyboardLayout.requestLayout();
                // Scrolling on every frame keeps the last message just above the growing area.
                scrollBottom();
            });
            anim.setDuration(200);
            anim.start();
        }
    }

    private void bottomShowUpdateAnim(int oldHeight, int height) {
        ValueAnimator anim = ValueAnimator.ofInt(oldHeight, height);
        anim.addUpdateListener(valueAnimator -> {
            int h = (Integer) valueAnimator.getAnimatedValue();
            keyboardLayout.getLayoutParams().height = h;
            keyboardLayout.requestLayout();
            // Only a growing area can cover the last message, so shrinking does not scroll.
            if (height > oldHeight) {
                scrollBottom();
            }
        });
        anim.setDuration(200);
        anim.start();
    }

    private void bottomHideAnim() {
        if (!isFront) {
            return;
        }

        // The area collapses only when no panel is showing. An open panel still needs the space
        // the keyboard just gave up. The animation starts from keyboardHeight, not from the
        // current height.
        if (keyboardLayout != null && keyboardLayout.getHeight() != 0 &&
                messageMoreView != null && !messageMoreView.isShown() &&
                messageEmojiView != null && !messageEmojiView.isShown() &&
                messageDrawingBoardView != null && !messageDrawingBoardView.isShown()) {
            ValueAnimator anim = ValueAnimator.ofInt(keyboardHeight, 0);
            anim.addUpdateListener(valueAnimator -> {
                // The listener fires on later frames, so the layout is checked again on each
                // frame.
                if (keyboardLayout != null) {
                    int h = (Integer) valueAnimator.getAnimatedValue();
                    keyboardLayout.getLayoutParams().height = h;
                    keyboardLayout.requestLayout();
                }
            });
            anim.setDuration(200);
            anim.start();
        }
    }

    /**
     * 关闭所有弹出栏
     */
    public void closeAllBottom() {
        if (etInputMsg != null) {
            etInputMsg.clearFocus();
            hideSoftInput();
        }
        rvMsgType.setVisibility(View.VISIBLE);
        llQuickPhotoAlbum.setVisibility(View.GONE);
        llInputContainer.setVisibility(View.VISIBLE);
        messageEmojiView.setVisibility(View.GONE);
        messageDrawingBoardView.setVisibility(View.GONE);
        messageMoreView.setVisibility(View.GONE);
        // The panels are set to GONE above, so the visibility checks in bottomHideAnim pass and
        // the area can collapse.
        if (keyboardLayout.getHeight() > 0) {
            bottomHideAnim();
        }
    }

    /**
     * 跳转最下面
     */
    private void scrollBottom() {
        if (!isFront) {
            return;
        }
        // First jump to the last item, then after layout align its bottom edge with the list's
        // bottom edge. offset is list height minus item height. For example, a list of 1600 px and
        // an item of 200 px give an offset of 1400, so the item ends at 1600. An item taller than
        // the list gives a negative offset.
        linearLayoutManager.scrollToPosition(linearLayoutManager.getItemCount() - 1);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // This is null when the last item has not been laid out yet. In that case only the
                // plain jump above applies.
                View targetView = linearLayoutManager.findViewByPosition(linearLayoutManager.getItemCount() - 1);
                if (targetView == null || recyclerView == null) {
                    return;
                }
                int offset = recyclerView.getMeasuredHeight() - targetView.getMeasuredHeight();
                linearLayoutManager.scrollToPositionWithOffset(linearLayoutManager.getItemCount() - 1, offset);
            }
        });
        newMessageNum = 0;
        if (to_bottom_tv != null) {
            to_bottom_tv.setVisibility(View.GONE);
        }
    }

    /**
     * Reason for a list refresh, passed to refreshAdapter. Clearing history uses CLEAR.
     */
    enum DataType {
        MORE,
        SEND,
        RECEIVE,
        INIT,
        REFRESH,
        REMOVE,
        CLEAR,
        SEARCH_INIT,
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (checkSilencedThread != null) {
            checkSilencedThread.interrupt();
        }
        // On leaving, messages shown as recalled, meaning msg_type 0 with system type
        // "RECALL_MESSAGE", are deleted from storage. Any exception, including one from a null
        // system type, is caught and ends the loop. Later recalled messages then stay stored.
        try {
            //删除已撤回的消息
            for (MessageBean messageBean : messageBeanList) {
                if (messageBean.getMsg_type() == 0 &&
                        messageBean.getSys() != null &&
                        messageBean.getSys().getType().equals("RECALL_MESSAGE")) {
                    MessageManager.getInstance().deleteMessage(toUserId, groupId,
                            messageBean.getMsg_id(), mChatType, messageBean.getSecret_chat());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While multi-select is active, back leaves that mode and stays on the chat.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowMore) {//列表处于多选状态
            hideMore();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @OnClick({R.id.btn_input_audio, R.id.encryption_feedback_tv, R.id.btn_audio_keyboard, R.id.rl_group_add_apply_not, R.id.to_bottom_tv, R.id.rl_announcement, R.id.clear_history_reject_layout, R.id.ll_receiver_or_handsfree, R.id.clear_history_in_time_agree_layout, R.id.clear_history_agree_layout, R.id.clear_history_in_time_reject_layout, R.id.info, R.id.message_back, R.id.top_call_iv, R.id.btn_input_emoji, R.id.btn_input_more, R.id.btn_input_arrow, R.id.audio_view,
            R.id.btn_input_send, R.id.btn_input_camera, R.id.btn_input_secret, R.id.tv_cancel_more, R.id.ll_more_select_forward, R.id.ll_more_select_collection, R.id.ll_more_select_delete, R.id.ll_more_select_recall})
    public void onViewClicked(View view) {
        // One 300 ms debounce is shared by all these buttons. A tap within 300 ms of any earlier
        // tap is dropped, even on a different button.
        if (System.currentTimeMillis() - operateTime < 300L) {
            return;
        }
        operateTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.top_call_iv://音视频通话选项
                showClickCallDialog();
                break;
            case R.id.message_back:
                finish();
                break;
            case R.id.btn_audio_keyboard:
                clickMsgKeyboard();
                break;
            case R.id.btn_input_emoji:
                clickMsgEmoji();
                break;
            case R.id.audio_view:
                clickMsgRecordAudio();
                break;
            case R.id.btn_input_arrow:
                clickMsgExpand();
                break;
            case R.id.btn_input_audio:
                clickMsgAudio();
                break;
            case R.id.btn_input_more:
                clickMsgMore();
                break;
            case R.id.btn_input_send:
                if (openSoftSend) {
                    sendTextMessage();
                } else {
                    nextLine();
                }
                break;
            case R.id.btn_input_camera:
                clickMsgCamera();
                break;
            case R.id.btn_input_secret:
                clickMsgSecret();
                break;
            case R.id.tv_cancel_more:
                hideMore();
                break;
            case R.id.ll_more_select_forward:
                batchForward();
                break;
            case R.id.ll_more_select_recall:
                batchRevoke();
                break;
            case R.id.ll_more_select_collection:
                batchCollect();
                break;
            case R.id.ll_more_select_delete:
                batchDelete();
                break;
            case R.id.info:
                clickRightMore();
                break;
            case R.id.clear_history_agree_layout:
                clearChatRecord(true);
                break;
            case R.id.clear_history_reject_layout:
                clearChatRecord(false);
                break;
            case R.id.ll_receiver_or_handsfree:
                changeReceiveMode();
                break;
            case R.id.clear_history_in_time_agree_layout:
                clearChatRecordsBefore24Hours(true);
                break;
            case R.id.clear_history_in_time_reject_layout:
                clearChatRecordsBefore24Hours(false);
                break;
            case R.id.encryption_feedback_tv:
                startActivity(new Intent(this, FeedBackActivity.class)
                        .putExtra("source", 1));
                break;
            case R.id.rl_announcement:
                // groupInfoBean must already be loaded for the announcement entry.
                startActivity(new Intent(this, GroupAnnouncementActivity.class)
                        .putExtra("groupId", groupInfoBean.getGroup_id()));
                break;
            case R.id.rl_group_add_apply_not:
                startActivity(new Intent(this, GroupApplyListActivity.class)
                        .putExtra("groupId", groupId));
                break;
            case R.id.to_bottom_tv:
                scrollBottom();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PHOTO_REQUEST_CODE_DRAWING_BOARD://这是用选择的图片设为背景的
                if (data != null) {
                    ArrayList<String> imagePath = data.getStringArrayListExtra("select_result");
                    // Only the first selected image becomes the drawing board background.
                    messageDrawingBoardView.setBitmapBackground(imagePath.get(0));
                }
                break;
            case MESSAGE_UNLOCK:
                // Any other result code closes this screen, including a plain cancel.
                if (resultCode != MESSAGE_UNLOCK_CODE) {
                    finish();
                }
                break;
            case PHOTO_REQUEST_CODE:
                if (data != null) {
                    // The encryption checkbox is made to match the picker's choice. photo_size
                    // defaults to 0 and is passed on as types.
                    boolean isEncipher = data.getBooleanExtra("is_encryption", false);
                    long types = data.getLongExtra("photo_size", 0);
                    cbEncipher.setChecked(isEncipher);
                    if (data.getBooleanExtra("EXTRA_RESULT_IS_VIDEO", false)) {
                        sendVideo(data.getStringArrayListExtra("select_result"));
                    } else {
                        ArrayList<String> encipherImagePaths = data.getStringArrayListExtra("select_result");
                        // isOriginal applies to both the encrypted and the plain image paths
                        // below.
                        isOriginal = data.getBooleanExtra("select_result_Original", false);
                        if (isEncipher) {
                            MobclickAgent.onEvent(this, "android_photo_encryption");
                            sendEncryptionPhoto(encipherImagePaths, types, false, isOriginal);
                        } else {
                            MessageManager.getInstance().sendImageMessages(toUserId, groupId, encipherImagePaths, mChatType, isOriginal);
                        }
                    }
                }
                break;
            case PICK_MEDIA_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    refreshVideo();
                }
                break;
            case INFO_REQUEST_CODE:
                if (resultCode == CLEAR_RESULT_CODE) {
                    isDataEnd = true;
                    refreshAdapter(DataType.CLEAR);
                }
                break;
            case SELECT_CommonExpressions_CODE:
                if (resultCode == 2005) {
                    showInput();
                    String textContent = data.getStringExtra("text_content");
                    // The returned text is appended to the current draft, not put in its place.
                    etInputMsg.setText(etInputMsg.getText().toString() + textContent);
                }
                break;
            case SELECT_PEOPLE_REQUEST_CODE:
                if (resultCode == SELECT_PEOPLE_RESULT_CODE) {
                    UserInfoBean friendBean = (UserInfoBean) data.getSerializableExtra("userInfo");
                    MessageManager.getInstance().sendCardMessage(toUserId, groupId, friendBean.getUser_id(),
                            friendBean.getUsername(), friendBean.getAvatar(), friendBean.getPp(), mChatType);
                }
                break;
            case SELECT_FILE_REQUEST_CODE://发送文件回调
                if (data != null) {
                    String filePath = UriUtil.getFileAbsolutePath(ChatMessageActivity.this, data.getData());
                    // A path that cannot be resolved ends handling with a toast. return is used
                    // here, but nothing follows the switch, so it acts the same as break.
                    if (filePath == null || filePath.equals("")) {
                        toast(getString(R.string.toast_get_image_file_fall));
                        return;
                    }
                    File f = new File(filePath);
                    if (!f.exists()) return;
                    long fileLength = f.length();
                    // 209715200 bytes = 200 × 1024 × 1024, which is 200 MiB. A file of exactly
                    // that size is still accepted.
                    if (fileLength > 209715200L) {//小于200M
                        toast(getString(R.string.toast_get_image_big_fall));
                        return;
                    }
                    String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
                    MessageManager.getInstance().sendFileMessage(toUserId, groupId, fileName, fileLength, filePath, false, "", mChatType);
                }
                break;
            case SELECT_SECRET_FILE_REQUEST_CODE://发送加密文件回调
                if (data != null) {
                    String filePath = UriUtil.getFileAbsolutePath(ChatMessageActivity.this, data.getData());
                    if (filePath == null || filePath.equals("")) {
                        toast(getString(R.string.toast_get_image_file_fall));
                        return;
                    }
                    File f = new File(filePath);
                    if (!f.exists()) return;
                    long fileLength = f.length();
                    if (fileLength > 209715200L) {
                        toast(getString(R.string.toast_get_image_big_fall));
                        return;
                    }
                    // a file without extension counts as unsupported
                    int dotIndex = filePath.lastIndexOf(".");
                    String fileSuffixName = dotIndex >= 0 ? filePath.substring(dotIndex) : "";
                    // contains() is used so that ".do", ".pp" and ".xl" also match ".doc"/".docx",
                    // ".ppt"/".pptx" and ".xls"/".xlsx". The suffix is taken from the last dot
                    // anywhere in the path.
                    if (fileSuffixName.equals(".pdf") || fileSuffixName.contains(".do") ||
                            fileSuffixName.contains(".po") || fileSuffixName.contains(".pp") ||
                            fileSuffixName.contains(".xl")) {
                        //加密后的文件格式 pdf doc ppt xls docx pptx xlsx
                        startActivityForResult(new Intent(this, FilePassworldActivity.class)
                                .putExtra("fileType", FILE_TYPE_ENCRYPTION)
                                .putExtra("file_path", filePath), FILE_TYPE_ENCRYPTION);
                    } else {
                        toast(getString(R.string.toast_get_file_encryption));
                    }
                }
                break;
            case FILE_TYPE_ENCRYPTION:
                if (resultCode == FILE_TYPE_ENCRYPTION) {
                    if (data != null) {
                        String filePath = data.getStringExtra("zip_path");
                        String fileName = data.getStringExtra("file_name");
                        // file_size is read as an int extra and widened to long. It defaults to 0.
                        long fileLength = data.getIntExtra("file_size", 0);
                        // The "pwd" extra is passed as the last string argument of the encrypted
                        // send.
                        String fileSuffixName = data.getStringExtra("pwd");
                        MessageManager.getInstance().sendFileMessage(toUserId, groupId, fileName,
                                fileLength, filePath, true, fileSuffixName, mChatType);
                    }
                }
                break;
            case SELECT_LOCATION_REQUEST_CODE://地图选点
                if (data != null) {
                    // Coordinates default to 0 when absent. They are sent as strings through
                    // concatenation, for example 31.2 becomes "31.2".
                    double latitude = data.getDoubleExtra("latitude", 0);
                    double longitude = data.getDoubleExtra("longitude", 0);
                    String location = data.getStringExtra("location_title");
                    String locationDetail = data.getStringExtra("address");
                    String locationPhoto = data.getStringExtra("image_url");
                    MessageManager.getInstance().sendLocationMessage(toUserId, groupId, locationPhoto,
                            latitude + "", longitude + "", location,
                            locationDetail, mChatType);
                }
                break;
            case SELECT_USER_FORWARD:
                // Multi-select is closed whatever the result code is.
                hideMore();
                break;
            case EDIT_PIC_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    refreshVideo();
                }
                break;
            case CAMERA_AND_VIDEO_REQUEST_CODE:
                // 2023130 means a photo was taken. It opens the editor along with the chat target,
                // so the editor can send it. 2023131 means a video was recorded, and it is sent
                // straight away.
                if (resultCode == 2023130) {
                    Uri uri = Uri.fromFile(new File(data.getStringExtra("FILE_PATH")));
                    startActivity(new Intent(this, IMGEditActivity.class)
                            .putExtra("IMAGE_URI", uri)
                            .putExtra("EXTRA_EDIT_MODE", 1)
                            .putExtra("toUserId", toUserId)
                            .putExtra("groupId", groupId)
                            .putExtra("mChatType", mChatType));
                } else if (resultCode == 2023131) {
                    String filePath = data.getStringExtra("FILE_PATH");
                    MessageManager.getInstance().sendVideoMessage(toUserId, groupId, filePath, mChatType);
                }
                break;
        }
    }

    /**
     * Runs on the main thread. The event goes to the first matching branch only, so if one event
     * type extends another, the subtype must be tested before its parent. Events that match no
     * branch are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
        if (event instanceof RtcEvent) {
            getRtcEvent((RtcEvent) event);
        } else if (event instanceof TimeOutEvent) {
            getTimeOutEvent((TimeOutEvent) event);
        } else if (event instanceof TimingRemindMessageManager.TimingRemindMessageEvent) {
            getTimingRemindMessageEvent((TimingRemindMessageManager.TimingRemindMessageEvent) event);
        } else if (event instanceof HistoryMessageEvent) {
            getHistoryMessageEvent((HistoryMessageEvent) event);
        } else if (event instanceof PayEvent) {
            getPayEvent((PayEvent) event);
        } else if (event instanceof ChatPointEvent) {
            getChatPointEvent((ChatPointEvent) event);
        } else if (event instanceof GroupEvent) {
            getGroupEvent((GroupEvent) event);
        } else if (event instanceof CollectEvent) {
            getCollectEvent((CollectEvent) event);
        } else if (event instanceof MessageEvent) {
            getMessageEvent((MessageEvent) event);
        } else if (event instanceof EmojiEvent) {
            getEmojiEvent((EmojiEvent) event);
        } else if (event instanceof UserEvent) {
            getUserEvent((UserEvent) event);
        } else if (event instanceof ChumEvent) {
            getChumEvent((ChumEvent) event);
        } else if (event instanceof EncryptionManager.EncryptionEvent) {
            getEncryptionEvent((EncryptionManager.EncryptionEvent) event);
        } else if (event instanceof ICHEvent) {
            getICHEvent((ICHEvent) event);
        } else if (event instanceof LuckDrawManager.RedPacketTaskEvent) {
            getRedPacketTaskEvent((LuckDrawManager.RedPacketTaskEvent) event);
        }
    }

    /**
     * 实时语音会话状态消息
     */
    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    private void getRtcEvent(RtcEvent event) {
        if (event.getType() == RtcEvent.TYPE.GROUP_CALL_STATUS) {
            if (groupId == event.getGroupId()) {
                groupCallUserIdList = event.getUserIdList();
                // The panel shows only when someone is in the call and this device is not. A null
                // CallService counts as not in a call.
                if (!groupCallUserIdList.isEmpty() && (CallService.getInstance() == null || !CallService.getInstance().isInCall())) {
                    LogUtil.e(":                groupCallCv.setVisibility(View.VISIBLE);\n");
                    groupCallCv.setVisibility(View.VISIBLE);
                    groupCallTipTv.setText(event.getUserIdList().size() + "人正在语音通话");
                    // The layout manager and adapter are rebuilt on every status event, so each
                    // event replaces the previous list completely.
                    groupCallUserRv.setLayoutManager(new GridLayoutManager(this, 6));
                    CallUserListRecyclerViewAdapterSmall callUserListRecyclerViewAdapterSmall = new CallUserListRecyclerViewAdapterSmall(BaseApplication.getInstance(), new DiffUtil.ItemCallback<Long>() {
                        @Override
                        public boolean areItemsTheSame(@NonNull Long oldItem, @NonNull Long newItem) {
                            // Boxed Long ids must be compared with equals; == compares references
                            // and can fail for values outside the small-value cache.
                            return oldItem.equals(newItem);
                        }

                        @Override
                        public boolean areContentsTheSame(@NonNull Long oldItem, @NonNull Long newItem) {
                            // Items hold only a user id, so same id means same content.
                            return oldItem.equals(newItem);
                        }
                    });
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
                    // Nine or more participants counts as full. The join listener is replaced with
                    // an empty one so a join listener set by an earlier event cannot fire.
                    if (groupCallUserIdList.size() >= 9) {
                        groupCallJoinCv.setCardBackgroundColor(Color.parseColor("#DEDEE1"));
                        groupCallJoinTv.setText("通话人数已满，请稍后加入");
                        groupCallJoinTv.setOnClickListener(view -> {

                        });
                    } else {
                        // White undoes the grey set when the call was full.
                        groupCallJoinCv.setCardBackgroundColor(Color.WHITE);
                        groupCallJoinTv.setText("加入");
                        groupCallJoinTv.setOnClickListener(view -> {
                            Intent intent = new Intent(this, GroupCallActivity.class);
                            intent.putExtra("callType", CallService.GROUP_CALL_JOIN);
                            intent.putExtra("groupId", groupId);
                            // toArray() gives an Object[] of Long, which goes in as a Serializable
                            // extra, not a long[]. The receiver must read it the same way.
                            intent.putExtra("userIdList", event.getUserIdList().toArray());
                            startActivity(intent);
                        });
                    }

                } else {
                    groupCallCv.setVisibility(View.GONE);
                }
            }
        }
    }

    private void getTimeOutEvent(TimeOutEvent event) {
        // Timeouts of the clear-unread request are ignored. A timeout of the secret-read request
        // clears isSlow.
        if (event.getSequece() != clearDialogUnreadSeq) {
            if (event.getSequece() == readSecretSeq) {
                isSlow = false;
                ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.network_anomaly));
            } else {
                // voiceTransMap maps a request sequence to the message being transcribed. The
                // toast shows only if that message is still in the list, and return stops after
                // the first match so it shows at most once.
                if (voiceTransMap.get(event.getSequece()) != null) {
                    for (MessageBean mb : messageBeanList) {
                        if (mb.getMsg_id() == voiceTransMap.get(event.getSequece())) {
                            ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.todast_txt_transfer_fall));
                            return;
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void getTimingRemindMessageEvent(TimingRemindMessageManager.TimingRemindMessageEvent event) {
        if (event.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.SET_TIMING_REMIND) {
            if (setTimingRemindSeq == event.getSequece()) {
                if (event.getCode() == 200) {
                    LogUtil.e("==========================SET_TIMING_REMIND=====================================");
                    // The view holder exists only for a bound row. If the row is not bound, the
                    // remind icon is not set here, but the success toast still shows.
                    ChatRecycleViewAdapter.BaseVH baseVH = chatRecycleViewAdapter.getViewHolderMap().get(event.getMessageId());
                    if (baseVH != null) {
                        baseVH.remindIv.setVisibility(View.VISIBLE);
                    }
                    toast(getResources().getString(R.string.numberpwd_set_sec) + "！");
                } else {
                    toast(getResources().getString(R.string.toast_setting_fall) + "！");
                }
            }

        }
    }

    /**
     * 清空聊天记录通知
     */
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    private void getHistoryMessageEvent(HistoryMessageEvent event) {
        if (event.getType() == HistoryMessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_NOTIFICATION || event.getType() == HistoryMessageEvent.TYPE.REMIND_TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION) {
            // The record is reloaded for this user pair on every notification. If no record is
            // found, both cards are hidden.
            clearHistoryMessageNotificationBean = ClearHistoryMessageNotificationDBHelper.searchClearHistoryMessageNotificationBean(myUserId, toUserId);
            if (clearHistoryMessageNotificationBean != null) {
                // A positive interval means timed clearing. 24, 168 and 720 hours are 1, 7 and 30
                // days. Any other value leaves the previous text in place. Zero or less shows the
                // one-off clear card.
                if (clearHistoryMessageNotificationBean.getIntervalHour() > 0) {
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);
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
        } else if (event.getType() == HistoryMessageEvent.TYPE.INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION) {
            LogUtil.e("===========================INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (event.getType() == HistoryMessageEvent.TYPE.APPLY_OTHER_CLEAR_HISTORY_MESSAGE) {
            if (event.getCode() == 409) {
                OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 11, false);
                openSVipDialog.show();
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void getPayEvent(PayEvent event) {
        if (event.getType() == PayEvent.TYPE.SECRET_CHAT_PAY_STATUS) {
            if (event.getSequece() == secretChatPayStatusRequestSeq) {
                // Expiry times are in seconds, so the clock is divided by 1000 to compare. A
                // positive difference means the paid secret chat is still active.
                if (event.getGroup_expire_time() - System.currentTimeMillis() / 1000L > 0) {
                    isBurn = true;
                    BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
                    BurnPopupWindow burnPopupWindow = new BurnPopupWindow(this);
                    // Both runnables are posted at the same moment, so the popup shows after 100
                    // ms and is dismissed at 3000 ms, about 2.9 s on screen. The dismiss runs even
                    // if the show has not.
                    messageRoot.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            burnPopupWindow.showAtLocation(messageRoot, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 300);
                        }
                    }, 100);
                    messageRoot.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            burnPopupWindow.dismiss();
                        }
                    }, 3 * 1000);
                    updateBurnUI();
                    setChatBg();
                } else {
                    // In teen mode only a toast is shown, and no purchase dialog opens.
                    if (CommonDBHelper.isTeenOpen()) {
                        toast(getString(R.string.teen_mode));
                        return;
                    }
                    // The old dialog is dismissed before its reference is replaced, so only one
                    // purchase dialog is ever shown.
                    if (burnBuyDialog != null && burnBuyDialog.isShowing()) {
                        burnBuyDialog.dismiss();
                    }
                    burnBuyDialog = new BurnBuyDialog(this);
                    burnBuyDialog.activity(this);
                    burnBuyDialog.show();
                }
            }
        }
    }

    private void getChatPointEvent(@NonNull ChatPointEvent event) {
        if (event.getType() == ChatPointEvent.TYPE.CHAT_POINT_NOTIFICATION) {
            initPointAnim(event.getReward_point(), event.getGet_point_id());
        } else if (event.getType() == ChatPointEvent.TYPE.GET_CHAT_POINT && event.getSequece() == getChatPointSeq) {
            if (event.getCode() == 405) {
                ToastUtils.showToastShort(getString(R.string.todast_energy_taken));
            } else if (event.getCode() == 406) {
                ToastUtils.showToastShort(getString(R.string.todast_energy_taken_fall));
            }
        }
    }

    private void getGroupEvent(@NonNull GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.GroupAnnouncementChangeNotification) {
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfoBean == null) {
                return;
            }
            // The banner is hidden when the status flag is set or the text is null or empty.
            if (groupInfoBean.getAnnouncement_status() || TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
                rl_announcement.setVisibility(View.GONE);
            } else {
                rl_announcement.setVisibility(View.VISIBLE);
                tv_announcement.setText(groupInfoBean.getAnnouncement());
            }
        } else if (event.getType() == GroupEvent.TYPE.QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS) {
            LogUtil.e("===========================QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (
                event.getType() == GroupEvent.TYPE.FORBIDDEN_USER_CHAT_NOTIFICATION || event.getType() == GroupEvent.TYPE.CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_ALL_FORBIDDEN_NOTIFICATION || event.getType() == GroupEvent.TYPE.CANCEL_ALL_FORBIDDEN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_GROUP_ADMIN_NOTIFICATION || event.getType() == GroupEvent.TYPE.CANCEL_GROUP_ADMIN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.GROUP_OWNER_TRANSFER_NOTIFICATION

        ) {
            // Notifications for other groups are ignored.
            if (groupId == event.getGroupId()) {
                // Member and group data are reloaded before checkSilencedEnableBottom so it reads
                // the new mute and admin state.
                groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
                groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                checkSilencedEnableBottom();
                refreshAdapter(DataType.REFRESH);
            }
        } else if (GroupEvent.TYPE.GetQrcodeContent_SUCCESS == event.getType()) {
            // Both QR requests report with the same event type, so the sequence number decides
            // whether voting or dragon opens.
            if (votingGetQrcodeSeq == event.getSequece()) {
                goToVoting(event.getGroup_qr());
            } else if (dragonGetQrcodeSeq == event.getSequece()) {
                goToDragon(event.getGroup_qr());
            }

        }
    }

    private void getCollectEvent(CollectEvent event) {
        // Collect results are accepted only from the adapter's request or the more-menu request.
        if (event.getSequece() == chatRecycleViewAdapter.getSeq() || event.getSequece() == moreCollectSeq) {
            if (event.isSuccess()) {
                ToastUtils.showToastShort(getString(R.string.dialog_collection_suc));
            } else {
                boolean isWishVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000L > 0;
                boolean isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000L > 0;
                // With both memberships active, the failure is reported as a plain toast.
                // Otherwise the upgrade dialog opens, and its last argument is true only when
                // neither is active.
                if (isWishVip && isSVip) {
                    ToastUtils.showToastShort(getString(R.string.dialog_collection_fall));
                } else {
                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 9, !isWishVip && !isSVip);
                    openSVipDialog.show();
                }
            }
        }
    }

    /**
     * 消息事件监听
     */
    private void getMessageEvent(MessageEvent receiveEvent) {
        MessageBean messageBean = null;
        // Each result is acted on only when its sequence equals the one saved for this activity's
        // own request. Results of other requests are ignored.
        if (receiveEvent.getType() == MessageEvent.TYPE.DELETE_TIMING_MESSAGE_SUCCESS && deleteTimingMessageSeq == receiveEvent.getSequece()) {
            LogUtil.e("==========================DELETE_TIMING_MESSAGE_SUCCESS=====================================");
            // After the server confirms the delete, the local record is dropped and the input
            // returns to normal send mode with an empty text box.
            SendInTimeDBHelper.delSendInTimeMessageBean(sendInTimeMessageBean);
            sendInTimeMessageBean = null;
            sendInTimeToastLayout.setVisibility(View.GONE);
            sendInTimeMillis=0;
            sendInTimeLayout.setVisibility(View.GONE);
            showSendType = 0;
            etInputMsg.setText("");
        } else if (receiveEvent.getType() == MessageEvent.TYPE.UPDATE_TIMING_MESSAGE_SUCCESS && updateTimingMessageSeq == receiveEvent.getSequece()) {
            LogUtil.e("==========================UPDATE_TIMING_MESSAGE_SUCCESS=====================================");
            // Only 200 stores the timing message and resets the input. 409 and 425 only show a
            // toast, and any other code is ignored.
            if (receiveEvent.getCode() == 200) {
                SendInTimeDBHelper.insertSendInTimeMessageBean(sendInTimeMessageBean);
                showSendInTimeInTextTop();
                sendInTimeMillis=0;
                sendInTimeLayout.setVisibility(View.GONE);
                showSendType = 0;
                etInputMsg.setText("");
            } else if (receiveEvent.getCode() == 409) {
                toast("含有敏感词");
            } else if (receiveEvent.getCode() == 425) {
                toast("请选择5分钟之后的时间");
            }
        } else if (receiveEvent.getType() == MessageEvent.TYPE.VOICE_TRANS_TEXT) {
            LogUtil.e("==========================VOICE_TRANS_TEXT=====================================");
            for (MessageBean messageBean1 : messageBeanList) {
                // voiceTransMap maps a request sequence to the id of the message being translated.
                // The event carries only the sequence, so the bean is found by the id stored for
                // it.
                if (messageBean1.getMsg_id() == voiceTransMap.get(receiveEvent.getSequece())) {
                    messageBean = messageBean1;
                    break;
                }
            }
            if (messageBean != null) {
                messageBean.setTranslate(receiveEvent.getTransText());
                messageBean.setUnread(false);
                messageBeanDao.insertOrReplace(messageBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if (receiveEvent.getType() == MessageEvent.TYPE.TEXT_TRANS_TEXT) {
            LogUtil.e("==========================TEXT_TRANS_TEXT=====================================");
            for (MessageBean messageBean1 : messageBeanList) {
                // Text translations are looked up in the same sequence map as voice translations,
                // so both kinds of request must record their sequence there.
                if (messageBean1.getMsg_id() == voiceTransMap.get(receiveEvent.getSequece())) {
                    messageBean = messageBean1;
                    break;
                }
            }
            if (messageBean != null) {
                messageBean.setTranslate(receiveEvent.getTransText());
                messageBean.setUnread(false);
                messageBeanDao.insertOrReplace(messageBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if(receiveEvent.getType()== MessageEvent.TYPE.IS_ORIGINAL){
            cbOriginal.setChecked(receiveEvent.isOriginal());
        } else {
            // Private chats (type 0) match in both directions between the two users. Group chats
            // (type 1) match by group id only. The branches above this one skip this conversation
            // filter.
            if ((mChatType == 0 && receiveEvent.getToUserId() == toUserId && receiveEvent.getFromUserId() == myUserId) || (mChatType == 0 && receiveEvent.getToUserId() == myUserId && receiveEvent.getFromUserId() == toUserId) || (mChatType == 1 && receiveEvent.getToGroupId() == groupId)) {
                if (receiveEvent.getType() == MessageEvent.TYPE.READ_SECRET_NOTIFICATION) {
                    LogUtil.e("===========================READ_SECRET_NOTIFCATION=========================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null) {
                        refreshAdapter(messageBean,DataType.REMOVE);
                    }

                    // Handled fully here; none of the later type checks run.
                    return;
                }
                if (receiveEvent.getType() == MessageEvent.TYPE.CHECK_SECRET_CHAT_MESSAGE_STATUS) {
                    LogUtil.e("===========================CHECK_SECRET_CHAT_MESSAGE_STATUS=========================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null){
                        if (receiveEvent.isRead()) {
                            refreshAdapter(messageBean,DataType.REMOVE);
                        }else {
                            Intent intent;
                            // Type 6 in either msg_type or old_type opens the video player. Every
                            // other type opens the info screen.
                            if (messageBean.getMsg_type() == 6 || messageBean.getOld_type() == 6) {
                                intent = new Intent(ChatMessageActivity.this, BurnVideoPlayerActivity.class);
                            } else {
                                intent = new Intent(ChatMessageActivity.this, BurnAfterReadInfoActivity.class);
                            }
                            intent.putExtra("messageBean", messageBean);
                            startActivity(intent);
                        }
                    }


                    return;
                }
                if (receiveEvent.getType() == MessageEvent.TYPE.READ_SECRET) {
                    LogUtil.e("===========================READ_SECRET=========================================");
                    // Cleared before the lookup, so it is reset even when the message is not in
                    // the list.
                    isSlow = false;
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null) {
                        // A final copy is needed because messageBean is reassigned in this method
                        // and cannot be captured by the anonymous task.
                        MessageBean finalMessageBean = messageBean;
                        adapterRefreshQueue.addTask(new TaskExecutor() {
                            @Override
                            public void executeTask() {
                                // When the queued task runs while the activity is not in front, it
                                // does nothing. The bean then stays in the list and no viewer
                                // opens.
                                if(!ChatMessageActivity.this.isFront)return;
                                messageBeanList.remove(finalMessageBean);
                                // The loading header stays visible only while older messages
                                // remain to be loaded.
                                chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                                chatRecycleViewAdapter.notifyDataSetChanged();
                                Intent intent;
                                if (finalMessageBean.getMsg_type() == 6 || finalMessageBean.getOld_type() == 6) {
                                    intent = new Intent(ChatMessageActivity.this, BurnVideoPlayerActivity.class);
                                } else {
                                    intent = new Intent(ChatMessageActivity.this, BurnAfterReadInfoActivity.class);
                                }
                                intent.putExtra("messageBean",finalMessageBean);
                                startActivity(intent);
                            }
                        },100);
                    }

                    return;
                }

                if (receiveEvent.getType() == MessageEvent.TYPE.RECEIVE_MESSAGE) {
                    LogUtil.e("===========================RECEIVE_MESSAGE=========================================");

                    //判断用户是否不在最底部
                    if (linearLayoutManager.findLastVisibleItemPosition() != (linearLayoutManager.getItemCount() - 1)) {
                        newMessageNum++;
                        to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_number);
                        if (newMessageNum > 99) {
                            to_bottom_tv.setText("99+");
                        } else {
                            to_bottom_tv.setText(newMessageNum + "");
                        }
                    }
                    // The event carries only the id, so the message is read from the database
                    // before it is added.
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.RECEIVE);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.RECALLED_MESSAGE) {
                    LogUtil.e("==========================RECALLED_MESSAGE=====================================");
                    //接收撤回消息通知
                    refreshAdapter(DataType.REFRESH);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.DELETE_MESSAGE) {
                    LogUtil.e("==========================DELETE_MESSAGE=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null) {
                        refreshAdapter(messageBean, DataType.REMOVE);
                    }
                } else if (receiveEvent.getType() == MessageEvent.TYPE.SENDING_MESSAGE) {
                    LogUtil.e("==========================SENDING_MESSAGE=====================================");
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.SEND);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
                    LogUtil.e("==========================SEND_MESSAGE_SUCCESS=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            // Only the first message with this id is checked, and the loop stops
                            // there. Types 2 and 23 to 26 play the send sound, and 23 to 26 also
                            // vibrate.
                            if (messageBean1.getMsg_type() == 2){
                                MediaPlayer mp = MediaPlayer.create(this, R.raw.send_voice);
                                mp.start();
                            }else if (messageBean1.getMsg_type() == 24 || messageBean1.getMsg_type() == 23 || messageBean1.getMsg_type() == 25 || messageBean1.getMsg_type() == 26) {
                                VibrateUtils.VIBRATOR(this, 50);
                                MediaPlayer mp = MediaPlayer.create(this, R.raw.send_voice);
                                mp.start();
                            }
                            break;
                        }
                    }
                    // The holder map is keyed by message id. On success the holder is moved from
                    // the old id to the new one, so later lookups by the new id still reach the
                    // row on screen. The old key is removed before the new one is put.
                    Map<Long, ChatRecycleViewAdapter.BaseVH> holderMap = chatRecycleViewAdapter.getViewHolderMap();
                    //刷新发送消息状态
                    ChatRecycleViewAdapter.BaseVH item = holderMap.get(receiveEvent.getOldMsgId());
                    if (item != null) {
                        item.loadingPb.setVisibility(View.GONE);
                        item.loadFail.setVisibility(View.GONE);
                        holderMap.remove(receiveEvent.getOldMsgId());
                        holderMap.put(receiveEvent.getMsgId(), item);
                    }

                } else if (receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL || receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_BLACK || receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_NOT_FRIEND) {
                    LogUtil.e("==========================SEND_MESSAGE_FAIL=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        // Either id matches, so a message still listed under its old id also
                        // triggers a refresh.
                        if (messageBean1.getMsg_id() == receiveEvent.getOldMsgId() || messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            break;
                        }
                    }
                } else if(receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY){
                    LogUtil.e("==========================SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getOldMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            break;
                        }
                    }
                    // The expiry dialog is shown whether or not the failed message is in the
                    // current list.
                    showDialog(new Runnable() {
                        @Override
                        public void run() {
                        new AlertDialog(ChatMessageActivity.this).builder().setGone().setMsg("群密聊会员到期")
                                .setPositiveButton("去充值", v -> {
                                    // Any open purchase dialog is dismissed first, so only one is
                                    // showing at a time.
                                    if(burnBuyDialog!=null&&burnBuyDialog.isShowing()) {
                                        burnBuyDialog.dismiss();
                                    }

                                    burnBuyDialog = new BurnBuyDialog(ChatMessageActivity.this);
                                    burnBuyDialog.activity(ChatMessageActivity.this);
                                    burnBuyDialog.show();
                                }).setNegativeButton(getString(R.string.cancel),v->{
                                }).show();
                        }
                    });
                } else if (receiveEvent.getType() == MessageEvent.TYPE.REFRESH_ADAPTER) {
                    LogUtil.e("==========================REFLESH_ADAPTER=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            break;
                        }
                    }
                } else if (receiveEvent.getType() == MessageEvent.TYPE.INVITE_ERROR_SYSTEM_MESSAGE) {
                    // A message already in the list only triggers a refresh. Otherwise it is
                    // loaded by id and appended.
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            return;
                        }
                    }
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.SEND);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.KICK_GROUP_SYSTEM_MESSAGE) {
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            return;
                        }
                    }
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.SEND);
                }
            }
        }
    }

    /*
     * 表情包事件监听
     * */
    private void getEmojiEvent(EmojiEvent emojiEvent) {
        // Each emoji result is matched against the sequence of the request that produced it: add,
        // delete or move to top.
        if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_SUCCESS && emojiEvent.getSequece() == addCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_ALREADY && emojiEvent.getSequece() == addCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_two));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_MAX && emojiEvent.getSequece() == addCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_del));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.DEL_CUSTOM_EMOJI_INFO_SUCCESS && emojiEvent.getSequece() == delCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_del_two));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.TOP_CUSTOM_EMOJI_INFO_SUCCESS && emojiEvent.getSequece() == customEmojiToTopSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_three));
        }
    }

    /*
     * user事件监听
     * */
    private void getUserEvent(UserEvent userEvent) {
        if (userEvent.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS && chatRecycleViewAdapter != null) {
            refreshAdapter(DataType.REFRESH);
        }
    }

    /*
     * chum事件监听
     * */
    private void getChumEvent(ChumEvent event) {
        // The sequence must match the confirm request. IntimateRelationshipApplyMessage must
        // already hold the message being confirmed, because its status is set to 1 and saved.
        if (confirmIntimateRelationshipApplySeq == event.getSequece()) {
            if (event.getCode() == 200) {
                IntimateRelationshipApplyMessage.getIntimateRelationshipApplyMessageBean().setStatus(1);
                messageBeanDao.insertOrReplace(IntimateRelationshipApplyMessage);
                refreshAdapter(DataType.REFRESH);
                toast("成功！");
            } else if (event.getCode() == 409) {
                toast("密友关系已到上限");
            } else {
                toast("未知错误！" + event.getCode());
            }

        }
    }

    //region 加密消息
    private void getEncryptionEvent(EncryptionManager.EncryptionEvent event) {
        if (event.getType() == EncryptionManager.EncryptionEvent.TYPE.GET_ENCRYPTION_MESSAGE_SETTING) {
            if (getEncryptionMessageSettingSeq==event.getSequece()) {
                // The bean is loaded before the code is checked. Only the 200 branch checks it for
                // null.
                MessageBean messageBean = messageBeanDao.load(event.getMsgId());
                if (event.getCode() == 403) {
                    toast("无权查看该加密消息");
                } else if (event.getCode() == 404) {
                    toast("当前加密消息已经被删除，无法查看");
                } else if (event.getCode() == 406) {
                    if (messageBean.getChat_type() == 1) {
                        toast("消息发送者已不在群聊");
                    } else {
                        toast("不是好友");
                    }

                } else if (event.getCode() == 407) {
                    toast("该加密消息已经被发送者粉碎");
                } else if (event.getCode() == 200 && messageBean != null && messageBean.getEncryption() != null) {
                    if (messageBean.getEncryption().isDestroy()) {
                        toast("该加密消息已经被发送者粉碎");
                        return;
                    }
                    List<Integer> unlock = messageBean.getEncryption().getUnlock();
                    //是否不需要密码直接解锁
                    if (unlock.size() != 1) {
                        for (Integer i : unlock) {
                            if (i == 0) {
                                startBiometricIdentificationDialog(messageBean, 0);
                                return;
                            }
                        }
                    } else {
                        if (unlock.get(0) == 1) {
                            showEncryptionMessagePasswordDialogFragment(messageBean);
                        } else if (unlock.get(0) == 0) {
                            startBiometricIdentificationDialog(messageBean, 0);
                        }
                    }
                }
            }

        }
    }
    //endregion

    /*
     * 公共事件监听
     * */
    private void getICHEvent(ICHEvent event) {
        if (event.getType() == ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS) {
            //刷新用户头像，昵称
            initData();
        }
    }
    /**
     * 红包任务事件监听
     */
    private void getRedPacketTaskEvent(LuckDrawManager.RedPacketTaskEvent event){
        //判断是否发送私聊消息
        if (event.redBean.task_type == TaskType.SEND_PRIVATE_MESSAGE && SharedPreferenceUtil.isOpenMessageDialog()) {
            llLuckDrawDialog.setVisibility(View.VISIBLE);
            // Waits for the next layout pass after the view becomes visible, so the animation
            // starts once the view has been laid out. The listener removes itself, so it runs once
            // per event.
            llLuckDrawDialog.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    hideSoftInput();
                    luckDrawDialogAnim();
                    // 监听完布局改变后需要移除这个监听，防止重复监听
                    llLuckDrawDialog.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    // 是否阅后即焚
    @Override
    public boolean isBurn() {
        // Burn-after-reading state is looked up per conversation on every call, not taken from the
        // isBurn field.
        return BurnUserDBHelper.INSTANCE.isBurn(toUserId,groupId);
    }

    @Override
    public boolean onPermissionCheck() {
        // Any voice or white-noise playback is stopped before the microphone check, even when
        // permission turns out to be denied. Only RECORD_AUDIO is checked.
        if (VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().stopPlay();
        }
        if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
            WhiteNoiseSoundPlayManager.getInstance().pause();
        }
        return checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRecordStop(String path) {
        int duration = 0;
        try {
            // Duration is read by preparing the file in a throwaway MediaPlayer. If setDataSource
            // or prepare throws IOException, duration stays 0.
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(path);
            player.prepare();
            duration = player.getDuration();
            player.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Rounds edge durations before integer division to seconds. A clip of 1–999 ms becomes
        // 1000 so it shows as 1 s rather than 0, e.g. 450 ms gives 1. Anything between 59001 and
        // 69999 ms becomes exactly 60 s, e.g. 61000 gives 60. Other values truncate, e.g. 2500
        // gives 2. A duration of 0, as left by an IOException, stays 0.
        if (duration < 1000 && duration > 0) {
            duration = 1000;
        } else if (duration < 70000 && duration > 59000) {
            duration = 60000;
        }
        // The size argument is the byte length of the whole file read into memory. The duration
        // argument is in whole seconds.
        MessageManager.getInstance().sendVoiceMessage(toUserId, groupId, path, duration / 1000, FileUtil.getFileContent(new File(path)).length, mChatType);
    }

    @Override
    public void onEncryptionRecordStop(String path) {
        int duration = 0;
        try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(path);
            player.prepare();
            duration = player.getDuration();
            player.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only the sub-second rounding applies here, e.g. 450 ms gives 1 s. There is no 60-second
        // snap as in onRecordStop, so 61000 ms gives 61.
        if (duration < 1000 && duration > 0) {
            duration = 1000;
        }
        VoiceMessageBean voiceMessageBean = new VoiceMessageBean();
        voiceMessageBean.setDuration(duration / 1000);
        voiceMessageBean.setFile_path(path);
        ArrayList<VoiceMessageBean> voiceMessageBeanList = new ArrayList<>();
        voiceMessageBeanList.add(voiceMessageBean);
        // The voice is wrapped in a one-element list because the encrypted send call takes a list
        // of voices.
        encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId, groupId, mChatType, "的1条加密语音");
        MessageManager.getInstance().sendEncryptionVoicesMessage(toUserId, groupId, voiceMessageBeanList, encryptionMessageInfoBean, mChatType);
    }

    @Override
    public void sendVoiceToText(String path) {
        MessageManager.getInstance().sendTextMessage(toUserId, groupId, path, mChatType, false, null);
    }

    @Override
    public void onImageClick(String originPath) {
        // imageListMode and imageInfos must stay in the same order, because the path's position in
        // one selects the entry shown from the other. If the path is not in imageListMode, indexOf
        // returns -1.
        ImagePreview.getInstance()
                .setContext(this)
                .setIndex(imageListMode.indexOf(originPath))
                .setEnableDragClose(true)
                .setImageInfoList(imageInfos)
                .setShowDownButton(true);
        isImageIntent = true;
        ImagePreviewActivity.activityStart(this, 0, imageMessageList);
    }

    @Override
    public void onToEditClick(String text, long time) {
        // minute holds elapsed milliseconds, not minutes. Over 300000 ms (5 minutes) the edit is
        // refused and the list is redrawn. Under it, the text goes back into the input box.
        // Exactly 300000 ms matches neither branch, so nothing happens.
        long minute = System.currentTimeMillis() - time;
        if (minute > 5 * 60 * 1000L) {
            toast(getString(R.string.toast_chat_out_time));
            chatRecycleViewAdapter.notifyDataSetChanged();
        } else if (minute < 5 * 60 * 1000L) {
            etInputMsg.setText(text);
            showSoftInput();
        }
    }

    @Override
    public void onHeadLongClick(long userId) {
        UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
        if (userInfoBean != null) {
            //用来转换@
            String nick;
            // A remark name, when set, takes priority over the username in the @ mention.
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                nick = userInfoBean.getUsername();
            } else {
                nick = userInfoBean.getRemark_name();
            }
            etInputMsg.addAtSpan("@", nick, userId);
            //切换到键盘输入
            if (audioView.isShown() && !etInputMsg.isShown()) {
                clickMsgKeyboard();
            }
        }
    }

    @Override
    public void onMessageMoreItemClick(int id) {
        // The request codes used here (1993, 1995, 1996, 2000, 1990) come back to onActivityResult
        // with the picked result, so each must stay distinct. Ids 5 and 19 open the same screen.
        // Id 8 always starts a private video call, whatever the chat type.
        switch (id) {
            case MessageMoreBean.CARD:
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.CARD);
                startActivityForResult(intent, SELECT_PEOPLE_REQUEST_CODE);
                break;
            case MessageMoreBean.NORMAL_FILE:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("application/*");
                                intent.addCategory(Intent.CATEGORY_OPENABLE);
                                startActivityForResult(intent, SELECT_FILE_REQUEST_CODE);
                            }
                        }, "POP绿泡泡需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case MessageMoreBean.SECRET_FILE:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("application/pdf");
                                intent.addCategory(Intent.CATEGORY_OPENABLE);
                                startActivityForResult(intent, SELECT_SECRET_FILE_REQUEST_CODE);
                            }
                        }, "POP绿泡泡需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case MessageMoreBean.COLLECTION:
                // Ignores a second tap arriving too soon, so the collection screen is not opened
                // twice.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                Intent intentMyCollection = new Intent(this, MyCollectionActivity.class);
                // When mChatType is 1 the collection is opened for groupId, otherwise for
                // toUserId.
                if (mChatType == 1) {
                    intentMyCollection.putExtra("userId", groupId);
                } else {
                    intentMyCollection.putExtra("userId", toUserId);
                }
                intentMyCollection.putExtra("chatType", mChatType);
                intentMyCollection.putExtra("mode", 1);
                startActivity(intentMyCollection);
                break;
            case MessageMoreBean.LOCATION:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                //对地图隐私政策更新
                                MapsInitializer.updatePrivacyShow(ChatMessageActivity.this, true, true);
                                MapsInitializer.updatePrivacyAgree(ChatMessageActivity.this, true);
                                //对搜索隐私政策更新
                                ServiceSettings.updatePrivacyShow(ChatMessageActivity.this, true, true);
                                ServiceSettings.updatePrivacyAgree(ChatMessageActivity.this, true);
                                Intent intentLocation = new Intent(ChatMessageActivity.this, LocationSelectActivity.class);
                                startActivityForResult(intentLocation, SELECT_LOCATION_REQUEST_CODE);
                            }
                        }, "POP绿泡泡需要开启位置权限，以正常使用位置定位和发送",
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
                break;
            case MessageMoreBean.STYLE:
                startActivity(new Intent(this, SwitchMessageButtonStyleActivity.class));
                break;
            case MessageMoreBean.TOGGLE_ICON:
                startActivity(new Intent(this, SwitchMessageButtonStyleActivity.class));
                break;
            case MessageMoreBean.VOICE_CALL:
                if (mChatType == 1) {
                    // An empty list means no call is running, so the user picks members to start
                    // one. Otherwise the user is asked to join the running call, with callType
                    // GROUP_CALL_JOIN and the current member ids.
                    if (groupCallUserIdList.isEmpty()) {
                        intent = new Intent(this, GroupCallUserSelectActivity.class);
                        intent.putExtra("groupId", groupId);
                        startActivity(intent);
                    } else {
                        showDialog(new Runnable() {
                            @Override
                            public void run() {
                                AlertDialog dialog = new AlertDialog(ChatMessageActivity.this).builder();
                                dialog.setMsg("正在语音通话,是否加入")
                                        .setCancelable(false);
                                dialog.setPositiveButton("确定", view -> {
                                    Intent intent = new Intent(ChatMessageActivity.this, GroupCallActivity.class);
                                    intent.putExtra("callType", CallService.GROUP_CALL_JOIN);
                                    intent.putExtra("groupId", groupId);
                                    intent.putExtra("userIdList", groupCallUserIdList.toArray());
                                    startActivity(intent);
                                });
                                dialog.setNegativeButton(getString(R.string.cancel), view -> {

                                }).show();
                            }
                        });
                    }
                } else {
                    //私聊语音通话
                    privateCall("AUDIO");
                }
                break;
            case MessageMoreBean.VIDEO_CALL:
                privateCall("MEDIA");
                break;
            case MessageMoreBean.BORN:
                clickMsgSecret();
                closeAllBottom();
                break;
            case MessageMoreBean.CLEAR_HISTORY:
                new ClearHistoryMessageDialog(this, name.getText().toString(), new ClearHistoryMessageDialog.ClearHistoryMessageDialogBtnListener() {
                    @Override
                    public void onOkBtnClick(boolean isClear) {
                        // For another user, every private-chat message to or from that user is deleted. For a
                        // chat with oneself, both conditions must hold, since several where
                        // arguments are combined with AND. Cached entities are not detached, so
                        // loaded beans may stay in the DAO session.
                        if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                            QueryBuilder<MessageBean> queryBuilder = messageBeanDao.queryBuilder();
                            queryBuilder.where(queryBuilder.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())), MessageBeanDao.Properties.Chat_type.eq(0))
                                    .buildDelete().executeDeleteWithoutDetachingEntities();
                        } else {
                            messageBeanDao.queryBuilder()
                                    .where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()),
                                            MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id()))
                                    .buildDelete().executeDeleteWithoutDetachingEntities();

                        }
                        // Only the first matching private-chat row (Chat_type 0) has its unread
                        // count reset to 0.
                        List<ChatBean> chatBeanList = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0)).list();
                        if (chatBeanList != null && chatBeanList.size() > 0) {
                            chatBeanList.get(0).setUnread_count(0L);
                            chatBeanDao.insertOrReplace(chatBeanList.get(0));
                        }
                        isDataEnd = true;
                        // 刷新数据
                        refreshAdapter(DataType.CLEAR);
                        toast(getString(R.string.public_del_suc));
                        // The local clear is always sent to the server. Asking the other side to
                        // clear happens only when isClear is checked in the dialog.
                        MessageManager.getInstance().clearHistoryMessage(toUserInfoBean.getUser_id(), 0L, ChatType.PRIVATE);
                        if (isClear) {
                            HistoryMessageManager.getInstance().applyOtherClearHistoryMessage(toUserInfoBean.getUser_id(), 0);
                        }
                    }
                }).show();
                break;
            case MessageMoreBean.CLEAR_HISTORY_IN_TIME:
                intent = new Intent(this, DeleteMessageInTimeActivity.class);
                intent.putExtra("toUserId", toUserInfoBean.getUser_id());
                startActivity(intent);
                break;
            case MessageMoreBean.SEND_IN_TIME:
                // At most one scheduled message may be pending. Scheduling then switches off
                // encrypted mode and drops any quoted message, because send type 2 replaces them.
                if (sendInTimeMessageBean != null) {
                    toast("仅可发送1条定时消息");
                    return;
                }
                if (isEncryptionMessageOpen) {
                    isEncryptionMessageOpen = false;
                    checkSendBtnVisible();
                }
                quoteLayout.setVisibility(View.GONE);
                quoteMessage = null;
                showSendType = 2;
                sendInTimeLayout.setVisibility(View.VISIBLE);

                // 初始化时间
                Calendar calendar = Calendar.getInstance();
                int minute = calendar.get(Calendar.MINUTE);
                // The default time is a whole hour at least about 5 minutes ahead. At 14:20,
                // adding 1 hour then zeroing minutes gives 15:00. At 14:57, adding 2 hours gives
                // 16:00, since 15:00 would be only 3 minutes away. Calendar.add carries over into
                // the next day, month or year.
                if (minute < 55) {
                    calendar.add(Calendar.HOUR_OF_DAY, 1);
                } else {
                    calendar.add(Calendar.HOUR_OF_DAY, 2);
                }
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                // Calendar.MONTH is zero-based, hence the +1. The hour is read before the minutes
                // are zeroed but is unchanged by zeroing.
                sendInTimeTv.setText(year + "年" + (month + 1) + "月" + day + "日 " + hour + "时");
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                sendInTimeMillis = calendar.getTimeInMillis();
                sendInTimeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showSendInTimeDialog(sendInTimeTv);
                    }
                });
                break;
            case MessageMoreBean.Common_Expressions:
                clickMsgCommonExpression();
                break;
            case MessageMoreBean.REAL_TIME:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(ChatMessageActivity.this, TwoCameraActivity.class);
                                intent.putExtra("CHAT_TYPE", mChatType).putExtra("TO_USER_ID", toUserId)
                                        .putExtra("GROUP_ID", groupId);
                                startActivity(intent);
                            }
                        }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能",
                        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                break;
            case MessageMoreBean.VOTING:
                // With no cached group QR code, including when groupMemberBean is null, the code
                // is requested. The returned sequence number is kept so the matching reply can be
                // recognised, and the voting screen opens only once it arrives.
                String votingContent = "";
                if (groupMemberBean != null) {
                    votingContent = groupMemberBean.getQrcode();
                }
                if (TextUtils.isEmpty(votingContent)) {
                    votingGetQrcodeSeq = GroupManager.getInstance().getQrcodeContent(groupId);
                } else {
                    goToVoting(votingContent);
                }
                break;
            case MessageMoreBean.STORY_DRAGON:
                // Same flow as voting, with a separate sequence number so the two replies are not
                // confused.
                String dragonContent = "";
                if (groupMemberBean != null) {
                    dragonContent = groupMemberBean.getQrcode();
                }
                if (TextUtils.isEmpty(dragonContent)) {
                    dragonGetQrcodeSeq = GroupManager.getInstance().getQrcodeContent(groupId);
                } else {
                    goToDragon(dragonContent);
                }
                break;
            case MessageMoreBean.DRAWING_BOARD:
                //画笔
                if(!messageDrawingBoardView.isShown()){
                    messageDrawingBoardView.setVisibility(View.VISIBLE);
                }
                break;
            case MessageMoreBean.VIDEO_AUDIO_CALL:
                //通话事件
                showClickCallDialog();
                break;
            case MessageMoreBean.PHOTO_ALBUM:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                PhotoPickerIntent mIntent = new PhotoPickerIntent(ChatMessageActivity.this);
                                mIntent.setSelectModel(SelectModel.MULTI);
                                mIntent.putExtra("toUserId", toUserId);
                                mIntent.putExtra("groupId", groupId);
                                mIntent.putExtra("mChatType", mChatType);
                                //是否可以选择加密文件
                                mIntent.putExtra("isVisiEncryption", true);
                                // Passes the current encryption checkbox state so the picker can
                                // preselect encrypted sending.
                                mIntent.putExtra("isEncryption", cbEncipher.isChecked());
                                /*音视频支持*/
                                mIntent.setLoadVideo(true);
                                startActivityForResult(mIntent, PHOTO_REQUEST_CODE);
                            }
                        }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力",
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            default:
                break;
        }
    }

    @Override
    public void itemByItemForwardClick() {
        // 过滤得到可以转发的消息，无可用消息提示用户
        List<MessageBean> messageBeans = getForwardMessageBeans();
        // Only message types that can be forwarded are kept. If none remain, the user is told and
        // nothing opens.
        if (messageBeans.isEmpty()) {
            toast("选择的消息类型不能转发");
            return ;
        }
        Intent intent = new Intent(this, SelectUserActivity.class);
        intent.putExtra("type", SelectUserActivity.MORE_FORWARD);
        // The extra needs the returned list to be Serializable, together with the MessageBean
        // elements.
        intent.putExtra("message", (Serializable) messageBeans);
        startActivityForResult(intent, SELECT_USER_FORWARD);
    }


    




    @Override
    public void mergeForwardClick() {

        List<MessageBean> messageBeans = getForwardMessageBeans();
        // The list can end up empty when every selected message was of an excluded type.
        if (messageBeans.isEmpty()) {
            toast("选择的消息类型不能转发");
            return;
        }
        Intent intent = new Intent(this, SelectUserActivity.class);
        intent.putExtra("type", SelectUserActivity.MORE_MERGE_FORWARD);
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
        startActivityForResult(intent, SELECT_USER_FORWARD);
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
                                                return;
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
                                            return;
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

    // Background types: 3 solid color, 2 gradient, 1 image
    private void setChatBg() {
        // Starts true and is cleared by any path that ends with no usable saved background; the
        // adapter gets the final value at the end.
        boolean has_bg = true;
        // The one-to-one and group branches below are the same logic; a change to one needs the
        // same change in the other.
        if (mChatType == 0) {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                // Reset to transparent first so a background from an earlier call does not stay
                // when the saved setting turns out to be empty.
                imgBg.setImageResource(R.color.transparent);
                // A setting saved for this user wins; if there is none, the default row stored
                // under id 0 is used.
                SetUserBgBean bean = SetMessageBgDBHelper.get_user_bean(toUserId);
                if (bean != null) {
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            // solid_color must be a string Color.parseColor accepts, such as
                            // "#RRGGBB"; anything else throws.
                            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(colorDrawable);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 1 && !TextUtils.isEmpty(bean.getImage_path())) {
                        SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                    } else {
                        has_bg = false;
                    }
                    // The doodle layer follows the bean's flag even when the background itself was
                    // empty.
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    // No per-user row, so fall back to the default row under id 0; if that is
                    // missing too, there is no background.
                    SetUserBgBean bean2 = SetMessageBgDBHelper.get_user_bean(0L);
                    if (bean2 != null) {
                        if (bean2.getType() == 3) {
                            if (!TextUtils.isEmpty(bean2.getSolid_color())) {
                                ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean2.getSolid_color()));
                                imgBg.setImageDrawable(colorDrawable);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 2) {
                            if (!TextUtils.isEmpty(bean2.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean2.getGradation_color_start(), imgBg);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 1 && !TextUtils.isEmpty(bean2.getImage_path())) {
                            SelectMessageBg.select_image(this, bean2.getImage_path(), imgBg);
                        } else {
                            has_bg = false;
                        }
                        if (bean2.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    }else {
                        has_bg = false;
                    }
                }
            }
        } else {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                imgBg.setImageResource(R.color.transparent);
                // Same lookup order as the one-to-one branch: per-group row first, then the
                // default row under id 0.
                SetGroupBgBean bean = SetMessageBgDBHelper.get_group_bean(groupId);
                if (bean != null) {
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(colorDrawable);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 1 && !TextUtils.isEmpty(bean.getImage_path())) {
                        SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                    } else {
                        has_bg = false;
                    }
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    SetGroupBgBean bean2 = SetMessageBgDBHelper.get_group_bean(0L);
                    if (bean2 != null) {
                        if (bean2.getType() == 3) {
                            if (!TextUtils.isEmpty(bean2.getSolid_color())) {
                                ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean2.getSolid_color()));
                                imgBg.setImageDrawable(colorDrawable);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 2) {
                            if (!TextUtils.isEmpty(bean2.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean2.getGradation_color_start(), imgBg);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 1 && !TextUtils.isEmpty(bean2.getImage_path())) {
                            SelectMessageBg.select_image(this, bean2.getImage_path(), imgBg);
                        } else {
                            has_bg = false;
                        }
                        if (bean2.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    } else {
                        has_bg = false;
                    }

                }
            }
        }
        // The adapter may not exist yet when this runs early, so the flag is only pushed once it
        // does.
        if(chatRecycleViewAdapter!=null) {
            chatRecycleViewAdapter.setBg(has_bg);
        }
    }


    public void playSVGAAnimation(String url) {
        try {
            // The path is appended directly to the raddr base, so it must carry whatever separator
            // the base lacks.
            URL parse_url = new URL(CipDBHelper.getCipBean().getRaddr()+ url);
            mSVGAParse.parse(parse_url, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@org.jetbrains.annotations.Nullable SVGAVideoEntity svgaVideoEntity) {
                    if(svgaImageView==null) {
                        if(!isFront){
                            return;
                        }
                    }
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the queue one entry at a time. An empty queue, or the screen not being in front,
     * clears and hides the view and marks the queue as not running.
     */
    private void playSVGAAnimation() {
        if (svgaUrlList.isEmpty()||!isFront) {
            if(svgaImageView!=null) {
                svgaImageView.clear();
                svgaImageView.setVisibility(View.GONE);
            }
            isSvgaRuning = false;
        } else {
            try {
                // "gift_in.svga" is removed from the queue without being played.
                if (svgaUrlList.get(0).equals("gift_in.svga")) {
                    svgaUrlList.remove(0);
                } else {
                    URL parse_url = new URL(CipDBHelper.getCipBean().getRaddr()+ svgaUrlList.get(0));
                    // The head is removed before parsing, so each path is taken off the queue
                    // exactly once whatever the parse result.
                    svgaUrlList.remove(0);

                        mSVGAParse.parse(parse_url, new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(@org.jetbrains.annotations.Nullable SVGAVideoEntity svgaVideoEntity) {
                                if(svgaImageView==null) {
                                    if(!isFront){
                                        return;
                                    }
                                }
                                svgaImageView.setVisibility(View.VISIBLE);
                                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                                svgaImageView.setImageDrawable(drawable);
                                svgaImageView.startAnimation();
                                svgaImageView.setCallback(new SVGACallback() {
                                    @Override
                                    public void onPause() {

                                    }

                                    @Override
                                    public void onFinished() {
                                        // Chains to the next queued entry once this animation
                                        // ends.
                                        playSVGAAnimation();
                                    }

                                    @Override
                                    public void onRepeat() {

                                    }

                                    @Override
                                    public void onStep(int frame, double percentage) {

                                    }
                                });
                            }

                            @Override
                            public void onError() {

                            }
                        });

                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Drops a tappable bubble at a random spot; tapping it claims the points of point_id once and
     * shows the "+count" label.
     */
    private void initPointAnim(int pointCount,long point_id) {
        ImageView pointImg=new ImageView(ChatMessageActivity.this);
        pointImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(ChatMessageActivity.this).load(R.mipmap.point_bubbles).into(pointImg);
        messageRoot.addView(pointImg);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pointImg.getLayoutParams();
        layoutParams.width = PhoneUtil.dp2px(ChatMessageActivity.this, 60);
        layoutParams.height = PhoneUtil.dp2px(ChatMessageActivity.this, 60);
        pointImg.setLayoutParams(layoutParams);
        // startX is 0..79 percent of screen width, so the 60dp bubble starts well inside the right
        // edge. Example: width 1080, startX 50 gives 540 px.
        int startX = (int) (Math.random() * 80);
        float startX_pixel=PhoneUtil.getPhoneWid(ChatMessageActivity.this)*startX/100;
        // startY is 60..79 percent of the height left above the keyboard. Example: height 2000,
        // keyboard 800, startY 70 gives 840 px.
        int startY = (int) (Math.random() * 20+60);
        float startY_pixel=(PhoneUtil.getPhoneHei(ChatMessageActivity.this)-keyboardHeight)*startY/100;

        AnimatorSet pointMoveAnim=new AnimatorSet();
        ObjectAnimator ot1 = ObjectAnimator.ofFloat(pointImg, "translationX", startX_pixel,startX_pixel );
        // Zero duration just pins the X position before the vertical moves start.
        ot1.setDuration(0);
        // Falls from 100 px above the top to startY over 2.6 s.
        ObjectAnimator ot2 = ObjectAnimator.ofFloat(pointImg, "translationY", -100,  startY_pixel);
        ot2.setDuration(2600);
        ObjectAnimator ot3 = ObjectAnimator.ofFloat(pointImg, "translationY", startY_pixel,  20+startY_pixel);
        // CycleInterpolator(5) swings the value through a sine, so over 10 s the bubble bobs five
        // times between startY-20 and startY+20 and ends back at startY.
        ot3.setInterpolator(new CycleInterpolator(5));
        ot3.setDuration(10000);
        pointMoveAnim.playSequentially(ot1, ot2,ot3);

        // The bubble removes itself after the full 12.6 s sequence if it was never tapped.
        pointMoveAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(messageRoot!=null){
                    messageRoot.removeView(pointImg);
                }
            }
        });
        pointMoveAnim.start();

        //避免被重复点击后请求获取点点以及加号重复执行
        AtomicBoolean point_get = new AtomicBoolean(false);
        // Repeated taps are ignored after the first, so the point request and the label run once
        // per bubble.
        pointImg.setOnClickListener(v -> {
            if (point_get.get()) {
                return;
            }
            point_get.set(true);
            // Only the seq of the latest claim is kept; a claim from another bubble overwrites it.
            getChatPointSeq = ChatManager.getInstance().requestGetChatPoint(point_id);
            tvPointAnim(startX_pixel, startY_pixel, pointCount);
            AnimatorSet pointImgAlphaAnim=new AnimatorSet();
            ObjectAnimator ot1a = ObjectAnimator.ofFloat(pointImg, "scaleX", 1,2);
            ObjectAnimator ot1b = ObjectAnimator.ofFloat(pointImg, "scaleY", 1, 2);
            ot2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if(messageRoot!=null){
                        messageRoot.removeView(pointImg);
                    }
                }
            });
            ObjectAnimator ot2b = ObjectAnimator.ofFloat(pointImg, "alpha", 1, 0);
            // Grows the bubble to twice its size while fading it out over 500 ms.
            pointImgAlphaAnim.playTogether(ot1a,ot1b,ot2b);
            pointImgAlphaAnim.setDuration(500);
            pointImgAlphaAnim.start();
        });
    }

    /**
     * Floating "+count energy" label: it jumps to startX and rises from 80 to 160 px above startY.
     */
    private void tvPointAnim(float startX_pixel, float startY_pixel,long count) {
        TextView pointAnimTv=new TextView(ChatMessageActivity.this);
        pointAnimTv.setText(String.format("+%s"+getString(R.string.energy),count));
        pointAnimTv.setTextColor(getResources().getColor(R.color.point_color,null));
        pointAnimTv.setTextSize(PhoneUtil.dp2px(ChatMessageActivity.this,6));
        messageRoot.addView(pointAnimTv);

        AnimatorSet pointTvAnim =new AnimatorSet();
        ObjectAnimator ot1 = ObjectAnimator.ofFloat(pointAnimTv, "translationX", startX_pixel,startX_pixel );
        ot1.setDuration(0);
        ObjectAnimator ot2 = ObjectAnimator.ofFloat(pointAnimTv, "translationY", startY_pixel-80,  startY_pixel-160);
        ot2.setDuration(1500);

        ObjectAnimator ota = ObjectAnimator.ofFloat(pointAnimTv, "alpha", 1, 1);
        ota.setDuration(1000);
        ObjectAnimator otb = ObjectAnimator.ofFloat(pointAnimTv, "alpha", 1,0);
        otb.setDuration(500);

        // Order: X is set at once, then the 1.5 s rise runs with alpha held at 1 for 1 s, and the
        // 0.5 s fade starts when the rise ends; the label is gone at about 2 s.
        pointTvAnim.play(ot2).after(ot1).with(ota).before(otb);
        pointTvAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(messageRoot!=null){
                    messageRoot.removeView(pointAnimTv);
                }
            }
        });
        pointTvAnim.start();

    }


    /**
     * Both the group and the user code are the text after the last "/" of their paths; with no
     * "/", lastIndexOf gives -1 and the whole string is used. Example: "a/b/xyz" gives "xyz".
     */
    private void goToVoting(String path) {
        int group_qrcode_index = path.lastIndexOf("/");
        String group_qrcode_str = path.substring(group_qrcode_index + 1);
        String my_qrcode_str = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        int user_qrcode_index = my_qrcode_str.lastIndexOf("/");
        String user_qrcode = my_qrcode_str.substring(user_qrcode_index + 1);
        // The codes go into the query string as they are, without URL encoding.
        String url = CipDBHelper.getCipBean().getWaddr() + "/group-vote/index.html?" + "user_qrcode=" + user_qrcode + "&group_qrcode=" + group_qrcode_str;
        LogUtil.e("url====" + url);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        // Same extras as goToDragon: web page mode 2, with the more menu hidden.
        intent.putExtra("mode", 2);
        startActivity(intent);

    }

    /**
     * Same code extraction as goToVoting; only the page path differs.
     */
    private void goToDragon(String path) {
        int group_qrcode_index = path.lastIndexOf("/");
        String group_qrcode_str = path.substring(group_qrcode_index + 1);
        String my_qrcode_str = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        int user_qrcode_index = my_qrcode_str.lastIndexOf("/");
        String user_qrcode = my_qrcode_str.substring(user_qrcode_index + 1);
        String url = CipDBHelper.getCipBean().getWaddr() + "/group-solitaire?" + "user_qrcode=" + user_qrcode + "&group_qrcode=" + group_qrcode_str;
        LogUtil.e("url====" + url);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        intent.putExtra("mode", 2);
        startActivity(intent);

    }

    /**
     * Has effect only while this screen is in front. true applies the saved receiver or speaker
     * choice to playback and the indicator; false just hides the indicator and leaves the audio
     * route as it is.
     */
    public void receiver_or_handsfree(boolean isReceiver_or_handsfree){
        if(!isFront){
            return;
        }
        boolean isReceiveMode = SharedPreferenceUtil.isReceiveMode();
        if(isReceiver_or_handsfree){
            if(isReceiveMode){
                VoicePlayManager.getInstance().changeToReceiver();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
                tv_receiver_or_handsfree.setText("听筒");
            }else {
                VoicePlayManager.getInstance().changeToSpeaker();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
                tv_receiver_or_handsfree.setText("扬声器");
            }
        }else {
            ll_receiver_or_handsfree.setVisibility(View.GONE);
        }
    }

    public void changeReceiveMode() {
        // The stored mode is flipped first, and the branches below read the old value, so
        // !isReceiveMode means the new mode is receiver.
        boolean isReceiveMode = SharedPreferenceUtil.isReceiveMode();
        SharedPreferenceUtil.setReceiveMode(!isReceiveMode);
        LogUtil.e("不带参数" + isReceiveMode);
        if (!isReceiveMode) {
            VoicePlayManager.getInstance().changeToReceiver();
            // The ear icon is shown only in receiver mode.
            earIcon.setVisibility(View.VISIBLE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
            tv_receiver_or_handsfree.setText("听筒");
            ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.toast_telephone_receiver));
        } else {
            VoicePlayManager.getInstance().changeToSpeaker();
            earIcon.setVisibility(View.GONE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
            tv_receiver_or_handsfree.setText("扬声器");
            ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.toast_loudspeaker));
        }
    }

    /**
     * Applies the burn or normal look to the whole screen; call it again after isBurn changes.
     */
    private void updateBurnUI() {
        if (!isBurn) {
            messageRoot.setBackgroundResource(R.color.message_bg_color);

            titleBar.setBackgroundResource(R.color.message_bg_color);
            titleBarMore.setBackgroundResource(R.color.message_bg_color);
            messageBack.setImageResource(R.mipmap.black_back);
            name.setTextColor(Color.BLACK);
            tvCancelMore.setTextColor(Color.BLACK);
            bottomLayout.setBackgroundResource(R.color.gray_light);
            // Leaving burn mode lifts the screenshot and screen-recording block that FLAG_SECURE
            // puts on the window.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            messageRoot.setBackgroundResource(R.color.burn_blue_l);

            titleBar.setBackgroundResource(R.color.burn_blue_l);
            titleBarMore.setBackgroundResource(R.color.burn_blue_l);
            messageBack.setImageResource(R.mipmap.white_back);

            name.setTextColor(Color.WHITE);

            tvCancelMore.setTextColor(Color.WHITE);

            bottomLayout.setBackgroundResource(R.color.burn_blue_l_l);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        checkSendBtnVisible();
        inputTopMsgTypeAdapter.setSecret(isBurn);
        // The more panel and drawing board are closed when burn mode is on and either one is
        // showing.
        if (isBurn && (messageMoreView.isShown() || messageDrawingBoardView.isShown())) {
            closeAllBottom();
        }
        // The input buttons are refreshed last, after the adapter and panels have been updated for
        // the current mode.
        setInputAudioButton();
        setInputEmojiButton();
        setInputMoreButton();
        setInputKeyboardButton();
        setInputSecretCloseButton();
        setInputSendButton();
    }

    /**
     * 打开语音或视频通话界面
     */
    private void showClickCallDialog() {
        if (mChatType == 1) {//群聊
            // An empty id list means no group call is running, so the user goes to pick call
            // members. Otherwise they are asked to join the ongoing call. groupCallUserIdList must
            // not be null here.
            if (groupCallUserIdList.isEmpty()) {
                Intent intent = new Intent(this, GroupCallUserSelectActivity.class);
                intent.putExtra("groupId", groupId);
                startActivity(intent);
            } else {
                closeAllBottom();
                showDialog(new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog(ChatMessageActivity.this).builder()
                                .setMsg("正在语音通话,是否加入")
                                .setCancelable(false)
                                .setPositiveButton("确定", v -> {
                                    Intent intent = new Intent(ChatMessageActivity.this, GroupCallActivity.class);
                                    intent.putExtra("callType", CallService.GROUP_CALL_JOIN);
                                    intent.putExtra("groupId", groupId);
                                    intent.putExtra("userIdList", groupCallUserIdList.toArray());
                                    startActivity(intent);
                                })
                                .setNegativeButton(getString(R.string.cancel), v -> {
                                }).show();
                    }
                });

            }
        } else {
            // Private chats get a video or audio choice instead, shown 200 ms later on the
            // window's decor view.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoSelectDialog dialog = new VideoSelectDialog(ChatMessageActivity.this, false);
                    dialog.setOnDialogSelectvideo(new VideoSelectDialog.OnDialogSelectvideo() {
                        @Override
                        public void onvideo() {
                            privateCall("MEDIA");
                        }

                        @Override
                        public void onaudio() {
                            privateCall("AUDIO");
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        // The 2K video choice is offered by the dialog but does nothing here.
                        @Override
                        public void on2kvideo() {

                        }
                    });
                    dialog.show();
                }
            }, 200);

        }

    }



    private void sendEncryptionPhoto(ArrayList<String> selectList, long size, boolean isVideo, boolean original) {
        // The selected paths are passed as one JSON string. The result comes back under request
        // code 1003.
        String images = new Gson().toJson(selectList);
        Intent intent = new Intent(ChatMessageActivity.this, PickMediaActivity.class);
        intent.putExtra("toUserId", toUserId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("chatType", mChatType);
        intent.putExtra("imageTotalSize", size);
        intent.putExtra("isVideo", isVideo);
        intent.putExtra("isOriginal", original);
        intent.putExtra("images", images);
        startActivityForResult(intent, PICK_MEDIA_REQUEST);
    }


    /**
     * This clears every trace of the current media selection: item flags, counter, selectList, the
     * original and encipher boxes, and the send button label.
     */
    private void refreshVideo() {
        for (int i = 0; i < mItemList.size(); i++) {
            MediaBean image = mItemList.get(i);
            image.setSelected(false);
        }
        quickMediaAdapter.notifyDataSetChanged();
        countCurrent = 0;
        selectList.clear();
        setImageEdit(false);
        cbOriginal.setChecked(false);
        cbEncipher.setChecked(false);
        btnSendPic.setText(getString(R.string.image_send));
    }


    /**
     * This leaves multi-select mode. It restores the back button and bottom bar and drops the
     * adapter's selection and recall state.
     */
    private void hideMore() {
        isShowMore = false;
        messageBack.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        llMoreSelect.setVisibility(View.GONE);
        llMoreSelectRecall.setVisibility(View.GONE);
        titleBarMore.setVisibility(View.GONE);
        chatRecycleViewAdapter.getMoreSelectList().clear();
        chatRecycleViewAdapter.setRecall(false);
        chatRecycleViewAdapter.setShowMoreSelect(false);
    }

    private ArrayList<String> getSelectImageList() {
        ArrayList<String> selectList = new ArrayList<>();
        for (MediaBean bean : mItemList) {
            // A file length of 0 marks an image, and a positive length marks a video. The image
            // and video helpers rely on this split.
            if (bean.isSelected() && bean.getFileLength() == 0) {
                selectList.add(bean.getFilePath());
            }
        }
        return selectList;
    }

    /**
     * This sums over selectList, while the path helpers read the selected flags in mItemList, so
     * both must be kept in step.
     */
    private long getSelectImageSize() {
        long size = 0;
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).getFileLength() == 0) {
                size = size + selectList.get(i).getFileSize();
            }
        }
        return size;
    }

    private long getSelectVideoSize() {
        long size = 0;
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).getFileLength() > 0) {
                size += selectList.get(i).getFileSize();
            }
        }
        return size;
    }

    private ArrayList<String> getSelectVideoList() {
        ArrayList<String> selectList = new ArrayList<>();
        for (MediaBean bean : mItemList) {
            if (bean.isSelected() && bean.getFileLength() > 0) {
                selectList.add(bean.getFilePath());
            }
        }
        return selectList;
    }

    private synchronized void loadMore() {
        long startIndex = Long.MAX_VALUE;
        // messageBeanList holds the newest message at index 0 (new ones are inserted there), so
        // the last element is the oldest loaded. Paging continues strictly below its msg_id. On an
        // empty list, Long.MAX_VALUE makes the first page start from the newest stored message.
        if (messageBeanList.size() > 0) startIndex = messageBeanList.get(messageBeanList.size() - 1).getMsg_id();
        List list = getDBDataList(startIndex, 20);
        // A page shorter than the requested 20 means no older rows remain, so the header stays
        // hidden from then on. A history of exactly 20 needs one more, empty load before isDataEnd
        // turns true.
        if (list.size() < 20) {
            isDataEnd = true;
        }
        refreshAdapter(list, DataType.MORE);

    }

    private synchronized List getSearchBeforeDBDataList(long id) {
        QueryBuilder<MessageBean> builder = messageBeanDao.queryBuilder();
        List<MessageBean> resultList = new ArrayList<>();
        if (mChatType == 1) {//组
            // This has no limit and uses ge, so it returns the message with this id and every
            // newer one, newest first.
            resultList = builder.where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Msg_id.ge(id)).orderDesc(MessageBeanDao.Properties.Msg_id).list();
            List<Long> userIdList = new ArrayList<>();
            for (MessageBean bean : resultList) {
                UserInfoBean info = userInfoBeanDao.load(bean.getFrom_user_id());
                if (info == null) {
                    userIdList.add(bean.getFrom_user_id());
                }
            }
            if (userIdList.size() > 0)
                GroupManager.getInstance().queryGroupUserInfoByUserIds(groupId, userIdList);
        } else if (mChatType == 0) {
            resultList = builder.where(builder.or(builder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(myUserId)), builder.and(MessageBeanDao.Properties.To_user_id.eq(myUserId), MessageBeanDao.Properties.From_user_id.eq(toUserId))), MessageBeanDao.Properties.Msg_id.ge(id)).orderDesc(MessageBeanDao.Properties.Msg_id).list();
        }
        return resultList;
    }

    private synchronized List getSearchAfterDBDataList(long id) {
        QueryBuilder<MessageBean> builder = messageBeanDao.queryBuilder();
        List<MessageBean> resultList = new ArrayList<>();
        if (mChatType == 1) {//组
            // This uses lt with a limit of 20, so it returns at most 20 messages older than id,
            // excluding id itself.
            resultList = builder.where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Msg_id.lt(id)).orderDesc(MessageBeanDao.Properties.Msg_id).limit(20).list();
            List<Long> userIdList = new ArrayList<>();
            for (MessageBean bean : resultList) {
                UserInfoBean info = userInfoBeanDao.load(bean.getFrom_user_id());
                if (info == null) {
                    userIdList.add(bean.getFrom_user_id());
                }
            }
            if (userIdList.size() > 0)
                GroupManager.getInstance().queryGroupUserInfoByUserIds(groupId, userIdList);
        } else if (mChatType == 0) {
            resultList = builder.where(builder.or(builder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(myUserId)), builder.and(MessageBeanDao.Properties.To_user_id.eq(myUserId), MessageBeanDao.Properties.From_user_id.eq(toUserId))), MessageBeanDao.Properties.Msg_id.lt(id)).orderDesc(MessageBeanDao.Properties.Msg_id).limit(20).list();
        }
        return resultList;
    }


    private synchronized List getDBDataList(long id, int limitSize) {
        QueryBuilder<MessageBean> builder = messageBeanDao.queryBuilder();
        List<MessageBean> resultList = new ArrayList<>();
        if (mChatType == 1) {//组
            // In group chats, senders without a local UserInfoBean are gathered and requested in
            // one call. The returned page is not held back while they load.
            resultList = builder.where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Msg_id.lt(id)).orderDesc(MessageBeanDao.Properties.Msg_id).limit(limitSize).list();
            List<Long> userIdList = new ArrayList<>();
            for (MessageBean bean : resultList) {
                UserInfoBean info = userInfoBeanDao.load(bean.getFrom_user_id());
                if (info == null) {
                    userIdList.add(bean.getFrom_user_id());
                }
            }
            if (userIdList.size() > 0)
                GroupManager.getInstance().queryGroupUserInfoByUserIds(groupId, userIdList);
        } else if (mChatType == 0) {
            // A private chat matches both directions between myUserId and toUserId. Any mChatType
            // other than 0 or 1 returns an empty list.
            resultList = builder.where(builder.or(builder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(myUserId)), builder.and(MessageBeanDao.Properties.To_user_id.eq(myUserId), MessageBeanDao.Properties.From_user_id.eq(toUserId))), MessageBeanDao.Properties.Msg_id.lt(id)).orderDesc(MessageBeanDao.Properties.Msg_id).limit(limitSize).list();
            List<Long> userIdList = new ArrayList<>();
            if (resultList.size() > 0) {
                for (MessageBean bean : resultList) {
                    // Type 22 messages carry a forwarded history record. Their participants must
                    // be known locally to be shown, so any missing ones are fetched through
                    // UserManager.
                    if (bean.getMsg_type() == 22) {
                        HistoryRecordMessageBean historyRecordMessageBean = bean.getHistoryRecord();
                        List<Long> list = new ArrayList<>();
                        // For chat_type 0, the record's two ends are taken. Otherwise each sender
                        // in its items is taken once. Duplicates are removed only within one
                        // record, so userIdList can repeat an id found in several records.
                        if (historyRecordMessageBean.getChat_type() == 0) {
                            list.add(historyRecordMessageBean.getFrom_user_id());
                            list.add(historyRecordMessageBean.getTo_user_id());
                        } else {
                            List<MessageBean> items = historyRecordMessageBean.getItems();
                            for (MessageBean item : items) {
                                if (!list.contains(item.getFrom_user_id())) {
                                    list.add(item.getFrom_user_id());
                                }
                            }
                        }
                        for (Long userId : list) {
                            UserInfoBean info = userInfoBeanDao.load(userId);
                            if (info == null) {
                                userIdList.add(userId);
                            }
                        }
                    }
                }
            }
            if (userIdList.size() > 0)
                UserManager.getInstance().getUserInfos(userIdList);
        }
        return resultList;
    }

    private void addImageListMode(MessageBean msg) {
        ImageInfo info = new ImageInfo();
        // A local file path is preferred for both the list entry and the thumbnail, and no origin
        // url is set for it.
        if (!TextUtils.isEmpty(msg.getFilePath())) {
            imageListMode.add(msg.getFilePath());
            info.setThumbnailUrl(msg.getFilePath());
        } else {
            if (TextUtils.isEmpty(msg.getThumbUrl())) {
                imageListMode.add(msg.getUrl());
            } else {
                imageListMode.add(msg.getThumbUrl());
            }
            // When the url ends with the text "null", the thumbnail is used for the preview
            // instead. getUrl must not be null on this branch.
            if (msg.getUrl().endsWith("null")) {
                info.setThumbnailUrl(msg.getThumbUrl());
            } else {
                info.setThumbnailUrl(msg.getUrl());
            }

            if (msg.getHasOrigin()) {
                // The original-size image is addressed by the url with "-origin" appended. The
                // size is only set when an original exists.
                info.setOriginUrl(msg.getUrl() + "-origin");
                info.setFileSize(msg.getSize());
            }
        }
        // Each call adds exactly one entry to imageListMode, imageInfos and imageMessageList, so
        // the same index refers to the same image in all three.
        info.setMsgId(msg.getMsg_id());
        imageInfos.add(info);
        imageMessageList.add(msg);
    }

    private void refreshAdapter(DataType dataType) {
        adapterRefreshQueue.addTask(new TaskExecutor() {
            @Override
            public void executeTask() {
                // CLEAR empties the messages and every image and time list together, so that no
                // list keeps entries for messages that are gone.
                if (dataType == DataType.CLEAR) {
                    times.clear();
                    imageInfos.clear();
                    imageListMode.clear();
                    imageMessageList.clear();
                    messageBeanList.clear();
                    chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                    chatRecycleViewAdapter.notifyDataSetChanged();
                } else if (dataType == DataType.REFRESH) {
                    chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                    chatRecycleViewAdapter.notifyDataSetChanged();
                }
            }
        }, 100);
    }

    private void refreshAdapter(MessageBean messageBean, DataType dataType) {
        // A null message is ignored, and no task is queued.
        if (messageBean == null) {
            return;
        }
        // The list is only changed inside the queued task, not at call time, so a caller cannot
        // rely on messageBeanList already holding the message when this returns.
        adapterRefreshQueue.addTask(new TaskExecutor() {
            @Override
            public void executeTask() {
                if (!messageBeanList.isEmpty()) {//list不为空
                    // This compares against index 0, the newest message already in the list,
                    // before this message is added. Server times are in milliseconds, so 3 * 60 *
                    // 1000 = 180000, a three-minute gap. A message arriving at 10:04 after one at
                    // 10:00 gets a time stamp; one at 10:02 does not.
                    long interval = messageBean.getServer_time() - messageBeanList.get(0).getServer_time();
                    if (interval > 3 * 60 * 1000 && dataType != DataType.REMOVE) {
                        times.add(messageBean.getServer_time());
                    }

                } else {//list为空
                    // The first message in an empty list always gets a time stamp, except on
                    // REMOVE, which never adds one.
                    if (dataType != DataType.REMOVE) {
                        times.add(messageBean.getServer_time());
                    }
                }

                if (!messageBean.getIsShowAnim()) {
                    checkKeywordsSvga(messageBean);
                }

                checkMessage(messageBean);

                if (dataType == DataType.REMOVE) {
                    messageBeanList.remove(messageBean);
                    chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                    chatRecycleViewAdapter.notifyDataSetChanged();
                } else if (dataType == DataType.SEND) {
                    // The contains check keeps a message from being shown twice if it is delivered
                    // more than once.
                    if (!messageBeanList.contains(messageBean)) {
                        messageBeanList.add(0, messageBean);
                        chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                        chatRecycleViewAdapter.notifyItemInserted(messageBeanList.size());
                        chatRecycleViewAdapter.notifyItemChanged(messageBeanList.size());
                        scrollBottom();
                    }
                } else if (dataType == DataType.RECEIVE) {
                    if (!messageBeanList.contains(messageBean)) {
                        messageBeanList.add(0, messageBean);
                        // This only follows new incoming messages to the bottom when the last
                        // visible row is within two rows of the end. A user scrolled up into
                        // history keeps their place.
                        boolean is = linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 2;
                        if (is) {
                            scrollBottom();
                        }
                        chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                        chatRecycleViewAdapter.notifyItemInserted(messageBeanList.size());
                        chatRecycleViewAdapter.notifyItemChanged(messageBeanList.size());
                    }
                }
            }
        }, 100);
    }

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

    /**
     * Asks for confirmation before deleting. The delete call passes the current peer id, group id,
     * chat type and the message's secret-chat flag along with its id.
     */
    public void deleteMessage(MessageBean messageBean) {
        showDialog(new Runnable() {
            @Override
            public void run() {
                new AlertDialog(ChatMessageActivity.this).builder().setGone()
                        .setTitle(getString(R.string.dialog_public_hint_title))
                        .setMsg(getString(R.string.message_resend_message_two) + "？")
                        .setNegativeButton(getString(R.string.cancel), view -> {
                        })
                        .setPositiveButton(getString(R.string.confirm), view -> MessageManager.getInstance().deleteMessage(toUserId, groupId, messageBean.getMsg_id(), mChatType, messageBean.getSecret_chat()))
                        .show();
            }
        });
    }
    /**
     * Bottom panels are closed first, and the runnable is posted 200 ms later on the UI thread, so
     * the dialog opens only after that delay.
     */
    private void showDialog(Runnable runnable) {
        closeAllBottom();
        getWindow().getDecorView().postDelayed(runnable, 200);
    }

    /**
     * Slides the lucky-draw banner down into the message area, then counts down for 3 s. The
     * banner must already be laid out, because its current width and height are copied into its
     * layout params to pin its size.
     */
    private void luckDrawDialogAnim() {
        clickStuatus = false;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llLuckDrawDialog.getLayoutParams();
        int width = llLuckDrawDialog.getWidth();
        int height = llLuckDrawDialog.getHeight();
        layoutParams.width = width;
        layoutParams.height = height;
        llLuckDrawDialog.setLayoutParams(layoutParams);

        // The target offset is 90% of the message area's height. For example, a 1000 px tall rlMsg
        // gives 900 px.
        int aniHeigt = (int) (rlMsg.getHeight() * 0.9);
        int height1 = (PhoneUtil.getPhoneHei(ChatMessageActivity.this) - keyboardHeight) * aniHeigt / 100;//矫正弹出对话框位置
        AnimatorSet animatorSet = new AnimatorSet();
        // This is a zero-length X step. Because the set plays sequentially, the Y slide only
        // starts after it.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationX", 0f, 0f);
        animatorX.setDuration(0);
        // The banner moves from 200 px to aniHeigt over one second.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationY", 200, aniHeigt);
        animatorY.setDuration(1000);
        // Tapping the banner sets clickStuatus, so the countdown's finish will not show the
        // follow-up notice.
        llLuckDrawDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStuatus = true;
                llLuckDrawDialog.setVisibility(View.GONE);
                ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(ChatMessageActivity.this);
            }
        });
        // The close icon opens a LuckDrawCloseOpenDialog instead of hiding the banner directly.
        ivLuckDrawCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new LuckDrawCloseOpenDialog(ChatMessageActivity.this).show();
            }
        });
        animatorSet.playSequentially(animatorX, animatorY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {//动画结束
                super.onAnimationEnd(animation);
                ivLuckDrawCloseDialog.setVisibility(View.VISIBLE);
                ///启动开关
                new CountDownTimer(3000, 30) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // progressStatus is a field and is reset to 100 only in onFinish. A
                        // countdown that starts before the previous one has finished continues
                        // from the lowered value.
                        progressStatus--;
                        if (Objects.nonNull(circularProgressBar)) {
                            circularProgressBar.setProgress(progressStatus);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The reset to 100 and the hiding of the banner happen only when
                        // circularProgressBar is non-null.
                        if (Objects.nonNull(circularProgressBar)) {
                            circularProgressBar.setProgress(0);
                            progressStatus = 100;
                            llLuckDrawDialog.setVisibility(View.GONE);
                            // The notice appears only if the banner was not tapped during the
                            // animation or the countdown.
                            if (!clickStuatus) {
                                rlMessageLunckDrawDialog.setVisibility(View.VISIBLE);
                                // Only onFinish is used, so the notice stays visible for 2 s.
                                new CountDownTimer(2000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        if (Objects.nonNull(rlMessageLunckDrawDialog)) {
                                            rlMessageLunckDrawDialog.setVisibility(View.GONE);
                                        }
                                    }
                                }.start();
                            }
                        }
                    }
                }.start();
            }
        });
        animatorSet.start();
    }

    /**
     * This must run before initInputLayout, since the adapter setup reads rvQuickMedia found here.
     */
    private void initInputView() {
        bottomLayout = findViewById(R.id.bottom_layout);
        viewInputLine = findViewById(R.id.view_input_line);
        rvMsgType = findViewById(R.id.rv_msg_type);
        llQuickPhotoAlbum = findViewById(R.id.ll_quick_photo_album);
        rvQuickMedia = findViewById(R.id.rv_quick_media);
        llQuickPhotoBottom = findViewById(R.id.ll_quick_photo_bottom);
        cbOriginal = findViewById(R.id.cb_original);
        cbEncipher = findViewById(R.id.cb_encipher);
        tvAlbumBottom = findViewById(R.id.tv_album_bottom);
        tvEdit = findViewById(R.id.tv_edit);
        btnSendPic = findViewById(R.id.btn_send_pic);
        ivImgCancel = findViewById(R.id.iv_img_cancel);
        tvImgSize = findViewById(R.id.tv_img_size);
        llInputContainer = findViewById(R.id.ll_input_container);

        sendInTimeToastLayout = findViewById(R.id.send_in_time_toast_layout);
        sendInTimeToastTv = findViewById(R.id.send_in_time_toast_tv);
        sendInTimeToastEditTv = findViewById(R.id.send_in_time_toast_edit_tv);
        sendInTimeLayout = findViewById(R.id.send_in_time_layout);
        sendInTimeTv = findViewById(R.id.send_in_time_tv);
        sendInTimeClose = findViewById(R.id.send_in_time_close);

        constraintInput = findViewById(R.id.constraint_input);
        btnInputArrow = findViewById(R.id.btn_input_arrow);
        btnInputCamera = findViewById(R.id.btn_input_camera);
        llInputRight = findViewById(R.id.ll_input_right);
        btnInputAudio = findViewById(R.id.btn_input_audio);
        btnInputEmoji = findViewById(R.id.btn_input_emoji);
        btnInputMore = findViewById(R.id.btn_input_more);
        btnAudioKeyboard = findViewById(R.id.btn_audio_keyboard);
        btnInputSecret = findViewById(R.id.btn_input_secret);
        btnInputSend = findViewById(R.id.btn_input_send);
        etInputMsg = findViewById(R.id.et_input_msg);

        audioView = findViewById(R.id.audio_view);
        quoteLayout = findViewById(R.id.quote_layout);
        quoteTv = findViewById(R.id.quote_tv);
        quoteClose = findViewById(R.id.quote_close);

        keyboardLayout = findViewById(R.id.keyboard_layout);

        messageEmojiView = findViewById(R.id.message_emoji_view);
        messageMoreView = findViewById(R.id.message_more_view);
        messageDrawingBoardView = findViewById(R.id.message_drawing_board_view);

    }

    /**
     * The order matters as far as the shown code goes: the quick album adapter is created before
     * its listener is set.
     */
    private void initInputLayout() {
        initTopMsgType();
        initTopMsgTypeAdapter();
        initInputEditListener();
        initQuickPhotoAlbumAdapter();
        initQuickPhotoAlbumListener();
    }

    //初始化快捷相册
    private void initQuickPhotoAlbumAdapter() {
        rvQuickMedia.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        quickMediaAdapter = new QuickMediaAdapter(this, mItemList);
        rvQuickMedia.setAdapter(quickMediaAdapter);
        quickMediaAdapter.setOnclick(new QuickMediaAdapter.LocaOnclick() {
            @Override
            public void onClick_rlCheck(MediaBean mediaBean, TextView textView, int position) {


                // The limit is 200 MB, that is 209,715,200 bytes, and it fits in an int. An
                // oversized item can be neither selected nor deselected.
                if (mediaBean.getFileSize() > 200 * 1024 * 1024) {
                    toast(getString(R.string.toast_get_image_big_fall));
                    return;
                }
                // The cap of 9 applies only to adding. Deselecting is always allowed.
                if (!mediaBean.isSelected() && countCurrent == 9) {
                    ToastUtils.showToastShort(getString(R.string.tip_send_video_limit, 9));
                    return;
                }
                // An item with a file length of 0 counts as an image, and any other value counts
                // as a video. These flags describe the selection before this tap.
                boolean isImg = false;
                boolean isVideo = false;
                for (MediaBean bean : selectList) {
                    if (bean.getFileLength() == 0) {
                        isImg = true;
                    } else {
                        isVideo = true;
                    }
                }
                boolean isCancel = false;
                int selectionsequence = 0;
                if (!mediaBean.isSelected()) {//适配加密消息限制选取图片还是视频
                    // In encrypted mode, images and videos cannot be mixed, and once a video is
                    // selected nothing more can be added.
                    if (cbEncipher.isChecked()) {
                        if (isImg && mediaBean.getFileLength() > 0) {
                            toast_center("当前不支持图片视频混合加密");
                            return;
                        }
                        if (isVideo) {
                            toast_center("加密消息只能选择一条视频");
                            return;
                        }
                    }
                    countCurrent++;
                } else {
                    isCancel = true;
                    // The removed item's sequence is kept so that the later items can be
                    // renumbered.
                    selectionsequence = mediaBean.getSelectionsequence();
                    countCurrent--;
                }

                mediaBean.setSelected(!mediaBean.isSelected());//切换该图片的选中状态
                if (mediaBean.isSelected()) {
                    //有选中的显示图片右上角的textView
                    textView.setVisibility(View.VISIBLE);
                    // A newly selected item gets the last number. With 3 items already selected,
                    // the new one becomes 4.
                    if (countCurrent > 0) {
                        mediaBean.setSelectionsequence(countCurrent);
                        textView.setText(String.valueOf(countCurrent));
                    }
                } else {
                    // 没选中隐藏右上角的textView
                    textView.setVisibility(View.GONE);
                }
                mItemList.get(position).setSelected(mediaBean.isSelected());
                selectList.clear();
                for (MediaBean bean : mItemList) {
                    if (bean.isSelected()) {
                        selectList.add(bean);
                    }
                }
                //如果当前已经取消的是已经选择过的图片,那么比它大的序号应该减一
                if (isCancel) {
                    if (selectList.size() > 0) {
                        for (int i = 0; i < selectList.size(); i++) {
                            if (selectList.get(i).getSelectionsequence() > selectionsequence) {
                                selectList.get(i).setSelectionsequence(selectList.get(i).getSelectionsequence() - 1);
                            }
                        }
                        quickMediaAdapter.notifyDataSetChanged();
                    }
                }


                boolean setSelectIMG = false;//是否选中了图片
                boolean setSelectVideo = false;//是否选中了视频
                int countSelectIMGorVideo = 0;//选中的视频数量
                for (MediaBean selectBean : selectList) {
                    if (selectBean.getFileLength() == 0) {
                        setSelectIMG = true;
                    } else {
                        setSelectVideo = true;//只是判断是否过程中有视频
                        countSelectIMGorVideo++;
                    }
                }

                // Encryption stays available only for images alone or exactly one video. In every
                // other case it is disabled and unchecked.
                if (setSelectIMG && countSelectIMGorVideo == 0) {//只有图片
                    cbEncipher.setEnabled(true);
                    cbEncipher.setClickable(true);
                    cbEncipher.setTextColor(Color.BLACK);
                } else if (!setSelectIMG && setSelectVideo && countSelectIMGorVideo == 1) {//单个视频
                    cbEncipher.setEnabled(true);
                    cbEncipher.setClickable(true);
                    cbEncipher.setTextColor(Color.BLACK);
                } else if (!setSelectIMG && !setSelectVideo) {//都没数据清除加密按钮
                    cbEncipher.setEnabled(false);
                    cbEncipher.setClickable(false);
                    cbEncipher.setTextColor(getResources().getColor(R.color.color_collect_gray, null));
                    cbEncipher.setChecked(false);
                } else {//混合或多个视频时关闭加密按钮
                    cbEncipher.setEnabled(false);
                    cbEncipher.setClickable(false);
                    cbEncipher.setTextColor(getResources().getColor(R.color.color_collect_gray, null));
                    cbEncipher.setChecked(false);
                }

                //选择了单张图片时可进行编辑
                if (countCurrent == 1) {
                    if (selectList.get(0).getFileLength() == 0) {
                        ed_image_path = selectList.get(0).getFilePath();
                        setImageEdit(true);
                    } else {
                        setImageEdit(false);
                    }
                } else {
                    setImageEdit(false);
                }
                if (countCurrent == 0) {
                    btnSendPic.setText(getString(R.string.image_send));
                } else {
                    // In encrypted mode the button reads as a "next" step instead of a send,
                    // followed by the count, for example "(3)".
                    if (cbEncipher.isChecked()) {
                        btnSendPic.setText(String.format(getString(R.string.certification_verify_next) + "(%s)", countCurrent));
                    } else {
                        btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", countCurrent));
                    }
                }
                setSelectImageSize();
            }

            @Override
            public void onClick_imageView(boolean b, MediaBean mediaBean, View view) {
                // When b is true the image preview is opened. Otherwise the video player starts
                // with a scale-up animation from the centre of the tapped view.
                if (b) {
                    List<ImageInfo> imageInfoList = new ArrayList<>();
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setThumbnailUrl(mediaBean.getFilePath());
                    imageInfoList.add(imageInfo);
                    ImagePreview.getInstance()
                            // 上下文，必须是activity
                            .setContext(ChatMessageActivity.this)
                            // 设置从第几张开始看（索引从0开始）
                            .setIndex(0)
                            // 直接传递图片地址
                            .setImageInfoList(imageInfoList)
                            // 显示下载按钮
                            .setShowDownButton(true);

                    isImageIntent = true;
                    ImagePreviewActivity.activityStart(ChatMessageActivity.this, 4, null);
                } else {
                    Intent intent = new Intent(ChatMessageActivity.this, VideoPlayerActivity.class);
                    intent.putExtra("filePath", mediaBean.getFilePath());
                    // The width and height are truncated to int for the extras.
                    intent.putExtra("videoWidth", (int) mediaBean.getWidth());
                    intent.putExtra("videoHeight", (int) mediaBean.getHeight());
                    ActivityOptionsCompat compat = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                    ActivityCompat.startActivity(ChatMessageActivity.this, intent, compat.toBundle());
                }
            }

            @Override
            public void onClick_ACTION_DOWN(MotionEvent event) {
                // This raw Y value is the reference that the next move event measures against.
                mLastY = event.getRawY();
            }

            @Override
            public void onClick_ACTION_MOVE(MotionEvent event, View view) {
                float offsetY = event.getRawY() - mLastY;
                view.setTranslationY(offsetY);
                mLastY = event.getRawY();

            }
        });
    }

  private void setSelectImageSize() {
    // 选择的图片的总大小要重新计算。
    if (cbOriginal.isChecked() && selectList.size() > 0) {
      tvImgSize.setVisibility(View.VISIBLE);
      int totalSize = 0;
      for (int i = 0; i < selectList.size(); i++) {
        MediaBean media = selectList.get(i);
        totalSize = (int) (totalSize + media.getFileSize());
      }
      // Sizes under 1024 KB show as KB, larger ones as MB, with two decimals. For example, 1536
      // bytes shows "(共1.50KB)" and 3145728 bytes shows "(共3.00MB)". Locale.getDefault() may use a
      // comma as the decimal mark.
      double x = (double) totalSize / 1024;
      if (x < 1024) {
        String y = String.format(Locale.getDefault(), "%.2f", x);
        tvImgSize.setText("(共" + y + "KB)");
      } else {
        x = (double) totalSize / (1024 * 1024);
        String y = String.format(Locale.getDefault(), "%.2f", x);
        tvImgSize.setText("(共" + y + "MB)");
      }
    } else {
      // INVISIBLE rather than GONE, so the label keeps its space and the row does not shift when
      // originals are toggled.
      tvImgSize.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * 初始化快速发送图片
   */
  private void initQuickPhotoAlbumListener() {
    cbOriginal.setOnCheckedChangeListener((buttonView, isChecked) -> setSelectImageSize());
    cbEncipher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          // The button label shows countCurrent in both modes. With encryption checked it reads as
          // a next step instead of a send.
          btnSendPic.setText(String.format(getString(R.string.certification_verify_next) + "(%s)", countCurrent));
        } else {
          btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", countCurrent));
        }
      }
    });
    tvAlbumBottom.setOnClickListener(
        view -> {
          PhotoPickerIntent intent = new PhotoPickerIntent(ChatMessageActivity.this);
          intent.setSelectModel(SelectModel.MULTI);
          intent.putExtra("toUserId", toUserId);
          intent.putExtra("groupId", groupId);
          intent.putExtra("mChatType", mChatType);
          intent.putExtra("isVisiEncryption", true);
          intent.putExtra("isEncryption", cbEncipher.isChecked());
          intent.setLoadVideo(true);
          // The picker result comes back under request code 1990. The quick album is closed right
          // away and the normal input row restored.
          startActivityForResult(intent, PHOTO_REQUEST_CODE);

          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
    tvEdit.setOnClickListener(
        view -> {
          MobclickAgent.onEvent(ChatMessageActivity.this, "image.edit.fast.photo");

          // 图片地址
          Uri uri = Uri.fromFile(new File(ed_image_path));
          Intent intent2 = new Intent(ChatMessageActivity.this, IMGEditActivity.class);
          intent2.putExtra("IMAGE_URI", uri);
          intent2.putExtra("EXTRA_EDIT_MODE", 1);
          intent2.putExtra("toUserId", toUserId);
          intent2.putExtra("groupId", groupId);
          intent2.putExtra("mChatType", mChatType);
          startActivityForResult(intent2, EDIT_PIC_REQUEST);

          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
    btnSendPic.setOnClickListener(
        view -> {
          // Nothing selected: show a toast and leave the quick album open.
          if (countCurrent == 0) {
            toast(getString(R.string.toast_select_the_picture));
            return;
          }

          ArrayList<String> videoList = getSelectVideoList();
          ArrayList<String> imageList = getSelectImageList();

          // Videos and images are handled separately, so one tap can send both kinds. Each kind
          // goes the encrypted or plain way depending on cbEncipher.
          if (videoList.size() > 0) {
            if (cbEncipher.isChecked()) {
              long size = getSelectVideoSize();
              MobclickAgent.onEvent(ChatMessageActivity.this, "android_pic_encryption");
              sendEncryptionPhoto(videoList, size, true,false);
            } else {
              sendVideo(videoList);
              refreshVideo();
            }
          }
          if (imageList.size() > 0) {
            // isOriginal is static, so it keeps the last choice across activity instances. It is
            // only updated when images are being sent.
            isOriginal = cbOriginal.isChecked();
            if (cbEncipher.isChecked()) {
              long size = getSelectImageSize();
              MobclickAgent.onEvent(ChatMessageActivity.this, "android_pic_encryption");
              sendEncryptionPhoto(imageList, size, false,isOriginal);
            } else {
              MessageManager.getInstance()
                  .sendImageMessages(toUserId, groupId, imageList, mChatType, isOriginal);
              refreshVideo();
            }
          }
          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
    ivImgCancel.setOnClickListener(
        view -> {
          rvMsgType.setVisibility(View.VISIBLE);
          llInputContainer.setVisibility(View.VISIBLE);
          llQuickPhotoAlbum.setVisibility(View.GONE);
        }
    );
  }

  /**
   * 换行
   */
  private void nextLine() {
    // Inserts at the selection start. Selected text is kept rather than replaced.
    int cursor = etInputMsg.getSelectionStart();
    //获取光标的位置
    etInputMsg.getText().insert(cursor, "\n");
    //文本插入字符
  }

  /**
   * 语音按钮显示控制
   */
  private void setInputAudioButton() {
    if (clickAudioStatus) {
      // 语音按钮按下
      btnInputAudio.setVisibility(View.GONE);
    } else {
      // The microphone button shows only outside audio mode and while the box is empty; typed text
      // takes its place.
      if (TextUtils.isEmpty(etInputMsg.getText())) {
        btnInputAudio.setVisibility(View.VISIBLE);
      } else {
        btnInputAudio.setVisibility(View.GONE);
      }
    }
  }

  /**
   * 表情按钮背景切换
   */
  private void setInputEmojiButton() {
    if (clickEmojiStatus) {
      // 表情按钮按下
      btnInputEmoji.setBackgroundResource(R.drawable.selector_input_icon_keyboard);
    } else {
      // 表情按钮未按下
      btnInputEmoji.setBackgroundResource(R.drawable.selector_input_icon_emoji);
    }
  }

  /**
   * 更多按钮显示控制
   */
  private void setInputMoreButton() {
    // Checked in priority order: any text, burn mode or audio mode hides the plus button. It shows
    // only when none applies.
    if (!TextUtils.isEmpty(etInputMsg.getText())) {
      // 有文字时加号按钮隐藏
      btnInputMore.setVisibility(View.GONE);
    } else if (isBurn) {
      // 阅后即焚模式
      btnInputMore.setVisibility(View.GONE);
    } else if (clickAudioStatus) {
      // 显示语音
      btnInputMore.setVisibility(View.GONE);
    } else {
      // 什么都没点击时加号按钮显示
      btnInputMore.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 输入框键盘按钮开关
   */
  private void setInputKeyboardButton() {
    if (clickAudioStatus) {
      btnAudioKeyboard.setVisibility(View.VISIBLE);
    } else {
      btnAudioKeyboard.setVisibility(View.GONE);
    }
  }

  /**
   * 阅后即焚关闭按钮开关
   */
  private void setInputSecretCloseButton() {
    // The close-burn button appears only in burn mode with an empty box, outside audio mode.
    if (isBurn && TextUtils.isEmpty(etInputMsg.getText()) && !clickAudioStatus) {
      // 阅后即焚开启
      btnInputSecret.setVisibility(View.VISIBLE);
    } else {
      btnInputSecret.setVisibility(View.GONE);
    }
  }

  /**
   * 设置Input发送按钮是否隐藏
   */
  private void setInputSendButton() {
    // 文字不为空才显示发送按钮
    if (TextUtils.isEmpty(etInputMsg.getText())) {
      btnInputSend.setVisibility(View.GONE);
    } else {
      btnInputSend.setVisibility(View.VISIBLE);
    }
    // 阅后即焚模式
    if (isBurn) {
      btnInputSend.setBackgroundResource(R.drawable.selector_input_send_secret_bg);
    } else {
      btnInputSend.setBackgroundResource(R.drawable.selector_input_send_bg);
    }
  }

  /**
   * 输入框上面的状态item
   */
  private void initTopMsgType() {
    msgTypeBeanList = new ArrayList<>();
    // Ids do not follow list order (6 comes before 4, and 5 is unused), so an item's id and its
    // index differ.
    msgTypeBeanList.add(new InputTopMsgTypeBean(0, "密聊模式", R.mipmap.icon_msg_secret_chat));
    msgTypeBeanList.add(new InputTopMsgTypeBean(1, "加密模式", R.mipmap.icon_msg_incipher));
    msgTypeBeanList.add(new InputTopMsgTypeBean(2, "图片", R.mipmap.icon_msg_img));
    msgTypeBeanList.add(new InputTopMsgTypeBean(3, "常用语", R.mipmap.icon_msg_common_expressions));
    msgTypeBeanList.add(new InputTopMsgTypeBean(6, "收藏", R.mipmap.icon_collect));//收藏
    msgTypeBeanList.add(new InputTopMsgTypeBean(4, "拍我在干嘛", R.mipmap.icon_msg_what_doing));
    msgTypeBeanList.add(new InputTopMsgTypeBean(7, "定时消息", R.mipmap.icon_msg_timing));
  }

  /**
   * Emoji点击
   */
  private void clickMsgEmoji() {
    bottomShowAnim();
    // Flags are set first because every setInput* method below reads them. Emoji toggles, and
    // audio and more are forced off.
    clickEmojiStatus = !clickEmojiStatus;
    clickAudioStatus = false;
    clickMoreStatus = false;
    messageMoreView.setVisibility(View.GONE);
    // The drawing board is cleared, not just hidden, so its content does not survive a panel
    // switch.
    messageDrawingBoardView.clearDrawingBoard();
    messageDrawingBoardView.setVisibility(View.GONE);
    etInputMsg.setVisibility(View.VISIBLE);
    audioView.setVisibility(View.GONE);
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
    if (clickEmojiStatus) {
      // 弹起emoji
      hideSoftInput();
      messageEmojiView.setVisibility(View.VISIBLE);
    } else {
      // 弹起键盘
      showSoftInput();
      messageEmojiView.setVisibility(View.GONE);
    }
  }

  /**
   * 点击更多
   */
  private void clickMsgMore() {
    bottomShowAnim();
    clickMoreStatus = !clickMoreStatus;
    clickAudioStatus = false;
    clickEmojiStatus = false;
    messageEmojiView.setVisibility(View.GONE);
    messageDrawingBoardView.clearDrawingBoard();
    messageDrawingBoardView.setVisibility(View.GONE);
    // Opening the more panel hides the soft keyboard; closing it brings the keyboard back.
    if (clickMoreStatus) {
      // 弹起other
      hideSoftInput();
      messageMoreView.setVisibility(View.VISIBLE);
    } else {
      // 弹起键盘
      showSoftInput();
      messageMoreView.setVisibility(View.GONE);
    }
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
  }

  // 按下录音按钮
  private void clickMsgRecordAudio() {
    closeAllBottom();
    PermissionUtilForToast.checkPermissionAndToast(this,
        mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
          @Override
          public void onRequestPermissionSuccess() {
          }
        }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能",
        Manifest.permission.RECORD_AUDIO
    );
  }

  /**
   * Microphone点击
   */
  private void clickMsgAudio() {
    // 语音按钮按下
    clickAudioStatus = true;
    clickEmojiStatus = false;
    clickMoreStatus = false;
    // Audio mode swaps the text box for the record view and closes every bottom panel.
    etInputMsg.setVisibility(View.GONE);
    audioView.setVisibility(View.VISIBLE);
    // 关闭所有弹起
    closeAllBottom();
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
  }

  /**
   * Same reset as clickMsgKeyboard, but it also refreshes the send button and does not raise the
   * keyboard.
   */
  private void showInput() {
    clickAudioStatus = false;
    clickEmojiStatus = false;
    clickMoreStatus = false;
    etInputMsg.setVisibility(View.VISIBLE);
    audioView.setVisibility(View.GONE);
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
    setInputSendButton();
  }

  /**
   * 键盘按钮点击
   */
  private void clickMsgKeyboard() {
    clickAudioStatus = false;
    clickEmojiStatus = false;
    clickMoreStatus = false;
    etInputMsg.setVisibility(View.VISIBLE);
    audioView.setVisibility(View.GONE);
    setInputAudioButton();
    setInputEmojiButton();
    setInputMoreButton();
    setInputKeyboardButton();
    setInputSecretCloseButton();
    // 弹起键盘
    showSoftInput();
  }

  /**
   * 点击展开输入框
   */
  private void clickMsgExpand() {
    // false 输入框缩小 true 输入框展开
    isMagnify = !isMagnify;
    // Order matters: button visibility, then size, then constraints, all driven by the flipped
    // isMagnify.
    editButtons();
    editBigOrSmall();
    updateInputConstraint();
  }

  /**
   * 根据状态设置输入框约束修改
   */
  private void updateInputConstraint() {
    ConstraintSet constraintSet = new ConstraintSet();
    // Cloning the current layout keeps every other view's constraints. Only et_input_msg is
    // rewired below.
    constraintSet.clone(constraintInput);
    if (isMagnify) {
      // 输入框展开
      // 去掉上下约束
      constraintSet.clear(R.id.et_input_msg, ConstraintSet.TOP);
      constraintSet.clear(R.id.et_input_msg, ConstraintSet.BOTTOM);
      // 添加新约束
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.START, R.id.constraint_input, ConstraintSet.START);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.TOP, R.id.btn_input_arrow, ConstraintSet.BOTTOM);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.END, R.id.constraint_input, ConstraintSet.END);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.BOTTOM, R.id.ll_input_right, ConstraintSet.TOP);
    } else {
      // 输入框缩小
      // 添加上下左右约束
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.START, R.id.btn_input_camera, ConstraintSet.END);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.TOP, R.id.constraint_input, ConstraintSet.TOP);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.END, R.id.ll_input_right, ConstraintSet.START);
      constraintSet.connect(
          R.id.et_input_msg, ConstraintSet.BOTTOM, R.id.constraint_input, ConstraintSet.BOTTOM);
    }
    // 应用新的约束配置
    constraintSet.applyTo(constraintInput);
  }

  /**
   * 显示隐藏输入框的相关布局和更新按钮布局
   */
  private void editButtons() {
    // The expanded box hides the divider, the message-type row and the camera button to make room.
    if (isMagnify) {
      viewInputLine.setVisibility(View.GONE);
      rvMsgType.setVisibility(View.GONE);
      btnInputCamera.setVisibility(View.GONE);
    } else {
      viewInputLine.setVisibility(View.VISIBLE);
      rvMsgType.setVisibility(View.VISIBLE);
      btnInputCamera.setVisibility(View.VISIBLE);
    }
    setInputSendButton();
  }

  /**
   * 设置输入框事件监听
   */
  private void initInputEditListener() {
    etInputMsg.setHorizontallyScrolling(false);
    // 根据openSoftSend设置输入方式和发送按钮文字
    if (openSoftSend) {
      etInputMsg.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      etInputMsg.setImeOptions(EditorInfo.IME_ACTION_NONE);
      btnInputSend.setText("发送");
    } else {
      etInputMsg.setInputType(InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
      etInputMsg.setImeOptions(EditorInfo.IME_ACTION_SEND);
      btnInputSend.setText("换行");
    }
    etInputMsg.setSingleLine(false);
    // The box grows up to 6 lines; beyond that it scrolls.
    etInputMsg.setMaxLines(6);
    // 检测输入框内容是否为空，用于切换发送按钮
    etInputMsg.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            checkInputContent();
            setInputExpand();
            // 群聊中输入@功能
            if (mChatType == 1) {
              // Only a single typed '@' opens the picker. A paste or IME commit of several
              // characters has count above 1 and never triggers it, even if it contains '@'.
              if (count == 1) {
                if (s.charAt(start) == '@') {
                  showAtDialog();
                }
              }
            }
          }

          @Override
          public void afterTextChanged(Editable s) {
          }
        });

    // 监听发送按钮
    etInputMsg.setOnEditorActionListener(
        new TextView.OnEditorActionListener() {
          @Override
          public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // 判断是否是“发送”键
            if (actionId == EditorInfo.IME_ACTION_SEND) {
              sendTextMessage();
              // After sending from the keyboard, an expanded box collapses back to the single-row
              // layout.
              if (isMagnify) {
                // 关闭大小输入框
                clickMsgExpand();
              }
              return true;
            }

            return false;
          }
        });

    etInputMsg.setOnTouchListener(
        new View.OnTouchListener() {
          @Override
          public boolean onTouch(View v, MotionEvent event) {
            // Touching the text field leaves emoji mode, so the emoji button shows the emoji icon
            // again.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
              // 表情按钮抬起
              clickEmojiStatus = false;
              setInputEmojiButton();
            }
            // Returns false so the EditText still handles the touch: focus, cursor and keyboard.
            return false;
          }
        });
  }

  /**
   * 检查按钮显示
   */
  private void checkInputContent() {
    // The watcher can fire before both views are bound; in that case nothing is updated.
    if (btnInputSend == null) {
      return;
    }
    if (etInputMsg == null) {
      return;
    }
    setInputAudioButton();
    setInputMoreButton();
    setInputSecretCloseButton();
    setInputSendButton();
  }

  /**
   * 显示@框
   */
  private void showAtDialog() {
    closeAllBottom();
    if (isAtShow) {
      return;
    }
    // isAtShow is cleared only in onCancel in this code. While it is set, further '@' input closes
    // the bottom panels but opens no new dialog.
    isAtShow = true;
    // The picker is built and shown 200 ms after closeAllBottom. The isAdded check stops the same
    // fragment instance from being shown a second time.
    getWindow()
        .getDecorView()
        .postDelayed(
            new Runnable() {
              @Override
              public void run() {
                atSelectPeopleDialogFragment = AtSelectPeopleDialogFragment.Companion.getInstance(ChatMessageActivity.this, groupId, new AtSelectPeopleDialogFragment.AtSelectPeopleListener() {
                  @Override
                  public void onSelectPeople(ArrayList<Long> checkedUserIds) {
                    int count = 0;
                    for (Long checkId : checkedUserIds) {
                      UserInfoBean userInfo = userInfoBeanDao.load(checkId);
                      if (userInfo == null) {
                        continue;
                      }
                      GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, userInfo.getUser_id());
                      //名称优先显示群昵称，没有则显示用户名
                      String useName;
                      if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                        useName = groupMemberBean.getNickname();
                      } else {
                        useName = userInfo.getUsername();
                      }
                      // Skipped users do not raise count, so the first user actually found gets a
                      // null prefix and every later one its own "@". The dialog is opened by a
                      // typed '@', which already stands before the first name.
                      if (count == 0) {
                        etInputMsg.addAtSpan(null, useName, userInfo.getUser_id());
                        count += 1;
                      } else {
                        etInputMsg.addAtSpan("@", useName, userInfo.getUser_id());
                      }
                    }
                  }

                  @Override
                  public void onSelectAll() {
                    // 0L is the user id passed for the everyone mention, with the all_staff string
                    // as its label.
                    etInputMsg.addAtSpan(null, getString(R.string.all_staff),0L);
                  }

                  @Override
                  public void onCancel() {
                    isAtShow = false;
                  }
                });
                if (!atSelectPeopleDialogFragment.isAdded()) {
                  atSelectPeopleDialogFragment.show(
                      getSupportFragmentManager(), "AtSelectPeopleDialogFragment");
                }
              }
            },
            200);
  }

    private void initUI() {
        groupCallCv.setVisibility(View.GONE);
        if (mChatType == 0) {
            clearHistoryCV.setVisibility(View.VISIBLE);
            // The third flag is false on any channel whose name contains "Xiaomi".
            messageMoreView.initData(mChatType, toUserId == myUserId, !(BaseApplication.getChannelName().contains("Xiaomi")), this);
            // Role 2 hides the input bar, info and call buttons. Role 4 also hides input and calls
            // but keeps info and the encryption feedback entry. In a chat with oneself only the
            // call button is hidden.
            if (toUserInfoBean.getRole() == 2) {
                bottomLayout.setVisibility(View.GONE);
                info.setVisibility(View.GONE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.VISIBLE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            } else if (toUserInfoBean.getRole() == 4) {
                bottomLayout.setVisibility(View.GONE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.VISIBLE);
                encryptionFeedbackTv.setVisibility(View.VISIBLE);
            } else if (toUserInfoBean.getUser_id() == myUserId) {
                bottomLayout.setVisibility(View.VISIBLE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.GONE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            } else {
                bottomLayout.setVisibility(View.VISIBLE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.VISIBLE);
                systemIcon.setVisibility(View.GONE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            }
            long dbIpUpdateTime = toUserInfoBean.getIpUpdateTime();
            long now = System.currentTimeMillis();
            // A stored IP update time in the future is clamped to now and saved back, so later
            // comparisons never see a future timestamp.
            if (dbIpUpdateTime > now) {
                toUserInfoBean.setIpUpdateTime(now);
                userInfoBeanDao.insertOrReplace(toUserInfoBean);
            }

            setEnableBottom(true);
        } else if (mChatType == 1) {
            bottomLayout.setVisibility(View.VISIBLE);
            info.setVisibility(View.VISIBLE);
            topCallIv.setVisibility(View.GONE);
            systemIcon.setVisibility(View.GONE);
            clearHistoryCV.setVisibility(View.GONE);
            // A dissolved group, a missing member record or an exited member turns off the third
            // initData flag. groupMemberBean is checked for null before getExited is called.
            if (groupInfoBean.getDissolved() || groupMemberBean == null || groupMemberBean.getExited()) {
                messageMoreView.initData(mChatType, false, false, this);
            } else {
                messageMoreView.initData(mChatType, false, !(BaseApplication.getChannelName().contains("Xiaomi")), this);
            }
            checkSilencedEnableBottom();
        }
    }

    private void clickMsgSecret() {
        // In a private chat burn mode toggles locally. In a group, turning it on goes through a
        // pay status request, and the returned sequence number is kept to match its response.
        // Turning it off is always local.
        if (mChatType == 0) {
            isBurn = !isBurn;
            BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
        } else {
            if (!isBurn) {
                secretChatPayStatusRequestSeq = PayManager.getInstance().secretChatPayStatusRequest();
                return;
            }
            isBurn = false;
            BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
        }
        if (isBurn) {
            BurnPopupWindow popupWindow = new BurnPopupWindow(this);
            // The popup is shown after a 100 ms delay and removed at 3000 ms. Both delays are
            // measured from the same moment, so it stays visible for about 2.9 s.
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupWindow.showAtLocation(messageRoot, Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, 300);
                }
            }, 100);
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupWindow.dismiss();
                }
            }, 3000);
        }
        // Runs in private chats and when burn is turned off in groups. It is skipped while a group
        // pay request is pending.
        updateBurnUI();
        setChatBg();
    }

    private void clickMsgEncrypt() {
        MobclickAgent.onEvent(this, "android_chat_encryption");
        Intent intent = new Intent(this, EncryptionMessageSendActivity.class);
        intent.putExtra("mChatType", mChatType);
        intent.putExtra("groupId", groupId);
        intent.putExtra("to_user_id", toUserId);
        startActivity(intent);
    }

    private void openQuickAlbum() {
        // Order matters here. Other bottom panels close and the media list reloads before the
        // album is shown and the input row is hidden.
        scrollBottom();
        closeAllBottom();
        refreshVideo();
        load_Image_Video();
        rvMsgType.setVisibility(View.GONE);
        showQuickPhotoAlbum();
        llInputContainer.setVisibility(View.GONE);
        // The edit action stays disabled until something is selected, and the original-quality box
        // resets each time the album opens.
        setImageEdit(false);
        cbOriginal.setChecked(false);
    }

    /**
     * 显示快捷相册，从底部滑入
     */
    private void showQuickPhotoAlbum() {
        llQuickPhotoAlbum.setVisibility(View.VISIBLE);
        // Height is read only after the next layout pass, because a view that was just made
        // visible can still report 0. The listener removes itself so the slide runs once.
        llQuickPhotoAlbum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llQuickPhotoAlbum.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int height = llQuickPhotoAlbum.getHeight();
                // Starting at translationY = height places the panel fully below its final spot,
                // then slides it up to 0 over 300 ms.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llQuickPhotoAlbum, "translationY", height, 0);
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });
    }

    /**
     * 隐藏快捷相册，滑出后恢复功能按钮和输入框
     */
    private void hideQuickPhotoAlbum() {
        llQuickPhotoAlbum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llQuickPhotoAlbum.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int height = llQuickPhotoAlbum.getHeight();
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llQuickPhotoAlbum, "translationY", 0, height);
                objectAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The type row and input box come back only after the slide-out ends, so
                        // they never show under the moving panel.
                        rvMsgType.setVisibility(View.VISIBLE);
                        llQuickPhotoAlbum.setVisibility(View.GONE);
                        llInputContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });
    }

    private void setInputExpand() {
        if (etInputMsg == null) {
            return;
        }
        //点击按钮的时候，不改变出场状态
        if (isMagnify) {
            return;
        }
        // The expand arrow appears only when the text wraps past 3 lines.
        if (etInputMsg.getLineCount() > 3) {
            btnInputArrow.setVisibility(View.VISIBLE);
        } else {
            btnInputArrow.setVisibility(View.GONE);
        }
    }

    private void clickMsgCommonExpression() {
        // The result returns with request code 2004.
        startActivityForResult(new Intent(this, CommonExpressionsActivity.class), SELECT_CommonExpressions_CODE);
    }

    private void clickMsgWhatDoing() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(ChatMessageActivity.this, TwoCameraActivity.class);
                        intent.putExtra("CHAT_TYPE", mChatType)
                                .putExtra("TO_USER_ID", toUserId)
                                .putExtra("GROUP_ID", groupId);
                        startActivity(intent);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

    }

    private void clickMsgDrawingBoard() {
        hideSoftInput();

        // Other input panels are hidden so the drawing board is the only panel shown in
        // keyboardLayout.
        if (!keyboardLayout.isShown()) {
            keyboardLayout.setVisibility(View.VISIBLE);
        }

        if (messageEmojiView.isShown()) {
            messageEmojiView.setVisibility(View.GONE);
        }

        if (messageMoreView.isShown()) {
            messageMoreView.setVisibility(View.GONE);
        }

        if (!messageDrawingBoardView.isShown()) {
            messageDrawingBoardView.setVisibility(View.VISIBLE);
        }
    }


    private void clickMsgCollect() {
        // Rapid repeat taps are dropped so the collection screen is not opened twice.
        if (ClickTimeutility.isFastDoubleClick()) {
            return;
        }

        Intent intent = new Intent(this, MyCollectionActivity.class);
        if (mChatType == 1) {
            // In group chats the "userId" extra carries the group id, not a user id.
            intent.putExtra("userId", groupId);
        } else {
            intent.putExtra("userId", toUserId);
        }

        intent.putExtra("chatType", mChatType);
        intent.putExtra("mode", 1);
        startActivity(intent);
    }

    private void clickMsgImg() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        openQuickAlbum();
                    }
                }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    private void initTopMsgTypeAdapter() {
        rvMsgType.setVisibility(View.VISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvMsgType.setLayoutManager(linearLayoutManager);

        inputTopMsgTypeAdapter = new InputTopMsgTypeAdapter(this, msgTypeBeanList, isBurn);

        inputTopMsgTypeAdapter.setOnItemClickListener(new InputTopMsgTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(InputTopMsgTypeBean inputTopMsgTypeBean) {
                // Ids 0 to 7 map to the input toolbar actions. Any other id is ignored.
                switch (inputTopMsgTypeBean.getId()) {
                    case 0:
                        clickMsgSecret();
                        break;
                    case 1:
                        clickMsgEncrypt();
                        break;
                    case 2:
                        clickMsgImg();
                        break;
                    case 3:
                        clickMsgCommonExpression();
                        break;
                    case 4:
                        clickMsgWhatDoing();
                        break;
                    case 5:
                        clickMsgDrawingBoard();
                        break;
                    case 6:
                        clickMsgCollect();
                        break;
                    case 7:
                        // The input is shown first so the timed-send bar appears with the
                        // keyboard.
                        showInput();
                        clickMsgTiming();
                        break;
                }


            }
        });
        rvMsgType.setAdapter(inputTopMsgTypeAdapter);
    }


    private void clickMsgTiming() {
        // 已经有了定时消息 只发送一条定时消息
        if (sendInTimeMessageBean != null) {
            toast("仅可发送1条定时消息");
            return;
        }
        // 是否加密
        if (isEncryptionMessageOpen) {
            isEncryptionMessageOpen = false;
            checkSendBtnVisible();
        }
        // A quoted message is dropped when switching to timed mode.
        quoteLayout.setVisibility(View.GONE);
        quoteMessage = null;
        showSendType = 2;
        sendInTimeLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        int minute = calendar.get(Calendar.MINUTE);
        // Rounds up to a whole hour that is always more than five minutes away: 14:30 gives 15:00,
        // 14:54 gives 15:00, and 14:55 gives 16:00. Calendar.add carries past midnight and year
        // end, so 23:30 on Dec 31 becomes 0时 on Jan 1 of the next year.
        if (minute < 55) {
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        } else {
            calendar.add(Calendar.HOUR_OF_DAY, 2);
        }

        int futureYear = calendar.get(Calendar.YEAR);
        int futureMonth = calendar.get(Calendar.MONTH);
        int futureDay = calendar.get(Calendar.DAY_OF_MONTH);
        int futureHour = calendar.get(Calendar.HOUR_OF_DAY);
        // Calendar.MONTH counts from 0, hence the +1. Only the hour is shown, so the minutes
        // zeroed below do not change the text.
        String str = futureYear + "年" + (futureMonth + 1) + "月" + futureDay + "日 " + futureHour + "时";
        sendInTimeTv.setText(str);
        // Minutes, seconds and milliseconds are cleared after the text is built, so
        // sendInTimeMillis lands exactly on the hour, e.g. 15:00:00.000.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        sendInTimeMillis = calendar.getTimeInMillis();

        // Both listeners are replaced on every call, so repeated taps never stack handlers.
        sendInTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSendInTimeDialog(sendInTimeTv);
            }
        });

        // Closing returns to normal mode, and sendInTimeMillis of 0 means no time is chosen. The
        // toast layout appears only once per haveTimeMsg flag, which is then cleared.
        sendInTimeClose.setOnClickListener((View view) -> {
            sendInTimeLayout.setVisibility(View.GONE);
            sendInTimeMillis = 0;
            showSendType = 0;
            if (haveTimeMsg) {
                sendInTimeToastLayout.setVisibility(View.VISIBLE);
                haveTimeMsg = false;
            }
        });
    }

    private void clickMsgCamera() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(ChatMessageActivity.this, VideoRecordActivity.class);
                        // The result returns with request code 1988. Both camera and audio
                        // permission must be granted before recording opens.
                        startActivityForResult(intent, CAMERA_AND_VIDEO_REQUEST_CODE);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private void setImageEdit(boolean e) {
        tvEdit.setClickable(e);
        // Same blue in both states. The disabled form adds alpha 0x61, about 38% opacity.
        tvEdit.setTextColor(Color.parseColor(e ? "#1A6DFF" : "#611A6DFF"));

    }

    private void load_Image_Video() {
        mItemList.clear();
        String[] projection = new String[]{
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE
        };
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, "", null, projection[2] + " DESC");
        if (cursor != null) {
            MediaBean item;
            if (cursor.moveToFirst()) {
                String path;
                String name;
                long dateTime;
                long width;
                long height;
                long size;
                //获取图片的路径
                do {
                    //获取照片路径
                    int pathcolumn = cursor.getColumnIndexOrThrow(projection[0]);
                    //获取图片名称.
                    int namecolumn = cursor.getColumnIndexOrThrow(projection[1]);
                    int datecolumn = cursor.getColumnIndexOrThrow(projection[2]);
                    int widthcolumn = cursor.getColumnIndexOrThrow(projection[4]);
                    int heightcolumn = cursor.getColumnIndexOrThrow(projection[5]);
                    int sizeColumn = cursor.getColumnIndexOrThrow(projection[6]);
                    path = cursor.getString(pathcolumn);
                    name = cursor.getString(namecolumn);
                    dateTime = cursor.getLong(datecolumn);
                    width = cursor.getLong(widthcolumn);
                    height = cursor.getLong(heightcolumn);
                    size = cursor.getLong(sizeColumn);
                    // Inside do-while, continue jumps to moveToNext, so rows with an empty path or
                    // name are skipped, not retried.
                    if (TextUtils.isEmpty(path) || TextUtils.isEmpty(name)) {
                        continue;
                    }
                    item = new MediaBean(false, path, dateTime, size, width, height);
                    // Kept only if the file exists, is not one of the excluded cache paths, and is
                    // smaller than 50 × 1024 × 1024 = 52,428,800 bytes.
                    if (FileUtils.fileIsExists(path) && !path.contains("jpush_uid.png")
                            && !path.contains("cacheimage/t_")
                            && size < 50 * 1024 * 1024) {
                        mItemList.add(item);
                    }
                    // The check runs after adding, so at most 26 images are kept.
                    if (mItemList.size() > 25) {
                        break;
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        List<MediaBean> videoList = VideoUtils.videoInAlbum(ChatMessageActivity.this);
        // A LinkedHashMap keyed by file path removes duplicate videos. The last entry for a path
        // wins, and first-seen order is kept.
        Map<String, MediaBean> result = new LinkedHashMap<>();
        if (videoList != null) {
            for (MediaBean msg : videoList) {
                result.put(msg.getFilePath(), msg);
            }
        }
        for (Map.Entry<String, MediaBean> entry : result.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                File videoFile = new File(entry.getKey());
                if (videoFile.exists()) {
                    MediaBean item = VideoUtils.videoFileToItem(entry.getValue());
                    mItemList.add(item);
                }
            }
            // This cap counts images too and is checked after each add. With 26 images, videos are
            // added until the list holds 51 items.
            if (mItemList.size() > 50) {
                break;
            }
        }
        // Final order comes from MediaBean.compareTo, so images and videos are interleaved by that
        // rule, not by load order.
        Collections.sort(mItemList, new Comparator<MediaBean>() {
            @Override
            public int compare(MediaBean o1, MediaBean o2) {
                return o1.compareTo(o2);
            }
        });
        LogUtils.e("msgSize===" + mItemList);
        sortNotifyData();
    }


    /**
     * Builds the adapter over the shared message and time lists. It also wires the scroll listener
     * that drives paging and the bottom badge.
     */
    private void initMessageList() {
        chatRecycleViewAdapter = new ChatRecycleViewAdapter(selfUserInfoBean, toUserId, groupId, mChatType, messageBeanList, times, this);
        chatRecycleViewAdapter.setFragmentManager(getSupportFragmentManager());
        chatRecycleViewAdapter.setBurn(isBurn);
        chatRecycleViewAdapter.setOnImageClickListener(this);
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(chatRecycleViewAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Both checks run only once scrolling settles, so a fling does not fire a load for
                // every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //加载更多
                    if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {
                        LogUtil.e("onScrollStateChanged:到达顶部 ");
                        // isLoading is set before loadMore() so a second idle event at the top
                        // cannot start a parallel load. isDataEnd stops paging once older history
                        // is exhausted.
                        if (!isDataEnd && !isLoading) {
                            isLoading = true;
                            loadMore();
                        }
                    }
                    //底部未读消息数
                    if (to_bottom_tv != null) {
                        int last = linearLayoutManager.findLastVisibleItemPosition();
                        // The last two rows count as "at the bottom". With 50 items, a last
                        // visible position of 48 or 49 hides the badge and clears the counter. An
                        // empty list gives -1 >= -2, which also hides it.
                        if (last >= linearLayoutManager.getItemCount() - 2) {
                            newMessageNum = 0;
                            to_bottom_tv.setVisibility(View.GONE);
                        } else {
                            // With no unread messages the badge shows only the arrow background
                            // and no number.
                            if (newMessageNum == 0) {
                                to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_none);
                                to_bottom_tv.setText("");
                            } else {
                                to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_number);
                                // Caps the badge text, so 150 new messages show as "99+".
                                if (newMessageNum > 99) {
                                    to_bottom_tv.setText("99+");
                                } else {
                                    to_bottom_tv.setText(newMessageNum + "");
                                }
                            }
                            to_bottom_tv.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

    }

    private void initEmojiListener() {
        messageEmojiView.setOnSearchEmojiClickListener(new EmojiSearchDialog.OnSearchEmojiClickListener() {
            @Override
            public void onSearchEmojiClick(View view, String search) {
                MessageManager.getInstance().sendSearchEmojiMessage(search, toUserId, groupId, mChatType);
            }
        });
        messageEmojiView.setOnEmojiClickListener(new BaseEmojiFragment.OnEmojiClickListener() {
            @Override
            public void onKeywordAnimationEmojiClick(KeywordAnimationBean bean) {
                // split takes a regex, so the pipe is escaped. Only the first keyword is sent. A
                // keyword made only of separators splits to an empty array, hence the length
                // check.
                String[] split = bean.getKeyword().split("\\|");
                if (split.length > 0) {
                    MessageManager.getInstance().sendTextMessage(toUserId, groupId, split[0], mChatType, false, null);
                }
            }


            @Override
            public void onCustomEmojiLongClick(View view, CustomEmojiInfoBean emoji) {


                // These two ids are the mora and dice entries (see onCustomEmojiClick). They get
                // no pin/delete menu.
                if (emoji.getId() == -1991 || emoji.getId() == -1990) {

                } else {
                    View emoji_view = LayoutInflater.from(ChatMessageActivity.this).inflate(R.layout.item_emoji_long_click, null);

                    TextView item_emoji_top_tv = emoji_view.findViewById(R.id.item_emoji_top_tv);
                    item_emoji_top_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCurrentDialog.dismiss();
                            setCustomEmojiToTop(emoji);
                        }
                    });

                    TextView item_emoji_delete_tv = emoji_view.findViewById(R.id.item_emoji_delete_tv);
                    item_emoji_delete_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCurrentDialog.dismiss();
                            delCustomEmoji(emoji);
                        }
                    });
                    BubbleLayout bubbleLayout = new BubbleLayout(ChatMessageActivity.this);
                    bubbleLayout.setBubbleColor(getResources().getColor(R.color.colorBg));
                    bubbleLayout.setLookLength(Util.dpToPx(ChatMessageActivity.this, 5));
                    bubbleLayout.setLookWidth(Util.dpToPx(ChatMessageActivity.this, 5));
                    bubbleLayout.setBubbleRadius(Util.dpToPx(ChatMessageActivity.this, 3));
                    bubbleLayout.setBubblePadding(0);

                    // The dialog is stored before show(), so the item handlers above always
                    // dismiss this same dialog.
                    mCurrentDialog = new BubbleDialog(ChatMessageActivity.this)
                            .setBubbleContentView(emoji_view)
                            .setBubbleLayout(bubbleLayout)
                            .autoPosition(Auto.UP_AND_DOWN)
                            .setTransParentBackground()
                            .setClickedView(view);
                    mCurrentDialog.show();

                    mCurrentDialog.setOnDismissListener(dialog -> {

                    });

                }
            }

            @Override
            public void onCustomEmojiClick(CustomEmojiInfoBean emoji) {
                // Clicks within 500 ms of the last accepted one are rejected with a toast. The
                // timestamp is updated only for accepted clicks.
                if (System.currentTimeMillis() - emojiClickTime < 500) {
                    toast(getString(R.string.toast_message_hurry_up));
                    return;
                }
                emojiClickTime = System.currentTimeMillis();

                CipBean cipBean = CipDBHelper.getCipBean();


                if (emoji.getId() == -1990) {
                    // A random key picks the result. Its mapped value is appended to the resource
                    // address as the image URL, and the key itself is sent alongside. nextInt
                    // throws if the map is empty. The trailing 1 here and 2 in the dice branch
                    // tell the two kinds apart.
                    String[] mora = StringUtil.moraUrlMap.keySet().toArray(new String[0]);
                    String email = mora[new Random().nextInt(mora.length)];
                    MessageManager.getInstance().sendRandomEmojiMessage(toUserId, groupId, 200, 200, 200, cipBean.getRaddr() + StringUtil.moraUrlMap.get(email), email, 1, mChatType);

                } else if (emoji.getId() == -1991) {
                    String[] dice = StringUtil.diceUrlMap.keySet().toArray(new String[0]);
                    String email = dice[new Random().nextInt(dice.length)];
                    MessageManager.getInstance().sendRandomEmojiMessage(toUserId, groupId, 200, 200, 200, cipBean.getRaddr() + StringUtil.diceUrlMap.get(email), email, 2, mChatType);
                } else {
                    // The image is loaded first so its intrinsic width and height can travel with
                    // the message. If the load fails, or Glide clears the request when the
                    // activity is destroyed, nothing is sent.
                    Glide.with(ChatMessageActivity.this).load(cipBean.getRaddr() + emoji.getUrl()).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                            int w = drawable.getIntrinsicWidth();
                            int h = drawable.getIntrinsicHeight();
                            MessageManager.getInstance().sendEmojiMessage(toUserId, groupId, w, h, emoji.getSize(), cipBean.getRaddr() + emoji.getUrl(), "", mChatType);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                }
            }

            @Override
            public void onServerEmojiClick(EmojiInfoBean emoji) {
                if (System.currentTimeMillis() - emojiClickTime < 500) {
                    toast(getString(R.string.toast_message_hurry_up));
                    return;
                }
                emojiClickTime = System.currentTimeMillis();
                CipBean cipBean = CipDBHelper.getCipBean();
                // Same as the custom-emoji path, but the emoji title is sent as well.
                Glide.with(ChatMessageActivity.this).load(cipBean.getRaddr() + emoji.getUrl()).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                        int w = drawable.getIntrinsicWidth();
                        int h = drawable.getIntrinsicHeight();
                        MessageManager.getInstance().sendEmojiMessage(toUserId, groupId, w, h, emoji.getSize(), cipBean.getRaddr() + emoji.getUrl(), emoji.getTitle(), mChatType);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

            }

            @Override
            public void onEmojiClick(String emoji) {
                // Inserts at the cursor rather than appending, so the emoji lands where the user
                // is typing.
                int i = etInputMsg.getSelectionStart();
                etInputMsg.getText().insert(i, emoji);
            }

            @Override
            public void onDeleteEmojiClick() {
                // Feeds a full down/up DEL pair through the edit text's key handling, so the
                // delete button behaves like the keyboard backspace.
                KeyEvent keyEvent01 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent keyEvent02 = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                etInputMsg.onKeyDown(KeyEvent.KEYCODE_DEL, keyEvent01);
                etInputMsg.onKeyUp(KeyEvent.KEYCODE_DEL, keyEvent02);
            }
        });
    }

    private void initRevokeListener() {
        llMoreSelectRecall.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Vibrates on press only. Returning false leaves the event unconsumed, so the
                // view's click handling still runs.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    VibrateUtils.VIBRATOR(ChatMessageActivity.this, 50);
                }
                return false;
            }
        });
    }

    private void initPaintView() {
        messageDrawingBoardView.setOnClickListener(new MessageDrawingBoard.OnClickListener() {
            @Override
            public void onSendClick(@NonNull Bitmap bitmap) {
                // The drawing is written to a file first because the image message is sent by file
                // path.
                String save = VideoRecordActivity.bitmapSaveToFile(bitmap);
                MessageManager.getInstance().sendImageMessage(toUserId, groupId, save, mChatType, true);
            }


            @Override
            public void onPictureClick() {
                PhotoPickerIntent intent = new PhotoPickerIntent(ChatMessageActivity.this);
                intent.setSelectModel(SelectModel.SINGLE);                  // 设置为单选模式
                intent.setLoadVideo(false);
                // The picked image comes back in onActivityResult under this request code.
                startActivityForResult(intent, PHOTO_REQUEST_CODE_DRAWING_BOARD);
            }
        });
    }


    /**
     * A draft is restored only when it has text. The encryption state is restored only together
     * with such a draft. An existing encryptionMessageInfoBean is kept if the chat has none
     * stored.
     */
    private void setDraft() {
        if (!TextUtils.isEmpty(chatBean.getDraft())) {
            etInputMsg.setText(chatBean.getDraft());
            if (chatBean.getIsDraftEncryptionMessage()) {
                isEncryptionMessageOpen = true;
                if (chatBean.getEncryption() != null) {
                    encryptionMessageInfoBean = chatBean.getEncryption();
                }
            }
        }
    }


    private void setEarIcon() {
        if (SharedPreferenceUtil.isReceiveMode()) {
            earIcon.setVisibility(View.VISIBLE);
        } else {
            earIcon.setVisibility(View.GONE);
        }
    }

    private void setUserOrGroupName() {
        if (mChatType == 0) {
            if (toUserInfoBean == null) {
                return;
            }
            String info;
            // A remark name takes precedence over the username. Names longer than 9 characters are
            // cut, e.g. 12 characters become the first 9 plus "...".
            if (TextUtils.isEmpty(toUserInfoBean.getRemark_name())) {
                if (!TextUtils.isEmpty(toUserInfoBean.getUsername())) {
                    info = toUserInfoBean.getUsername();
                } else {
                    info = "";
                }
            } else {
                info = toUserInfoBean.getRemark_name();
            }
            if (info.length() > 9) {
                info = info.substring(0, 9) + "...";
            }
            name.setText(info);

        } else if (mChatType == 1) {
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfoBean != null) {
                // The announcement bar is hidden when the status flag is set or the text is empty.
                if (groupInfoBean.getAnnouncement_status() || TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
                    rl_announcement.setVisibility(View.GONE);
                } else {
                    rl_announcement.setVisibility(View.VISIBLE);
                    tv_announcement.setText(groupInfoBean.getAnnouncement());
                }

                // A title longer than 15 characters keeps its first 14 plus "..." before the
                // member count. For example, a 20-character title with 8 members shows 14
                // characters then "...(8)". A title of exactly 15 is shown whole.
                if (!TextUtils.isEmpty(groupInfoBean.getTitle()) && groupInfoBean.getTitle().length() > 15) {
                    name.setText(groupInfoBean.getTitle().substring(0, 14) + "...(" + groupInfoBean.getMember_num() + ")");
                } else {
                    name.setText(groupInfoBean.getTitle() + "(" + groupInfoBean.getMember_num() + ")");
                }
            }

            // Runs 500 ms later even if the group is not in the database. The static flag is
            // cleared before showing, so the popup appears once per join or create.
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.JOIN_OR_CREATE_GROUP_STATUS) {
                        MainActivity.JOIN_OR_CREATE_GROUP_STATUS = false;
                        ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(ChatMessageActivity.this);
                    }
                }
            }, 500);
        }
    }

    private void refreshInputExpandStatus() {
        if (etInputMsg == null) {
            return;
        }
        // Deferred with post so the expansion is measured after the restored text is laid out. An
        // empty input is left collapsed.
        if (!TextUtils.isEmpty(etInputMsg.getText().toString())) {
            etInputMsg.post(new Runnable() {
                @Override
                public void run() {
                    setInputExpand();
                }
            });
        }
    }


    private void message_unlock() {
        ChatSessionLockBeanDao chatSessionLockBeanDao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
        long chatId;
        if (mChatType == 0) {
            // The chat id comes from the intent extra matching the chat type. A missing extra
            // yields 0.
            chatId = getIntent().getLongExtra("to_user_id", 0);
        } else {
            chatId = getIntent().getLongExtra("groupId", 0);
        }
        ChatSessionLockBean chatSessionLockBean = chatSessionLockBeanDao.load(chatId);
        // A chat with no lock record gets one stored as unlocked, so later loads always find a
        // row.
        if (chatSessionLockBean == null) {
            chatSessionLockBean = new ChatSessionLockBean();
            chatSessionLockBean.setChat_id(chatId);
            chatSessionLockBean.setChat_status(false);
            chatSessionLockBeanDao.insertOrReplace(chatSessionLockBean);
        }

        // The unlock screen opens only when the chat is locked and the intent does not carry
        // message_lock=true. Its result returns under request code 2023.
        if (chatSessionLockBean.getChat_status() && !getIntent().getBooleanExtra("message_lock", false)) {
            Intent intent = new Intent(ChatMessageActivity.this, MessageUnlockActivity.class);
            intent.putExtra("chat_id", chatId);
            startActivityForResult(intent, MESSAGE_UNLOCK);
        }

    }


    private void sortNotifyData() {
        // Relies on MediaBean's natural ordering, then refreshes the whole quick-media list.
        Collections.sort(mItemList);
        quickMediaAdapter.notifyDataSetChanged();
    }


    /**
     * Requires groupInfoBean for groups and toUserInfoBean otherwise. Both are dereferenced
     * without checks.
     */
    private void clickRightMore() {
        if (mChatType == 1) {
            Intent intent = new Intent(ChatMessageActivity.this, GroupSettingActivity.class);
            intent.putExtra("groupBean_id", groupInfoBean.getGroup_id());
            intent.putExtra("member_num", groupInfoBean.getMember_num());
            startActivityForResult(intent, INFO_REQUEST_CODE);
        } else {
            // Role 4 users open the encryption info screen under request code 19911. Other users
            // and group settings share code 1991.
            if (toUserInfoBean.getRole() == 4) {
                Intent intent = new Intent(ChatMessageActivity.this, EncryptionMsgInfoActivity.class);
                intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                startActivityForResult(intent, INFO_ENCRYPTION_REQUEST_CODE);
            } else {
                Intent intent = new Intent(ChatMessageActivity.this, MessageInfoActivity.class);
                intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                startActivityForResult(intent, INFO_REQUEST_CODE);
            }

        }
    }

    @Override
    protected boolean useSelfLayout() {
        //使用自定义布局
        return true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_chat_message;
    }

    //转发
    private void batchForward() {
        List<MessageBean> list = chatRecycleViewAdapter.getMoreSelectList();
        if (list.isEmpty()) {
            ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
            return;
        }
        boolean isItemByItem = false;
        // Selecting more than 9 messages forces item-by-item forwarding: 10 selected gives true, 9
        // gives false.
        if (list.size() > 9) {
            isItemByItem = true;
        }
        // A final copy is needed because the anonymous click listener below can only capture
        // effectively final locals.
        boolean finalIsItemByItem = isItemByItem;
        for (int i = 0; i < list.size(); i++) {
            // The loop stops at the first message of type 9, 2, 8 or 21, so the warning dialog
            // appears at most once. Choosing to continue opens the same forward dialog with the
            // same item-by-item flag.
            MessageBean messageBean = list.get(i);
            if (messageBean.getMsg_type() == 9
                    || messageBean.getMsg_type() == 2
                    || messageBean.getMsg_type() == 8
                    || messageBean.getMsg_type() == 21) {
                new AlertDialog(this).builder().setGone().setMsg("选择的消息中密聊消息、加密消息、通话消息或其他特殊消息不能转发，是否继续？")
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        })
                        .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ForwardMoreDialog forwardDialog = new ForwardMoreDialog(ChatMessageActivity.this, finalIsItemByItem);
                                forwardDialog.setOnForwardMoreListener(ChatMessageActivity.this);
                                forwardDialog.show();
                            }
                        }).show();
                return;
            }
        }

        ForwardMoreDialog forwardDialog = new ForwardMoreDialog(this, isItemByItem);
        forwardDialog.setOnForwardMoreListener(this);
        forwardDialog.show();
    }

    //收藏
    private void batchCollect() {
        List<MessageBean> list = chatRecycleViewAdapter.getMoreSelectList();
        if (list.isEmpty()) {
            ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            MessageBean messageBean = list.get(i);
            //文件未下载的消息不能收藏
            if ((messageBean.getMsg_type() == 4 || messageBean.getMsg_type() == 9 || messageBean.getMsg_type() == 2)
                    && TextUtils.isEmpty(messageBean.getFilePath())) {
                ToastUtils.center_toast(this, getString(R.string.toast_dlowan_shoucang));
                return;
            }

            // Special types only reach this check once the download check above has passed, so an
            // undownloaded type 2 or 9 message aborts with the download toast instead of this
            // dialog.
            if (messageBean.getMsg_type() == 21 || messageBean.getMsg_type() == 5
                    || messageBean.getMsg_type() == 16
                    || messageBean.getMsg_type() == 6 || messageBean.getMsg_type() == 22
                    || messageBean.getMsg_type() == 14 || messageBean.getMsg_type() == 8
                    || messageBean.getMsg_type() == 10) {

                new AlertDialog(this).builder().setGone().setMsg("选择的消息中密聊消息、加密消息、通话消息或其他特殊消息不能收藏，是否继续？")
                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        })
                        .setPositiveButton(getString(R.string.dialog_button_go_on), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // On "go on", the list comes from getCollectionMessageBeans rather
                                // than the raw selection; if it is empty, nothing is favourited
                                // and the bottom panel stays open.
                                List<MessageBean> messageBeans = getCollectionMessageBeans();
                                if (messageBeans.isEmpty()) {
                                    toast("选择的消息类型不能收藏");
                                    return;
                                }
                                moreCollectSeq = CollectListManager.getInstance().createFavorites(messageBeans);

                                hideMore();
                            }
                        }).show();
                return;
            }
        }

        moreCollectSeq = CollectListManager.getInstance().createFavorites(list);
        hideMore();
    }

    //删除
    private void batchDelete() {
        final List<MessageBean> messageMoreList = chatRecycleViewAdapter.getMoreSelectList();
        if (messageMoreList.isEmpty()) {
            ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
            return;
        }
        showDialog(new Runnable() {
            @Override
            public void run() {
                new AlertDialog(ChatMessageActivity.this).builder()
                        .setMsg(getString(R.string.dialog_location_store_five))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.public_del), view -> {
                            MessageManager.getInstance().deleteMessages(toUserId, groupId, mChatType, messageMoreList);
                            hideMore();
                        }).setNegativeButton(getString(R.string.cancel), view -> {

                }).show();
            }
        });

    }

    /**
     * 处理清空聊天记录请求
     *
     * @param agree 是否同意
     */
    private void clearChatRecord(boolean agree) {
        if (agree) {
            ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
            clearHistoryCV.setVisibility(View.GONE);

            HistoryMessageManager.getInstance().agreeClearHistoryMessage(toUserId);

            //清除聊天内的信息
            if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                QueryBuilder<MessageBean> queryBuilder = messageBeanDao.queryBuilder();
                WhereCondition whereCondition = queryBuilder.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id()));
                queryBuilder.where(whereCondition, MessageBeanDao.Properties.Chat_type.eq(0)).buildDelete().executeDeleteWithoutDetachingEntities();
            } else {
                // When the peer is the user themself, both conditions must hold, so only messages
                // from self to self are deleted; an OR here would also wipe everything the user
                // sent to anyone else.
                messageBeanDao.queryBuilder().where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())).buildDelete().executeDeleteWithoutDetachingEntities();
            }

            QueryBuilder<ChatBean> queryBuilder1 = chatBeanDao.queryBuilder();
            queryBuilder1.where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0));
            List<ChatBean> chatBeans = queryBuilder1.list();
            // Only the first matching one-to-one chat row gets its unread count reset to 0.
            if (chatBeans != null && chatBeans.size() > 0) {
                chatBeans.get(0).setUnread_count(0L);
                chatBeanDao.insertOrReplace(chatBeans.get(0));
            }
            // Marked as data end before refreshing, so the cleared list is treated as having no
            // older pages.
            isDataEnd = true;
            refreshAdapter(DataType.CLEAR);
            toast(getString(R.string.public_del_suc));
        } else {
            ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
            clearHistoryCV.setVisibility(View.GONE);
            HistoryMessageManager.getInstance().rejectClearHistoryMessage(toUserId);
        }
    }

    /**
     * 处理限时清除聊天记录请求
     *
     * @param agree 是否同意
     */
    private void clearChatRecordsBefore24Hours(boolean agree) {
        if (agree) {//同意
            ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
            clearHistoryInTimeCV.setVisibility(View.GONE);
            // The second argument is the inverse of the checkbox, so a checked box sends false;
            // the third argument is true here and false on reject.
            HistoryMessageManager.getInstance().commitConfirmClearHistoryMessage(toUserId, !clearHistoryInTimeCB.isChecked(), true);

            QueryBuilder<MessageBean> messageBeanQueryBuilder = messageBeanDao.queryBuilder();
            WhereCondition where1 = messageBeanQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()),
                    MessageBeanDao.Properties.From_user_id.eq(toUserId));
            WhereCondition where2 = messageBeanQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId),
                    MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId()));
            WhereCondition and = messageBeanQueryBuilder.or(where1, where2);
            // Only one-to-one messages (chat type 0) between the two users are deleted, and only
            // those with msg_id strictly below the notification's max clean id, so the message
            // with that id survives. clearHistoryMessageNotificationBean must be non-null when
            // agreeing.
            messageBeanQueryBuilder.where(and,
                    MessageBeanDao.Properties.Chat_type.eq(0),
                    MessageBeanDao.Properties.Msg_id.lt(clearHistoryMessageNotificationBean.getMaxCleanMsgId())
            ).buildDelete().executeDeleteWithoutDetachingEntities();
            initData();
        } else {//拒绝
            ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
            clearHistoryInTimeCV.setVisibility(View.GONE);
            //选择不清除时也需告诉后台
            HistoryMessageManager.getInstance().commitConfirmClearHistoryMessage(toUserId, !clearHistoryInTimeCB.isChecked(), false);
        }

    }


    //撤回
    private void batchRevoke() {
        List<MessageBean> list = chatRecycleViewAdapter.getMoreSelectList();
        // An empty selection shows a toast and sends no recall request.
        if (list.size() == 0) {
            toast(getString(R.string.toast_select_the_chat));
            return;
        }
        MessageManager.getInstance().batchRecallMessage(toUserId, groupId, list, mChatType);
        hideMore();
    }

    //获取数据
    private void getListData() {
        // Both paging flags are reset so an earlier load or a clear cannot block this one.
        isLoading = false; //初始加载重置
        isDataEnd = false;
        List<MessageBean> messageItemList = new ArrayList<>();
        // In search mode, the messages before the target are added first and the ones after it
        // follow. isDataEnd stays false in this branch.
        if (searchMsgId != 0) {
            messageItemList.addAll(getSearchBeforeDBDataList(searchMsgId));
            messageItemList.addAll(getSearchAfterDBDataList(searchMsgId));
            refreshAdapter(messageItemList, DataType.SEARCH_INIT);
        } else {
            // Initial load asks for a page of 20 starting from Long.MAX_VALUE. A shorter result
            // marks the end of the data; exactly 20 leaves isDataEnd false even if nothing older
            // exists.
            List<MessageBean> messageItems = getDBDataList(Long.MAX_VALUE, 20);
            if (messageItems.size() < 20) {
                isDataEnd = true;
            }
            refreshAdapter(messageItems, DataType.INIT);
        }
        clearDialogUnreadSeq = ChatManager.getInstance().clearDialogUnread(chatBean);
    }

    //编辑
    private void setEditText() {
        if (etInputMsg == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Runs 100 ms after the call. If the input has text, the soft keyboard is shown;
                // if the more, drawing or emoji panel is visible, the layout is left alone.
                // Otherwise the keyboard is hidden and its area collapsed to height 0.
                if (!TextUtils.isEmpty(etInputMsg.getText())) {
                    showSoftInput();
                    return;
                }

                if (messageMoreView.isShown() || messageDrawingBoardView.isShown() || messageEmojiView.isShown()) {
                    return;
                }

                hideSoftInput();
                keyboardLayout.getLayoutParams().height = 0; //隐藏键盘
                keyboardLayout.requestLayout();
            }
        }, 100);
    }


    //设置状态栏的padding
    private void setStatusBarPadding() {
        int statusBarHeight = getStatusBarHeight();
        if (statusBarHeight > 0) {
            messageRoot.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    //获取状态栏高度
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The lookup returns 0 when the resource is missing, so the height stays 0 and no padding
        // is applied.
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    //隐藏所有底部样式
    private void closeBottom() {
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    //关闭下面状态
                    closeAllBottom();
                }
                // Returning false leaves the touch to the RecyclerView, so scrolling still works.
                // Only ACTION_DOWN closes the bottom panels.
                return false;
            }
        });
    }

    //根据会员等级设置最大录音时长
    private void getMemberInfo() {

        int wishMemberType = selfUserInfoBean.getWish_member_type();
        long wishMemberExpireTime = selfUserInfoBean.getWish_member_expire_time();

        //超级会员
        int svipWishMemberType = selfUserInfoBean.getSvip_wish_member_type();
        long svipWishMemberExpireTime = selfUserInfoBean.getSvip_wish_member_expire_time();
        Log.e("获取会员信息", "wishMemberType:" + wishMemberType + " wishMemberExpireTime:" + wishMemberExpireTime + " svipWishMemberType:" + svipWishMemberType + " svipWishMemberExpireTime:" + svipWishMemberExpireTime);
        // Expiry times are compared against the current time in seconds. The super tier is checked
        // first, so it wins when both memberships are active. Limits are 300, 120, or 60
        // otherwise.
        if (svipWishMemberType != 0 && svipWishMemberExpireTime >= System.currentTimeMillis() / 1000) { //超级会员
            audioView.setMaxRecordTime(300);
        } else if (wishMemberType != 0 && wishMemberExpireTime >= System.currentTimeMillis() / 1000) { //普通会员
            audioView.setMaxRecordTime(120);
        } else {
            audioView.setMaxRecordTime(60);
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onRecordStart() {
    }
}
