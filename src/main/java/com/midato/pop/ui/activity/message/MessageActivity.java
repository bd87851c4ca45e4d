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
import com.midato.pop.ui.view.message.MessageMoreBean;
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
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.WindowInsets;
import com.blankj.utilcode.util.LogUtils;
import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.MessageUnlockActivity;
import com.midato.pop.ui.activity.chat.ChatMessageActivity;
import com.midato.pop.ui.activity.chat.SelectInputStyleDilog;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VideoUtils;
import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import cc.shinichi.library.ImagePreview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.dialog.EmojiSearchDialog;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.util.StringUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;
import java.util.Random;
import android.text.InputType;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapterSmall;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.MainActivity;
import com.umeng.analytics.MobclickAgent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.util.ZipUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;
import java.net.MalformedURLException;
import java.net.URL;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.Gravity;
import android.view.animation.CycleInterpolator;
import cc.shinichi.library.tool.ui.PhoneUtil;
import com.midato.pop.event.ChatPointEvent;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.ui.view.BurnPopupWindow;
import java.util.concurrent.atomic.AtomicBoolean;
import android.media.MediaPlayer;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.ui.activity.video.BurnVideoPlayerActivity;
import com.midato.pop.ui.view.AlertDialog;
import org.greenrobot.greendao.query.QueryBuilder;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import android.net.Uri;
import butterknife.OnClick;
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity;
import com.midato.pop.kotlin.activity.EncryptionMsgInfoActivity;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.GroupAnnouncementActivity;
import com.midato.pop.ui.activity.GroupSettingActivity;
import com.midato.pop.ui.activity.MessageInfoActivity;
import com.midato.pop.ui.activity.group.GroupApplyListActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.util.PermissionUtilForToast;
import com.google.gson.Gson;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.kotlin.activity.GroupCallUserSelectActivity;
import com.midato.pop.kotlin.activity.PickMediaActivity;
import com.midato.pop.ui.view.VideoSelectDialog;
import android.Manifest;
import android.content.pm.PackageManager;
import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.UriUtil;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.ui.activity.FilePassworldActivity;
import java.io.IOException;
import android.app.Dialog;
import android.view.Window;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midato.pop.call.JPCall;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.message.TranslateManager;
import java.util.Calendar;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.midato.pop.location.LocationSelectActivity;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.activity.CommonExpressionsActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.SwitchMessageButtonStyleActivity;
import com.midato.pop.ui.activity.video.TwoCameraActivity;
import com.midato.pop.ui.dialog.SendInTimeEditDialog;
import com.midato.pop.ui.view.message.ClearHistoryMessageDialog;
import com.midato.pop.util.ClickTimeutility;
import com.galmevik.proto.ChatType;
import java.util.Date;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.net.socket.SocketManager;
import java.io.Serializable;
import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;
import android.content.ActivityNotFoundException;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import com.midato.pop.kotlin.activity.EncryptionMessageImageAndVideoPreviewActivity;
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.view.dialog.LuckDrawCloseOpenDialog;
import com.galmevik.proto.TaskType;
import java.util.concurrent.Executor;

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
    /**
     * Holds the input height saved just before expanding. The collapse animation returns to this
     * value.
     */
    int inputHeight;

    @BindView(R.id.input_toast)
    TextView inputToast;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_name)
    LinearLayout llName;

    @BindView(com.midato.pop.R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;

    @BindView(com.midato.pop.R.id.ll_quick_photo_album)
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

    @BindView(com.midato.pop.R.id.keyboard_layout)
    FrameLayout keyboardLayout;              //包含表情和录音
    @BindView(R.id.quote_tv)
    TextView quoteTV;
    @BindView(R.id.user_rv)
    RecyclerView groupCallUserRv;
    @BindView(R.id.send_in_time_tv)
    TextView sendInTimeTv;
    @BindView(R.id.speak_tv)
    TextView speakTV;

    @BindView(com.midato.pop.R.id.input_edittext)
    MsgEditText inputEditText;              //输入框
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    @BindView(R.id.btn_send_pic)
    Button btnSendPic;

    @BindView(com.midato.pop.R.id.message_root)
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

    @BindView(com.midato.pop.R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;

    @BindView(com.midato.pop.R.id.emoji_layout)
    RelativeLayout emojiLayout;

    @BindView(com.midato.pop.R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;

    @BindView(com.midato.pop.R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.bottom_burn_close)
    MessageAnimButton bottomBurnClose;
    @BindView(R.id.encryption_message_top_svga)
    ImageView encryptionMessageTopSvga;

    @BindView(R.id.rl_announcement) // 群公告
            RelativeLayout rl_announcement;
    @BindView(R.id.camera_btn_layout)
    MessageAnimButton cameraBtnLayout;

    @BindView(com.midato.pop.R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;

    @BindView(com.midato.pop.R.id.classics_btn_layout)
    LinearLayout classicsBtnLayout;
    @BindView(R.id.tv_edit)//图片编辑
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
    private boolean isAtShow = false;
    /**
     * 工具类
     */
    private UserInfoBeanDao userInfoBeanDao;
    private MessageBeanDao messageBeanDao;
    private ChatBeanDao chatBeanDao;

    /**
     * Count of picked media; btn_send_pic refuses to send while it is 0.
     */
    private int countCurrent = 0;

    private final List<Long> times = new ArrayList<>();

    private boolean isMagnify;

    private float mLastY;
    /**
     * imageListMode, imageInfos and imageMessageList are filled together in addImageListMode and
     * cleared together on CLEAR. Entry i of each list refers to the same image message, so an
     * index found in one list is valid in the others.
     */
    private final List<String>imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private MessageRecycleViewAdapter messageRecycleViewAdapter;

    private ButtonStyleBean buttonStyleBean;
    /**
     * 用户的数据
     */
    private UserInfoBean selfUserInfoBean;
    private UserInfoBean toUserInfoBean;
    private ChatBean chatBean;
    private boolean isLoading = false;

    private final List<MediaBean> mItemList =   new ArrayList<>();
    private LocalVideoAdapter videoAdapter;
    private final List<MessageBean> imageMessageList = new ArrayList<>();
    /**
     * Request sequence to the message id of a voice message waiting for text transcription, used
     * to report its timeout.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();

    /**
     * 是否加载到底部
     */
    private boolean isDataEnd = false;

    /**
     * 0 is the plain send state; 2 goes with the timed-send card, which is dropped when text
     * encryption is switched on.
     */
    private int showSendType = 0;

    /**
     * The scheduled send time in epoch millis, always on a whole hour when set here. It stays 0
     * until the timed panel is opened.
     */
    private long sendInTimeMillis = 0;

    /**
     * Starts at -1, below every valid list position, so no position is selected until one is
     * assigned.
     */
    private int searchPos = -1;


    private boolean isKeyboardShowing = false;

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
    private int moreCollectSeq;//软键盘管理类

    boolean isBurn = false;
    /**
     * Counts messages that arrived while not at the bottom. scrollBottom resets it to 0.
     */
    int newMessageNum = 0;//是否执行闪照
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
    /**
     * Queue of relative animation paths; the head is played first.
     */
    List<String> svgaUrlList = new ArrayList<>();

    boolean isSvgaRuning = false;

    /**
     * One queue per activity instance, fixed for the activity's lifetime.
     */
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();
    //列表相关
    private final List<MessageBean> messageBeanList = new ArrayList<>();

    /**
     * Defaults to 0 until assigned, like toUserId and groupId below.
     */
    private long myUserId;

    //当前的会话id
    private long toUserId;

    /**
     * 1 is a group chat and 0 a private chat. Most branches here treat anything other than 1 as
     * private.
     */
    private int mChatType;

    private long groupId;

    private GroupMemberBean groupMemberBean;//是否正在读取消息已读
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

    /**
     * Always reset to false while burn mode is on.
     */
    boolean isEncryptionMessageOpen = false;

    int getEncryptionMessageSettingSeq = 0;

    boolean clickStuatus = false;

    @BindView(R.id.cb_original)
    CheckBox cbOriginal;
    //是否加密发送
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

    private void load_Image_Video() {
        mItemList.clear();

        String[] IMAGE_PROJECTION ={
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE
        };
        //执行查询
        @SuppressLint("Recycle") Cursor cursor= this.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                IMAGE_PROJECTION,
                "",
                null,
                IMAGE_PROJECTION[2] + " DESC");

        if (cursor != null) {
            //遍历
            if (cursor.moveToFirst()){
                do {
                    //获取图片的路径
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                    long date = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                    long mWidth = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[4]));
                    long mHeight = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[5]));
                    long mSize = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[6]));
                    if(!TextUtils.isEmpty(path)&&!TextUtils.isEmpty(name)){
                        MediaBean imageInfo = new MediaBean(false,path,date,mSize,mWidth,mHeight);

                        if(FileUtils.fileIsExists(path)&&!path.contains("jpush_uid.png")&&!path.contains("cacheimage/t_")&&mSize<52428800){
                            mItemList.add(imageInfo);
                        }

                        if(mItemList.size()>25){
                            break;
                        }
                    }
                } while (cursor.moveToNext());
                cursor.close();
            }
        }

        List<MediaBean> mVideoList = VideoUtils.videoInAlbum(this);

        Map<String, MediaBean> temp = new LinkedHashMap<>(); // LinkedHashMap 是有序的HashMap
        if(null != mVideoList){
            for (MediaBean mediaBean : mVideoList) {
                temp.put(mediaBean.getFilePath(), mediaBean);
            }
        }
        for (Map.Entry<String, MediaBean> entry : temp.entrySet()) {
            if(!TextUtils.isEmpty(entry.getKey())) {
                File file = new File(entry.getKey());
                if (file.exists()) {
                    MediaBean videoItem = VideoUtils.videoFileToItem(entry.getValue());
                    mItemList.add(videoItem);
                }
            }
            if(mItemList.size()>50){
                break;
            }
        }

        Collections.sort(mItemList, new Comparator<MediaBean>() {
            public int compare(MediaBean o1, MediaBean o2) {
                return o1.compareTo(o2);
            }
        });
        LogUtils.e("msgSize==="+mItemList);
        sortNotifyData(); //更新UI
    }

    private void sortNotifyData() {
        Collections.sort(mItemList);
        videoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _chat_type = getIntent().getIntExtra("mChatType", 0);
        {
            if (_chat_type == 0) {
                long _to_user_id = getIntent().getLongExtra("to_user_id", 0);
                UserInfoBean _user_info = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(_to_user_id);
                if (_user_info != null && _user_info.getRole() != 2 && _user_info.getRole() != 4) {
                    if (SharedPreferenceUtil.isNeedShowSelectNewUiDialog()) {
                        showSelecInputStyleDialog();
                    } else {
                        jumpToNewActivity();
                    }
                }
            } else {
                if (SharedPreferenceUtil.isNeedShowSelectNewUiDialog()) {
                    showSelecInputStyleDialog();
                } else {
                    jumpToNewActivity();
                }
            }
        }

        {
            message_unlock();
        }
        
    }

    private void showSelecInputStyleDialog() {
        SelectInputStyleDilog inputStyleDilog = new SelectInputStyleDilog(MessageActivity.this);
        inputStyleDilog.setSelectInputStyleListener(new SelectInputStyleDilog.SelectInputStyleListener() {
            @Override
            public void onClicConfirm() {
                SharedPreferenceUtil.setChatNewUI(true);
                jumpToNewActivity();
                JPMockEventManager.getInstance().uploadEvent("guided_new_input_open");
                inputStyleDilog.dismiss();
            }

            @Override
            public void onClicCancel() {
                JPMockEventManager.getInstance().uploadEvent("guided_new_input_close");
                inputStyleDilog.dismiss();
            }
         });
        SharedPreferenceUtil.setNeedShowSelectNewUiDialog(false);
        inputStyleDilog.show();
    }

    private void jumpToNewActivity() {
        if (SharedPreferenceUtil.isChatNewUI()) {
            Intent _intent = getIntent();
            {
                _intent.setClass(this, ChatMessageActivity.class);
            }
            startActivity(_intent);
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        message_unlock();
        initView();
        initData();
    }

    private void message_unlock() {
        ChatSessionLockBeanDao _chat_session_lock_bean_dao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
        long _load_id;
        if (mChatType == 0) {
            _load_id = getIntent().getLongExtra("to_user_id", 0);
        } else {
            _load_id = getIntent().getLongExtra("groupId", 0);
        }

        ChatSessionLockBean _chat_session_lock = _chat_session_lock_bean_dao.load(_load_id);
        if (_chat_session_lock == null) {
            _chat_session_lock = new ChatSessionLockBean();
            _chat_session_lock.setChat_id(_load_id);
            _chat_session_lock.setChat_status(false);
            _chat_session_lock_bean_dao.insertOrReplace(_chat_session_lock);
        }

        if (_chat_session_lock.getChat_status() && !getIntent().getBooleanExtra("message_lock", false)) {
            Intent _unlock_intent = new Intent(this, MessageUnlockActivity.class);
            {
                _unlock_intent.putExtra("chat_id", _load_id);
            }
            startActivityForResult(_unlock_intent, MESSAGE_UNLOCK);
        }
    }
    


    @Override
    public void onStop() {
        //后台 关闭@面板
        if(atSelectPeopleDialogFragment!=null&&atSelectPeopleDialogFragment.isAdded()) {
            atSelectPeopleDialogFragment.dismiss();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (checkSilencedThread != null) {
            checkSilencedThread.interrupt();
        }
        try {
            // 删除撤回的系统消息
            for (MessageBean messageBean : messageBeanList) {
                if (messageBean.getMsg_type() == 0 && messageBean.getSys() != null
                        && messageBean.getSys().getType().equals("RECALL_MESSAGE")) {
                    MessageManager.getInstance().deleteMessage(toUserId, groupId, messageBean.getMsg_id(), mChatType, messageBean.getSecret_chat());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 键盘弹起
     */
    @Override
    protected void onKeyboardShow() {
        LogUtil.e("onKeyboardShow()");
        if (sendMoreLayout == null || sendMoreBtnLayout == null
                || llQuickPhotoAlbum == null
                || pictureBtnLayout == null
                ||emojiLayout==null||emojiBtnLayout==null) {
            return;
        }

        if (sendMoreLayout.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                sendMoreBtnLayout.clearImageColorFilter();
            }
            sendMoreBtnLayout.setCheck(false);
            sendMoreLayout.setVisibility(View.GONE);
        } else if (llQuickPhotoAlbum.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                pictureBtnLayout.clearImageColorFilter();
            }
            pictureBtnLayout.setCheck(false);
            llQuickPhotoAlbum.setVisibility(View.GONE);
        }else if(emojiLayout.isShown()){
            if (buttonStyleBean.getColorId() != 0) {
                emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                emojiBtnLayout.clearImageColorFilter();
            }
            emojiBtnLayout.setCheck(false);
            emojiLayout.setVisibility(View.GONE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            isKeyboardShowing = true;
        }else{
            bottomShowAnim();
        }
    }

    /**
     * 键盘关闭
     */
    @Override
    protected void onKeyboardClose() {
        LogUtil.e("onKeyboardClose()");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            isKeyboardShowing = false;
        }
        bottomHideAnim();
        if (!sendMoreLayout.isShown() && !emojiLayout.isShown() && !llQuickPhotoAlbum.isShown()) {
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (keyboardLayout != null && keyboardLayout.getHeight() > 0) {
                        classicsBtnLayout.setVisibility(View.VISIBLE);
                    }
                }
            }, 500);
        }
    }


    /**
     * 隐藏键盘
     */
    private void hideSoftInput() {
        if (inputEditText != null) {
            inputManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
        }
    }

    /**
     * 底部高度变化动画所有
     */
    private void bottomShowAnim() {
        if (!isFront) {
            return;
        }
        if (keyboardLayout.getHeight() <= 0) {
            //放大键盘
            final int inputHeight = inputEditText.getHeight();

            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, SharedPreferenceUtil.getKeyboardHeight());
            valueAnimator.addUpdateListener(animation -> {

                int value = (int) animation.getAnimatedValue();

                keyboardLayout.getLayoutParams().height = value;
                keyboardLayout.requestLayout();

                if (isMagnify) {
                    inputEditText.getLayoutParams().height = (inputHeight - value);
                    inputEditText.requestLayout();
                }
                scrollBottom();
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    /**
     * 底部高度变化动画所有
     */
    private void bottomHideAnim() {
        if (!isFront || keyboardLayout == null || keyboardLayout.getHeight() == 0) {
            return;
        }

        if (sendMoreLayout == null || sendMoreLayout.isShown() || llQuickPhotoAlbum == null || llQuickPhotoAlbum.isShown()) {
            return;
        }

        if (emojiLayout == null || emojiLayout.isShown()) {
            return;
        }
        //缩小键盘
        final int inputHeight = inputEditText.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(SharedPreferenceUtil.getKeyboardHeight(), 0);
        valueAnimator.addUpdateListener(animation -> {
            if (keyboardLayout == null) {
                return;
            }

            int value = (int) animation.getAnimatedValue();
            keyboardLayout.getLayoutParams().height = value;
            keyboardLayout.requestLayout();

            if (isMagnify) {
                inputEditText.getLayoutParams().height = inputHeight + (SharedPreferenceUtil.getKeyboardHeight() - value);
                inputEditText.requestLayout();
            }
        });
        valueAnimator.setDuration(200);
        valueAnimator.start();
    }


    private void setKeyboarHeight() {

        int statusBarHeight = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        titleBar.setPadding(0, statusBarHeight, 0, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            messageRoot.setOnApplyWindowInsetsListener((v, insets) -> {

                Insets windowInsets = insets.getInsets(WindowInsets.Type.ime());
                int height = windowInsets.bottom;

                if (isKeyboardShowing) {
                    //说明键盘还是处于弹出状态
                    if (keyboardLayout.getHeight() != SharedPreferenceUtil.getKeyboardHeight()) {
                        keyboardLayout.getLayoutParams().height = height;
                        keyboardLayout.requestLayout();
                        scrollBottom();
                    }
                } else {
                    if (!sendMoreLayout.isShown() && !emojiLayout.isShown() && !llQuickPhotoAlbum.isShown()) {
                        keyboardLayout.getLayoutParams().height = height;
                        keyboardLayout.requestLayout();
                    }
                }
                return insets;
            });
        }
    }

    private void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .titleBar(com.midato.pop.R.id.title_bar)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initView() {
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        NXStatusBar.setStatusBarLightMode(this);
        if (Build.VERSION.SDK_INT >= 30) {
            // Only on API 30 and up is the keyboard area resized frame by frame with the IME
            // animation. DISPATCH_MODE_STOP keeps the callback from being dispatched on to child
            // views.
            ViewCompat.setWindowInsetsAnimationCallback(getWindow().getDecorView(), new WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                @Override
                public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
                    // Inset frames that arrive while the screen is not in front are passed through
                    // untouched.
                    if (!isFront) {
                        return insets;
                    }
                    // Keyboard height above the navigation bar, never negative. For example, an
                    // IME inset of 900 px over a 126 px bar gives 774, and an IME inset smaller
                    // than the bar gives 0.
                    int realyInset = Math.max(insets.getInsets(WindowInsetsCompat.Type.ime()).bottom - insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom, 0);
                    if (isKeyboardShowing) {
                        // While the keyboard opens, the placeholder follows the animated inset
                        // only until it matches the saved keyboard height. On each step the list
                        // is kept scrolled to the bottom.
                        if (keyboardLayout.getHeight() != SharedPreferenceUtil.getKeyboardHeight()) {
                            keyboardLayout.getLayoutParams().height = realyInset;
                            keyboardLayout.requestLayout();
                            scrollBottom();
                        }
                    } else {
                        // While the keyboard closes, the placeholder shrinks with it only when no
                        // more, emoji or quick-album panel is visible. An open panel therefore
                        // keeps the space the keyboard leaves.
                        if (!sendMoreLayout.isShown() && !emojiLayout.isShown() && !llQuickPhotoAlbum.isShown()) {
                            keyboardLayout.getLayoutParams().height = realyInset;
                            keyboardLayout.requestLayout();
                        }
                    }
                    return insets;
                }

                @Override
                public void onEnd(WindowInsetsAnimationCompat animation) {
                    super.onEnd(animation);
                    // Any finished inset animation clears the flag, so the next one counts as a
                    // close unless something sets the flag again.
                    isKeyboardShowing = false;
                }
            });
        }
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so this check runs once after the
                // first layout. Later changes go through the text watcher.
                getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The enlarge icon shows when the input wraps past two lines, and stays shown
                // while magnified mode is on.
                if (inputEditText.getLineCount()>2){
                    imgEditBig.setVisibility(View.VISIBLE);
                }else{
                    if (isMagnify){
                        imgEditBig.setVisibility(View.VISIBLE);
                    }else{
                        imgEditBig.setVisibility(View.GONE);
                    }
                }
            }
        });
        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        myUserId = SharedPreferenceUtil.getUserId();
        mChatType = getIntent().getIntExtra("mChatType", 0);
        // Defaults to 0 when the intent carries no search message id.
        searchMsgId = getIntent().getLongExtra("search_msg_id", 0l);
        // The intent picks the conversation. With chat type 0 only to_user_id is read and groupId
        // stays 0. With type 1 only groupId is read and toUserId stays 0. Both ids are passed on
        // together, and one of them is zero.
        if (mChatType == 0) {
            toUserId = getIntent().getLongExtra("to_user_id", 0);
            toUserInfoBean = userInfoBeanDao.load(toUserId);
            // Unknown peer: a profile fetch is started and setup stops here, before the adapter,
            // listeners and audio focus below are set up.
            if (toUserInfoBean == null) {
                UserManager.getInstance().get_UserInfo(toUserId);
                return;
            }
            chatBean = ChatManager.checkAndCreateChat(myUserId, toUserId, groupId, mChatType);
            clearHistoryCV.setVisibility(View.VISIBLE);
            // The third argument is false when the build's channel name contains the literal
            // checked here.
            messageMoreView.initData(mChatType, toUserId == myUserId, !BaseApplication.getChannelName().contains("Xiaomi"), this);
            // Role 2 and role 4 peers get no input bar and no call button. The two roles differ in
            // whether the info button and the feedback text show.
            if (toUserInfoBean.getRole() == 2) {
                bottomLayout.setVisibility(View.GONE);
                info.setVisibility(View.GONE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.VISIBLE);
                encryptionMessageTopSvga.setVisibility(View.GONE);
                encryptionFeedbackTv.setVisibility(View.GONE);

            } else if (toUserInfoBean.getRole() == 4) {
                bottomLayout.setVisibility(View.GONE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.VISIBLE);
                encryptionMessageTopSvga.setVisibility(View.GONE);
                encryptionFeedbackTv.setVisibility(View.VISIBLE);
            } else if (toUserInfoBean.getUser_id() == myUserId) {
                //跟自己对话
                bottomLayout.setVisibility(View.VISIBLE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.GONE);
                encryptionMessageTopSvga.setVisibility(View.VISIBLE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            } else {
                bottomLayout.setVisibility(View.VISIBLE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.VISIBLE);
                systemIcon.setVisibility(View.GONE);
                encryptionMessageTopSvga.setVisibility(View.VISIBLE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            }

            long ipUpdateTime = toUserInfoBean.getIpUpdateTime();
            long l = System.currentTimeMillis();
            // An IP update time later than the device clock is clamped to now and saved back, so
            // the stored value never lies in the future.
            if (ipUpdateTime > l) {
                toUserInfoBean.setIpUpdateTime(l);
                userInfoBeanDao.insertOrReplace(toUserInfoBean);
            }
            setEnableBottom(true);

        } else if (mChatType == 1) {
            groupId = getIntent().getLongExtra("groupId", 0l);
            groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            // Same for an unknown group: a fetch is started and the rest of setup is skipped.
            if (groupInfoBean == null) {
                GroupManager.getInstance().getGroupInfoByGroupId(groupId);
                return;
            }
            bottomLayout.setVisibility(View.VISIBLE);
            info.setVisibility(View.VISIBLE);
            topCallIv.setVisibility(View.GONE);
            systemIcon.setVisibility(View.GONE);
            clearHistoryCV.setVisibility(View.GONE);
            chatBean = ChatManager.checkAndCreateChat(myUserId, toUserId, groupId, mChatType);
            // A dissolved group, or a missing or exited membership, passes false as the third
            // option whatever the channel.
            if (groupInfoBean.getDissolved() || groupMemberBean == null || groupMemberBean.getExited()) {
                messageMoreView.initData(mChatType, false, false, this);

            } else {
                messageMoreView.initData(mChatType, false, !BaseApplication.getChannelName().contains("Xiaomi"), this);
            }
            checkSilencedEnableBottom();
        }

        groupCallCv.setVisibility(View.GONE);

        if (SharedPreferenceUtil.isReceiveMode()) {
            earIcon.setVisibility(View.VISIBLE);
        } else {
            earIcon.setVisibility(View.GONE);
        }

        mSVGAParse = new SVGAParser(this);
        Glide.with(this).load(R.drawable.encryption_message_top_btn).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(encryptionMessageTopSvga);

        // The two animations grow from 1 to 1.5 times and shrink back, each over 250 ms, scaling
        // about the view's center.
        imageScaleAnimation1 = new ScaleAnimation(1f, 1.5f, 1f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        imageScaleAnimation1.setDuration(250);

        imageScaleAnimation2 = new ScaleAnimation(1.5f, 1f, 1.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        imageScaleAnimation2.setDuration(250);

        selfUserInfoBean = userInfoBeanDao.load(myUserId);


        getMemberInfo();
        messageRecycleViewAdapter = new MessageRecycleViewAdapter(selfUserInfoBean, toUserId, groupId, mChatType, messageBeanList, times, this);
        messageRecycleViewAdapter.setFragmentManager(getSupportFragmentManager());
        // The burn state is looked up by both ids, one of which is zero.
        isBurn = BurnUserDBHelper.INSTANCE.isBurn(toUserId, groupId);
        messageRecycleViewAdapter.setBurn(isBurn);
        messageRecycleViewAdapter.setOnImageClickListener(this);
        linearLayoutManager = new LinearLayoutManager(MessageActivity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(messageRecycleViewAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Reaching position 0 while idle pages in older messages. isLoading is set
                    // before the call, so further idle events at the top cannot start a second
                    // load. isDataEnd stops paging once the history is exhausted.
                    if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {
                        LogUtil.e("onScrollStateChanged:到达顶部 ");
                        if (!isDataEnd && !isLoading) {
                            isLoading = true;
                            loadMore();
                        }
                    }
                    if (to_bottom_tv != null) {
                        // Being within the last two rows counts as at the bottom. With 50 items, a
                        // last visible position of 48 or 49 hides the button and clears the unread
                        // count.
                        if (linearLayoutManager.findLastVisibleItemPosition() >= (linearLayoutManager.getItemCount() - 2)) {
                            newMessageNum = 0;
                            to_bottom_tv.setVisibility(View.GONE);
                        } else {
                            // With no unread count the button uses the background without a
                            // number, and its text is empty.
                            if (newMessageNum == 0) {
                                to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_none);
                                to_bottom_tv.setText("");
                            } else {
                                to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_number);

                                // Counts above 99 are capped in the badge text.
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
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the list closes the bottom panels. Returning false lets the list
                // still handle the scroll or tap.
                closeAllBottom();
                return false;
            }
        });
        to_bottom_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollBottom();
            }
        });
        // The encryption flag and settings are restored only together with non-empty draft text.
        if (!TextUtils.isEmpty(chatBean.getDraft())) {
            inputEditText.setText(chatBean.getDraft());
            if (chatBean.getIsDraftEncryptionMessage()) {
                isEncryptionMessageOpen = true;
                if (chatBean.getEncryption() != null) {
                    encryptionMessageInfoBean = chatBean.getEncryption();
                }
            }
        }

        //是否原图加密发送按钮
        cbEncipher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The label carries the selection count, e.g. "(3)" after three picks. While
                    // encryption is checked, the next-step text replaces the send text.
                    btnSendPic.setText(String.format(getString(R.string.certification_verify_next) + "(%s)", countCurrent));
                } else {
                    btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", countCurrent));
                }
            }
        });

        inputEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //此处回调中被用来控制sendBtnLayout的可见性。
                checkSendBtnVisible();
                if (inputEditText.getLineCount()>2){
                    imgEditBig.setVisibility(View.VISIBLE);
                }else{
                    if (isMagnify){
                        imgEditBig.setVisibility(View.VISIBLE);
                    }else{
                        imgEditBig.setVisibility(View.GONE);
                    }
                }

                // The @ picker below is for group chats only.
                if (mChatType != 1) {
                    return;
                }
                // Only a single typed '@' opens the picker. Pasted text of several characters does
                // not.
                if (count == 1) {
                    char c = s.charAt(start);
                    if (c == '@') {
                        closeAllBottom();
                        // isAtShow blocks a second picker until the current one is cancelled.
                        if (!isAtShow) {
                            isAtShow = true;
                            // The picker opens 200 ms later, after the panels were asked to close.
                            getWindow().getDecorView().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    atSelectPeopleDialogFragment = AtSelectPeopleDialogFragment.Companion.getInstance(MessageActivity.this, groupId, new AtSelectPeopleDialogFragment.AtSelectPeopleListener() {
                                        @Override
                                        public void onSelectPeople(ArrayList<Long> peoples) {
                                            boolean isReplace = true;
                                            for (long userId : peoples) {
                                                UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
                                                if (userInfoBean != null) {
                                                    GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, userInfoBean.getUser_id());
                                                    String username;
                                                    // The group nickname wins over the account username
                                                    // when it is set.
                                                    if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                                                        username = groupMemberBean.getNickname();
                                                    } else {
                                                        username = userInfoBean.getUsername();
                                                    }
                                                    // The first mention reuses the '@' already typed,
                                                    // and later ones bring their own. Users missing from
                                                    // the local table are skipped, so the first one
                                                    // found takes the typed '@'.
                                                    if (isReplace) {
                                                        inputEditText.addAtSpan(null, username, userInfoBean.getUser_id());
                                                        isReplace = false;
                                                    } else {
                                                        inputEditText.addAtSpan("@", username, userInfoBean.getUser_id());
                                                    }
                                                }
                                            }
                                        }

                                        @Override
                                        public void onSelectAll() {
                                            // Mentioning everyone uses user id 0.
                                            inputEditText.addAtSpan(null, getString(R.string.all_staff), 0L);
                                        }

                                        @Override
                                        public void onCancel() {
                                            isAtShow = false;
                                        }
                                    });
                                    if (!atSelectPeopleDialogFragment.isAdded()) {
                                        atSelectPeopleDialogFragment.show(getSupportFragmentManager(), "AtSelectPeopleDialogFragment");
                                    }
                                }
                            }, 200);

                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendTextMessage();
                    return true;
                }
                return false;
            }
        });

        cameraBtnLayout.setText(getString(R.string.public_camera));
        emojiBtnLayout.setText(getString(R.string.public_meme));
        pictureBtnLayout.setText(getString(R.string.public_image));
        sendMoreBtnLayout.setText(getString(R.string.public_more));
        bottomBurnClose.setText(getString(R.string.message_close_chat));

        speak.setRecordAudioViewListener(this);

        emojiView.setOnSearchEmojiClickListener(new EmojiSearchDialog.OnSearchEmojiClickListener() {
            @Override
            public void onSearchEmojiClick(View v, String imgUrl) {
                MessageManager.getInstance().sendSearchEmojiMessage(imgUrl, toUserId, groupId, mChatType);
            }
        });
        emojiView.setOnEmojiClickListener(new BaseEmojiFragment.OnEmojiClickListener() {
            @Override
            public void onCustomEmojiClick(CustomEmojiInfoBean customEmojiBean) {
                // The 500 ms throttle is shared by custom and server emoji. A tap inside that
                // window is refused with a toast and does not restart the window.
                if (System.currentTimeMillis() - emojiClickTime < 500) {
                    toast(getString(R.string.toast_message_hurry_up));
                    return;
                }
                emojiClickTime = System.currentTimeMillis();
                CipBean cipBean = CipDBHelper.getCipBean();
                // The two reserved ids send a random result. A key is drawn uniformly from the
                // matching URL map and sent as the title, with its mapped URL and fixed size
                // arguments of 200.
                if (customEmojiBean.getId() == -1990) {
                    //猜拳
                    Object[] keyArray = StringUtil.moraUrlMap.keySet().toArray();
                    Random random = new Random();
                    String title = (String) keyArray[random.nextInt(keyArray.length)];
                    MessageManager.getInstance().sendRandomEmojiMessage(toUserId, groupId, 200, 200, 200, cipBean.getRaddr() + StringUtil.moraUrlMap.get(title), title, 1, mChatType);
                } else if (customEmojiBean.getId() == -1991) {
                    //摇骰子
                    Object[] keyArray = StringUtil.diceUrlMap.keySet().toArray();
                    Random random = new Random();
                    String title = (String) keyArray[random.nextInt(keyArray.length)];
                    MessageManager.getInstance().sendRandomEmojiMessage(toUserId, groupId, 200, 200, 200, cipBean.getRaddr() + StringUtil.diceUrlMap.get(title), title, 2, mChatType);
                } else {
                    // The image is loaded first only to read its intrinsic width and height. The
                    // message is sent when loading completes, and nothing is sent if loading
                    // fails.
                    Glide.with(MessageActivity.this).load(cipBean.getRaddr() + customEmojiBean.getUrl()).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            int width = resource.getIntrinsicWidth();
                            int height = resource.getIntrinsicHeight();
                            MessageManager.getInstance().sendEmojiMessage(toUserId, groupId, width, height, customEmojiBean.getSize(), cipBean.getRaddr() + customEmojiBean.getUrl(), "", mChatType);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
                }
            }

            @Override
            public void onCustomEmojiLongClick(View viewAnchor, CustomEmojiInfoBean customEmojiBean) {
                // The reserved random emoji get no pin or delete menu.
                if (customEmojiBean.getId() == -1991 || customEmojiBean.getId() == -1990) {
                    return;
                }
                View emojiLongClickView = LayoutInflater.from(MessageActivity.this).inflate(R.layout.item_emoji_long_click, null);
                emojiLongClickView.findViewById(R.id.item_emoji_top_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentDialog.dismiss();
                        setCustomEmojiToTop(customEmojiBean);
                    }
                });
                emojiLongClickView.findViewById(R.id.item_emoji_delete_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentDialog.dismiss();
                        delCustomEmoji(customEmojiBean);
                    }
                });
                BubbleLayout bubbleLayout = new BubbleLayout(MessageActivity.this);
                bubbleLayout.setBubbleColor(getResources().getColor(R.color.colorBg));
                bubbleLayout.setLookLength(Util.dpToPx(MessageActivity.this, 5f));
                bubbleLayout.setLookWidth(Util.dpToPx(MessageActivity.this, 5f));
                bubbleLayout.setBubbleRadius(Util.dpToPx(MessageActivity.this, 3f));
                bubbleLayout.setBubblePadding(0);
                // Kept in a field so the menu buttons above can dismiss it.
                mCurrentDialog = new BubbleDialog(MessageActivity.this)
                        .setBubbleContentView(emojiLongClickView)
                        .setBubbleLayout(bubbleLayout)
                        .autoPosition(Auto.UP_AND_DOWN)
                        .setTransParentBackground()
                        .setClickedView(viewAnchor);
                mCurrentDialog.show();
                mCurrentDialog.setOnDismissListener(dialog -> {
                });
            }

            @Override
            public void onServerEmojiClick(EmojiInfoBean emojiDetailsBean) {
                if (System.currentTimeMillis() - emojiClickTime < 500) {
                    toast(getString(R.string.toast_message_hurry_up));
                    return;
                }
                emojiClickTime = System.currentTimeMillis();
                CipBean cipBean = CipDBHelper.getCipBean();
                Glide.with(MessageActivity.this).load(cipBean.getRaddr() + emojiDetailsBean.getUrl()).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        MessageManager.getInstance().sendEmojiMessage(toUserId, groupId, width, height, emojiDetailsBean.getSize(), cipBean.getRaddr() + emojiDetailsBean.getUrl(), emojiDetailsBean.getTitle(), mChatType);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }

            @Override
            public void onKeywordAnimationEmojiClick(KeywordAnimationBean keywordAnimationBean) {
                // Keywords are '|'-separated; the bar is escaped because split takes a regex. Only
                // the first keyword is sent, as text.
                String[] split = keywordAnimationBean.getKeyword().split("\\|");
                if (split.length > 0) {
                    MessageManager.getInstance().sendTextMessage(toUserId, groupId, split[0], mChatType, false, null);
                }
            }

            @Override
            public void onEmojiClick(String text) {
                // Inserted at the cursor, not appended.
                int position = inputEditText.getSelectionStart();
                inputEditText.getText().insert(position, text);
            }

            @Override
            public void onDeleteEmojiClick() {
                // A synthetic key press, so that deletion takes the same path as the keyboard's
                // backspace.
                KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent keyEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                inputEditText.onKeyDown(KeyEvent.KEYCODE_DEL, keyEvent);
                inputEditText.onKeyUp(KeyEvent.KEYCODE_DEL, keyEventUp);
            }
        });

        rvQuickMedia.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        videoAdapter = new LocalVideoAdapter(this, mItemList);
        rvQuickMedia.setAdapter(videoAdapter);
        //原图监听
        cbOriginal.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                List<MediaBean> mediaBeans = new ArrayList<>();
                for (int i = 0; i < mItemList.size(); i++) {
                    if (mItemList.get(i).isSelected()) {
                        mediaBeans.add(mItemList.get(i));
                    }
                }
            }
        });
        //按下时震动
        llMoreSelectRecall.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                VibrateUtils.VIBRATOR(MessageActivity.this, 50);
            }
            return false;
        });
        //图片回调监听
        videoAdapter.setOnclick(new LocalVideoAdapter.LocaOnclick() {
            @Override
            public void onClick_rlCheck(final MediaBean item, View view, int position) {

                // 204800 * 1024 bytes is 209,715,200, that is 200 MB. Larger files cannot be
                // selected.
                if (item.getFileSize() > 204800 * 1024) {//200MB
                    toast(getString(R.string.toast_get_image_big_fall));
                    return;
                } else {
                    // At most 9 items may be selected. The limit applies only to adding, never to
                    // deselecting.
                    if (!item.isSelected() && countCurrent == 9) {
                        ToastUtils.showToastShort(getString(R.string.tip_send_video_limit, 9));
                        return;
                    }
                    boolean isHaveImages = false;
                    boolean isHaveVideo = false;
                    // Scans the selection as it was before this tap, for the encryption limits. A
                    // file length of 0 marks an image, and above 0 a video.
                    for (MediaBean mediaBean : selectList) {
                        if (mediaBean.getFileLength() == 0) {
                            isHaveImages = true;
                        } else {
                            isHaveVideo = true;
                        }
                    }
                    // 长度等于0的是图片，长度大于零的是视频
                    if (!item.isSelected()) {
                        // With encryption checked, a selection must be images only or a single
                        // video. Adding a video to images, or anything after a video, is refused.
                        if (cbEncipher.isChecked()) {
                            //已经选择了图片并且选择的是视频
                            if (isHaveImages && item.getFileLength() > 0) {
                                toast_center("当前不支持图片视频混合加密");
                                return;
                            }
                            //已经存在视频
                            if (isHaveVideo) {
                                toast_center("加密消息只能选择一条视频");
                                return;
                            }
                        }
                        // countCurrent changes only after all checks pass, so a refused tap leaves
                        // the count and the selection untouched.
                        countCurrent++;
                    } else {
                        countCurrent--;
                    }

                    //修改状态
                    item.setSelected(!item.isSelected());
                    view.setBackgroundResource(item.isSelected() ? R.mipmap.sel_check_quick : R.mipmap.sel_nor_quick);

                    // Keeps the list entry in step with the tapped item.
                    mItemList.get(position).setSelected(item.isSelected());

                    //赋值到集合
                    selectList.clear();
                    // Rebuilt from the full list, so selectList follows list order, not tap order.
                    for (int i = 0; i < mItemList.size(); i++) {
                        if (mItemList.get(i).isSelected()) {
                            selectList.add(mItemList.get(i));
                        }
                    }
                    //是否含有图片(图片)
                    boolean isHaveImage = false;
                    int videoCount = 0;
                    //是否含有视频
                    boolean isHaveVideos = false;
                    for (MediaBean mediaBean : selectList) {
                        if (mediaBean.getFileLength() == 0) {
                            isHaveImage = true;
                        } else {
                            videoCount++;
                            isHaveVideos = true;
                        }
                    }

                    // Encryption is offered only for images alone or for exactly one video. Empty
                    // or mixed selections disable and uncheck it.
                    if (isHaveImage && videoCount == 0) {
                        cbEncipher.setClickable(true);
                        cbEncipher.setTextColor(Color.BLACK);
                    } else if (!isHaveImage && isHaveVideos && videoCount == 1) {
                        cbEncipher.setClickable(true);
                        cbEncipher.setTextColor(Color.BLACK);
                    } else if (!isHaveImage && !isHaveVideos) {
                        cbEncipher.setClickable(false);
                        cbEncipher.setTextColor(getResources().getColor(R.color.color_collect_gray, null));
                        cbEncipher.setChecked(false);
                    } else {
                        cbEncipher.setClickable(false);
                        cbEncipher.setTextColor(getResources().getColor(R.color.color_collect_gray, null));
                        cbEncipher.setChecked(false);
                    }

                    // Editing is offered only for a single selected image, whose path is kept for
                    // the editor.
                    if (countCurrent == 1) {
                        //判断选择(聊天界面功能)
                        if (selectList.get(0).getFileLength() == 0) {
                            ed_image_path = selectList.get(0).getFilePath();
                            tv_edit.setVisibility(View.VISIBLE);//图片编辑显示
                        } else {
                            tv_edit.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        tv_edit.setVisibility(View.INVISIBLE);
                    }
                    // No count is shown when nothing is selected.
                    if (countCurrent == 0) {
                        btnSendPic.setText(getString(R.string.image_send));
                    } else if (cbEncipher.isChecked()) {
                        btnSendPic.setText(String.format(getString(R.string.certification_verify_next) + "(%s)", countCurrent));
                    } else {
                        btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", countCurrent));
                    }
                }
            }

            @Override
            public void onClick_imageView(boolean isImage, MediaBean item, View view) {
                if (isImage) {
                    //图片预览
                    List<ImageInfo> imageInfos = new ArrayList<>();
                    ImageInfo info = new ImageInfo();
                    info.setThumbnailUrl(item.getFilePath());
                    imageInfos.add(info);
                    ImagePreview.getInstance().setContext(MessageActivity.this)
                            .setIndex(0) // 打开预览的索引
                            .setImageInfoList(imageInfos)
                            .setShowDownButton(true);
                    // Marks that a preview screen was launched from here.
                    isImageIntent = true;
                    ImagePreviewActivity.activityStart(MessageActivity.this, 4, null);
                } else {
                    //播放视频
                    Intent videoPlayIntent = new Intent(MessageActivity.this, VideoPlayerActivity.class);
                    videoPlayIntent.putExtra("filePath", item.getFilePath());
                    videoPlayIntent.putExtra("videoWidth", (int) item.getWidth());
                    videoPlayIntent.putExtra("videoHeight", (int) item.getHeight());
                    startActivity(videoPlayIntent);
                }
            }

            @Override
            public void onClick_ACTION_DOWN(MotionEvent event) {
                mLastY = event.getRawY();
            }

            @Override
            public void onClick_ACTION_MOVE(MotionEvent event, View view) {
                // The view follows the finger by the Y distance since the last move event.
                view.setTranslationY(event.getRawY() - mLastY);
                mLastY = event.getRawY();
            }
        });
        //画板回调
        messageDrawingBoard.setOnClickListener(new MessageDrawingBoard.OnClickListener() {
            @Override
            public void onSendClick(Bitmap bitmap) {
                // The drawing is written to a file first, since the image message is sent from a
                // file path.
                String filePath = VideoRecordActivity.bitmapSaveToFile(bitmap);
                MessageManager.getInstance().sendImageMessage(toUserId, groupId, filePath, mChatType, true);
            }

            @Override
            public void onPictureClick() {
                PhotoPickerIntent photoPickerIntent = new PhotoPickerIntent(MessageActivity.this);
                photoPickerIntent.setSelectModel(SelectModel.SINGLE);
                photoPickerIntent.setLoadVideo(false);
                // The result for this picked picture arrives under request code 20241010, which
                // the result handler must match.
                startActivityForResult(photoPickerIntent, PHOTO_REQUEST_CODE_DRAWING_BOARD);
            }
        });
        audioFocusHelper = new AudioFocusHelper(this);
        // Audio focus is requested once, after the rest of the setup.
        audioFocusHelper.requestAudioFocus();

        // A default takes the place of the encryption settings only when no draft restored them.
        if (encryptionMessageInfoBean == null) {
            encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId, groupId, mChatType, "");
        }
    }

    enum DataType {
        //加载更多
        MORE,
        //发送消息
        SEND,
        //接收消息
        RECEIVE,
        //初始化
        INIT,
        //刷新
        REFRESH,
        //删除
        REMOVE,
        //清除历史
        CLEAR,
        //搜索定位
        SEARCH_INIT,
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
                                intent.putExtra("callType", CallService.GROUP_CALL_JOIN);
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
        if (chatBean != null) {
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
        }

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

    /**
     * Toggles the send button on input and keeps the lock icon and send label in line with burn
     * and encryption modes. Burn mode always forces encryption off.
     */
    private void checkSendBtnVisible() {
        if (sendTv == null || sendTvNew == null || newBtnLayout == null || inputEditText == null) {
            return;
        }
        if (TextUtils.isEmpty(inputEditText.getText())) {
            sendTv.setVisibility(View.GONE);
            if (isBurn) {
                isEncryptionMessageOpen = false;
                encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_no);
            } else {
                if (isEncryptionMessageOpen) {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_on);
                } else {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon);
                }
            }
        } else {
            sendTv.setVisibility(View.VISIBLE);
            if (isBurn) {
                isEncryptionMessageOpen = false;
                sendTv.setText("发送");
                encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_no);
            } else {
                if (isEncryptionMessageOpen) {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon_on);
                    // Encrypted sending is only labelled when text is present, encryption is on
                    // and burn is off.
                    sendTv.setText("加密发送");
                } else {
                    encryptionMessageBtnIv.setImageResource(R.mipmap.message_new_lock_icon);
                    sendTv.setText("发送");
                }
            }
        }

    }


    private void setBottomBtnStyle() {
        if (selfUserInfoBean == null || selfUserInfoBean.getDecoration() == null) {
            return;
        }
        List<UserDecorationBean> decoration = selfUserInfoBean.getDecoration();
        if (decoration != null) {
            for (UserDecorationBean userDecorationBean : decoration) {
                if (userDecorationBean.getDecoration_type() == 1) {
                    // Only the first decoration of type 1 is used. Its stored style is refreshed
                    // once the package is available.
                    ZipUtils.checkDownloadAndUnPack(userDecorationBean.getSource_url(), userDecorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                        @Override
                        public void onDownloadSuccess(String filePath, long goods_id) {
                            ButtonStyleBean buttonStyleBean1 = ButtonStyleBean.getButtonStyleBean(goods_id);
                            CommonDBHelper.setButtonStyleBean(buttonStyleBean1);
                            MessageActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Re-applies the style on the UI thread once the download has
                                    // stored it. onAlreadyDownload does not call back here, so
                                    // only the success path re-runs this method.
                                    setBottomBtnStyle();
                                }
                            });

                        }


                        @Override
                        public void onAlreadyDownload(String filePath, long goods_id) {
                            ButtonStyleBean buttonStyleBean1 = ButtonStyleBean.getButtonStyleBean(goods_id);
                            CommonDBHelper.setButtonStyleBean(buttonStyleBean1);
                        }

                    });
                    break;
                }
            }
        }


        // Reads whatever style is stored now, so before a first download completes, the previous
        // style is applied.
        buttonStyleBean = CommonDBHelper.getButtonStyleBean();
        cameraBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn1ImgPath(), buttonStyleBean.getBtn1ImgPathOn()});

        emojiBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn2ImgPath(), buttonStyleBean.getBtn2ImgPathOn()});

        Glide.with(this).load(buttonStyleBean.getBtn3ImgPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(speak);
        pictureBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn4ImgPath(), buttonStyleBean.getBtn4ImgPathOn()});

        sendMoreBtnLayout.setImagePath(new String[]{buttonStyleBean.getBtn5ImgPath(), buttonStyleBean.getBtn5ImgPathOn()});
        // Button 6 uses the same image for both states.
        bottomBurnClose.setImagePath(new String[]{buttonStyleBean.getBtn6ImgPath(), buttonStyleBean.getBtn6ImgPath()});

        // A colorId of 0 means no tint. Buttons whose panel is currently shown keep their current
        // filter here.
        if (buttonStyleBean.getColorId() != 0) {
            cameraBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            if (!emojiLayout.isShown()) {
                emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }
            speak.setColorFilter(buttonStyleBean.getColorRes());
            if (!llQuickPhotoAlbum.isShown()) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }
            if (!sendMoreLayout.isShown()) {
                sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }
            bottomBurnClose.setImageColorFilter(buttonStyleBean.getColorRes());
            messageMoreView.setColorRes(buttonStyleBean.getColorRes());
        } else {
            cameraBtnLayout.clearImageColorFilter();
            emojiBtnLayout.clearImageColorFilter();
            speak.clearColorFilter();
            pictureBtnLayout.clearImageColorFilter();
            sendMoreBtnLayout.clearImageColorFilter();
            bottomBurnClose.clearImageColorFilter();
            messageMoreView.setColorRes(-1);
        }
    }

    private void setEnableBottom(boolean enable) {
        if (enable) {
            cameraBtnLayout.setAlpha(1f);
            emojiBtnLayout.setAlpha(1f);
            pictureBtnLayout.setAlpha(1f);
            sendMoreBtnLayout.setAlpha(1f);
            speak.setAlpha(1f);
            speakTV.setAlpha(1f);

            cameraBtnLayout.setEnabled(true);
            emojiBtnLayout.setEnabled(true);
            speak.setEnabled(true);
            pictureBtnLayout.setEnabled(true);
            sendMoreBtnLayout.setEnabled(true);
            inputEditText.setEnabled(true);
            inputEditText.setVisibility(View.VISIBLE);
            inputToast.setVisibility(View.GONE);

        } else {
            // Open panels are closed before the controls are disabled, so nothing stays open
            // behind the dimmed bar. Callers set the reason text afterwards.
            closeAllBottom();
            cameraBtnLayout.setAlpha(0.15f);
            emojiBtnLayout.setAlpha(0.15f);
            pictureBtnLayout.setAlpha(0.15f);
            sendMoreBtnLayout.setAlpha(0.15f);
            speak.setAlpha(0.15f);
            speakTV.setAlpha(0.15f);

            cameraBtnLayout.setEnabled(false);
            emojiBtnLayout.setEnabled(false);
            speak.setEnabled(false);
            pictureBtnLayout.setEnabled(false);
            sendMoreBtnLayout.setEnabled(false);
            inputEditText.setEnabled(false);
            inputEditText.setVisibility(View.GONE);
            inputToast.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Recomputes whether the bottom bar may be used from the member's role and silence end time.
     * It also fills the reason text shown in place of the input. Id_type 3 is never silenced, and
     * no member record means the bar stays enabled.
     */
    private void checkSilencedEnableBottom() {
        // The ticker thread keeps posting while the activity closes, so views must not be touched
        // after finishing starts.
        if (isFinishing()) {
            return;
        }
        if (groupMemberBean != null) {
            if (groupMemberBean.getId_type() == 3) {
                setEnableBottom(true);
            } else {
                // Group status 2 lets only id_type 2 members run out a timed silence; every other
                // member is blocked with no end time. This branch expects groupInfoBean to be set
                // whenever groupMemberBean is.
                if (groupInfoBean.getStatus() == 2) {
                    if (groupMemberBean.getId_type() == 2) {
                        // Seconds left: the end time is in seconds, so the clock is divided by
                        // 1000 to match. Zero still counts as silenced.
                        long forbidden_time = groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000;
                        if (forbidden_time < 0) {
                            // Once the silence has run out, status 1 is saved so the lifted state
                            // persists beyond this screen.
                            groupMemberBean.setStatus(1);
                            GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                            setEnableBottom(true);
                        } else {
                            // Only one ticker runs at a time. It posts what == 1 each second, so
                            // this method runs again every second until the end time passes.
                            if (checkSilencedThread == null || !checkSilencedThread.isAlive()) {
                                checkSilencedThread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        while (groupMemberBean != null && groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000 > 0) {
                                            handler.sendEmptyMessage(1);
                                            try {
                                                Thread.sleep(1000);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                                return;
                                            }
                                        }
                                    }
                                });
                                checkSilencedThread.start();
                            }
                            setEnableBottom(false);

                            // For under an hour, minutes are shown but never below 1, e.g. 30 s
                            // shows 1 and 150 s shows 2. Longer spans use integer division: 5400 s
                            // shows 1 hour, 90000 s shows 1 day.
                            if (forbidden_time < 60 * 60) {
                                inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                        + (forbidden_time / 60 >= 1 ? forbidden_time / 60 : 1) + getString(R.string.minute)
                                        + getString(R.string.toast_message_banned_to_post_ing_hou));
                            } else if (forbidden_time >= 60 * 60 && forbidden_time < 60 * 60 * 24) {
                                inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                        + (forbidden_time / 3600) + getString(R.string.hous)
                                        + getString(R.string.toast_message_banned_to_post_ing_hou));
                            } else if (forbidden_time >= 24 * 3600) {
                                inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                        + (forbidden_time / (24 * 3600)) + getString(R.string.day)
                                        + getString(R.string.toast_message_banned_to_post_ing_hou));
                            }
                        }
                    } else {
                        setEnableBottom(false);
                        inputToast.setText(getString(R.string.toast_message_banned_to_post));
                    }
                } else {
                    // With any other group status, every member's own timed silence applies,
                    // whatever their id_type.
                    long forbidden_time = groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000;
                    if (forbidden_time < 0) {
                        groupMemberBean.setStatus(1);
                        GroupDBHelper.insertGroupMemberBean(groupMemberBean);
                        setEnableBottom(true);
                    } else {
                        if (checkSilencedThread == null || !checkSilencedThread.isAlive()) {
                            checkSilencedThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    while (groupMemberBean != null && groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000 > 0) {
                                        handler.sendEmptyMessage(1);
                                        try {
                                            Thread.sleep(1000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                    }
                                }
                            });
                            checkSilencedThread.start();
                        }
                        setEnableBottom(false);
                        // Unlike the branch above, minutes are not clamped here, so under 60 s
                        // shows 0.
                        if (forbidden_time < 60 * 60) {
                            inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                    + (forbidden_time / 60) + getString(R.string.minute)
                                    + getString(R.string.toast_message_banned_to_post_ing_hou));
                        } else if (forbidden_time > 60 * 60 && forbidden_time < 60 * 60 * 24) {
                            inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                    + (forbidden_time / 3600) + getString(R.string.hous)
                                    + getString(R.string.toast_message_banned_to_post_ing_hou));
                        } else if (forbidden_time > 24 * 3600) {
                            inputToast.setText(getString(R.string.toast_message_banned_to_post_ing_qian)
                                    + (forbidden_time / (24 * 3600)) + getString(R.string.day)
                                    + getString(R.string.toast_message_banned_to_post_ing_hou));
                        }
                    }
                }
            }
        } else {
            setEnableBottom(true);
        }
    }

    private void checkKeywordsSvga(final MessageBean messageBean) {
        // Only text messages (msg_type 1) are checked. The first keyword hit queues one animation,
        // marks the message and returns, so a message never queues more than one.
        if (messageBean.getMsg_type() == 1 && !TextUtils.isEmpty(messageBean.getText())) {
            // Only the message text is lowercased; keywords are compared as stored.
            String text = messageBean.getText().toLowerCase();
            List<KeywordAnimationBean> allKeywordAnimationBeanList = EmojiDBHelper.getAllKeywordAnimationBeanList();
            for (KeywordAnimationBean keywordAnimationBean : allKeywordAnimationBeanList) {
                // One record may hold several keywords joined by '|'.
                String[] keywords = keywordAnimationBean.getKeyword().split("\\|");
                for (String keyword : keywords) {
                    if (text.contains(keyword)) {
                        svgaUrlList.add(keywordAnimationBean.getSvg());
                        // isSvgaRuning keeps a single playback chain. Later hits are only appended
                        // and get played when the running chain reaches them.
                        if (!isSvgaRuning) {
                            isSvgaRuning = true;
                            playSVGAAnimation();
                        }
                        messageBean.setIsShowAnim(true);
                        // The show-animation flag is saved so the message keeps it after being
                        // reloaded.
                        messageBeanDao.insertOrReplace(messageBean);
                        return;
                    }
                }
            }
        }
    }


    /**
     * Plays a single animation from a relative path, outside the keyword queue. It neither makes
     * the view visible nor chains to another entry.
     */
    public void playSVGAAnimation(String url) {
        try {
            URL url1 = new URL(CipDBHelper.getCipBean().getRaddr() + url);
            mSVGAParse.parse(url1, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if (svgaImageView == null && !isFront) {
                        return;
                    }
                    SVGADrawable drawable = new SVGADrawable(videoItem);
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
     * Plays queued keyword animations one after another. Each one finishing calls this again,
     * until the queue is empty or the screen is no longer in front. Then the view is cleared and
     * hidden and the running flag reset, so the next hit starts a new chain.
     */
    private void playSVGAAnimation() {
        if (svgaUrlList.isEmpty() || !isFront) {
            if (svgaImageView != null) {
                svgaImageView.clear();
                svgaImageView.setVisibility(View.GONE);
            }
            isSvgaRuning = false;
            return;
        }
        try {
            if (svgaUrlList.get(0).equals("gift_in.svga")) {
                svgaUrlList.remove(0);
            } else {
                // Queued entries are relative paths, resolved against the address from
                // CipDBHelper.
                URL url = new URL(CipDBHelper.getCipBean().getRaddr() + svgaUrlList.get(0));
                // The head is removed before the async parse, so the next call moves on to the
                // next entry.
                svgaUrlList.remove(0);
                mSVGAParse.parse(url, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        if (svgaImageView == null && !isFront) {
                            return;
                        }
                        svgaImageView.setVisibility(View.VISIBLE);
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        svgaImageView.setImageDrawable(drawable);
                        svgaImageView.startAnimation();
                        svgaImageView.setCallback(new SVGACallback() {
                            @Override
                            public void onPause() {
                            }

                            @Override
                            public void onFinished() {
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


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // A timeout is matched against each outstanding request sequence in this order, so if two
        // were equal the first listed wins.
        if (event.getSequece() == clearDialogUnreadSeq) {
            // nothing to do on this timeout
        } else if (event.getSequece() == readSecretSeq) {
            // Clearing the flag lets reading secret-message state be tried again.
            isSlow = false;
            ToastUtils.custom_toast(this, getString(R.string.network_anomaly));
        } else if (voiceTransMap.get(event.getSequece()) != null) {
            LogUtil.e("==========================VOICE_TRANS_TEXT=====================================");
            for (MessageBean messageBean : messageBeanList) {
                // The map gives the message id waiting for transcription. The failure toast only
                // shows if that message is still in the loaded list.
                if (messageBean.getMsg_id() == voiceTransMap.get(event.getSequece())) {
                    ToastUtils.custom_toast(this, getString(R.string.todast_txt_transfer_fall));
                    break;
                }
            }
        }
    } //设置定时提醒seq

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimingRemindMessageManager.TimingRemindMessageEvent event) {
        if (event.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.SET_TIMING_REMIND) {
            // Only the reply to this screen's own set-remind request is handled.
            if (setTimingRemindSeq == event.getSequece()) {
                if (event.getCode() == 200) {
                    LogUtil.e("==========================SET_TIMING_REMIND=====================================");
                    // The holder is absent when the row is not bound at the moment. The toast
                    // still shows, but the icon is not set.
                    MessageRecycleViewAdapter.BaseVH baseVH = messageRecycleViewAdapter.getViewHolderMap().get(event.getMessageId());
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HistoryMessageEvent event) {
        if (event.getType() == HistoryMessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_NOTIFICATION ||
                event.getType() == HistoryMessageEvent.TYPE.REMIND_TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION) {
            // The bean is reloaded and also cached in the field. A null result hides both
            // clear-history cards.
            ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean = ClearHistoryMessageNotificationDBHelper.searchClearHistoryMessageNotificationBean(myUserId, toUserId);
            this.clearHistoryMessageNotificationBean = clearHistoryMessageNotificationBean;
            if (clearHistoryMessageNotificationBean != null) {
                // A positive interval means timed clearing. Only 24, 168 (7 × 24) and 720 (30 ×
                // 24) hours get their own text; any other positive value shows the card with
                // whatever text it already had.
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
                    // A zero or negative interval shows the one-off card and leaves the timed card
                    // as it was.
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
                openSVipDialog.setSelectPosition(2);
                openSVipDialog.show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent payEvent) {
        if (payEvent.getType() == PayEvent.TYPE.SECRET_CHAT_PAY_STATUS) {
            // A stale pay-status reply from an earlier request must not toggle burn mode.
            if (payEvent.getSequece() != secretChatPayStatusRequestSeq)
                return;
            // Expiry is in seconds, so the clock is converted from milliseconds. For example,
            // expiry 1000 against now 999500 ms gives 1000 - 999 = 1 > 0, which counts as paid.
            if (payEvent.getGroup_expire_time() - System.currentTimeMillis() / 1000 > 0) {
                isBurn = true;
                BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
                BurnPopupWindow burnPopupWindow = new BurnPopupWindow(MessageActivity.this);
                // Both runnables are posted at the same moment, so the popup appears after 100 ms
                // and is dismissed at 3000 ms, staying up for about 2.9 s.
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
                }, 3000);

                updateBurnUI();
                setChatBg();
            } else {
                // Teen mode blocks the purchase dialog entirely and only shows a toast.
                if (CommonDBHelper.isTeenOpen()) {
                    toast(getString(R.string.teen_mode));
                    return;
                }
                // Any earlier purchase dialog is closed before it is replaced, so at most one is
                // showing.
                if (null != burnBuyDialog && burnBuyDialog.isShowing()) {
                    burnBuyDialog.dismiss();
                }
                burnBuyDialog = new BurnBuyDialog(MessageActivity.this);
                burnBuyDialog.activity(MessageActivity.this);
                burnBuyDialog.show();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChatPointEvent event) {
        if (event.getType() == ChatPointEvent.TYPE.CHAT_POINT_NOTIFICATION) {
            initPointAnim(event.getReward_point(), event.getGet_point_id());
        } else if (event.getType() == ChatPointEvent.TYPE.GET_CHAT_POINT) {
            if (event.getSequece() == getChatPointSeq) {
                if (event.getCode() == 405) {
                    ToastUtils.showToastShort(getString(R.string.todast_energy_taken));
                } else if (event.getCode() == 406) {
                    ToastUtils.showToastShort(getString(R.string.todast_energy_taken_fall));
                }
            }
        }
    }

    /**
     * Drops a 60 dp bubble at a random spot, lets it fall and bob, then removes it. Only the first
     * tap picks it up.
     */
    private void initPointAnim(int reward_point, long get_point_id) {
        //在聊天窗口创建随机点位置
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(R.mipmap.point_bubbles).into(imageView);
        messageRoot.addView(imageView);

        // The cast works because RelativeLayout.addView gives the child
        // RelativeLayout.LayoutParams by default.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        int width = PhoneUtil.dp2px(this, 60);
        params.height = width;
        params.width = width;
        imageView.setLayoutParams(params);
        //点起始点x位置按比例随机,对应屏幕占比0~80%
        int randomX = (int) (Math.random() * 80);
        float start_x = PhoneUtil.getPhoneWid(this) * randomX / 100;
        //点起始点y位置按比例随机,对应屏幕占比60%~80%
        int randomY = (int) (Math.random() * (80 - 60) + 60);
        float start_y = (PhoneUtil.getPhoneHei(this) - SharedPreferenceUtil.getKeyboardHeight()) * randomY / 100;
        //动画设置
        AnimatorSet animatorSet = new AnimatorSet();

        // Zero duration, so X is placed before the fall begins.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(imageView, "translationX", start_x, start_x);//x坐标不移动
        animator1.setDuration(0);

        // Starts at -100, above the top edge, so the bubble falls into view over 2.6 s.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(imageView, "translationY", -100, start_y);//y坐标从-100下落到起始点形成一个动画
        animator2.setDuration(2600);

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(imageView, "translationY", start_y, start_y + 20);
        // The cycle interpolator swings the fraction between -1 and 1, so Y bobs between start_y -
        // 20 and start_y + 20. Five cycles over 10 s make 2 s per bob.
        animator3.setInterpolator(new CycleInterpolator(5f));//动画采用循环动画效果
        animator3.setDuration(10000);
        animatorSet.playSequentially(animator1, animator2, animator3);
        //动画监听，清除回收点
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (messageRoot != null) {
                    messageRoot.removeView(imageView);
                }
            }
        });
        animatorSet.start();
        //点击事件
        AtomicBoolean isClick = new AtomicBoolean(false);
        imageView.setOnClickListener(v -> {
            //防连点
            if (isClick.get()) return;
            isClick.set(true);
            //调用拾起接口
            getChatPointSeq = ChatManager.getInstance().requestGetChatPoint(get_point_id);
            //上浮动画
            tvPointAnim(start_x, start_y, reward_point);
            //放大
            AnimatorSet scaleSet = new AnimatorSet();
            ObjectAnimator expandX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 2.0f);
            ObjectAnimator expandY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 2.0f);
            //动画监听，清除imageview
            animator2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (messageRoot != null) {
                        messageRoot.removeView(imageView);
                    }
                }
            });
            scaleSet.playTogether(expandX, expandY, ObjectAnimator.ofFloat(imageView, "alpha", 1.0f, 0f));
            scaleSet.setDuration(500);
            scaleSet.start();
        });
    }

    /**
     * Shows a floating "+N energy" label where the bubble was tapped, and removes it when done.
     */
    private void tvPointAnim(float start_x, float start_y, long score) {
        TextView textView = new TextView(this);
        // With score 5 this yields "+5" followed by the energy string.
        textView.setText(String.format("+%s" + getString(R.string.energy), score));
        textView.setTextColor(getResources().getColor(R.color.point_color, null));
        textView.setTextSize(PhoneUtil.dp2px(this, 6));
        messageRoot.addView(textView);
        //动画
        AnimatorSet textSet = new AnimatorSet();
        ObjectAnimator textX = ObjectAnimator.ofFloat(textView, "translationX", start_x, start_x);//x坐标不移动
        textX.setDuration(0);
        // Rises from 80 px to 160 px above the bubble's Y over 1.5 s.
        ObjectAnimator textY = ObjectAnimator.ofFloat(textView, "translationY", start_y - 80, start_y -160);//y坐标向上浮动
        textY.setDuration(1500);
        //透明动画
        ObjectAnimator alpha = ObjectAnimator.ofFloat(textView, "alpha", 1.0f, 1.0f);//透明效果串在show中
        alpha.setDuration(1000);
        ObjectAnimator alpha2 = ObjectAnimator.ofFloat(textView, "alpha", 1.0f, 0f);//透明效果串在dismiss中
        alpha2.setDuration(500);
        // Order: X is placed, then the rise runs together with the opaque hold, then the 0.5 s
        // fade starts once the rise ends. Total is about 2.0 s.
        textSet.play(textY).after(textX).with(alpha).before(alpha2);
        //结束动画，清除textview
        textSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (messageRoot != null) {
                    messageRoot.removeView(textView);
                }
            }
        });
        textSet.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.GroupAnnouncementChangeNotification) {
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfoBean == null)
                return;
            if (groupInfoBean.getAnnouncement_status() == false && !TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {//显示
                if (groupInfoBean.getAnnouncement_status() == false && !TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
                    rl_announcement.setVisibility(View.VISIBLE);
                    tv_announcement.setText(groupInfoBean.getAnnouncement());
                } else {//隐藏
                    rl_announcement.setVisibility(View.GONE);
                }
            }
        } else if (event.getType() == GroupEvent.TYPE.QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS) {
            LogUtil.e("===========================QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (
                event.getType() == GroupEvent.TYPE.FORBIDDEN_USER_CHAT_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_ALL_FORBIDDEN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.CANCEL_ALL_FORBIDDEN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_GROUP_ADMIN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.CANCEL_GROUP_ADMIN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.GROUP_OWNER_TRANSFER_NOTIFICATION
        ) {
            // Member-state changes for other groups are ignored.
            if (groupId != event.getGroupId())
                return;
            // Member and group info are reloaded before checkSilencedEnableBottom so the bottom
            // bar reflects the new mute or admin state.
            groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            checkSilencedEnableBottom();
            refreshAdapter(DataType.REFRESH);
        } else if (GroupEvent.TYPE.GetQrcodeContent_SUCCESS == event.getType()) {
            // The QR reply is routed by sequence to the voting page or the solitaire page. A
            // sequence matching neither is ignored.
            if (votingGetQrcodeSeq == event.getSequece()) {
                goToVoting(event.getGroup_qr());
            } else if (dragonGetQrcodeSeq == event.getSequece()) {
                goToDragon(event.getGroup_qr());
            }
        }
    }

    private void goToVoting(String getGroup_qr) {
        // Keeps only the text after the last '/'. For example, "a/b/XYZ" gives "XYZ". With no '/',
        // lastIndexOf returns -1 and the whole string is kept.
        String groupQrcode = getGroup_qr.substring(getGroup_qr.lastIndexOf("/") + 1);
        String userQrcode = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        userQrcode = userQrcode.substring(userQrcode.lastIndexOf("/") + 1);
        String webUrl = CipDBHelper.getCipBean().getWaddr();
        String url = webUrl + "/group-vote/index.html?user_qrcode=" + userQrcode + "&group_qrcode=" + groupQrcode;
        LogUtil.e("url====" + url);
        Intent intent = new Intent(this, WebViewActivity.class);
        //加载 URL
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        intent.putExtra("mode", 2);
        startActivity(intent);
    }

    private void goToDragon(String getGroup_qr) {
        // Same QR trimming as goToVoting; only the page path differs.
        String groupQrcode = getGroup_qr.substring(getGroup_qr.lastIndexOf("/") + 1);
        String userQrcode = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        userQrcode = userQrcode.substring(userQrcode.lastIndexOf("/") + 1);
        String webUrl = CipDBHelper.getCipBean().getWaddr();
        String url = webUrl + "/group-solitaire?user_qrcode=" + userQrcode + "&group_qrcode=" + groupQrcode;
        LogUtil.e("url====" + url);
        Intent intent = new Intent(this, WebViewActivity.class);
        //加载 URL
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        intent.putExtra("mode", 2);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectEvent event) {
        // Accepts the reply to either the adapter's single collect request or the multi-select
        // collect, since each keeps its own sequence.
        if (event.getSequece() == messageRecycleViewAdapter.getSeq() || event.getSequece() == moreCollectSeq) {
            if (event.isSuccess()) {
                ToastUtils.showToastShort(getString(R.string.dialog_collection_suc));
            } else {
                // Expiry times are in seconds, the same as in the pay-status check.
                boolean wish = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
                boolean svip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
                // With both memberships active, a failure is only reported by a toast. Otherwise
                // the upsell dialog opens, and its last argument is true only when neither
                // membership is active.
                if (wish && svip) {
                    ToastUtils.showToastShort(getString(R.string.dialog_collection_fall));
                } else {
                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 9, !wish && !svip);
                    openSVipDialog.show();
                }
            }
        }
    }

    /**
     * Delivered on the main thread, so views can be changed directly. The branches before the
     * final else apply whatever chat the event belongs to; the rest only to this conversation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.TYPE.DELETE_TIMING_MESSAGE_SUCCESS) {
            // A delete reply acts only if its sequence matches the request this screen sent. It
            // removes the stored timed message and resets the timed-send UI and the input.
            if (deleteTimingMessageSeq == messageEvent.getSequece()) {
                LogUtil.e("==========================DELETE_TIMING_MESSAGE_SUCCESS=====================================");
                SendInTimeDBHelper.delSendInTimeMessageBean(sendInTimeMessageBean);
                sendInTimeMessageBean = null;
                sendInTimeToastLayout.setVisibility(View.GONE);
                sendInTimeMillis = 0;
                sendInTimeLayout.setVisibility(View.GONE);
                showSendType = 0;
                inputEditText.setText("");
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.UPDATE_TIMING_MESSAGE_SUCCESS) {
            if (updateTimingMessageSeq == messageEvent.getSequece()) {
                LogUtil.e("==========================UPDATE_TIMING_MESSAGE_SUCCESS=====================================");
                // Only codes 200, 409 and 425 are handled. Any other code leaves the timed-send
                // panel and input unchanged.
                if (messageEvent.getCode() == 200) {
                    SendInTimeDBHelper.insertSendInTimeMessageBean(sendInTimeMessageBean);
                    showSendInTimeInTextTop();
                    sendInTimeMillis = 0;
                    sendInTimeLayout.setVisibility(View.GONE);
                    showSendType = 0;
                    inputEditText.setText("");
                } else if (messageEvent.getCode() == 409) {
                    toast("含有敏感词");
                } else if (messageEvent.getCode() == 425) {
                    toast("请选择5分钟之后的时间");
                }
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_SUCCESS) {
            // With a peer, private-chat messages in either direction are deleted (or). With the user's own id,
            // where() with two conditions ANDs them, so only messages from self to self go.
            // greenDAO's executeDeleteWithoutDetachingEntities removes rows but leaves loaded
            // entities in the session's identity scope.
            if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                QueryBuilder<MessageBean> builder = messageBeanDao.queryBuilder();
                builder.where(builder.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())), MessageBeanDao.Properties.Chat_type.eq(0)).buildDelete().executeDeleteWithoutDetachingEntities();
            } else {
                messageBeanDao.queryBuilder().where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())).buildDelete().executeDeleteWithoutDetachingEntities();
            }
            // Only the single-chat row (Chat_type 0) for this peer is looked up, and only its
            // first match has the unread count reset.
            List<ChatBean> list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0)).list();

            if (list != null && list.size() > 0) {
                list.get(0).setUnread_count(0L);
                chatBeanDao.insertOrReplace(list.get(0));
            }
            // No older history remains, so the load-more header is hidden; it is shown while
            // isDataEnd is false.
            isDataEnd = true;
            refreshAdapter(DataType.CLEAR);
            toast(getString(R.string.public_del_suc));
        } else if (messageEvent.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_FAIL) {
            toast_center(getString(R.string.public_del_suc));
        } else if (messageEvent.getType() == MessageEvent.TYPE.VOICE_TRANS_TEXT) {
            LogUtil.e("==========================VOICE_TRANS_TEXT=====================================");
            MessageBean targetBean = null;
            for (MessageBean messageBean : messageBeanList) {
                // voiceTransMap maps a request sequence to the message id it translates. The text
                // translation branch below uses the same map.
                if (messageBean.getMsg_id() == voiceTransMap.get(messageEvent.getSequece())) {
                    targetBean = messageBean;
                    break;
                }
            }
            if (targetBean != null) {
                targetBean.setTranslate(messageEvent.getTransText());
                // A finished translation also marks the message as read, and both changes are
                // persisted before redraw.
                targetBean.setUnread(false);
                messageBeanDao.insertOrReplace(targetBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.TEXT_TRANS_TEXT) {
            LogUtil.e("==========================TEXT_TRANS_TEXT=====================================");
            MessageBean targetBean = null;
            for (MessageBean messageBean : messageBeanList) {
                if (messageBean.getMsg_id() == voiceTransMap.get(messageEvent.getSequece())) {
                    targetBean = messageBean;
                    break;
                }
            }
            if (targetBean != null) {
                targetBean.setTranslate(messageEvent.getTransText());
                targetBean.setUnread(false);
                messageBeanDao.insertOrReplace(targetBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.IS_ORIGINAL) {
            cbOriginal.setChecked(messageEvent.isOriginal());
        } else {
            // Only events that belong to the current single or group chat
            if (mChatType == 0 && messageEvent.getToUserId() == toUserId && messageEvent.getFromUserId() == myUserId ||
                    mChatType == 0 && messageEvent.getToUserId() == myUserId && messageEvent.getFromUserId() == toUserId ||
                    mChatType == 1 && messageEvent.getToGroupId() == groupId) {
                if (messageEvent.getType() == MessageEvent.TYPE.READ_SECRET_NOTIFICATION) {
                    LogUtil.e("===========================READ_SECRET_NOTIFCATION=========================================");
                    MessageBean targetBean = null;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        refreshAdapter(targetBean, DataType.REMOVE);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.CHECK_SECRET_CHAT_MESSAGE_STATUS) {
                    LogUtil.e("===========================CHECK_SECRET_CHAT_MESSAGE_STATUS=========================================");
                    MessageBean targetBean = null;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        // A message already read is removed. An unread one opens the matching
                        // viewer and stays in the list.
                        if (messageEvent.isRead()) {
                            refreshAdapter(targetBean, DataType.REMOVE);
                        } else {
                            Intent intent;
                            // A current or previous msg_type of 6 opens the video player. Any
                            // other type opens the text/image viewer.
                            if (targetBean.getMsg_type() == 6 || targetBean.getOld_type() == 6) {
                                intent = new Intent(MessageActivity.this, BurnVideoPlayerActivity.class);
                            } else {
                                intent = new Intent(MessageActivity.this, BurnAfterReadInfoActivity.class);
                            }
                            intent.putExtra("messageBean", targetBean);
                            startActivity(intent);
                        }
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.READ_SECRET) {
                    LogUtil.e("===========================READ_SECRET=========================================");
                    MessageBean targetBean = null;
                    isSlow = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        // Remove the message from the list and open its viewer after a short delay
                        MessageBean finalTargetBean = targetBean;
                        // The removal and the viewer launch are queued with 100 as the delay. If
                        // the screen is no longer in front when the task runs, nothing happens:
                        // the message stays in the list and no viewer opens.
                        adapterRefreshQueue.addTask(new TaskExecutor() {
                            @Override
                            public void executeTask() {
                                if (!isFront) return;
                                messageBeanList.remove(finalTargetBean);
                                // This path edits the list and redraws directly instead of going
                                // through refreshAdapter, so the header state is re-applied here.
                                messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                                messageRecycleViewAdapter.notifyDataSetChanged();
                                Intent intent;
                                if (finalTargetBean.getMsg_type() == 6 || finalTargetBean.getOld_type() == 6) {
                                    intent = new Intent(MessageActivity.this, BurnVideoPlayerActivity.class);
                                } else {
                                    intent = new Intent(MessageActivity.this, BurnAfterReadInfoActivity.class);
                                }
                                intent.putExtra("messageBean", finalTargetBean);
                                startActivity(intent);
                            }
                        }, 100);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.RECEIVE_MESSAGE) {
                    LogUtil.e("===========================RECEIVE_MESSAGE=========================================");
                    // The counter grows only when the last item is off screen, i.e. the user has
                    // scrolled up. Past 99 the badge shows "99+" while the count keeps rising.
                    if (linearLayoutManager.findLastVisibleItemPosition() != linearLayoutManager.getItemCount() - 1) {
                        newMessageNum++;
                        to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_number);
                        if (newMessageNum > 99) {
                            to_bottom_tv.setText("99+");
                        } else {
                            to_bottom_tv.setText(newMessageNum + "");
                        }
                    }
                    // The message is read back from the database by id, so it must already be
                    // stored when the event arrives.
                    refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.RECEIVE);
                } else if (messageEvent.getType() == MessageEvent.TYPE.RECALLED_MESSAGE) {
                    LogUtil.e("==========================RECALLED_MESSAGE=====================================");
                    refreshAdapter(DataType.REFRESH);
                } else if (messageEvent.getType() == MessageEvent.TYPE.DELETE_MESSAGE) {
                    LogUtil.e("==========================DELETE_MESSAGE=====================================");
                    MessageBean targetBean = null;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        refreshAdapter(targetBean, DataType.REMOVE);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.SENDING_MESSAGE) {
                    LogUtil.e("==========================SENDING_MESSAGE=====================================");
                    // The outgoing message is loaded from the database and appended in SEND mode.
                    refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.SEND);
                } else if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
                    LogUtil.e("==========================SEND_MESSAGE_SUCCESS=====================================");
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            // Voice messages (type 2) play the send sound. Types 23 to 26 also
                            // vibrate for 50 ms. The loop stops at the first id match.
                            if (messageBean.getMsg_type() == 2) {
                                MediaPlayer.create(this, R.raw.send_voice).start();
                            } else if (messageBean.getMsg_type() == 24 || messageBean.getMsg_type() == 23
                                    || messageBean.getMsg_type() == 25 || messageBean.getMsg_type() == 26) {
                                VibrateUtils.VIBRATOR(this, 50);
                                MediaPlayer.create(this, R.raw.send_voice).start();
                            }
                            break;
                        }
                    }
                    // Re-key the view holder from the temporary id to the server-assigned id
                    Map<Long, MessageRecycleViewAdapter.BaseVH> map = messageRecycleViewAdapter.getViewHolderMap();
                    MessageRecycleViewAdapter.BaseVH baseVH = map.get(messageEvent.getOldMsgId());
                    if (baseVH != null) {
                        baseVH.loadingPb.setVisibility(View.GONE);
                        baseVH.loadFail.setVisibility(View.GONE);
                        map.remove(messageEvent.getOldMsgId());
                        map.put(messageEvent.getMsgId(), baseVH);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL || messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_BLACK || messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_NOT_FRIEND) {
                    LogUtil.e("==========================SEND_MESSAGE_FAIL=====================================");
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        // The bean may still hold its temporary id or already the new one, so both
                        // are matched before refreshing.
                        if (messageBean.getMsg_id() == messageEvent.getOldMsgId() || messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) refreshAdapter(DataType.REFRESH);
                } else if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY) {
                    LogUtil.e("==========================SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY=====================================");
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        // Only the temporary id is checked here. The renewal dialog is shown
                        // whether or not the message is on screen.
                        if (messageBean.getMsg_id() == messageEvent.getOldMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) refreshAdapter(DataType.REFRESH);
                    showDialog(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog(MessageActivity.this).builder().setGone()
                                    .setMsg("群密聊会员到期")
                                    .setPositiveButton("去充值", view -> {
                                        // Any open purchase dialog is dismissed before a new one
                                        // replaces it, so two are never stacked.
                                        if (burnBuyDialog != null && burnBuyDialog.isShowing())
                                            burnBuyDialog.dismiss();
                                        burnBuyDialog = new BurnBuyDialog(MessageActivity.this);
                                        burnBuyDialog.activity(MessageActivity.this);
                                        burnBuyDialog.show();
                                    }).setNegativeButton(getString(R.string.cancel),
                                    view -> {
                                    }).show();
                        }
                    });
                } else if (messageEvent.getType() == MessageEvent.TYPE.REFRESH_ADAPTER) {
                    LogUtil.e("==========================REFLESH_ADAPTER=====================================");
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) {
                        refreshAdapter(DataType.REFRESH);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.INVITE_ERROR_SYSTEM_MESSAGE) {
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    // A system message already in the list is redrawn in place. Otherwise it is
                    // loaded from the database and appended like a sent message.
                    if (isContain) {
                        refreshAdapter(DataType.REFRESH);
                    } else {
                        refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.SEND);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.KICK_GROUP_SYSTEM_MESSAGE) {
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) {
                        refreshAdapter(DataType.REFRESH);
                    } else {
                        refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.SEND);
                    }
                }
            }
        }
    }

    /**
     * 更新阅后即焚的UI
     */
    private void updateBurnUI() {
        // Burn mode toggles the whole screen between two themes. Every view touched in one branch
        // is also set in the other, so switching back and forth never leaves a view in the other
        // mode's state.
        if (!isBurn) {
            messageRoot.setBackgroundResource(R.color.message_bg_color);
            titleBar.setBackgroundResource(R.color.message_bg_color);
            titleBarMore.setBackgroundResource(R.color.message_bg_color);
            messageBack.setImageResource(R.mipmap.black_back);
            name.setTextColor(Color.BLACK);
            tvCancelMore.setTextColor(Color.BLACK);
            bottomLayout.setBackgroundResource(R.color.gray_light);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            sendMoreBtnLayout.setVisibility(View.VISIBLE);
            newSendMoreBtnLayout.setVisibility(View.VISIBLE);
            bottomBurnClose.setVisibility(View.GONE);
            newBurnCloseBtnLayout.setVisibility(View.GONE);
        } else {
            messageRoot.setBackgroundResource(R.color.burn_blue_l);
            titleBar.setBackgroundResource(R.color.burn_blue_l);
            titleBarMore.setBackgroundResource(R.color.burn_blue_l);
            messageBack.setImageResource(R.mipmap.white_back);
            name.setTextColor(Color.WHITE);
            tvCancelMore.setTextColor(Color.WHITE);
            bottomLayout.setBackgroundResource(R.color.burn_blue_l_l);
            // FLAG_SECURE stops the system from capturing this window in screenshots, screen
            // recordings and the recents thumbnail while burn mode is on. It is cleared in the
            // other branch, so it must stay paired with the clearFlags call there.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            sendMoreBtnLayout.setVisibility(View.GONE);
            newSendMoreBtnLayout.setVisibility(View.GONE);
            bottomBurnClose.setVisibility(View.VISIBLE);
            newBurnCloseBtnLayout.setVisibility(View.VISIBLE);
        }
        // This runs last so it sees the button visibilities that were just set above.
        checkSendBtnVisible();
    }

    /**
     * 设置聊天背景图片
     */
    private void setChatBg() {
        // isShow stays true in burn mode, because neither burn branch reads a stored background.
        // It becomes false only when no stored background can be applied.
        boolean isShow = true;
        // A chat type of 0 reads the per-user background; any other value reads the per-group one.
        // Both halves follow the same rules.
        if (mChatType == 0) {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                // This resets to transparent before any stored background is applied, so an empty
                // or unknown setting never leaves the previous chat's image behind.
                imgBg.setImageResource(R.color.transparent);
                SetUserBgBean bean = SetMessageBgDBHelper.get_user_bean(toUserId);
                if (bean != null) {
                    // Type 3 is a solid colour, type 2 a gradient keyed by its start colour, and
                    // type 1 an image path. Any other type, or an empty value for the chosen type,
                    // counts as no background.
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, such as a missing '#' or a bad length.
                            ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(drawable);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 1) {
                        if (!TextUtils.isEmpty(bean.getImage_path())) {
                            SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else {
                        isShow = false;
                    }
                    // The doodle overlay is set only when a bean exists. With no bean at either
                    // level, its visibility is left as it was.
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    // If this chat has no row of its own, the row stored under id 0 is used as the
                    // default for all chats.
                    SetUserBgBean bean1 = SetMessageBgDBHelper.get_user_bean(0);
                    if (bean1 != null) {
                        if (bean1.getType() == 3) {
                            if (!TextUtils.isEmpty(bean1.getSolid_color())) {
                                ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean1.getSolid_color()));
                                imgBg.setImageDrawable(drawable);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 2) {
                            if (!TextUtils.isEmpty(bean1.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean1.getGradation_color_start(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 1) {
                            if (!TextUtils.isEmpty(bean1.getImage_path())) {
                                SelectMessageBg.select_image(this, bean1.getImage_path(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else {
                            isShow = false;
                        }
                        if (bean1.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    } else {
                        isShow = false;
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
                SetGroupBgBean bean = SetMessageBgDBHelper.get_group_bean(groupId);
                if (bean != null) {
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(drawable);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else if (bean.getType() == 1) {
                        if (!TextUtils.isEmpty(bean.getImage_path())) {
                            SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                            isShow = true;
                        } else {
                            isShow = false;
                        }
                    } else {
                        isShow = false;
                    }
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    SetGroupBgBean bean1 = SetMessageBgDBHelper.get_group_bean(0);
                    if (bean1 != null) {
                        if (bean1.getType() == 3) {
                            if (!TextUtils.isEmpty(bean1.getSolid_color())) {
                                ColorDrawable drawable = new ColorDrawable(Color.parseColor(bean1.getSolid_color()));
                                imgBg.setImageDrawable(drawable);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 2) {
                            if (!TextUtils.isEmpty(bean1.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean1.getGradation_color_start(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else if (bean1.getType() == 1) {
                            if (!TextUtils.isEmpty(bean1.getImage_path())) {
                                SelectMessageBg.select_image(this, bean1.getImage_path(), imgBg);
                                isShow = true;
                            } else {
                                isShow = false;
                            }
                        } else {
                            isShow = false;
                        }
                        if (bean1.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    } else {
                        isShow = false;
                    }
                }
            }
        }
        // The adapter may not exist yet on the first call, so only the background is updated then.
        if (messageRecycleViewAdapter != null) {
            messageRecycleViewAdapter.setBg(isShow);
        }
    }
    //*********************** view点击事件 ***************************//

    /**
     * 听筒还是扬声器
     *
     * @param isChecked
     */
    public void receiver_or_handsfree(boolean isChecked) {
        // Audio routing and the toggle are changed only while the activity is in front.
        if (!isFront) {
            return;
        }
        boolean receiveMode = SharedPreferenceUtil.isReceiveMode();
        // A false value only hides the toggle row. It does not change the current audio route.
        if (isChecked) {
            if (receiveMode) {
                VoicePlayManager.getInstance().changeToReceiver();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
                tv_receiver_or_handsfree.setText("听筒");
            } else {
                VoicePlayManager.getInstance().changeToSpeaker();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
                tv_receiver_or_handsfree.setText("扬声器");
            }
        } else {
            ll_receiver_or_handsfree.setVisibility(View.GONE);
        }
    }

    /**
     * 切换全局听筒模式
     */
    public void changeReceiveMode() {
        //改变全局的语音播放模式
        boolean receiveMode = SharedPreferenceUtil.isReceiveMode();
        // The stored mode is flipped, but the branches below test the old value. For example, old
        // false means the new mode is receiver.
        SharedPreferenceUtil.setReceiveMode(!receiveMode);
        // This logs the value from before the flip.
        LogUtil.e("不带参数" + receiveMode);
        if (!receiveMode) {
            VoicePlayManager.getInstance().changeToReceiver();
            earIcon.setVisibility(View.VISIBLE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
            tv_receiver_or_handsfree.setText("听筒");
            ToastUtils.custom_toast(this, getString(R.string.toast_telephone_receiver));
        } else {
            VoicePlayManager.getInstance().changeToSpeaker();
            earIcon.setVisibility(View.GONE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
            tv_receiver_or_handsfree.setText("扬声器");
            ToastUtils.custom_toast(this, getString(R.string.toast_loudspeaker));

        }
    }

    /**
     * 关闭全部的底部layout
     */
    public void closeAllBottom() {
        // Any exception here is caught and printed, so a failed close leaves the panels as they
        // were instead of crashing.
        try {
            if (inputEditText != null) {
                inputEditText.clearFocus();
                hideSoftInput();
            }
            // At most one panel is closed per call, checked in this order: more, quick photo
            // album, emoji. The keyboard is hidden in every case.
            if (sendMoreLayout != null && sendMoreLayout.isShown()) {
                // A colorId of 0 means there is no custom button colour, so the tint is cleared
                // rather than set.
                if (buttonStyleBean.getColorId() != 0) {
                    sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                } else {
                    sendMoreBtnLayout.clearImageColorFilter();
                }
                sendMoreBtnLayout.setCheck(false);
                sendMoreLayout.setVisibility(View.GONE);
                bottomHideAnim();
            } else if (llQuickPhotoAlbum != null && llQuickPhotoAlbum.isShown()) {
                if (buttonStyleBean.getColorId() != 0) {
                    pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                } else {
                    pictureBtnLayout.clearImageColorFilter();
                }
                pictureBtnLayout.setCheck(false);
                llQuickPhotoAlbum.setVisibility(View.GONE);
                bottomHideAnim();
            } else if (emojiLayout != null && emojiLayout.isShown()) {
                if (buttonStyleBean.getColorId() != 0) {
                    emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                } else {
                    emojiBtnLayout.clearImageColorFilter();
                }
                emojiBtnLayout.setCheck(false);
                emojiLayout.setVisibility(View.GONE);
                bottomHideAnim();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示软键盘
     */
    private void showSoftInput() {
        LogUtil.e("showSoftInput");
        if (inputEditText != null) {
            // The focus and keyboard request run 300 ms later. The field is checked again inside
            // because it may be gone by then.
            inputEditText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (inputEditText != null) {
                        inputEditText.requestFocus();
                        inputManager.showSoftInput(inputEditText, 0);
                        // This moves the cursor to the end of existing text. Empty text is
                        // skipped.
                        if (!TextUtils.isEmpty(inputEditText.getText())) {
                            inputEditText.setSelection(inputEditText.getText().length());
                        }
                    }
                }
            }, 300);
        }
    }

    private void scrollBottom() {
        // Does nothing when the activity is not in front, so newMessageNum and the jump-to-bottom
        // label are left unchanged then.
        if (!isFront) {
            return;
        }
        // This first jump brings the last item into layout. The exact offset is fixed in the
        // posted step, once the child has been measured.
        linearLayoutManager.scrollToPosition(linearLayoutManager.getItemCount() - 1);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View lastChildView = linearLayoutManager.findViewByPosition(linearLayoutManager.getItemCount() - 1);
                if (lastChildView != null && recyclerView != null) {
                    // This offset puts the last item's bottom at the list's bottom. For example, a
                    // list 1000 px tall and a last child 300 px tall give an offset of 700.
                    int lastChildBottom = recyclerView.getMeasuredHeight() - lastChildView.getMeasuredHeight();
                    linearLayoutManager.scrollToPositionWithOffset(linearLayoutManager.getItemCount() - 1, lastChildBottom);
                }
            }
        });
        // Reaching the bottom counts as having seen everything, so the new-message counter and its
        // label are reset.
        newMessageNum = 0;
        if (to_bottom_tv != null) {
            to_bottom_tv.setVisibility(View.GONE);
        }
    }

    // 大小两种编辑框切换
    private void editBigOrSmall(boolean isEditBig) {
        ValueAnimator valueAnimator;
        if (isEditBig) {
            // This relies on inputHeight set by an earlier expand. Before any expand it is 0.
            valueAnimator = ValueAnimator.ofInt(inputEditText.getHeight(), inputHeight);
            valueAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                inputEditText.getLayoutParams().height = value;
                inputEditText.requestLayout();
                // Scrolling on every frame keeps the last message in view while the input area
                // changes size.
                scrollBottom();
                // ofInt ends exactly on its end value, so this runs on the final frame. It
                // restores the 5-line limit and wrap_content height that the fixed animation
                // heights replaced.
                if (inputHeight == value) {
                    inputEditText.setMaxLines(5);
                    inputEditText.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    inputEditText.requestLayout();
                }
            });
            imgEditBig.setImageResource(R.mipmap.edittext_magnify);
        } else {
            inputHeight = inputEditText.getHeight();
            // For example, an input 120 px tall and content 900 px tall give a target of 1020 px.
            int toHeight = inputHeight + content.getHeight();
            valueAnimator = ValueAnimator.ofInt(inputHeight, toHeight);
            valueAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                inputEditText.getLayoutParams().height = value;
                inputEditText.requestLayout();
                scrollBottom();
            });
            imgEditBig.setImageResource(R.mipmap.edittext_pack_up);
        }
        // The line limit is raised in both directions so it does not cap the height while
        // animating. Only the collapse path sets it back to 5, when it ends.
        inputEditText.setMaxLines(100);
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    @OnClick({
            R.id.send_in_time_close,
            R.id.emoji_btn_layout,
            R.id.new_burn_close_btn_layout,
            R.id.picture_btn_layout,
            R.id.new_picture_btn_layout,
            R.id.encryption_message_top_svga,
            R.id.encryption_message_btn_iv,
            R.id.camera_btn_layout,
            R.id.send_more_btn_layout,
            R.id.send_tv_new,
            R.id.new_emoji_btn_layout,
            R.id.quote_close,
            R.id.rl_group_add_apply_not,
            R.id.rl_announcement, // 群公告
            R.id.send_tv,
            R.id.clear_history_reject_layout,
            R.id.clear_history_agree_layout,
            R.id.top_call_iv,
            R.id.clear_history_in_time_agree_layout,
            R.id.clear_history_in_time_reject_layout,
            R.id.tv_cancel_more,
            R.id.new_camera_btn_layout,
            R.id.new_send_more_btn_layout,
            R.id.new_rec_btn_layout,
            R.id.pressed_view_speak,
            R.id.ll_more_select_delete,
            R.id.ll_more_select_forward,
            R.id.ll_more_select_collection,
            R.id.btn_send_pic,
            R.id.ll_receiver_or_handsfree,
            R.id.info,
            R.id.tv_album_bottom,
            R.id.bottom_burn_close,
            R.id.message_back,
            R.id.ll_more_select_recall,
            R.id.img_edit_big,
            R.id.tv_edit,
            R.id.encryption_feedback_tv,
            2131300086
    })
    public void onViewClicked(View view) {
        // Every button here shares one debounce: a tap within 1000 ms of the last accepted tap is
        // dropped, even on a different button. Example: taps at 0 ms and 1200 ms run, a tap at 800
        // ms does not. The time is only updated on an accepted tap.
        if (System.currentTimeMillis() - operateTime < 1000) {
            return;
        }
        operateTime = System.currentTimeMillis();

        switch (view.getId()) {
            case R.id.message_back:
                finish();
                break;
            case R.id.bottom_burn_close:
            case R.id.new_burn_close_btn_layout:
                onBurnClick();
                break;
            // Cancels a timed send by clearing both the time and the send type, so the next send
            // goes out at once.
            case R.id.send_in_time_close:
                sendInTimeLayout.setVisibility(View.GONE);
                sendInTimeMillis = 0;
                showSendType = 0;
                break;
            case R.id.top_call_iv:
                showClickCallDialog();
                break;
            case R.id.rl_group_add_apply_not:
                startActivity(new Intent(this, GroupApplyListActivity.class)
                        .putExtra("groupId", groupId));
                break;

            case R.id.rl_announcement: // 群公告
                // Reads the id from groupInfoBean rather than the groupId field, so groupInfoBean
                // must be loaded before this tap.
                startActivity(new Intent(this, GroupAnnouncementActivity.class)
                        .putExtra("groupId", groupInfoBean.getGroup_id()));
                break;
            // Clears the quoted message together with the send type, so the next send does not
            // quote it.
            case R.id.quote_close:
                quoteLayout.setVisibility(View.GONE);
                quoteMessage = null;
                showSendType = 0;
                break;
            case R.id.send_tv_new:
                sendTextMessage();
                break;
            case R.id.send_tv:
                sendTextMessage();
                break;

            case R.id.clear_history_reject_layout: {
                // Rejecting only removes the local prompt and tells the peer; no local messages
                // are deleted.
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryCV.setVisibility(View.GONE);
                HistoryMessageManager.getInstance().rejectClearHistoryMessage(toUserId);
            }
            break;

            case R.id.clear_history_agree_layout: {
                // The prompt row is deleted and the card hidden before the wipe, so it does not
                // show again on reload.
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryCV.setVisibility(View.GONE);
                HistoryMessageManager.getInstance().agreeClearHistoryMessage(toUserId);
                // For another user, every private-chat message sent to or from that user id is
                // deleted. For a chat with oneself, the two where() conditions are
                // ANDed, so only messages both to and from my id are removed.
                if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                    QueryBuilder<MessageBean> qb = messageBeanDao.queryBuilder();
                    qb.where(qb.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())), MessageBeanDao.Properties.Chat_type.eq(0)).buildDelete().executeDeleteWithoutDetachingEntities();
                } else {
                    messageBeanDao.queryBuilder().where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())).buildDelete().executeDeleteWithoutDetachingEntities();
                }
                // Only the first single-chat (Chat_type 0) entry for this user gets its unread
                // count reset to 0; an empty result is skipped.
                List<ChatBean> list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0)).list();
                if (list != null && list.size() > 0) {
                    list.get(0).setUnread_count(0L);
                    chatBeanDao.insertOrReplace(list.get(0));
                }
                // The list is marked as having no more data before it is refreshed with CLEAR.
                isDataEnd = true;
                refreshAdapter(DataType.CLEAR);
                toast(getString(R.string.public_del_suc));
            }

            break;
            case R.id.clear_history_in_time_agree_layout: {
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryInTimeCV.setVisibility(View.GONE);
                // The stored flag is the opposite of the checkbox state; true marks this as the
                // agree path.
                HistoryMessageManager.getInstance().commitConfirmClearHistoryMessage(toUserId, !clearHistoryInTimeCB.isChecked(), true);
                // 删除双方单聊中早于清理位置的消息
                QueryBuilder<MessageBean> qb = messageBeanDao.queryBuilder();
                // Only this one-to-one chat is cleared, in both directions, and only ids strictly
                // below getMaxCleanMsgId(). With a max of 500, ids up to 499 go and 500 stays.
                // clearHistoryMessageNotificationBean must not be null here.
                qb.where(qb.or(qb.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(toUserId)),
                        qb.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId()))),
                        MessageBeanDao.Properties.Chat_type.eq(0),
                        MessageBeanDao.Properties.Msg_id.lt(clearHistoryMessageNotificationBean.getMaxCleanMsgId()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();
                // Reload from the database so the deleted rows leave the screen.
                initData();
            }
            break;
            case R.id.clear_history_in_time_reject_layout: {
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryInTimeCV.setVisibility(View.GONE);
                // Same call as agree but with false, and no local messages are deleted.
                HistoryMessageManager.getInstance().commitConfirmClearHistoryMessage(toUserId, !clearHistoryInTimeCB.isChecked(), false);
            }
            break;
            case R.id.camera_btn_layout:
            case R.id.new_camera_btn_layout:
                // The recorder opens only once both camera and microphone are granted; its result
                // returns under request code 1988.
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(MessageActivity.this, VideoRecordActivity.class);
                        startActivityForResult(intent, CAMERA_AND_VIDEO_REQUEST_CODE);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
                break;


            case R.id.new_emoji_btn_layout:
            case R.id.emoji_btn_layout:
                // The emoji, album and more panels are used one at a time. Closing one restores
                // the style tint when a color id is set and clears it otherwise, then brings back
                // the keyboard.
                if (emojiLayout.isShown()) {
                    if (buttonStyleBean.getColorId() != 0) {
                        emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    } else {
                        emojiBtnLayout.clearImageColorFilter();
                    }
                    emojiBtnLayout.setCheck(false);
                    emojiLayout.setVisibility(View.GONE);
                    showSoftInput();
                } else {
                    emojiBtnLayout.clearImageColorFilter();
                    emojiBtnLayout.setCheck(true);
                    emojiLayout.setVisibility(View.VISIBLE);
                    // A keyboard height above 0 means the keyboard is up: hide it and close
                    // whichever other panel is open. With no keyboard the bottom area has to be
                    // animated in.
                    if (keyboardLayout.getHeight() > 0) {
                        hideSoftInput();
                        if (llQuickPhotoAlbum.isShown()) {
                            if (buttonStyleBean.getColorId() != 0) {
                                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                            } else {
                                pictureBtnLayout.clearImageColorFilter();
                            }
                            pictureBtnLayout.setCheck(false);
                            llQuickPhotoAlbum.setVisibility(View.GONE);
                        } else {
                            if (sendMoreLayout.isShown()) {
                                if (buttonStyleBean.getColorId() != 0) {
                                    sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                                } else {
                                    sendMoreBtnLayout.clearImageColorFilter();
                                }
                                sendMoreBtnLayout.setCheck(false);
                                sendMoreLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        bottomShowAnim();
                    }
                }
                break;
            case R.id.encryption_message_btn_iv: {
                // Text encryption cannot be used while burn mode is on.
                if (isBurn) {
                    toast("密聊模式下,暂不支持加密消息");
                    return;
                }

                // Stops a second popup from opening over one already showing.
                if (encryptionMessageOpenPopupWindow != null && encryptionMessageOpenPopupWindow.isShowing()) {
                    return;
                }

                encryptionMessageOpenPopupWindow = new EncryptionMessageOpenPopupWindow(this, isEncryptionMessageOpen, new EncryptionMessageOpenPopupWindow.EncryptionMessageOpenListener() {
                    @Override
                    public void onEncryptionMessageSettingClick() {
                        showEncryptionMessageSendSettingDialogFragment("");
                    }

                    @Override
                    public void onEncryptionMessageOpenChange(boolean isEncryptionMessageOpen) {
                        // Turning encryption on cancels a pending timed send (send type 2) and
                        // resets its time to 0.
                        if (isEncryptionMessageOpen) {
                            if (showSendType == 2) {
                                sendInTimeLayout.setVisibility(View.GONE);
                                sendInTimeMillis = 0;
                                showSendType = 0;
                            }
                        }
                        MessageActivity.this.isEncryptionMessageOpen = isEncryptionMessageOpen;
                        if (MessageActivity.this.isEncryptionMessageOpen) {
                            toast("已开始文字加密");
                        } else {
                            toast("已关闭文字加密");
                        }
                        // The send button depends on the encryption state, so it is checked again
                        // after each change.
                        checkSendBtnVisible();
                    }
                });
                encryptionMessageOpenPopupWindow.show(view);
                break;
            }
            case R.id.encryption_feedback_tv:
                startActivity(new Intent(this, FeedBackActivity.class).putExtra("source", 1));
                break;
            case R.id.encryption_message_top_svga: {

                MobclickAgent.onEvent(this, "android_chat_encryption");
                Intent intent = new Intent(this, EncryptionMessageSendActivity.class);
                intent.putExtra("mChatType", mChatType);
                intent.putExtra("groupId", groupId);
                intent.putExtra("to_user_id", toUserId);
                startActivity(intent);
                break;
            }
            case R.id.new_picture_btn_layout:
            case R.id.picture_btn_layout:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        openAlbum();
                    }
                }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            // Tapping the more button opens the more panel, or toggles it off if it is already
            // open.
            case R.id.new_send_more_btn_layout:
            case R.id.send_more_btn_layout:

                LogUtil.e("new_send_more_btn_layout");

                if (sendMoreLayout.isShown()) {
                    if (buttonStyleBean.getColorId() != 0) {
                        sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    } else {
                        sendMoreBtnLayout.clearImageColorFilter();
                    }
                    sendMoreBtnLayout.setCheck(false);
                    emojiLayout.setVisibility(View.GONE);
                    showSoftInput();
                } else {
                    sendMoreBtnLayout.clearImageColorFilter();
                    sendMoreBtnLayout.setCheck(true);
                    sendMoreLayout.setVisibility(View.VISIBLE);

                    // The drawing board is cleared and hidden whenever the more panel opens.
                    messageDrawingBoard.clearDrawingBoard();
                    messageDrawingBoard.setVisibility(View.GONE);

                    // Same rule as the emoji panel: with the keyboard up, hide it and close the
                    // album or emoji panel; otherwise animate the bottom area in.
                    if (keyboardLayout.getHeight() > 0) {
                        hideSoftInput();
                        if (llQuickPhotoAlbum.isShown()) {
                            if (buttonStyleBean.getColorId() != 0) {
                                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                            } else {
                                pictureBtnLayout.clearImageColorFilter();
                            }
                            pictureBtnLayout.setCheck(false);
                            llQuickPhotoAlbum.setVisibility(View.GONE);
                        } else {
                            if (emojiLayout.isShown()) {
                                if (buttonStyleBean.getColorId() != 0) {
                                    emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                                } else {
                                    emojiBtnLayout.clearImageColorFilter();
                                }
                                emojiBtnLayout.setCheck(false);
                                emojiLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        bottomShowAnim();
                    }
                }

                break;


            case R.id.new_rec_btn_layout: {
                closeAllBottom();
                break;
            }

            case R.id.pressed_view_speak: {
                // Panels close first. The success callback is empty, so this tap only asks for
                // microphone access.
                closeAllBottom();

                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {

                    }
                }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能", android.Manifest.permission.RECORD_AUDIO);

            }
            break;
            case R.id.ll_receiver_or_handsfree:
                changeReceiveMode();
                break;
            case R.id.ll_more_select_delete: {
                // The selection is captured before the dialog opens, so the confirm button deletes
                // exactly these messages. The dialog cannot be dismissed by tapping outside.
                final List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                if (messageBeanList.isEmpty()) {
                    ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
                    return;
                }
                showDialog(new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog(MessageActivity.this).builder().setMsg(getString(R.string.dialog_location_store_five)).setCancelable(false).setPositiveButton(getString(R.string.public_del), v1 -> {
                            MessageManager.getInstance().deleteMessages(toUserId, groupId, mChatType, messageBeanList);
                            hideMore();
                        }).setNegativeButton(getString(R.string.cancel), v2 -> {

                        }).show();
                    }
                });
            }
            break;
            case R.id.ll_more_select_forward: {
                List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                if (messageBeanList.isEmpty()) {
                    ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
                    return;
                }
                boolean isItemByItem = false;
                // More than 9 selected messages force item-by-item forwarding. Example: 10
                // selected gives true, 9 gives false.
                if (messageBeanList.size() > 9) {
                    isItemByItem = true;
                }
                for (MessageBean messageBean : messageBeanList) {
                    // At the first message of a listed type, the user is warned once and the loop
                    // ends. The dialog does not receive the list, so filtering is left to the
                    // forward dialog and its listener.
                    if (messageBean.getMsg_type() == 9 || messageBean.getMsg_type() == 2 || messageBean.getMsg_type() == 8 || messageBean.getMsg_type() == 21) {
                        final boolean finalIsItemByItem = isItemByItem;
                        new AlertDialog(this).builder().setGone().setMsg("选择的消息中密聊消息、加密消息、通话消息或其他特殊消息不能转发，是否继续？").setNegativeButton(getString(R.string.cancel), view1 -> {

                        }).setPositiveButton(getString(R.string.dialog_button_go_on), v1 -> {
                            final ForwardMoreDialog dialog = new ForwardMoreDialog(MessageActivity.this, finalIsItemByItem);
                            dialog.setOnForwardMoreListener(MessageActivity.this);
                            dialog.show();
                        }).show();
                        return;
                    }
                }
                final ForwardMoreDialog dialog = new ForwardMoreDialog(this, isItemByItem);
                dialog.setOnForwardMoreListener(MessageActivity.this);
                dialog.show();
            }
            break;
            case R.id.ll_more_select_collection: {
                final List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                if (messageBeanList.isEmpty()) {
                    ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
                    return;
                }

                // The loop stops at the first message that hits either check, so messages after it
                // are not checked.
                for (MessageBean messageBean : messageBeanList) {
                    // 没有本地文件的这几类消息不能收藏
                    if ((messageBean.getMsg_type() == 4 ||
                            messageBean.getMsg_type() == 9 ||
                            messageBean.getMsg_type() == 2)
                            && TextUtils.isEmpty(messageBean.getFilePath())) {
                        ToastUtils.center_toast(this, getString(R.string.toast_dlowan_shoucang));
                        return;
                    }
                    // Listed types only raise a warning. On continue, getCollectionMessageBeans()
                    // picks the messages to save, and if none are left nothing is collected.
                    if (messageBean.getMsg_type() == 21
                            || messageBean.getMsg_type() == 5
                            || messageBean.getMsg_type() == 16
                            || messageBean.getMsg_type() == 6
                            || messageBean.getMsg_type() == 22
                            || messageBean.getMsg_type() == 14
                            || messageBean.getMsg_type() == 8
                            || messageBean.getMsg_type() == 10) {
                        new AlertDialog(this).builder().setGone().setMsg("选择的消息中密聊消息、加密消息、通话消息或其他特殊消息不能收藏，是否继续？").setNegativeButton(getString(R.string.cancel), view1 -> {

                        }).setPositiveButton(getString(R.string.dialog_button_go_on), v1 -> {
                            List<MessageBean> collectMessageBeanList = getCollectionMessageBeans();
                            if (collectMessageBeanList.isEmpty()) {
                                toast("选择的消息类型不能收藏");
                                return;
                            }
                            // The returned sequence is stored in moreCollectSeq.
                            moreCollectSeq = CollectListManager.getInstance().createFavorites(collectMessageBeanList);
                            hideMore();
                        }).show();
                        return;
                    }
                }

                moreCollectSeq = CollectListManager.getInstance().createFavorites(messageBeanList);
                hideMore();
            }
            break;
            case R.id.btn_send_pic:
                if (countCurrent == 0) {
                    toast(getString(R.string.toast_select_the_picture));
                    return;
                }
                // Videos and images go out as separate sends, and one tap can send both.
                ArrayList<String> filterList = getSelectVideoList();
                ArrayList<String> list = getSelectImageList();
                if (filterList.size() > 0) {
                    // Encrypted sends take the total size and a video flag; images also carry the
                    // original-size choice.
                    if (cbEncipher.isChecked()) {
                        long videoSize = getSelectVideoSize();
                        MobclickAgent.onEvent(this, "android_pic_encryption");
                        sendEncryptionPhoto(filterList, videoSize, true, false);
                    } else {
                        // 直接发送
                        sendVideo(filterList);
                        refreshVideo();
                    }
                }
                if (list.size() > 0) {
                    isOriginal = cbOriginal.isChecked();
                    if (cbEncipher.isChecked()) {// 加密
                        long imageSize = getSelectImageSize();
                        MobclickAgent.onEvent(this, "android_pic_encryption");
                        sendEncryptionPhoto(list, imageSize, false, isOriginal);
                    } else {
                        // 直接发送
                        MessageManager.getInstance().sendImageMessages(toUserId, groupId, list, mChatType, isOriginal);// 发送图片
                        refreshVideo();
                    }
                }
                break;
            case R.id.info:
                // Group chats open group settings and others open the contact page. Both come back
                // under 1991, except role 4, which uses its own page and 19911.
                if (mChatType == 1) {// 群组
                    // 查看群组信息
                    Intent intent = new Intent(this, GroupSettingActivity.class);
                    intent.putExtra("groupBean_id", groupInfoBean.getGroup_id());
                    intent.putExtra("member_num", groupInfoBean.getMember_num());
                    startActivityForResult(intent, INFO_REQUEST_CODE);
                } else {

                    if (toUserInfoBean.getRole() == 4) {
                        Intent intent = new Intent(this, EncryptionMsgInfoActivity.class);
                        intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                        startActivityForResult(intent, INFO_ENCRYPTION_REQUEST_CODE);

                    } else {
                        Intent intent = new Intent(this, MessageInfoActivity.class);
                        intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                        startActivityForResult(intent, INFO_REQUEST_CODE);
                    }


                }
                break;
            case R.id.tv_album_bottom:
                // Multi-select with videos; the encryption checkbox state is passed on so the
                // picker can show and keep it.
                PhotoPickerIntent pickerIntent = new PhotoPickerIntent(MessageActivity.this);
                pickerIntent.setSelectModel(SelectModel.MULTI);
                pickerIntent.putExtra("toUserId", toUserId);
                pickerIntent.putExtra("groupId", groupId);
                pickerIntent.putExtra("mChatType", mChatType);
                pickerIntent.putExtra("isVisiEncryption", true);
                pickerIntent.putExtra("isEncryption", cbEncipher.isChecked());
                pickerIntent.setLoadVideo(true);
                startActivityForResult(pickerIntent, PHOTO_REQUEST_CODE);
                break;
            case R.id.tv_cancel_more:
                hideMore();
                break;

            case R.id.img_edit_big:
                // Both branches call editBigOrSmall with the current flag and then flip it. Before
                // enlarging, any open bottom panel is hidden.
                if (isMagnify) {
                    editBigOrSmall(true);
                    isMagnify = !isMagnify;
                } else {
                    if (sendMoreLayout.isShown()) {
                        sendMoreLayout.setVisibility(View.GONE);
                    }
                    if (emojiLayout.isShown()) {
                        emojiLayout.setVisibility(View.GONE);
                    }
                    if (llQuickPhotoAlbum.isShown()) {
                        llQuickPhotoAlbum.setVisibility(View.GONE);
                    }
                    editBigOrSmall(isMagnify);
                    isMagnify = !isMagnify;
                }
                break;
            case R.id.tv_edit:
                MobclickAgent.onEvent(this, "image.edit.fast.photo");
                // ed_image_path must be set here; new File(null) throws a NullPointerException.
                // The edited image comes back under 1002.
                Uri uri = Uri.fromFile(new File(ed_image_path));
                startActivityForResult(new Intent(this, IMGEditActivity.class).putExtra("IMAGE_URI", uri)
                        .putExtra("EXTRA_EDIT_MODE", 1).putExtra("toUserId", toUserId)
                        .putExtra("groupId", groupId).putExtra("mChatType", mChatType), EDIT_PIC_REQUEST);
                break;
            case R.id.ll_more_select_recall:
                List<MessageBean> recallMessageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                // Recall needs at least one selected message; the action then leaves multi-select
                // mode.
                if (recallMessageBeanList.size() == 0) {
                    toast(getString(R.string.toast_select_the_chat));
                    return;
                }
                MessageManager.getInstance().batchRecallMessage(toUserId, groupId, recallMessageBeanList, mChatType);
                hideMore();
                break;
        }
    }



    /**
     * Group chat (type 1): an empty call member list means no call is running, so members are
     * picked first. Otherwise the user is asked to join the running call with its member ids. Any
     * other type offers a video or audio private call.
     */
    private void showClickCallDialog() {
        if (mChatType == 1) {
            if (groupCallUserIdList == null || groupCallUserIdList.isEmpty()){
                Intent intent = new Intent(this, GroupCallUserSelectActivity.class);
                intent.putExtra("groupId", groupId);
                startActivity(intent);
            }else {
                closeAllBottom();
                showDialog(new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog(MessageActivity.this).builder()
                                .setMsg("正在语音通话,是否加入")
                                .setCancelable(false).setPositiveButton("确定", view -> {
                                            Intent intent = new Intent(MessageActivity.this, GroupCallActivity.class);
                                            intent.putExtra("callType",CallService.GROUP_CALL_JOIN);
                                            intent.putExtra("groupId", groupId);
                                            intent.putExtra("userIdList", groupCallUserIdList.toArray());
                                            startActivity(intent);
                                        }
                                ).setNegativeButton(getString(R.string.cancel), view -> {
                        }).show();
                    }
                });
            }
        } else {
            // The private-call dialog is posted 200 ms later on the decor view instead of being
            // shown at once.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoSelectDialog videoSelectDialog = new VideoSelectDialog(MessageActivity.this, false);
                    videoSelectDialog.setOnDialogSelectvideo(new VideoSelectDialog.OnDialogSelectvideo() {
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
                            videoSelectDialog.dismiss();
                        }

                        @Override
                        public void on2kvideo() {

                        }
                    });
                    videoSelectDialog.show();
                }
            }, 200);

        }
    }

    /**
     * Toggles the quick album panel. Each open or close first resets the selection and reloads
     * media. Only one of the album, emoji and more panels stays open.
     */
    private void openAlbum() {
        tv_edit.setVisibility(View.INVISIBLE);
        cbOriginal.setChecked(false);
        //每次刷新相册
        refreshVideo();
        load_Image_Video();

        if (llQuickPhotoAlbum.isShown()) {
            // A closed button takes the style colour when one is set (colour id not 0). Otherwise
            // its tint is cleared.
            if (buttonStyleBean.getColorId() != 0) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            }else {
                pictureBtnLayout.clearImageColorFilter();
            }
            pictureBtnLayout.setCheck(false);
            llQuickPhotoAlbum.setVisibility(View.GONE);
            showSoftInput();
        } else {
            pictureBtnLayout.clearImageColorFilter();
            pictureBtnLayout.setCheck(true);
            llQuickPhotoAlbum.setVisibility(View.VISIBLE);
            // A keyboard height above 0 means a keyboard area is already open. The panel then
            // swaps in place of the keyboard, emoji or more panel. If the area has no height, it
            // is animated open.
            if (keyboardLayout.getHeight() > 0) {
                hideSoftInput();
                if (emojiLayout.isShown()) {
                    if (buttonStyleBean.getColorId() != 0) {
                        emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    }else {
                        emojiBtnLayout.clearImageColorFilter();
                    }
                    emojiBtnLayout.setCheck(false);
                    emojiLayout.setVisibility(View.GONE);
                } else if (sendMoreLayout.isShown()) {
                    if (buttonStyleBean.getColorId() != 0) {
                        sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    }else {
                        sendMoreBtnLayout.clearImageColorFilter();
                    }
                    sendMoreBtnLayout.setCheck(false);
                    sendMoreLayout.setVisibility(View.GONE);
                }
            } else {
                bottomShowAnim();
            }
        }
    }

    /**
     * Selected paths travel as one JSON string. The result comes back under request code 1003.
     */
    private void sendEncryptionPhoto(ArrayList<String> mPathList, long imageTotalSize, boolean isVideo, boolean isOriginal) {
        Gson gson = new Gson();
        String jsonData = gson.toJson(mPathList);
        Intent intent = new Intent(this, PickMediaActivity.class);
        intent.putExtra("toUserId", toUserId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("chatType", mChatType);
        intent.putExtra("imageTotalSize", imageTotalSize);
        intent.putExtra("isVideo", isVideo);
        intent.putExtra("isOriginal", isOriginal);
        intent.putExtra("images", jsonData);
        startActivityForResult(intent, PICK_MEDIA_REQUEST);

    }


    /**
     * Clears every selection mark and resets the counter, checkboxes and send label, so the album
     * reopens with nothing picked.
     */
    private void refreshVideo() {
        for (int i = 0; i < mItemList.size(); i++) {
            mItemList.get(i).setSelected(false);
        }
        videoAdapter.notifyDataSetChanged();
        countCurrent = 0;
        selectList.clear();
        tv_edit.setVisibility(View.INVISIBLE);
        cbOriginal.setChecked(false);
        cbEncipher.setChecked(false);
        btnSendPic.setText(getString(R.string.image_send));
    }
    /**
     * Leaves multi-select mode. Selections are cleared on the adapter so a later entry starts
     * empty.
     */
    private void hideMore(){
        isShowMore=false;
        messageBack.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        llMoreSelect.setVisibility(View.GONE);
        llMoreSelectRecall.setVisibility(View.GONE);
        titleBarMore.setVisibility(View.GONE);
        messageRecycleViewAdapter.getMoreSelectList().clear();
        messageRecycleViewAdapter.setRecall(false);
        messageRecycleViewAdapter.setShowMoreSelect(false);
    }

    /**
     * While multi-select is shown, back only leaves that mode. super is not called, so the
     * activity stays open.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowMore) {
                hideMore();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Items with fileLength 0 are treated as images here. getSelectVideoList takes those above 0.
     */
    private ArrayList<String>getSelectImageList(){
        ArrayList<String>imageList=new ArrayList<>();
        for (MediaBean mediaBean : mItemList) {
            if (mediaBean.isSelected()){
                if (mediaBean.getFileLength()==0){
                    imageList.add(mediaBean.getFilePath());
                }
            }

        }
        return imageList;
    }
    /**
     * Sums fileSize over selected images, e.g. two images of 100 and 250 give 350.
     */
    private long getSelectImageSize(){
        long imageTotalSize = 0;
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).getFileLength()==0){
                imageTotalSize=imageTotalSize+selectList.get(i).getFileSize();
            }
        }
        return imageTotalSize;
    }
    private long getSelectVideoSize(){
        long videoTotalSize = 0;
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).getFileLength()>0){
                videoTotalSize=videoTotalSize+selectList.get(i).getFileSize();
            }
        }
        return videoTotalSize;


    }
    private ArrayList<String>getSelectVideoList(){
        ArrayList<String>videoList=new ArrayList<>();
        for (MediaBean mediaBean : mItemList) {
            if (mediaBean.isSelected()){
                if (mediaBean.getFileLength()>0){
                    videoList.add(mediaBean.getFilePath());
                }
            }

        }
        return videoList;
    }



    /**
     * The index is looked up in imageListMode and applied to imageInfos. This works only because
     * addImageListMode keeps the two lists in the same order. indexOf returns the first match for
     * a repeated path.
     */
    @Override
    public void onImageClick(String filePath) {
        ImagePreview
                .getInstance()
                .setContext(this)
                .setIndex(imageListMode.indexOf(filePath))
                .setEnableDragClose(true)
                .setImageInfoList(imageInfos)
                .setShowDownButton(true);
        isImageIntent=true;
        ImagePreviewActivity.activityStart(this,0,imageMessageList);
    }

    @Override
    public void onToEditClick(String content,long createTime) {
        // Edit-after-recall is allowed within 5 minutes of creation: 5*60*1000 = 300000 ms. After
        // that the adapter is refreshed so the stale edit option is redrawn.
        if (System.currentTimeMillis()-createTime>5*60*1000){
            toast(getString(R.string.toast_chat_out_time));
            //刷新adapter
            messageRecycleViewAdapter.notifyDataSetChanged();
        }else if (System.currentTimeMillis()-createTime<5*60*1000){
            inputEditText.setText(content);
            showSoftInput();
        }

    }

    /**
     * Inserts an @ mention for a group member. The remark name is preferred over the username. An
     * id with no local user record inserts nothing.
     */
    @Override
    public void onHeadLongClick(long userId) {
        UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
        if (userInfoBean!=null){
            String remark = userInfoBean.getRemark_name();
            String nickName = userInfoBean.getUsername();
            String atNickName;
            if (TextUtils.isEmpty(remark)){
                atNickName=nickName;
            }else {
                atNickName=remark;
            }
            inputEditText.addAtSpan("@",atNickName,userId);
        }

    }

    /**
     * Pages older messages. The last element of messageBeanList has the smallest msg_id, and the
     * query asks for ids below it, newest first. On an empty list Long.MAX_VALUE is used so the
     * first page returns the newest 20. Example: loaded ids 120..101 fetch ids below 101.
     */
    private synchronized void  loadMore(){
        long id =Long.MAX_VALUE;
        if (messageBeanList.size()>0){
            id=messageBeanList.get(messageBeanList.size()-1).getMsg_id();
        }
        List<MessageBean>moreMessageBeanList=getDBDataList(id,20);
        // A short page means nothing older is left. isDataEnd then hides the list header on the
        // next refresh.
        if (moreMessageBeanList.size() < 20) {
            isDataEnd = true;
        }
        refreshAdapter(moreMessageBeanList,DataType.MORE);

    }


    /**
     * Returns every message with msg_id at or above the given id, newest first, with no limit. For
     * groups, senders missing from the local user table are requested from GroupManager.
     */
    private synchronized List getSearchBeforeDBDataList(long id){
        //初始化列表
        QueryBuilder<MessageBean> queryMessageBuilder = messageBeanDao.queryBuilder();
        //查询出来的列表
        List<MessageBean> currentMessageBeanList = new ArrayList<>();
        if ((mChatType == 1)) {
            currentMessageBeanList = queryMessageBuilder
                    .where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Msg_id.ge(id))
                    .orderDesc(MessageBeanDao.Properties.Msg_id)
                    .list();
            List<Long>groupUserIds=new ArrayList<>();
            for (MessageBean messageBean : currentMessageBeanList) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(messageBean.getFrom_user_id());
                if (userInfoBean==null){
                    groupUserIds.add(messageBean.getFrom_user_id());
                }
            }
            if (groupUserIds.size()>0){
                GroupManager.getInstance().queryGroupUserInfoByUserIds(groupId,groupUserIds);
            }
        } else if (mChatType == 0) {
            //查询单聊数据
            currentMessageBeanList = queryMessageBuilder
                    .where(
                            queryMessageBuilder.or(queryMessageBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(myUserId)),
                                    queryMessageBuilder.and(MessageBeanDao.Properties.To_user_id.eq(myUserId), MessageBeanDao.Properties.From_user_id.eq(toUserId))
                            )
                            , MessageBeanDao.Properties.Msg_id.ge(id)
                    )
                    .orderDesc(MessageBeanDao.Properties.Msg_id)
                    .list();
        }
        return currentMessageBeanList;
    }

    /**
     * Same filters as getDBDataList with a fixed page of 20, taking messages strictly below the
     * given id.
     */
    private synchronized List getSearchAfterDBDataList(long id){
        //初始化列表
        QueryBuilder<MessageBean> queryMessageBuilder = messageBeanDao.queryBuilder();
        //查询出来的列表
        List<MessageBean> currentMessageBeanList = new ArrayList<>();
        if ((mChatType == 1)) {
            currentMessageBeanList = queryMessageBuilder
                    .where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Msg_id.lt(id))
                    .orderDesc(MessageBeanDao.Properties.Msg_id)
                    .limit(20)
                    .list();
            List<Long>groupUserIds=new ArrayList<>();
            for (MessageBean messageBean : currentMessageBeanList) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(messageBean.getFrom_user_id());
                if (userInfoBean==null){
                    groupUserIds.add(messageBean.getFrom_user_id());
                }
            }
            if (groupUserIds.size()>0){
                GroupManager.getInstance().queryGroupUserInfoByUserIds(groupId,groupUserIds);
            }
        } else if (mChatType == 0) {
            //查询单聊数据
            currentMessageBeanList = queryMessageBuilder
                    .where(
                            queryMessageBuilder.or(queryMessageBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(myUserId)),
                                    queryMessageBuilder.and(MessageBeanDao.Properties.To_user_id.eq(myUserId), MessageBeanDao.Properties.From_user_id.eq(toUserId))
                            )
                            , MessageBeanDao.Properties.Msg_id.lt(id)
                    )
                    .orderDesc(MessageBeanDao.Properties.Msg_id)
                    .limit(20)
                    .list();
        }
        return currentMessageBeanList;
    }

    /**
     * Returns up to size messages of this chat with msg_id strictly below id, newest first. A chat
     * type other than 0 or 1 returns an empty list.
     */
    private synchronized List getDBDataList(long id,int size){
         //初始化列表
        QueryBuilder<MessageBean> queryMessageBuilder = messageBeanDao.queryBuilder();
        //查询出来的列表
        List<MessageBean> currentMessageBeanList = new ArrayList<>();
        if ((mChatType == 1)) {
            currentMessageBeanList = queryMessageBuilder
                    .where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Msg_id.lt(id))
                    .orderDesc(MessageBeanDao.Properties.Msg_id)
                    .limit(size)
                    .list();
            // Senders not found in the local user table are batched into one request. An id can
            // appear once per message it sent.
            List<Long>groupUserIds=new ArrayList<>();
            for (MessageBean messageBean : currentMessageBeanList) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(messageBean.getFrom_user_id());
                if (userInfoBean==null){
                    groupUserIds.add(messageBean.getFrom_user_id());
                }
            }
            if (groupUserIds.size()>0){
                GroupManager.getInstance().queryGroupUserInfoByUserIds(groupId,groupUserIds);
            }
        } else if (mChatType == 0) {
            //查询单聊数据
            currentMessageBeanList = queryMessageBuilder
                    .where(
                            queryMessageBuilder.or(queryMessageBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(myUserId)),
                                    queryMessageBuilder.and(MessageBeanDao.Properties.To_user_id.eq(myUserId), MessageBeanDao.Properties.From_user_id.eq(toUserId))
                            )
                            , MessageBeanDao.Properties.Msg_id.lt(id)
                    )
                    .orderDesc(MessageBeanDao.Properties.Msg_id)
                    .limit(size)
                    .list();
            List<Long>customUserIds=new ArrayList<>();
            if (currentMessageBeanList.size()>0){
                for (MessageBean messageBean : currentMessageBeanList) {
                    // Type 22 messages carry a history record. Its users are collected so that
                    // names inside the record can be shown once UserManager fetches any that are
                    // missing locally.
                    if (messageBean.getMsg_type()==22){
                        HistoryRecordMessageBean historyRecordMessageBean = messageBean.getHistoryRecord();
                        List<Long>userIds=new ArrayList<>();
                        //单聊
                        if (historyRecordMessageBean.getChat_type()==0){
                            userIds.add(historyRecordMessageBean.getFrom_user_id());
                            userIds.add(historyRecordMessageBean.getTo_user_id());
                        }else {
                            //群聊
                            List<MessageBean> messageList = historyRecordMessageBean.getItems();
                            for (MessageBean mBean : messageList) {
                                if (!userIds.contains(mBean.getFrom_user_id())){
                                    userIds.add(mBean.getFrom_user_id());
                                }
                            }
                        }
                        for (Long userId : userIds) {
                            UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
                            if (userInfoBean==null){
                                customUserIds.add(userId);
                            }
                        }
                    }
                }
            }
            if (customUserIds.size()>0){
                UserManager.getInstance().getUserInfos(customUserIds);
            }

        }
        return currentMessageBeanList;
    }

    /**
     * Appends one entry to each of the three parallel image lists, in the same order.
     */
    private void addImageListMode(MessageBean messageBean){
        ImageInfo imageInfo = new ImageInfo();
        // A local path wins over any URL, so an image sent from this device previews from disk.
        if (!TextUtils.isEmpty(messageBean.getFilePath())){
            //本地发送的图片
            imageListMode.add(messageBean.getFilePath());
            imageInfo.setThumbnailUrl(messageBean.getFilePath());
        }else {
            //接收的信息
            if (TextUtils.isEmpty(messageBean.getThumbUrl())){
                imageListMode.add(messageBean.getUrl());
            }else {
                imageListMode.add(messageBean.getThumbUrl());
            }
            // A URL ending in "null" is not used as the thumbnail; the thumb URL takes its place.
            if (messageBean.getUrl().endsWith("null")){
                imageInfo.setThumbnailUrl(messageBean.getThumbUrl());
            }else {
                imageInfo.setThumbnailUrl(messageBean.getUrl());
            }
            // The original image is addressed by appending "-origin" to the URL, e.g. ".../a.jpg"
            // becomes ".../a.jpg-origin", with its size shown alongside.
            if (messageBean.getHasOrigin()){
                imageInfo.setOriginUrl(messageBean.getUrl()+"-origin");
                imageInfo.setFileSize(messageBean.getSize());
            }
        }
        imageInfo.setMsgId(messageBean.getMsg_id());
        imageInfos.add(imageInfo);
        imageMessageList.add(messageBean);
    }




    /**
     * Changes run through adapterRefreshQueue with a 100 delay, one task at a time. CLEAR empties
     * the message list and all three parallel image lists in one task, so they never drift apart.
     * The header stays visible until the oldest page has been loaded.
     */
    private void refreshAdapter(DataType dataType){
        adapterRefreshQueue.addTask(new TaskExecutor() {
            @Override
            public void executeTask() {
                if (dataType==DataType.CLEAR){
                    times.clear();
                    imageInfos.clear();
                    imageListMode.clear();
                    imageMessageList.clear();
                    messageBeanList.clear();
                    messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                    messageRecycleViewAdapter.notifyDataSetChanged();
                }else if (dataType==DataType.REFRESH){
                    messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                    messageRecycleViewAdapter.notifyDataSetChanged();
                }


            }
        },100);
    }

    /**
     * 刷新数据列表
     */
    private void refreshAdapter(final MessageBean messageBean, final DataType dataType) {
        if (messageBean == null) {
            return;
        }
        adapterRefreshQueue.addTask(new TaskExecutor() {
            @Override
            public void executeTask() {
                if (!messageBeanList.isEmpty()) {
                    // messageBeanList keeps the newest message at index 0, so a separator time is
                    // recorded only when this message is more than 180000 ms (3 minutes) newer
                    // than the current newest. A gap of 200000 ms adds one and 120000 ms does not.
                    // Removals never add a time.
                    if (messageBean.getServer_time() - messageBeanList.get(0).getServer_time() > 3 * 60 * 1000L && dataType != DataType.REMOVE) {
                        times.add(messageBean.getServer_time());
                    }
                } else if (dataType != DataType.REMOVE) {
                    times.add(messageBean.getServer_time());
                }
                if (!messageBean.getIsShowAnim()) {
                    checkKeywordsSvga(messageBean);
                }
                checkMessage(messageBean);

                if (dataType == DataType.REMOVE) {
                    messageBeanList.remove(messageBean);
                    messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                    //更新(适配删除掉的头布局的刷新)
                    messageRecycleViewAdapter.notifyDataSetChanged();

                } else if (dataType == DataType.SEND) {
                    if (!messageBeanList.contains(messageBean)) {
                        messageBeanList.add(0, messageBean);
                        messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                        //条目插入
                        messageRecycleViewAdapter.notifyItemInserted(messageBeanList.size());
                        messageRecycleViewAdapter.notifyItemChanged(messageBeanList.size());
                        //保持聊天数据列表为最新
                        scrollBottom();
                    }
                } else if (dataType == DataType.RECEIVE) {
                    if (!messageBeanList.contains(messageBean)) {
                        messageBeanList.add(0, messageBean);
                        //如果当前最后一条可见的item的位置与集合长度相差大于2，则不下滑
                        if (linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() - 2) {//下滑
                            scrollBottom();
                        }
                        messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                        //条目插入
                        messageRecycleViewAdapter.notifyItemInserted(messageBeanList.size());
                        messageRecycleViewAdapter.notifyItemChanged(messageBeanList.size());
                    }
                }
            }
        }, 100);
    }

    private void refreshAdapter(List<MessageBean> changeList, DataType dataType) {
        long delay = 100;
        // Initial and search loads run without the 100 ms queue delay used for other updates.
        if (dataType == DataType.SEARCH_INIT || dataType == DataType.INIT) {
            delay = 0;
        }
        adapterRefreshQueue.addTask(new TaskExecutor() {
            @Override
            public void executeTask() {
                if (messageRecycleViewAdapter != null) {
                    // A full reload resets the search position and every derived list (separator
                    // times, image lists) before rebuilding them from changeList.
                    if (dataType == DataType.SEARCH_INIT || dataType == DataType.INIT) {
                        searchPos = -1;
                        times.clear();
                        imageInfos.clear();
                        imageListMode.clear();
                        imageMessageList.clear();
                        messageBeanList.clear();
                    }
                    // Every completed list refresh ends the current load, including refreshes with
                    // an empty changeList.
                    isLoading = false;
                    long oldTime = 0;
                    if (!changeList.isEmpty()) {//取最后一个
                        // The loop below walks from the oldest item upward, so the oldest time is
                        // always a separator. Its first pass sees a gap of 0 and does not add it
                        // twice. For example, times 0, 100000 and 300000 ms (oldest first) record
                        // 0 and 300000.
                        oldTime = changeList.get(changeList.size() - 1).getServer_time();
                        times.add(oldTime);
                    }

                    for (int i = changeList.size() - 1; i >= 0; i--) {
                        MessageBean item = changeList.get(i);
                        if (item.getServer_time() - oldTime > 3 * 60 * 1000L) {
                            oldTime = item.getServer_time();
                            times.add(oldTime);
                        }
                        if (searchMsgId != 0 && searchMsgId == item.getMsg_id()) {
                            //搜索定位处理
                            searchPos = changeList.size() - i;
                        }
                        if (!item.getIsShowAnim()) {
                            checkKeywordsSvga(item);
                        }
                        checkMessage(item);
                    }

                    if (dataType == DataType.SEARCH_INIT) {
                        messageBeanList.clear();
                        messageBeanList.addAll(changeList);

                        // The head is always shown first, whatever isDataEnd is, and the task
                        // posted below hides it after 1000 ms.
                        messageRecycleViewAdapter.setHeadVisible(true);
                        if (!TextUtils.isEmpty(getIntent().getStringExtra("search_keyword"))) {
                            messageRecycleViewAdapter.setSearchMsgId(searchMsgId, getIntent().getStringExtra("search_keyword"));
                        } else {
                            messageRecycleViewAdapter.setSearchMsgId(searchMsgId);
                        }
                        if (searchPos != -1) {
                            linearLayoutManager.scrollToPosition(searchPos);
                        }
                        if (recyclerView != null) {
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (messageRecycleViewAdapter != null) {
                                        messageRecycleViewAdapter.setHeadVisible(false);
                                        messageRecycleViewAdapter.notifyDataSetChanged();
                                    }
                                }
                            }, 1000);
                        }

                    } else if (dataType == DataType.MORE) {
                        // Older messages are appended to the tail of the newest-first list but
                        // reported at position 0, the top of the display.
                        messageBeanList.addAll(changeList);
                        messageRecycleViewAdapter.notifyItemRangeInserted(0, changeList.size());

                        // After the final page has loaded, the head stays visible for 1000 ms
                        // before it is hidden.
                        if (recyclerView != null && messageRecycleViewAdapter.isHeadVisible() && isDataEnd) {
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    messageRecycleViewAdapter.setHeadVisible(false);
                                    messageRecycleViewAdapter.notifyDataSetChanged();
                                }
                            }, 1000);
                        }
                    } else if (dataType == DataType.INIT) {
                        messageBeanList.clear();
                        messageBeanList.addAll(changeList);
                        messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                        messageRecycleViewAdapter.notifyDataSetChanged();
                        scrollBottom();
                    }
                }
            }
        }, delay);
    }


    private void checkMessage(MessageBean item) {
        //判断是否是 限时发送在时间到了，提醒已发送
        if (sendInTimeMessageBean != null && item.getIsTimingMessage()) {
            if (item.getFrom_user_id() == SharedPreferenceUtil.getUserId()) {

                if (item.getServer_time() >= sendInTimeMessageBean.getTime()) {
                    SendInTimeDBHelper.delSendInTimeMessageBean(sendInTimeMessageBean);
                    sendInTimeMessageBean = null;
                    sendInTimeToastLayout.setVisibility(View.GONE);
                }
            }
        }

        // Only type 3 messages reach addImageListMode, either directly or as the parsed
        // reply_message of a type 14 message. Secret chat messages never do.
        if (!item.getSecret_chat()) {//非阅后即焚的不应该添加到图片列表中
            if (item.getMsg_type() == 14) {
                MessageBean itemInner = JSON.parseObject(item.getReply_message(), MessageBean.class);
                if (itemInner.getMsg_type() == 3) {
                    addImageListMode(itemInner);
                }
            } else if (item.getMsg_type() == 3) {
                addImageListMode(item);
            }
        }

        // playSVGAAnimation is started once, and later messages do nothing until isSvgaRuning is
        // cleared.
        if (!isSvgaRuning) {
            isSvgaRuning = true;
            playSVGAAnimation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO_REQUEST_CODE_DRAWING_BOARD) {//画板背景图片
            if (data != null) {
                ArrayList<String> list = data.getStringArrayListExtra("select_result");
                // Only the first selected path is used as the board background.
                messageDrawingBoard.setBitmapBackground(list.get(0));
            }
        } else if (requestCode == MESSAGE_UNLOCK) {
            // Any result other than 2024 closes this screen.
            if (resultCode != MESSAGE_UNLOCK_CODE) {
                finish();
            }
        } else if (requestCode == PHOTO_REQUEST_CODE) {
            if (data != null) {
                boolean isEncryption = data.getBooleanExtra("is_encryption", false);
                long photoSize = data.getLongExtra("photo_size", 0);
                // The encryption checkbox follows the choice made in the picker.
                cbEncipher.setChecked(isEncryption);

                if (data.getBooleanExtra("EXTRA_RESULT_IS_VIDEO", false)) {//视频
                    sendVideo(data.getStringArrayListExtra("select_result"));
                } else {
                    ArrayList<String> list = data.getStringArrayListExtra("select_result");
                    isOriginal = data.getBooleanExtra("select_result_Original", false);
                    if (isEncryption) {//加密
                        MobclickAgent.onEvent(this, "android_photo_encryption");
                        sendEncryptionPhoto(list, photoSize, false, isOriginal);
                    } else {
                        MessageManager.getInstance().sendImageMessages(toUserId, groupId, list, mChatType, isOriginal);
                    }
                }
            }
        } else if (requestCode == PICK_MEDIA_REQUEST && resultCode == RESULT_OK) {
            refreshVideo();
        } else if (requestCode == INFO_REQUEST_CODE && resultCode == CLEAR_RESULT_CODE) {//清空聊天记录
            isDataEnd = true;
            refreshAdapter(DataType.CLEAR);
        } else if (requestCode == SELECT_CommonExpressions_CODE && resultCode == 2005) {
            String text = data.getStringExtra("text_content");
            inputEditText.setText(inputEditText.getText().toString() + text);
        } else if (requestCode == SELECT_PEOPLE_REQUEST_CODE && resultCode == SELECT_PEOPLE_RESULT_CODE) {
            UserInfoBean userInfo = (UserInfoBean) data.getSerializableExtra("userInfo");
            MessageManager.getInstance().sendCardMessage(toUserId, groupId,
                    userInfo.getUser_id(), userInfo.getUsername(), userInfo.getAvatar(),
                    userInfo.getPp(), mChatType);

        } else if (requestCode == SELECT_FILE_REQUEST_CODE) {//选择文件
            if (data != null) {
                String filePath = UriUtil.getFileAbsolutePath(this, data.getData());
                if (filePath == null || filePath.equals("")) {//选择文件失败
                    toast(getString(R.string.toast_get_image_file_fall));
                    return;
                }
                //1.获取文件信息,判断文件的合法性
                File imageFile = new File(filePath);
                if (!imageFile.exists()) {
                    return;
                }
                //文件大小，限制200M
                long size = imageFile.length();
                // 209715200 bytes is 200 × 1024 × 1024, the 200M limit.
                if (size > 209715200L) {
                    toast(getString(R.string.toast_get_image_big_fall));
                    return;
                }
                String fileNameWithSuffix = filePath.substring(filePath.lastIndexOf('/') + 1);
                MessageManager.getInstance().sendFileMessage(toUserId, groupId,
                        fileNameWithSuffix, size, filePath, false,
                        "", mChatType);

            }
        } else if (requestCode == SELECT_SECRET_FILE_REQUEST_CODE) {//选择加密文件
            if (data != null) {
                String filePath = UriUtil.getFileAbsolutePath(this, data.getData());

                if (filePath == null || filePath.equals("")) {//选择文件失败
                    toast(getString(R.string.toast_get_image_file_fall));
                    return;
                }
                //1.获取文件信息,判断文件的合法性
                File file = new File(filePath);
                if (!file.exists()) {//文件不存在
                    return;
                }
                //文件大小，限制200M
                long size = file.length();
                if (size > 209715200L) {
                    toast(getString(R.string.toast_get_image_big_fall));
                    return;
                }
                int dotIndex = filePath.lastIndexOf(".");
                String suffixType = dotIndex >= 0 ? filePath.substring(dotIndex) : "";
                // The check uses a substring of the text after the last dot, so ".docx", ".pptx"
                // and ".xlsx" pass as well as ".doc". Only ".pdf" must match exactly.
                if (suffixType.equals(".pdf") || suffixType.contains(".do") || suffixType.contains(".po") || suffixType.contains(".pp") || suffixType.contains(".xl")) {
                    //跳转页面输入密码
                    startActivityForResult(new Intent(this, FilePassworldActivity.class).putExtra("fileType", FILE_TYPE_ENCRYPTION).putExtra("file_path", filePath), FILE_TYPE_ENCRYPTION);
                } else {
                    toast(getString(R.string.toast_get_file_encryption));
                }
            }
        } else if (requestCode == FILE_TYPE_ENCRYPTION && resultCode == FILE_TYPE_ENCRYPTION) {//加密文件页面返回来的文件路径
            if (data != null) {
                String filePath = data.getStringExtra("zip_path");
                String originName = data.getStringExtra("file_name");
                // The size arrives as an int extra and is widened to long here.
                long size = data.getIntExtra("file_size", 0);
                String password = data.getStringExtra("pwd");
                MessageManager.getInstance().sendFileMessage(toUserId, groupId,
                        originName, size, filePath, true, password, mChatType);

            }
        } else if (requestCode == SELECT_LOCATION_REQUEST_CODE) {//位置
            if (data != null) {
                String image = data.getStringExtra("image_url");//要上传的组合图片地址
                double latitude1 = data.getDoubleExtra("latitude", 0);
                double longitude1 = data.getDoubleExtra("longitude", 0);
                String title = data.getStringExtra("location_title");
                String address = data.getStringExtra("address");
                // Coordinates are sent as decimal strings, and a missing extra becomes "0.0".
                MessageManager.getInstance().sendLocationMessage(toUserId, groupId,
                        image, "" + latitude1, "" + longitude1, title, address, mChatType);

            }
        } else if (requestCode == SELECT_USER_FORWARD) {
            hideMore();
        } else if (requestCode == EDIT_PIC_REQUEST && resultCode == RESULT_OK) {
            refreshVideo();
        } else if (requestCode == CAMERA_AND_VIDEO_REQUEST_CODE) {
            // 2023130 opens the captured photo in the editor with this chat's ids, while 2023131
            // sends the recorded video at once.
            if (resultCode == 2023130) {//拍照功能
                String path = data.getStringExtra("FILE_PATH");
                Uri uri = Uri.fromFile(new File(path));
                Intent intent = new Intent(this, IMGEditActivity.class);
                intent.putExtra("IMAGE_URI", uri);
                intent.putExtra("EXTRA_EDIT_MODE", 1);
                intent.putExtra("toUserId", toUserId);
                intent.putExtra("groupId", groupId);
                intent.putExtra("mChatType", mChatType);

                startActivity(intent);
            } else if (resultCode == 2023131) {//拍视频功能
                String result_videoPath = data.getStringExtra("FILE_PATH");
                MessageManager.getInstance().sendVideoMessage(toUserId, groupId, result_videoPath, mChatType);

            }
        }
    }

    @Override
    protected void onNetConnected() {
        super.onNetConnected();
    }

    @Override
    protected void onNetDisConnected() {
        super.onNetDisConnected();
    }

    @Override
    protected void onSocketConnected() {
        super.onSocketConnected();
    }

    @Override
    protected void onSocketDisConnected() {
        super.onSocketDisConnected();
    }

    /**
     * 是否是阅后即焚
     */
    @Override
    public boolean isBurn() {
        return BurnUserDBHelper.INSTANCE.isBurn(toUserId, groupId);
    }

    /**
     * 权限判断
     */
    @Override
    public boolean onPermissionCheck() {
        // Any playing voice or white noise is stopped before the permission check, even when the
        // permission is then denied.
        if (VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().stopPlay();
        }
        if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
            WhiteNoiseSoundPlayManager.getInstance().pause();
        }
        return checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRecordStop(String file) {
        //测量时长
        int duration = 0;
        try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(file);
            player.prepare();
            duration = player.getDuration();
            player.release();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If measuring fails, duration stays 0 and the message goes out with time 0. A positive
        // length under one second is raised to 1 s, and longer ones are truncated, so 1999 ms
        // gives 1.
        if (duration < 1000 && duration > 0) {//不足1秒，如果录音时间大于0,设置为1秒
            duration = 1000;
        }
        int time = duration / 1000;

        // The size sent is the byte count read from the recorded file.
        MessageManager.getInstance().sendVoiceMessage(toUserId,groupId,file,time,FileUtil.getFileContent(new File(file)).length, mChatType);
    }

    @Override
    public void onEncryptionRecordStop(String file) {
        //测量时长
        int duration = 0;
        try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(file);
            player.prepare();
            duration = player.getDuration();
            player.release();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (duration < 1000 && duration > 0) {//不足1秒，如果录音时间大于0,设置为1秒
            duration = 1000;
        } else if (duration < 70000 && duration > 59000) {//大于59秒且不足70秒，设置为60秒
            duration = 60000;
        }
        int time = duration / 1000;
        ArrayList<VoiceMessageBean> list = new ArrayList<>();
        VoiceMessageBean messageVoiceBean = new VoiceMessageBean();
        messageVoiceBean.setDuration(time);
        messageVoiceBean.setFile_path(file);
        list.add(messageVoiceBean);

        encryptionMessageInfoBean = EncryptionMessageInfoBean.getDefaultEncryptionMessageInfoBean(toUserId, groupId,
                mChatType, "的1条加密语音");
        MessageManager.getInstance().sendEncryptionVoicesMessage(toUserId, groupId, list, encryptionMessageInfoBean, mChatType);

    }

    /**
     * 语音转文字后直接发送文本消息
     */
    @Override
    public void sendVoiceToText(String s) {
        MessageManager.getInstance().sendTextMessage(toUserId, groupId, s, mChatType, false, null);
    }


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

    /**
     * Handles the items of the more menu by id. Some ids open screens through request codes (1990,
     * 1993, 1995, 1996, 2000, 2004), and these must match the codes onActivityResult reads. Ids 6
     * and 9 are not handled and fall through to default.
     */
    @Override
    public void onMessageMoreItemClick(int menuItemId) {
        switch (menuItemId) {
            case MessageMoreBean.CARD:
                Intent intent = new Intent(MessageActivity.this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.CARD);
                startActivityForResult(intent, SELECT_PEOPLE_REQUEST_CODE);
                break;
            case MessageMoreBean.NORMAL_FILE:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("application/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, SELECT_FILE_REQUEST_CODE);
                    }
                }, "POP需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case MessageMoreBean.SECRET_FILE:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("application/pdf");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, SELECT_SECRET_FILE_REQUEST_CODE);
                    }
                }, "POP需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case MessageMoreBean.COLLECTION:
                // Ignores a second tap in quick succession so the collection screen is not opened
                // twice.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                Intent intentMyCollectionActivity = new Intent(MessageActivity.this, MyCollectionActivity.class);
                // In a group chat the group id goes in the "userId" extra. Otherwise the other
                // user's id goes there.
                if (mChatType == 1) {
                    intentMyCollectionActivity.putExtra("userId", groupId);
                }else{
                    intentMyCollectionActivity.putExtra("userId", toUserId);
                }
                intentMyCollectionActivity.putExtra("chatType", mChatType);
                intentMyCollectionActivity.putExtra("mode", 1);
                startActivity(intentMyCollectionActivity);
                break;
            case MessageMoreBean.LOCATION:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // The AMap map and search SDKs need these privacy show and agree flags set
                        // before any of their classes are used. They must run before
                        // LocationSelectActivity starts.
                        MapsInitializer.updatePrivacyShow(MessageActivity.this, true, true);
                        MapsInitializer.updatePrivacyAgree(MessageActivity.this, true);
                        ServiceSettings.updatePrivacyShow(MessageActivity.this, true, true);
                        ServiceSettings.updatePrivacyAgree(MessageActivity.this, true);
                        Intent intent = new Intent(MessageActivity.this, LocationSelectActivity.class);
                        startActivityForResult(intent, SELECT_LOCATION_REQUEST_CODE);
                    }
                }, "POP需要开启位置权限，以正常使用位置定位和发送", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

                break;
            case MessageMoreBean.STYLE:
                Intent switchMessageButtonStyleActivity = new Intent(MessageActivity.this, SwitchMessageButtonStyleActivity.class);
                startActivity(switchMessageButtonStyleActivity);
                break;
            case MessageMoreBean.VOICE_CALL:
                if (mChatType == 1) {
                    // A non-empty list means a group call is already running. In that case the
                    // user is offered to join it with its current members instead of choosing new
                    // ones.
                    if (groupCallUserIdList == null || groupCallUserIdList.isEmpty()){
                        Intent intentGroupCallUser = new Intent(this, GroupCallUserSelectActivity.class);
                        intentGroupCallUser.putExtra("groupId",groupId);
                        startActivity(intentGroupCallUser);
                    } else {
                        showDialog(() -> new AlertDialog(this)
                                .builder()
                                .setMsg("正在语音通话,是否加入")
                                .setCancelable(false)
                                .setPositiveButton("确定", v -> {
                                    Intent intentGroupCall = new Intent(this, GroupCallActivity.class);
                                    intentGroupCall.putExtra("callType", CallService.GROUP_CALL_JOIN);
                                    intentGroupCall.putExtra("groupId", groupId);
                                    intentGroupCall.putExtra("userIdList", groupCallUserIdList.toArray());
                                    startActivity(intentGroupCall);
                                }).setNegativeButton(getString(R.string.cancel), v -> {

                        }).show());

                    }
                }else{
                    privateCall("AUDIO");
                }
                break;
            case MessageMoreBean.VIDEO_CALL:
                privateCall("MEDIA");
                break;
            case MessageMoreBean.BORN:
                onBurnClick();
                closeAllBottom();
                break;
            case MessageMoreBean.CLEAR_HISTORY:
                final ClearHistoryMessageDialog clearHistoryMessageDialog = new ClearHistoryMessageDialog(MessageActivity.this, name.getText().toString(), new ClearHistoryMessageDialog.ClearHistoryMessageDialogBtnListener() {
                    @Override
                    public void onOkBtnClick(boolean opponentToo) {
                        // Clears the local private history with toUserInfoBean's user. If
                        // opponentToo is set, the other side is also asked to clear.
                        MessageManager.getInstance().clearHistoryMessage(toUserInfoBean.getUser_id(), 0L, ChatType.PRIVATE);
                        if (opponentToo) {
                            HistoryMessageManager.getInstance().applyOtherClearHistoryMessage(toUserInfoBean.getUser_id(), 0);
                        }
                    }
                });
                clearHistoryMessageDialog.show();
                break;
            case MessageMoreBean.CLEAR_HISTORY_IN_TIME:
                Intent intentDeleteMessageInTime = new Intent(MessageActivity.this, DeleteMessageInTimeActivity.class);
                intentDeleteMessageInTime.putExtra("toUserId",toUserInfoBean.getUser_id());
                startActivity(intentDeleteMessageInTime);
                break;
            case MessageMoreBean.SEND_IN_TIME:
                // Only one pending timed message is allowed per chat. A non-null
                // sendInTimeMessageBean means one already exists.
                if (sendInTimeMessageBean != null) {
                    toast("仅可发送1条定时消息");
                    return;
                }
                // Timed sending and encrypted sending are exclusive. Opening the timed panel turns
                // encryption mode off and drops any quoted message, so neither is sent with the
                // timed message.
                if (isEncryptionMessageOpen) {
                    isEncryptionMessageOpen = false;
                    checkSendBtnVisible();
                }
                quoteLayout.setVisibility(View.GONE);
                quoteMessage = null;
                // 2 marks the timed send mode. The same value is set in sendInTimeClick.
                showSendType = 2;
                sendInTimeLayout.setVisibility(View.VISIBLE);
                Calendar calendar = Calendar.getInstance();
                // The default slot is the next whole hour at least five minutes away. Before
                // minute 55 one hour is added, otherwise two, and the minutes are then cut to
                // zero. For example, 14:20 becomes 15:00 and 14:57 becomes 16:00.
                if (calendar.get(Calendar.MINUTE) < 55) {
                    calendar.add(Calendar.HOUR_OF_DAY, 1);
                }else{
                    calendar.add(Calendar.HOUR_OF_DAY, 2);
                }
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                // Calendar.MONTH counts from 0, so 1 is added for display. March is 2 and shows as
                // 3月.
                sendInTimeTv.setText(year + "年" + (month + 1) + "月" + day + "日 " + hour + "时");
                // Minutes and smaller fields are zeroed after the label is built. This does not
                // change the hour shown, so the label and sendInTimeMillis always name the same
                // hour.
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
                Intent intentCommonExpressionsActivity = new Intent(MessageActivity.this, CommonExpressionsActivity.class);
                startActivityForResult(intentCommonExpressionsActivity, SELECT_CommonExpressions_CODE);
                break;
            case MessageMoreBean.REAL_TIME:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(MessageActivity.this, TwoCameraActivity.class);
                        intent.putExtra("CHAT_TYPE", mChatType)
                                .putExtra("TO_USER_ID", toUserId)
                                .putExtra("GROUP_ID", groupId);
                        startActivity(intent);
                    }
                }, "POP需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

                break;
            case MessageMoreBean.VOTING:
                // The group QR code is reused when groupMemberBean already holds it. If not, it is
                // requested, and the request seq is kept so the reply can go to voting. Case 17
                // keeps its own seq for the same reason.
                String qrcode = groupMemberBean != null ? groupMemberBean.getQrcode() : "";
                if (TextUtils.isEmpty(qrcode)) {
                    votingGetQrcodeSeq = GroupManager.getInstance().getQrcodeContent(groupId);
                } else {
                    goToVoting(qrcode);
                }
                break;
            case MessageMoreBean.STORY_DRAGON:
                String dragonQrcode = groupMemberBean != null ? groupMemberBean.getQrcode() : "";
                if (TextUtils.isEmpty(dragonQrcode)) {
                    dragonGetQrcodeSeq = GroupManager.getInstance().getQrcodeContent(groupId);
                }else {
                    goToDragon(dragonQrcode);
                }
                break;
            case MessageMoreBean.DRAWING_BOARD:
                // Only makes the drawing board visible. It is never hidden from this menu.
                if (!messageDrawingBoard.isShown()) {
                    messageDrawingBoard.setVisibility(View.VISIBLE);
                }
                break;
            case MessageMoreBean.TOGGLE_ICON:
                startActivity(new Intent(MessageActivity.this, SwitchMessageButtonStyleActivity.class));
                break;
            case MessageMoreBean.VIDEO_AUDIO_CALL:
                showClickCallDialog();
                break;
            case MessageMoreBean.PHOTO_ALBUM:
                PermissionUtilForToast.checkPermissionAndToast(MessageActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        PhotoPickerIntent pIntent = new PhotoPickerIntent(MessageActivity.this);
                        pIntent.setSelectModel(SelectModel.MULTI);
                        pIntent.putExtra("toUserId", toUserId);
                        pIntent.putExtra("groupId", groupId);
                        pIntent.putExtra("mChatType", mChatType);
                        pIntent.putExtra("isVisiEncryption", true);
                        pIntent.putExtra("isEncryption", cbEncipher.isChecked());
                        pIntent.setLoadVideo(true);
                        MessageActivity.this.startActivityForResult(pIntent, PHOTO_REQUEST_CODE);
                    }
                }, "POP需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            default:
                break;
        }
    }

    /**
     * Private chats (type 0) toggle burn mode and store it at once. In other chat types, turning
     * burn on only sends a payment status request and returns early. The UI is updated only when
     * the reply matched by secretChatPayStatusRequestSeq arrives. Turning it off needs no request.
     */
    private void onBurnClick() {
        if (mChatType == 0) {
            isBurn = !isBurn;
            BurnUserDBHelper.INSTANCE.setBurn(toUserId,groupId,isBurn);
        } else {
            if (!isBurn) {
                secretChatPayStatusRequestSeq = PayManager.getInstance().secretChatPayStatusRequest();
                return;
            } else {
                isBurn = false;
                BurnUserDBHelper.INSTANCE.setBurn(toUserId,groupId,isBurn);
            }
        }
        if (isBurn) {
            BurnPopupWindow burnPopupWindow = new BurnPopupWindow(this);
            // The hint popup is queued 100 ms after the click and dismissed at 3000 ms, so it
            // stays up for about 2.9 seconds.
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
            }, 3000);
        }
        updateBurnUI();
        setChatBg();
    }

    /**
     * Shows the banner for an existing timed message. sendInTimeMessageBean must be non-null here.
     * Its edit button lets the user delete or edit that message.
     */
    private void showSendInTimeInTextTop() {
        sendInTimeToastLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(sendInTimeMessageBean.getTime());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        sendInTimeToastTv.setText("定时消息将于 " + year + "年" + (month + 1) + "月" + day + "日 " + hour + "时 发送");
        sendInTimeToastEditTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAllBottom();
                SendInTimeEditDialog dialog = new SendInTimeEditDialog(MessageActivity.this, new SendInTimeEditDialog.OnBtnClickListener() {
                    @Override
                    public void onDelClick() {
                        // Deleting the timed message needs the network. Groups are addressed by
                        // groupId and private chats by toUserId. The seq is kept so the reply can
                        // be matched.
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            if (mChatType == 1) {
                                deleteTimingMessageSeq = MessageManager.getInstance().deleteTimingMessageRequest(groupId, mChatType);
                            }else{
                                deleteTimingMessageSeq = MessageManager.getInstance().deleteTimingMessageRequest(toUserId, mChatType);
                            }
                        } else {
                            toast("请检查网络链接");
                        }
                    }

                    @Override
                    public void onEditClick() {
                        // Editing loads the timed message into the input, and sendInTimeClick
                        // turns encryption mode off. With encryption on, the user must confirm
                        // first that the encrypted message will be replaced.
                        if (isEncryptionMessageOpen) {
                            showDialog(new Runnable() {
                                @Override
                                public void run() {
                                    new AlertDialog(MessageActivity.this)
                                            .builder()
                                            .setGone()
                                            .setTitle(getString(R.string.dialog_public_hint_title))
                                            .setMsg("定时消息将覆盖您的加密消息")
                                            .setNegativeButton(getString(R.string.cancel), v -> {

                                            })
                                            .setPositiveButton(getString(R.string.confirm), v -> sendInTimeClick()).show();
                                }
                            });
                        } else {
                            sendInTimeClick();
                        }
                    }
                });
                dialog.show();

            }
        });
    }

    /**
     * Reopens the timed panel for the existing timed message. It shows that message's time, cut to
     * the hour, and puts its text back into the input. sendInTimeMessageBean must be non-null.
     */
    private void sendInTimeClick() {
        if (isEncryptionMessageOpen) {
            isEncryptionMessageOpen = false;
            checkSendBtnVisible();
        }
        quoteLayout.setVisibility(View.GONE);
        quoteMessage = null;
        showSendType = 2;
        sendInTimeLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(sendInTimeMessageBean.getTime()));
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        sendInTimeTv.setText(year + "年" + (month + 1) + "月" + day + "日 " + hour + "时");
        // A stored time with minutes loses them here. For example, 16:30 becomes 16:00.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        sendInTimeMillis = calendar.getTimeInMillis();
        inputEditText.setText(sendInTimeMessageBean.getText());
        sendInTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSendInTimeDialog(sendInTimeTv);
            }
        });
        showSoftInput();
    }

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
        // MORE_FORWARD asks the picker to forward the messages one by one; both forward paths use
        // request code 10.
        intent.putExtra("type", SelectUserActivity.MORE_FORWARD);
        intent.putExtra("message", (Serializable) messageBeanList);
        startActivityForResult(intent, SELECT_USER_FORWARD);
    }

    @Override
    public void mergeForwardClick() {
        List<MessageBean> messageBeanList = getForwardMessageBeans();
        if (messageBeanList.isEmpty()) {
            toast("选择的消息类型不能转发");
            return;
        }
        Intent intent = new Intent(MessageActivity.this, SelectUserActivity.class);
        // MORE_MERGE_FORWARD asks the picker to merge the messages into one forward.
        intent.putExtra("type", SelectUserActivity.MORE_MERGE_FORWARD);
        intent.putExtra("chatType", mChatType);
        // Chat type 1 sends only the group id; any other chat type sends both user ids instead.
        if (mChatType == 1) {
            intent.putExtra("groupId", groupId);
        } else {
            intent.putExtra("fromUserId", myUserId);
            intent.putExtra("toUserId", toUserId);
        }
        intent.putExtra("message", (Serializable) messageBeanList);
        startActivityForResult(intent, SELECT_USER_FORWARD);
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

    /**
     * Shows the system biometric prompt for an encrypted message and, on success, opens its
     * preview screen. A source of 0 selects the chat-unlock analytics events; any other value
     * selects the encryption events.
     */
    public void startBiometricIdentificationDialog(MessageBean messageItemBean, int source) {
        // The callbacks run on the main thread, so they can show toasts and dialogs directly.
        Executor executor = ContextCompat.getMainExecutor(this);
        final BiometricPrompt biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                if(source == 0){
                    MobclickAgent.onEvent(MessageActivity.this,"android_chat_fail_unlock");
                }else {
                    MobclickAgent.onEvent(MessageActivity.this,"android_encryption_fail");
                }
                LogUtil.e("errorCode==" + errorCode);
                // 1 and 12 are BiometricPrompt's hardware-unavailable and no-hardware errors, so
                // retrying cannot succeed and only the password route is left.
                if (errorCode ==1 || errorCode ==12){
                    MessageActivity.this.toast("当前手机不支持生物识别，无法查看加密消息。");
                    boolean enablePasswordDecryption = false;
                    // The password dialog is offered only when the unlock list has more than one
                    // entry and one of them equals 1. A single-entry list never offers it, even
                    // when that entry is 1.
                    if(messageItemBean.getEncryption().getUnlock().size()>1){
                        for (int unlockMethod : messageItemBean.getEncryption().getUnlock()){
                            if (unlockMethod == 1){
                                enablePasswordDecryption = true;
                                break;
                            }
                        }
                    }
                    LogUtil.e(JSON.toJSONString(messageItemBean.getEncryption()));
                    if(enablePasswordDecryption){
                        MessageActivity.this.showEncryptionMessagePasswordDialogFragment(messageItemBean);
                    }
                }else if (errorCode==11){
                    MessageActivity.this.showDialog(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog(MessageActivity.this).builder().setGone().setTitle("你尚未设置指纹ID").setNegativeButton("取消", v -> {
                            }).setPositiveButton("去设置", v -> {
                                Intent enrollIntent;
                                enrollIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
                                enrollIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                        BIOMETRIC_STRONG | DEVICE_CREDENTIAL);
                                // If no settings screen handles the enroll action, the exception
                                // is swallowed and the dialog just closes.
                                try {
                                    startActivity(enrollIntent);
                                }catch (ActivityNotFoundException ex){
                                    ex.printStackTrace();
                                }
                            }).show();
                        }
                    });
                }else {
                    MessageActivity.this.toast(errString.toString());
                }

            }

            // Message types outside the switch open no screen, but the validation request below is
            // still sent for them.
            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                if(source == 0){
                    MobclickAgent.onEvent(MessageActivity.this,"android_chat_success_unlock");
                }else {
                    MobclickAgent.onEvent(MessageActivity.this,"android_encryption_success");
                }
                switch (messageItemBean.getMsg_type()){
                    case 24:{
                        Intent intent = new Intent(MessageActivity.this, EncryptionMessagePreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        intent.putExtra("sendType", 20241023);
                        MessageActivity.this.startActivity(intent);
                    }break;
                    case 25:{
                        Intent intent = new Intent(MessageActivity.this, EncryptionMessagePreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        intent.putExtra("sendType", 20241022);
                        MessageActivity.this.startActivity(intent);
                    }break;
                    case 23:
                    case 26:{
                        Intent intent = new Intent(MessageActivity.this, EncryptionMessageImageAndVideoPreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        MessageActivity.this.startActivity(intent);
                    }break;
                }
                EncryptionManager.INSTANCE.validateEncryptMsgRequest(messageItemBean.getFrom_user_id(),messageItemBean.getTo_group_id(),messageItemBean.getChat_type(),messageItemBean.getMsg_id(), "", 0);
            }

            // This is one rejected attempt; the prompt stays open for another try, so nothing is
            // reported here.
            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
            }
        });

        // The negative button text is required here because device credentials are not allowed in
        // this prompt.
        final BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("生物识别验证").setSubtitle("请使用指纹或面部识别").setNegativeButtonText("取消").build();
        biometricPrompt.authenticate(promptInfo);
    }

    /**
     * Asks for confirmation first. The delete uses this screen's peer, group and chat type
     * together with the message's own secret-chat flag.
     */
    public void deleteMessage(MessageBean messageBean) {
        showDialog(new Runnable() {
            @Override
            public void run() {
                new AlertDialog(MessageActivity.this).builder().setGone().setTitle(getString(R.string.dialog_public_hint_title)).setMsg(getString(R.string.message_resend_message_two) + "？").setNegativeButton(getString(R.string.cancel), v -> {
                }).setPositiveButton(getString(R.string.confirm), listener -> MessageManager.getInstance().deleteMessage(MessageActivity.this.toUserId, MessageActivity.this.groupId,  messageBean.getMsg_id(), MessageActivity.this.mChatType,messageBean.getSecret_chat())).show();
            }
        });


    }

    // Closes the bottom panels first, then shows the dialog once they have collapsed
    private void showDialog(Runnable runnable) {
        closeAllBottom();
        getWindow().getDecorView().postDelayed(runnable, 200);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onRecordStart() {

    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ICHEvent event) {
        if (event.getType() == ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS) {

            // The user's info changed, so the screen's data is reloaded.
            initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        if (event.redBean.task_type == TaskType.SEND_PRIVATE_MESSAGE) {
            if (SharedPreferenceUtil.isOpenMessageDialog()){
                llLuckDrawDialog.setVisibility(View.VISIBLE);
                // The animation needs the dialog's measured size, so it waits for the next layout
                // pass. The listener removes itself so it runs once per event.
                llLuckDrawDialog.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        hideSoftInput();
                        luckDrawDialogAnim();
                        llLuckDrawDialog.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

            }
        }
    }

    /**
     * Slides the lucky-draw dialog down and then counts down for 3 seconds. If it is not tapped in
     * that time, a banner is shown for 2 seconds.
     */
    private void luckDrawDialogAnim() {

        // The flag is reset on every showing, so an earlier tap does not suppress this showing's
        // banner.
        clickStuatus = false;

        // Fixes the layout size to the measured size so the dialog keeps its dimensions while it
        // is translated.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llLuckDrawDialog.getLayoutParams();
        layoutParams.width = llLuckDrawDialog.getWidth();
        layoutParams.height = llLuckDrawDialog.getHeight();
        llLuckDrawDialog.setLayoutParams(layoutParams);

        // The slide ends at 90% of the content height. For example, a 2000 px content area ends
        // the slide at 1800 px.
        double roteAnim = content.getHeight() * 0.9;
        int input = (int) roteAnim;
        int keyboardHeight1 = PhoneUtil.getPhoneHei(this) - SharedPreferenceUtil.getKeyboardHeight();
        int keyboardHeight = keyboardHeight1 * input / 100;

        AnimatorSet animatorSet = new AnimatorSet();
        // A zero-length step that plays before the vertical slide in the sequence.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationX", 0f, 0f);
        objectAnimator.setDuration(0);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationY", 200f, input);
        objectAnimator1.setDuration(1000);

        llLuckDrawDialog.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                clickStuatus = true;
                llLuckDrawDialog.setVisibility(View.GONE);
                ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(MessageActivity.this);
            }
        });

        ivLuckDrawCloseDialog.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                new LuckDrawCloseOpenDialog(MessageActivity.this).show();
            }
        });

        animatorSet.playSequentially(objectAnimator, objectAnimator1);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ivLuckDrawCloseDialog.setVisibility(View.VISIBLE);
                // 3000 ms at 30 ms steps gives at most 100 ticks, matching the starting value of
                // 100, so the ring drains from full toward empty.
                new CountDownTimer(3000,30) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        progressStatus--;
                        // The timer is not tied to the activity's lifecycle, so the view field is
                        // checked before each use.
                        if (circularProgressBar != null) {
                            circularProgressBar.setProgress(progressStatus);
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (circularProgressBar != null) {
                            // Fewer ticks than 100 may fire, so the ring is forced to 0 here. The
                            // counter is reset to 100 for the next showing.
                            circularProgressBar.setProgress(0);
                            progressStatus = 100;
                            llLuckDrawDialog.setVisibility(View.GONE);
                            // A tap sets this flag and opens the popup instead, so the banner is
                            // skipped.
                            if (!clickStuatus){
                                rlMessageLunckDrawDialog.setVisibility(View.VISIBLE);
                                new CountDownTimer(2000,1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        if (rlMessageLunckDrawDialog != null){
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
     * Sets the longest voice recording allowed: 300 for the svip tier, 120 for the regular tier
     * and 60 otherwise. Expiry times are in seconds, which is why they are compared with the
     * current time divided by 1000.
     */
    private void getMemberInfo(){
        int wishMemberType = selfUserInfoBean.getWish_member_type();
        long wishMemberExpireTime = selfUserInfoBean.getWish_member_expire_time();
        int svipWishMemberType = selfUserInfoBean.getSvip_wish_member_type();
        long svipWishMemberExpireTime = selfUserInfoBean.getSvip_wish_member_expire_time();
        Log.e("获取会员信息", "wishMemberType:" + wishMemberType + " wishMemberExpireTime:" + wishMemberExpireTime + " svipWishMemberType:" + svipWishMemberType + " svipWishMemberExpireTime:" + svipWishMemberExpireTime);
        // The svip tier applies unless its type is 0 and its expiry has already passed. A nonzero
        // type alone is enough.
        if (svipWishMemberType == 0 && svipWishMemberExpireTime < System.currentTimeMillis() / 1000) {
            // The regular tier needs both a nonzero type and an expiry that has not passed.
            if (wishMemberType == 0 || wishMemberExpireTime < System.currentTimeMillis() / 1000) {
                speak.setMaxRecordTime(60);
            }else {
                speak.setMaxRecordTime(120);
            }
        }else {
            speak.setMaxRecordTime(300);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_message;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }
}
