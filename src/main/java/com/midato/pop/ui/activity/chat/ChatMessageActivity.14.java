package com.midato.pop.ui.activity.chat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.activity.EncryptionMsgInfoActivity;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.kotlin.view.dialog.EmojiSearchDialog;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.GroupSettingActivity;
import com.midato.pop.ui.activity.MainActivity;
import com.midato.pop.ui.activity.MessageInfoActivity;
import com.midato.pop.ui.activity.MessageUnlockActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.StringUtil;
import com.midato.pop.util.VibrateUtils;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Chat screen for one conversation: one-to-one when mChatType is 0, group when it is 1. It hosts
 * the message list, the emoji panel, the drawing board and the input box, and takes callbacks from
 * the recorder, the message adapter, the more-actions view and the forward dialog.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener,
        ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    private final List<Long> times = new ArrayList<>();
    private final List<MediaBean> mItemList = new ArrayList<>();
    private final List<MessageBean> messageBeanList = new ArrayList<>();

    private LinearLayoutManager linearLayoutManager;

    private QuickMediaAdapter quickMediaAdapter;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;

    private UserInfoBean selfUserInfoBean;

    private UserInfoBean toUserInfoBean;
    private GroupInfoBean groupInfoBean;
    private int mChatType;
    private long toUserId;
    private long groupId;

    private EmojiView messageEmojiView;
    private MessageDrawingBoard messageDrawingBoardView;

    private MsgEditText etInputMsg;
    private ChatBean chatBean;

    boolean isBurn = false;
    /**
     * Count shown on the jump-to-bottom badge. It is reset to 0 whenever the list is scrolled to
     * within the last two rows.
     */
    int newMessageNum = 0;

    /**
     * Time of the last accepted custom or server emoji click. Both handlers share it, so the 500
     * ms throttle applies across the two kinds.
     */
    long emojiClickTime = 0L;

    EncryptionMessageInfoBean encryptionMessageInfoBean;

    boolean isEncryptionMessageOpen = false;

    private boolean isLoading = false;
    private boolean isDataEnd = false;

    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.message_root)
    RelativeLayout messageRoot;

    @BindView(R.id.ear_icon)
    ImageView earIcon;

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;
    @BindView(R.id.tv_announcement)
    TextView tv_announcement;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;

    /**
     * Bubble menu from the latest emoji long press. Its item handlers dismiss it through this
     * field.
     */
    private BubbleDialog mCurrentDialog;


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
                startActivityForResult(intent, 20241010);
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
            startActivityForResult(intent, 2023);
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
            startActivityForResult(intent, 1991);
        } else {
            // Role 4 users open the encryption info screen under request code 19911. Other users
            // and group settings share code 1991.
            if (toUserInfoBean.getRole() == 4) {
                Intent intent = new Intent(ChatMessageActivity.this, EncryptionMsgInfoActivity.class);
                intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                startActivityForResult(intent, 19911);
            } else {
                Intent intent = new Intent(ChatMessageActivity.this, MessageInfoActivity.class);
                intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                startActivityForResult(intent, 1991);
            }

        }
    }


}
