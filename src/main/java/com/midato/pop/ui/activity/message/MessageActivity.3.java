package com.midato.pop.ui.activity.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.kotlin.view.dialog.AtSelectPeopleDialogFragment;
import com.midato.pop.kotlin.view.dialog.EmojiSearchDialog;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.adapter.message.LocalVideoAdapter;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.AudioFocusHelper;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.StringUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;
import com.opensource.svgaplayer.SVGAParser;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Chat screen for one peer (chat type 0) or one group (chat type 1). Setup in initView stops early
 * when the peer or group is not stored locally yet.
 */
public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener {

    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.emoji_view)
    EmojiView emojiView;
    @BindView(R.id.more_view)
    MessageMoreView messageMoreView;
    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;
    @BindView(R.id.ear_icon)
    ImageView earIcon;
    @BindView(R.id.pressed_view_speak)
    NewRecordAudioView speak;
    @BindView(R.id.info)
    ImageView info;
    @BindView(R.id.top_call_iv)
    ImageView topCallIv;
    @BindView(R.id.img_edit_big)
    ImageView imgEditBig;
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    @BindView(R.id.tv_edit)//图片编辑
            TextView tv_edit;

    @BindView(R.id.group_call_cv)
    CardView groupCallCv;
    @BindView(R.id.encryption_message_top_svga)
    ImageView encryptionMessageTopSvga;
    @BindView(R.id.encryption_feedback_tv)
    TextView encryptionFeedbackTv;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.keyboard_layout)
    FrameLayout keyboardLayout;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.camera_btn_layout)
    MessageAnimButton cameraBtnLayout;
    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;
    @BindView(R.id.bottom_burn_close)
    MessageAnimButton bottomBurnClose;
    @BindView(R.id.system_card_view)
    CardView systemIcon;
    @BindView(R.id.btn_send_pic)
    Button btnSendPic;
    @BindView(R.id.cb_encipher)
    CheckBox cbEncipher;
    @BindView(R.id.cb_original)
    CheckBox cbOriginal;
    @BindView(R.id.drawing_board_view)
    MessageDrawingBoard messageDrawingBoard;
    @BindView(R.id.rv_quick_media)
    RecyclerView rvQuickMedia;
    //快捷相册
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;

    private UserInfoBeanDao userInfoBeanDao;
    private MessageBeanDao messageBeanDao;
    private ChatBeanDao chatBeanDao;
    private SVGAParser mSVGAParse;

    private long toUserId;
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    private MessageRecycleViewAdapter messageRecycleViewAdapter;
    private final List<Long> times = new ArrayList<>();
    private float mLastY;
    private ChatBean chatBean;
    private UserInfoBean selfUserInfoBean;
    private UserInfoBean toUserInfoBean;
    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    private long groupId;
    private long myUserId;
    private boolean isImageIntent;
    private boolean isMagnify;
    private int mChatType;
    private InputMethodManager inputManager;
    private LinearLayoutManager linearLayoutManager;
    private ScaleAnimation imageScaleAnimation1;
    private ScaleAnimation imageScaleAnimation2;
    private AtSelectPeopleDialogFragment atSelectPeopleDialogFragment;
    private AudioFocusHelper audioFocusHelper;
    EncryptionMessageInfoBean encryptionMessageInfoBean;
    boolean isBurn = false;
    int newMessageNum = 0;

    private BubbleDialog mCurrentDialog;
    private LocalVideoAdapter videoAdapter;
    private final List<MediaBean> mItemList = new ArrayList<>();
    private final List<MediaBean> selectList = new ArrayList<>();
    private String ed_image_path;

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
                        mediaBeans.add((MediaBean) mItemList.get(i));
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
                            .setShowDownButton(true)
                            .start(); //开启预览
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
                startActivityForResult(photoPickerIntent, 20241010);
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
    
}
