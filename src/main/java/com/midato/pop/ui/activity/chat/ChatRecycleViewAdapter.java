package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.widget.PopupWindow;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.view.dialog.EncryptionMessagePasswordDialogFragment;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.adapter.message.MergeChatAdapter;
import com.midato.pop.util.SharedPreferenceUtil;
import com.xujiaji.happybubble.BubbleDialog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import butterknife.ButterKnife;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.net.http.HttpService;
import com.midato.pop.ui.activity.ApplyFriendActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.AvatarUtil;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.NationUtils;
import com.midato.pop.util.ToastUtils;
import com.galmevik.utils.Snowflake;
import java.io.File;
import org.greenrobot.eventbus.EventBus;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
import com.midato.pop.ui.view.RoundImageView;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.FileUtil;
import com.midato.pop.dbbean.message.GroupInviteMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.kotlin.util.CommonUtil;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.file.FileUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.JoinGroupActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.ai.AiInFoActivity;
import com.midato.pop.ui.activity.video.Mp3PlayerActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.util.FileUtils;
import com.galmevik.proto.FavoriteMediaType;
import com.galmevik.proto.FavoriteResourceType;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.Layout;
import android.text.Spannable;
import com.commonlibrary.DpAndPx;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.ui.activity.QuoteTextActivity;
import com.midato.pop.util.ZipUtils;
import java.io.FileInputStream;
import android.media.MediaMetadataRetriever;
import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.ui.activity.file.QuoteFileDownloadActivity;
import com.midato.pop.ui.activity.image.ImageMarkShowActivity;
import com.midato.pop.ui.activity.message.ChatMergeActivity;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.file.MarkImgDownLoadManager;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.util.ImageUtil;
import android.graphics.drawable.AnimationDrawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.LogUtil;
import com.midato.pop.BlurTransformation;
import com.midato.pop.dbbean.message.ClientButtonMessageBean;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.kotlin.activity.NotificationHelpSettingActivity;
import com.midato.pop.ui.activity.message.TimingRemindMessageActivity;
import com.vanniktech.blurhash.BlurHash;
import android.text.SpannableString;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.FeedBackActivity;
import android.graphics.drawable.GradientDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.message.GiftMessageBean;
import com.midato.pop.dbbean.message.IntimateRelationshipApplyMessageBean;
import com.midato.pop.ui.activity.chum.ChumLookAllApplyActivity;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.ui.dialog.VideoPlayerDialog;
import com.umeng.analytics.MobclickAgent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.Selection;
import android.view.Gravity;
import android.view.WindowManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;
import android.widget.ProgressBar;
import androidx.cardview.widget.CardView;
import com.midato.pop.ui.activity.SelectUserActivity;
import android.widget.CheckBox;
import com.opensource.svgaplayer.SVGAImageView;

public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {



    /**
     * Each view type value must stay distinct from every other so rows of different kinds are told
     * apart.
     */
    private final int IMAGE_LEFT = 0x01;
    private final int IMAGE_RIGHT = 0x02;
    private final int TEXT_LEFT = 0x03;
    private final int TEXT_RIGHT = 0x04;
    private final int VOICE_LEFT = 0x05;
    private final int VOICE_RIGHT = 0x06;
    private final int CARD_LEFT = 0x07;
    private final int CARD_RIGHT = 0x08;

    private final int FILE_RIGHT = 0x09;
    private final int FILE_LEFT = 0x0a;
    private final int LOCATION_RIGHT = 0x0b;
    private final int LOCATION_LEFT = 0x0c;
    private final int LOADING = 0x0d;

    private final int SYSTEM = 0x0e;
    private final int UNKNOWN_LEFT = 0x0f;
    private final int UNKNOWN_RIGHT = 0x10;

    private final int LINK_RIGHT = 0x11;
    private final int LINK_LEFT = 0x12;
    private final int QUOTE_RIGHT = 0x13;
    private final int QUOTE_LEFT = 0x14;
    private final int GROUP_INVITE_RIGHT = 0x15;
    private final int GROUP_INVITE_LEFT = 0x16;
    private final int BUTTON_LEFT = 0x17;
    private final int RTC_LEFT = 0x18;
    private final int RTC_RIGHT = 0x19;

    private final int MARK_IMAGE_LEFT = 0x1a;
    private final int MARK_IMAGE_RIGHT = 0x1b;

    private final int VIDEO_LEFT = 0x1c;
    private final int VIDEO_RIGHT = 0x1d;
    private final int GIFT_LEFT = 0x1e;
    private final int GIFT_RIGHT = 0x1f;
    private final int TIMING_REMIND = 0x20;
    //情侣关系申请
    private final int INTIMATE_RELATIONSHIP_APPLY_LEFT = 0x21;
    private final int INTIMATE_RELATIONSHIP_APPLY_RIGHT = 0x22;

    private final int GROUP_SOLITAIRE_LEFT = 0x23;
    private final int GROUP_SOLITAIRE_RIGHT = 0x24;
    private final int HISTORY_MESSAGE_LEFT = 0x25;
    private final int HISTORY_MESSAGE_RIGHT = 0x26;
    private final int ENCRYPTION_MESSAGE_LEFT = 0x27;
    private final int ENCRYPTION_MESSAGE_RIGHT = 0x28;
    private final int ENCRYPTION_MESSAGE_BOX = 0x29;
    /**
     * While true, no "引用" item is offered in either long-press menu.
     */
    private boolean isBurn;

    public boolean isBurn() {
        return isBurn;
    }

    public void setBurn(boolean burn) {
        isBurn = burn;
    }
    /**
     * Set when multi-select was started from the recall menu entry rather than plain multi-select.
     */
    private boolean isRecall;

    public boolean isRecall() {
        return isRecall;
    }

    public void setRecall(boolean recall) {
        isRecall = recall;
    }
    /**
     * Messages chosen in multi-select mode. The menu seeds this with the pressed message.
     */
    private final List<MessageBean> moreSelectList;

    /**
     * Returns the live list, not a copy.
     */
    public List<MessageBean> getMoreSelectList() {
        return moreSelectList;
    }

    private FragmentManager fragmentManager;

    /**
     * Holds only the most recently created bubble menu. Each showPopupMenu call replaces it.
     */
    private BubbleDialog mCurrentDialog;
    private PopupWindow mMenuPopupWindow;
    private PopupWindow mTextMenuPopupWindow;
    private MergeChatAdapter mergeChatAdapter;
    private EncryptionMessagePasswordDialogFragment passwordDialogFragment;
    //播放的语音的位置
    private int currentPosition = 0;
    /**
     * Index i holds the icon for digit i, so only 0 to 9 are valid indices.
     */
    private final int[] countRes = new int[]{R.mipmap.n0_icon, R.mipmap.n1_icon, R.mipmap.n2_icon,
            R.mipmap.n3_icon, R.mipmap.n4_icon, R.mipmap.n5_icon, R.mipmap.n6_icon, R.mipmap.n7_icon, R.mipmap.n8_icon, R.mipmap.n9_icon};
    private boolean isHeadVisible = false;
    public interface OnImageClickListener {
        void onImageClick(String picPath);

        void onHeadLongClick(long userId);
        void onToEditClick(String msgId, long time);
    }

    /**
     * -1 means no unread message has been picked to play next yet.
     */
    private long nextUnreadId = -1;
    /**
     * Set when a tapped or autoplayed voice was unread; a tap on an already read voice clears it
     * and stops the unread chain.
     */
    private boolean isContinueUnread;

    //下一条未读语音播放完成监听
    private final VoicePlayManager.OnFinishVoiceListener onFinishVoiceListener = new VoicePlayManager.OnFinishVoiceListener() {
        @Override
        public void onFinishVoice() {
            receiverOrHandsfree(false);
            if (isContinueUnread) {
                // Scans indices below currentPosition, nearest first, so the closest earlier
                // unread message plays next. With currentPosition 5 and rows 4 and 2 unread, row 4
                // plays. currentPosition 0 gives an empty view and stops continuous play; a value
                // above the list size throws IndexOutOfBoundsException.
                List<MessageBean> messageBeans = messageItemBeans.subList(0, currentPosition);
                for (int i = messageBeans.size() - 1; i >= 0; i--) {
                    if (messageBeans.get(i).getUnread()) {
                        nextUnreadId = messageBeans.get(i).getMsg_id();
                        // The holder comes from the map by message id and is null when that row
                        // has no holder stored.
                        initPlayOn(messageBeans.get(i), (VoiceVH) getViewHolderMap().get(nextUnreadId));
                        return;
                    }
                }
                // No earlier unread message is left, so automatic play of the next one ends here.
                isContinueUnread = false;
            }

        }
    };

    public Map<Long, BaseVH> getViewHolderMap() {
        return viewHolderMap;
    }

    /**
     * Read once when the adapter is built; a later change of the stored user id is not seen here.
     */
    private final long myUserId = SharedPreferenceUtil.getUserId();
    private final long toUserId, groupId;
    private final int chatType;
    /**
     * The call bubble's tap handler casts this to ChatMessageActivity, so the adapter must be
     * hosted by that activity for callbacks to work.
     */
    private final Activity context;
    private final List<MessageBean> messageItemBeans;
    private final List<Long> times;
    private OnImageClickListener onImageClickListener;

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    private final UserInfoBeanDao userInfoBeanDao;
    //消息管理类主要管理数据的增删改查
    private final MessageBeanDao messageBeanDao;
    private final UserInfoBean selfUserInfoBean;
    private final AudioManager am;
    /**
     * Ids of messages whose voice-to-text or translation result area should be shown. Ids may
     * repeat.
     */
    private final List<Long> showTranslateIdList;
    /**
     * Holders keyed by message id, so playback can reach a row's holder without knowing its
     * position.
     */
    private final Map<Long, BaseVH> viewHolderMap;

    /**
     * While true, multi-select mode is on: call bubbles ignore taps and long presses, and location
     * and link bubbles get no listeners at all.
     */
    private boolean isShowMoreSelect;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    private int seq;

    public ChatRecycleViewAdapter(UserInfoBean selfUserInfoBean, long toUserId, long groupId, int chatType, List<MessageBean> messageBeans, List<Long> times, Activity context) {
        this.toUserId = toUserId;
        this.groupId = groupId;
        this.chatType = chatType;
        this.context = context;
        // The list is kept by reference, not copied, so the caller's edits show through and need a
        // notify call to redraw.
        this.messageItemBeans = messageBeans;
        this.times = times;
        this.userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        this.messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        this.am = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        moreSelectList = new ArrayList<>();
        showTranslateIdList = new ArrayList<>();
        viewHolderMap = new HashMap<>();
        this.selfUserInfoBean = selfUserInfoBean;
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // Counts the whole allocation, which can be larger than getByteCount when a bitmap is
        // reused; a null bitmap throws.
        return bitmap.getAllocationByteCount();
    }

    /**
     * Redraws every row, since the background change affects all of them.
     */
    public void setBg(boolean isBg) {
        this.isBg = isBg;
        notifyDataSetChanged();
    }

    /**
     * isBg switches the time text in the box view to black. When it is false the dark gray is
     * used.
     */
    private boolean isBg;

    /**
     * Redraws every row so the selection controls show or hide everywhere.
     */
    public void setShowMoreSelect(boolean showMoreSelect) {
        isShowMoreSelect = showMoreSelect;
        notifyDataSetChanged();
    }

    private long searchMsgId;
    private String searchKeyword;

    /**
     * Leaves any earlier search keyword in place.
     */
    public void setSearchMsgId(long searchMsgId) {
        this.searchMsgId = searchMsgId;
        notifyDataSetChanged();
    }

    public void setSearchMsgId(long searchMsgId, String searchKeyword) {
        this.searchMsgId = searchMsgId;
        this.searchKeyword = searchKeyword;
        notifyDataSetChanged();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The header row is hidden by setting its height to 0 as well, because INVISIBLE alone
        // would still take up its space.
        if (i == 0) {
            ProVH vh = (ProVH) holder;
            if (isHeadVisible) {
                vh.rootView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params1 = vh.rootView.getLayoutParams();
                params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                vh.rootView.setLayoutParams(params1);
            } else {
                vh.rootView.setVisibility(View.INVISIBLE);
                ViewGroup.LayoutParams params1 = vh.rootView.getLayoutParams();
                params1.height = 0;
                vh.rootView.setLayoutParams(params1);
            }
            return;
        }
        // Position 0 is the header, so positions 1..size map to the list in reverse. With 5
        // messages, position 1 shows index 4 and position 5 shows index 0.
        MessageBean messageItemBean = messageItemBeans.get(messageItemBeans.size() - i);
        if (messageItemBean.getMsg_type() == 18) {
            initTimingRemindView(holder, messageItemBean);
            return;
        } else if (messageItemBean.getMsg_type() == 0) {
            initSystemView(holder, messageItemBean);
            return;
        }
        if (messageItemBean.getMsg_type() == 26 || messageItemBean.getMsg_type() == 25 ||
                messageItemBean.getMsg_type() == 24 || messageItemBean.getMsg_type() == 23) {
            // For types 23 to 26, getEncryption() must not be null. A non-zero origin_msg_id sends
            // the row to the box view and skips all the common sender, status and selection setup
            // below.
            if (messageItemBean.getEncryption().getOrigin_msg_id() != 0) {
                initEncryptionBoxView(holder, messageItemBean);
                return;
            }
        }
        UserInfoBean userInfoBean = userInfoBeanDao.load(messageItemBean.getFrom_user_id());
        BaseVH vh = (BaseVH) holder;
        // Holders are looked up by msg_id. A recycled holder is registered again under the message
        // it now shows.
        viewHolderMap.put(messageItemBean.getMsg_id(), vh);
        vh.time.setText(DateUtils.formatChatDate(messageItemBean.getServer_time()));

        // The time label is shown only when this exact server_time is in times.
        if (times.contains(messageItemBean.getServer_time())) {
            vh.time.setVisibility(View.VISIBLE);
        } else {
            vh.time.setVisibility(View.GONE);
        }
        if (isBg) {
            vh.time.setTextColor(context.getResources().getColor(R.color.black, null));
            vh.toast.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            vh.time.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            vh.toast.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
        }

        // Holders are recycled, so these views are reset here before the conditional branches set
        // them. Otherwise a row could keep another message's name, badge or flag.
        vh.head.setImageResource(R.mipmap.empty_head);
        vh.name.setVisibility(View.GONE);
        vh.tv_group_status.setVisibility(View.GONE);
        vh.tvTheater.setVisibility(View.GONE);
        if (chatType == 1 && !isMine(messageItemBean.getFrom_user_id())) {
            vh.name.setVisibility(View.VISIBLE);
            // In a group, anonymous messages show a fixed name with no role badge and no region
            // flag.
            if (messageItemBean.getAnonymity()) {
                //若是匿名发送的，就全部取消
                vh.name.setText(context.getResources().getString(R.string.mask_ones_face));
                vh.tvTheater.setVisibility(View.GONE);
                vh.tv_group_status.setVisibility(View.GONE);
            } else {
                //如果是群聊的群成员，设置成员的身份显示（群主、管理员）
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, messageItemBean.getFrom_user_id());
                vh.tv_group_status.setVisibility(View.VISIBLE);
                if (groupMemberBean != null) {
                    // id_type 3 gets the owner badge and 2 the admin badge. Any other role hides
                    // the badge.
                    if (groupMemberBean.getId_type() == 3) {
                        vh.tv_group_status.setVisibility(View.VISIBLE);
                        vh.tv_group_status.setText(StringUtils.getString(R.string.message_group_owner));
                        vh.tv_group_status.setBackgroundResource(R.drawable.group_job_text_bg_yellow);
                    } else if (groupMemberBean.getId_type() == 2) {
                        vh.tv_group_status.setVisibility(View.VISIBLE);
                        vh.tv_group_status.setText(StringUtils.getString(R.string.public_admin_count));
                        vh.tv_group_status.setBackgroundResource(R.drawable.group_job_text_bg_blue);
                    } else {
                        vh.tv_group_status.setVisibility(View.GONE);
                    }
                }
                if (userInfoBean != null) {
                    // The name shown is the remark name first, then the group nickname, then the
                    // username.
                    String name = "";
                    if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                        name = userInfoBean.getRemark_name();
                    } else if (chatType == 1 && groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                        name = groupMemberBean.getNickname();
                    } else {
                        name = userInfoBean.getUsername();
                    }
                    vh.name.setText(name);
                    // The flag appears only when both region codes are present and they differ.
                    if (!TextUtils.isEmpty(userInfoBean.getRegion_code()) && !TextUtils.isEmpty(selfUserInfoBean.getRegion_code())) {
                        if (!userInfoBean.getRegion_code().equals(selfUserInfoBean.getRegion_code())) {
                            vh.tvTheater.setVisibility(View.VISIBLE);
                            vh.tvTheater.setText(NationUtils.localeToEmoji(userInfoBean.getRegion_code()));
                        } else {
                            vh.tvTheater.setVisibility(View.GONE);
                        }
                    } else {
                        vh.tvTheater.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Anonymous senders get a fixed avatar, and the head is disabled so it can't open a
        // profile.
        if (messageItemBean.getAnonymity()) {
            Glide.with(context).load(R.mipmap.anonymity_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.head);
            vh.head.setEnabled(false);
        } else {
            if (userInfoBean != null) {
                AvatarUtil.loadUserAvatar(userInfoBean, vh.head);
                if (!isShowMoreSelect) {
                    // Senders with role 2 still get an avatar, but their head is not clickable.
                    vh.head.setEnabled(userInfoBean.getRole() != 2);

                    vh.head.setOnClickListener(view -> {
                        if (chatType == 1) {
                            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
                            GroupMemberBean groupMemberBeanS = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
                            if (groupMemberBeanS != null) {
                                // With member protection on, only the owner (id_type 3) can open
                                // other members' cards. Anyone can still open their own.
                                if (groupInfo.getProtect() && (groupMemberBeanS.getId_type() != 3 && messageItemBean.getFrom_user_id() != SharedPreferenceUtil.getUserId())) {
                                    ToastUtils.showToastShort("群主开启了群成员保护，不允许查看群成员信息");
                                    return;
                                }
                            }
                        }
                        Intent intent = new Intent(context, BusinessCardActivity.class);
                        intent.putExtra("user_id", messageItemBean.getFrom_user_id());
                        // Another member's card in a group opens with status 7 and the group
                        // context. Everything else opens with status 4.
                        if (chatType == 1 && !isMine(messageItemBean.getFrom_user_id())) {
                            intent.putExtra("group_id", groupId);
                            intent.putExtra("group_user_name", vh.name.getText());
                            intent.putExtra("status", 7);
                        } else {
                            intent.putExtra("status", 4);
                        }
                        context.startActivity(intent);
                    });
                    vh.head.setOnLongClickListener(view -> {
                        if (onImageClickListener != null) {
                            if (chatType == 1 && !isMine(messageItemBean.getFrom_user_id()))
                                onImageClickListener.onHeadLongClick(messageItemBean.getFrom_user_id());
                        }
                        // Returning true consumes the long press, so the click listener does not
                        // also fire.
                        return true;
                    });
                } else {
                    vh.head.setEnabled(false);
                }
            } else {
                vh.head.setEnabled(false);
            }
        }
        vh.toast.setVisibility(View.GONE);
        // loadingType 1 shows the spinner only after 500 ms, so fast sends don't flash it. The
        // runnable checks the state again when it runs.
        if (messageItemBean.getLoadingType() == 1) {
            vh.loadingPb.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (messageItemBean.getLoadingType() == 1)
                        vh.loadingPb.setVisibility(View.VISIBLE);
                    else
                        vh.loadingPb.setVisibility(View.GONE);

                }
            }, 500);
            vh.loadFail.setVisibility(View.GONE);
        } else if (messageItemBean.getLoadingType() == 2) {
            vh.loadingPb.setVisibility(View.GONE);
            vh.loadFail.setVisibility(View.VISIBLE);
            vh.loadFail.setOnClickListener(v -> {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    new AlertDialog(context).builder().setGone().setTitle(StringUtils.getString(R.string.dialog_public_hint_title)).setMsg(StringUtils.getString(R.string.message_resend_message) + "？").setNegativeButton(StringUtils.getString(R.string.cancel), view -> {
                    }).setPositiveButton(StringUtils.getString(R.string.confirm), view -> {

                        // This order is required. The old row, holder entry and DB record are
                        // removed under the old msg_id before a new id is assigned. After
                        // setMsg_id, the old key can no longer be reached.
                        messageItemBeans.remove(messageItemBean);
                        viewHolderMap.remove(messageItemBean.getMsg_id());
                        messageBeanDao.deleteByKey(messageItemBean.getMsg_id());
                        notifyDataSetChanged();

                        long miles = System.currentTimeMillis();
                        Snowflake snowflake = new Snowflake(0, 1288834974657L);
                        long msgId = snowflake.nextId();
                        // The resent message gets a fresh id, and client_msg_id and server_time
                        // both take the same current millis.
                        messageItemBean.setMsg_id(msgId);
                        messageItemBean.setClient_msg_id(miles);
                        messageItemBean.setServer_time(miles);
                        messageItemBean.setLoadingType(1);

                        vh.loadingPb.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (messageItemBean.getLoadingType() == 1)
                                    vh.loadingPb.setVisibility(View.VISIBLE);
                                else
                                    vh.loadingPb.setVisibility(View.GONE);

                            }
                        }, 500);
                        vh.loadFail.setVisibility(View.GONE);

                        // The record is stored and the holder mapped again under the new msg_id
                        // before sending, so later status updates can find both.
                        messageBeanDao.insertOrReplace(messageItemBean);
                        viewHolderMap.put(messageItemBean.getMsg_id(), vh);

                        // 发送事件
                        if (MessageManager.postSendingEvent(messageItemBean)) return;
                        // 发送消息

                        MessageManager.getInstance().reSendMessage(messageItemBean);
                    }).show();
                } else {
                    // When someone else's voice message (type 2) has no local file, a tap
                    // downloads it again to a new timestamp-named .amr file.
                    if (messageItemBean.getMsg_type() == 2 && TextUtils.isEmpty(messageItemBean.getFilePath())) {
                        messageItemBean.setLoadingType(1);
                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";
                        HttpService.downloadFile(messageItemBean.getUrl(), filePath, new HttpService.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess() {
                                // The record is loaded again by msg_id and updated, and then
                                // REFRESH_ADAPTER is posted so the chat screen rebinds this
                                // message.
                                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                MessageBean load = messageBeanDao.load(messageItemBean.getMsg_id());
                                load.setFilePath(filePath);
                                load.setLoadingType(0);
                                messageBeanDao.insertOrReplace(load);

                                MessageEvent messageEvent = new MessageEvent();
                                messageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                                messageEvent.setFromUserId(load.getFrom_user_id());
                                messageEvent.setToUserId(load.getTo_user_id());
                                messageEvent.setToGroupId(load.getTo_group_id());
                                messageEvent.setMsgId(load.getMsg_id());
                                EventBus.getDefault().post(messageEvent);

                            }

                            @Override
                            public void onDownloading(int progress) {
                            }

                            @Override
                            public void onDownloadFailed() {
                            }

                            @Override
                            public void onDownloadStart() {
                            }
                        });
                    }
                }
            });
            String toast = messageItemBean.getToast();
            if (!TextUtils.isEmpty(toast)) {
                vh.toast.setVisibility(View.VISIBLE);
                if (toast.contains("发送朋友验证")) {
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(messageItemBean.getToast());
                    ClickableSpan userClick = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            context.startActivity(new Intent(context, ApplyFriendActivity.class).putExtra("user_id", toUserId).putExtra("add_type", 5));
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(context.getResources().getColor(R.color.blue, null));
                            ds.setUnderlineText(false);
                        }
                    };
                    // The span covers the six characters before the final one. For a toast of
                    // length 20, that is indices 13 to 19.
                    spannableString.setSpan(userClick, spannableString.length() - 7, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Without LinkMovementMethod, the ClickableSpan would not receive taps.
                    vh.toast.setMovementMethod(LinkMovementMethod.getInstance());
                    vh.toast.setText(spannableString);
                } else {
                    vh.toast.setText(messageItemBean.getToast());
                }
            }

        } else if (messageItemBean.getLoadingType() == 0) {
            vh.loadingPb.setVisibility(View.GONE);
            vh.loadFail.setVisibility(View.GONE);
        }
        if (messageItemBean.getIsRemindMessage()) {
            vh.remindIv.setVisibility(View.VISIBLE);
        } else {
            vh.remindIv.setVisibility(View.GONE);
        }
        // Types not listed here fall through to the last branch, which requires the holder to be a
        // TextVH.
        if (messageItemBean.getMsg_type() == 1) {
            initTextView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 14) {
            initQuoteView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
            initImageView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 2) {
            // The voice view also gets the list index of this message, not the adapter position.
            initVoiceView(holder, messageItemBean, messageItemBeans.size() - i);
        } else if (messageItemBean.getMsg_type() == 6) {
            initVideoView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 5) {
            initCardView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 4) {
            initFileView(holder, messageItemBean, false);
        } else if (messageItemBean.getMsg_type() == 9) {
            initFileView(holder, messageItemBean, true);
        } else if (messageItemBean.getMsg_type() == 10) {
            initLocationView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 11) {
            initLinkView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 13) {
            initGroupInviteView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 15) {
            initClientButtonView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 8) {
            initRtcView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 16) {
            initMarkImageView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 17) {
            initGiftView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 20) {
            initIntimateRelationshipApplyView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 21) {
            initGroupSolitaireView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 22) {
            initHistoryMessageView(holder, messageItemBean);
        } else if (messageItemBean.getMsg_type() == 26 || messageItemBean.getMsg_type() == 25 ||
                messageItemBean.getMsg_type() == 24 || messageItemBean.getMsg_type() == 23) {
            initEncryptionView(holder, messageItemBean);
        } else {
            ((TextVH) holder).content.setText(messageItemBean.getText());
        }
        // The search highlight is applied once. searchMsgId is cleared afterwards, so a later
        // rebind shows the row without it.
        if (messageItemBean.getMsg_id() == searchMsgId) {
            if (messageItemBean.getMsg_type() == 1 && !TextUtils.isEmpty(searchKeyword)) {
                TextVH textVH = (TextVH) holder;
                String content = textVH.content.getText().toString();
                // The plain text is captured before the span is applied, and it is restored after
                // 1 s, which removes the highlight.
                textVH.content.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textVH.content.setText(content);
                    }
                }, 1000);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
                try {
                    BackgroundColorSpan blackBackgroundSpan = new BackgroundColorSpan(context.getResources().getColor(R.color.blue, null));
                    // Only the first occurrence is highlighted. If the keyword is not in the text,
                    // indexOf gives -1, setSpan throws, and the catch leaves the text
                    // unhighlighted.
                    spannableString.setSpan(blackBackgroundSpan, content.indexOf(searchKeyword), content.indexOf(searchKeyword) + searchKeyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textVH.content.setText(spannableString);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // Messages that are not text flash their bubble background for 1 s instead.
                vh.contentBg.setBackgroundColor(context.getResources().getColor(R.color.transparent10_black, null));
                vh.contentBg.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vh.contentBg.setBackgroundColor(Color.TRANSPARENT);
                    }
                }, 1000);
            }
            searchMsgId = 0;
        }
        boolean isAdmin = false;
        vh.cbMore.setVisibility(View.GONE);
        if (isShowMoreSelect) {
            vh.cbMore.setVisibility(View.VISIBLE);
            vh.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //若是多选撤回，最多只能选择9条消息
                    if (isRecall && moreSelectList.size() > 8 && !moreSelectList.contains(messageItemBean)) {
                        ToastUtils.toast("多选撤回一次最多撤回9条消息");
                        return;
                    }
                    if (moreSelectList.contains(messageItemBean)) {
                        moreSelectList.remove(messageItemBean);
                        vh.cbMore.setChecked(false);
                    } else {
                        moreSelectList.add(messageItemBean);
                        vh.cbMore.setChecked(true);
                    }
                    if (context instanceof ChatMessageActivity) {
                        ((ChatMessageActivity) context).checkMoreSelectNum();
                    }
                }
            });
            // The checkbox is reset and then matched by msg_id, so a recycled holder doesn't keep
            // the previous row's check.
            vh.cbMore.setChecked(false);
            for (MessageBean selectedBean : moreSelectList) {
                if (selectedBean.getMsg_id() == messageItemBean.getMsg_id()) {
                    vh.cbMore.setChecked(true);
                    break;
                }
            }
            // In recall mode, a message can be selected only if it is your own or you are a group
            // admin or owner (id_type 2 or 3).
            if (isRecall) {
                if (chatType == 1) {
                    GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
                    if (groupMemberBean != null && (groupMemberBean.getId_type() == 2 || groupMemberBean.getId_type() == 3)) {
                        isAdmin = true;
                    }
                }
                if (!isAdmin && !isMine(messageItemBean.getFrom_user_id())) {
                    vh.cbMore.setVisibility(View.GONE);
                    // Clearing the listener removes the toggle set above, so these rows can't be
                    // selected.
                    vh.rootView.setOnClickListener(null);
                }
            } else {
                // Outside recall, these are excluded from multi-select: secret-chat messages, the
                // listed types, type 7 with gifType 1 or 2, and any message that is still sending
                // or failed.
                if (messageItemBean.getSecret_chat() || messageItemBean.getMsg_type() == 1999
                        || messageItemBean.getMsg_type() == 23 || messageItemBean.getMsg_type() == 25
                        || messageItemBean.getMsg_type() == 26 || messageItemBean.getMsg_type() == 24 ||
                        messageItemBean.getMsg_type() == 13 || messageItemBean.getMsg_type() == 17 ||
                        messageItemBean.getMsg_type() == 20 ||
                        (messageItemBean.getMsg_type() == 7 && (messageItemBean.getGifType() == 1
                                || messageItemBean.getGifType() == 2)) || messageItemBean.getLoadingType() != 0) {
                    vh.cbMore.setVisibility(View.GONE);
                    // The empty listener replaces the toggle listener, so a tap on these rows does
                    // nothing.
                    vh.rootView.setOnClickListener(view -> {
                    });
                }
            }

        } else {
            vh.cbMore.setVisibility(View.GONE);
            // The empty listener overrides a toggle listener that a recycled holder may still have
            // from multi-select mode.
            vh.rootView.setOnClickListener(view -> {//如果关闭多选后，消息上的cb直接消失
            });
            vh.rootView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (context instanceof ChatMessageActivity) {
                            ((ChatMessageActivity) context).closeAllBottom();
                        }
                    }
                    return false;
                }
            });
        }
        // Every row closes the bottom panels on ACTION_DOWN. It returns false so click and
        // long-click handling still receive the touch.
        vh.rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (context instanceof ChatMessageActivity) {
                        ((ChatMessageActivity) context).closeAllBottom();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Holder for the header row at position 0. Its whole item view is what gets shown or
     * collapsed.
     */
    public static class ProVH extends RecyclerView.ViewHolder {
        View rootView;

        public ProVH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);

        }
    }

    public static class LocationVH extends BaseVH {
        @BindView(R.id.location_layout)
        RelativeLayout locationLayout;
        @BindView(R.id.location_iv)
        RoundImageView locationIv;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.title)
        TextView title;

        public LocationVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            // The @BindView fields stay null until this runs. R.id.title is bound here and in
            // LinkVH, each looked up inside its own layout.
            ButterKnife.bind(this, rootView);
        }
    }

    public static class LinkVH extends BaseVH {
        @BindView(R.id.icon)
        ImageView imgIcon;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.cover)
        ImageView imgCover;
        @BindView(R.id.link_layout)
        LinearLayout linkLayout;

        public LinkVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class RTCVH extends BaseVH {
        @BindView(R.id.call_icon_bg)
        LinearLayout callIconBg;
        @BindView(R.id.call_icon)
        ImageView callIcon;
        @BindView(R.id.call_title)
        TextView callTitle;
        @BindView(R.id.call_time)
        TextView callTime;
        @BindView(R.id.rtc_layout)
        LinearLayout rtcLayout;

        public RTCVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * rtc消息
     *
     * @param holder
     * @param messageItemBean
     */
    private void initRtcView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        // The caller must pass the holder created for a call message, or this cast throws
        // ClassCastException.
        RTCVH rtcvh = (RTCVH) holder;
        // Without call details the bubble falls back to a red phone icon with empty texts. The
        // texts are cleared because a recycled holder may still show a previous call's text.
        if (messageItemBean.getRtc() == null) {
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);

            // isMine picks the "_right" icon variant for calls this user started, and the plain
            // variant for incoming ones.
            if (isMine(messageItemBean.getFrom_user_id())) {
                rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
            } else {
                rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
            }

            rtcvh.callTitle.setText("");
            rtcvh.callTime.setText("");
            return;
        }
        // Statuses 1 and 2 are answered calls and the only ones that show a duration.
        if (messageItemBean.getRtc().getStatus() == 1 ||
                messageItemBean.getRtc().getStatus() == 2) {
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg);
            // This title stays unless abnormal_quit replaces it below with the interrupted-call
            // text.
            rtcvh.callTitle.setText("已接听");
            // rtc_type must not be null here. "MEDIA" selects the video icons; any other value
            // falls through to the voice icons.
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_blue_icon_right);
                } else {
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_blue_icon);
                }
            } else if (isMine(messageItemBean.getFrom_user_id())) {
                rtcvh.callIcon.setImageResource(R.mipmap.message_voice_call_blue_icon_right);
            } else {
                rtcvh.callIcon.setImageResource(R.mipmap.message_voice_call_blue_icon);
            }
            // Session time is in whole seconds and is shown as mm:ss. For example, 75 gives
            // "01:15", 605 gives "10:05", 42 gives "00:42" and 7 gives "00:07".
            int time = messageItemBean.getRtc().getSession_time();
            if (time >= 60) {
                int m = time / 60;
                int s = time - m * 60;
                String secondsText;
                // Seconds are zero-padded to two digits, so 5 becomes "05".
                if (s < 10) {
                    secondsText = "0" + s;
                } else {
                    secondsText = s + "";
                }
                // This is the same test as m < 10 and adds the leading zero to the minutes. From
                // 100 minutes up, minutes take three or more digits with no padding.
                if (messageItemBean.getRtc().getSession_time() / 60 < 10) {
                    // An interrupted call moves the duration into the title and turns the second
                    // line into a callback prompt. A normal end keeps "已接听" as the title.
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + "0" + m + ":" + secondsText);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + "0" + m + ":" + secondsText);
                    }
                } else {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + m + ":" + secondsText);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + m + ":" + secondsText);
                    }
                }
            } else {
                if (time < 10) {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + "00:0" + time);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + "00:0" + time);
                    }
                } else {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + "00:" + time);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + "00:" + time);
                    }
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 3) {
            // Status 3 renders exactly like status 7. Outgoing calls read "未接听"; incoming ones
            // read as a missed call with a callback prompt.
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("视频通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接视频通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("语音通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接语音通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 4) {
            // Status 4 covers rejected calls. When abnormal_quit is set, the rejection text is
            // replaced by "通话中断".
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);

            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTitle.setText("视频通话");
                        rtcvh.callTime.setText("对方已拒绝");
                    }
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    // For a call from the other side, the second line always offers a callback,
                    // whether or not the call was interrupted.
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                    } else {
                        rtcvh.callTitle.setText("已拒绝视频通话");
                    }
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTitle.setText("语音通话");
                        rtcvh.callTime.setText("对方已拒绝");
                    }
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                    } else {
                        rtcvh.callTitle.setText("已拒绝语音通话");
                    }
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 5) {
            // Status 5 is the busy case. The caller's own bubble reads "通话中"/"点击返回", and the other
            // side's reads as busy and unanswered.
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("通话中");
                    rtcvh.callTime.setText("点击返回");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("对方忙线中");
                    rtcvh.callTime.setText("忙线未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("通话中");
                    rtcvh.callTime.setText("点击返回");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("对方忙线中");
                    rtcvh.callTime.setText("忙线未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 6) {
            // Status 6 differs from 3 and 7 only on the caller's own bubble, which reads "已取消"
            // instead of "未接听".
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("视频通话");
                    rtcvh.callTime.setText("已取消");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接视频通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("语音通话");
                    rtcvh.callTime.setText("已取消");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接语音通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 7) {
            // Status 7 produces the same texts and icons as status 3.
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("视频通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接视频通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("语音通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接语音通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        }

        // Tapping any call bubble starts a new call of the same type through the hosting
        // ChatMessageActivity.
        rtcvh.rtcLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is swallowed while multi-select is on, so a selection tap does not start
                // a call.
                if (isShowMoreSelect) {
                    return;
                }
                // Only "AUDIO" and "MEDIA" start a call. Any other rtc_type makes the tap do
                // nothing.
                if (messageItemBean.getRtc().getRtc_type().equals("AUDIO")) {
                    ((ChatMessageActivity) context).privateCall("AUDIO");
                } else if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                    ((ChatMessageActivity) context).privateCall("MEDIA");
                }
            }
        });
        // A long press opens the message menu, except during multi-select.
        rtcvh.rtcLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (isShowMoreSelect) {
                    return false;
                }
                showPopupMenu(v, messageItemBean);
                return true;
            }
        });
    }


    /**
     * 定位消息view
     *
     * @param holder
     * @param messageItemBean
     */
    private void initLocationView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        LocationVH locationVH = (LocationVH) holder;
        String url;
        // A local file path is preferred over the remote url when one is stored, so the sender's
        // own map snapshot is shown.
        if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
            url = messageItemBean.getFilePath();
        } else {
            url = messageItemBean.getUrl();
        }
        // empty_img shows while loading and fail_img on failure. Both the memory cache and the
        // disk cache (source and transformed) are used.
        Glide.with(context)
                .load(url)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(locationVH.locationIv);
        locationVH.address.setText(messageItemBean.getAddress());
        locationVH.title.setText(messageItemBean.getTitle());

        // Listeners are attached only outside multi-select mode.
        if (!isShowMoreSelect) {
            locationVH.locationLayout.setOnClickListener(v -> {
                Intent intent = new Intent(context, PositionLocationActivity.class);
                // The viewer receives the coordinates as doubles together with the full message.
                // isMessage marks that it was opened from a chat bubble.
                intent.putExtra("latitude", Double.valueOf(messageItemBean.getLatitude()));
                intent.putExtra("longitude", Double.valueOf(messageItemBean.getLongitude()));
                intent.putExtra("location_title", messageItemBean.getTitle());
                intent.putExtra("address", messageItemBean.getAddress());
                intent.putExtra("messageBean", messageItemBean);
                intent.putExtra("isMessage", true);
                context.startActivity(intent);
            });
            locationVH.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return true;
                }
            });
        }
    }

    /**
     * Binds a shared-link bubble: icon, cover, title and description. Outside multi-select mode it
     * also opens the link on tap and the message menu on long press.
     */
    private void initLinkView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        LinkVH linkVH = (LinkVH) holder;

        // fail_link_img serves as both the placeholder and the error image for the icon and the
        // cover. A missing icon or cover therefore shows the same image as a failed load.
        String icon = messageItemBean.getIcon();
        String cover = messageItemBean.getCover();
        Glide.with(context)
                .load(icon)
                .error(R.mipmap.fail_link_img)
                .placeholder(R.mipmap.fail_link_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(linkVH.imgIcon);
        Glide.with(context)
                .load(cover)
                .error(R.mipmap.fail_link_img)
                .placeholder(R.mipmap.fail_link_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(linkVH.imgCover);
        linkVH.desc.setText(messageItemBean.getDesc());
        linkVH.title.setText(messageItemBean.getTitle());

        // Listeners are attached only outside multi-select mode, the same as for location bubbles.
        if (!isShowMoreSelect) {
            linkVH.linkLayout.setOnClickListener(v -> {
                // Links to the app's own site stay allowed in teen mode
                boolean inJspp;
                // The allowed prefix depends on get_switch_dev(): true matches the "www" host and
                // false the "devwww" host. getUrl() must not be null here.
                if (SharedPreferenceUtil.get_switch_dev()) {
                    inJspp = messageItemBean.getUrl().startsWith("https://www.chat-host.example/");
                } else {
                    inJspp = messageItemBean.getUrl().startsWith("https://devwww.chat-host.example/");
                }

                // With teen mode on, any url outside the allowed prefix opens TeenLimitActivity
                // instead of the web view.
                if (CommonDBHelper.isTeenOpen() && !inJspp) {
                    context.startActivity(new Intent(context, TeenLimitActivity.class));
                } else {
                    // The web view receives the url and the whole message, so its extra menu
                    // (showMore) can act on this message.
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("web_url", messageItemBean.getUrl());
                    intent.putExtra("showMore", true);
                    intent.putExtra("message", messageItemBean);
                    intent.putExtra("mode", 1);
                    context.startActivity(intent);
                }
            });
            linkVH.linkLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return true;
                }
            });
        }
    }

    private void collectionClick(MessageBean messageItemBean) {
        if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
            if (messageItemBean.getSize() != 0) {
                if (messageItemBean.getMsg_type() == 7) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.gif, (int) messageItemBean.getSize());
                } else if (messageItemBean.getMsg_type() == 3) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.image, (int) messageItemBean.getSize());
                }
            } else {
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    int length = FileUtil.getFileContent(new File(messageItemBean.getFilePath())).length;
                    if (messageItemBean.getMsg_type() == 7) {
                        seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.gif, length);
                    } else if (messageItemBean.getMsg_type() == 3) {
                        seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.image, length);
                    }
                } else {
                    // No size and no local file: load the bitmap to measure it
                    Glide.with(context).asBitmap().load(messageItemBean.getUrl()).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            int len = getBitmapSize(resource);
                            if (messageItemBean.getMsg_type() == 7) {
                                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.gif, len);
                            } else if (messageItemBean.getMsg_type() == 3) {
                                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageItemBean, false, FavoriteMediaType.image, len);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });


                }
            }
            return;
        }
        switch (messageItemBean.getMsg_type()) {
            case 1:
            case 14:
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.text, messageItemBean, false, null, 0);
                break;
            case 2:
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.voice, messageItemBean, false, null, 0);
                } else {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.message_not_downloaded_two));
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.file, messageItemBean, false, null, 0);
                } else {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.message_not_downloaded_two));
                }
                break;

            case 9:
                if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.file, messageItemBean, true, null, 0);

                } else {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.message_not_downloaded_two));
                }
                break;
            case 10:
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.location, messageItemBean, false, null, 0);
                break;
            case 11:
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.html, messageItemBean, false, null, 0);
                break;
            default:
                break;

        }
    }

    public static class CardVH extends BaseVH {
        @BindView(R.id.ll_card)
        public LinearLayout llCard;
        @BindView(R.id.card_head)
        public RoundImageView cardHead;
        @BindView(R.id.card_name)
        public TextView cardName;
        @BindView(R.id.card_pp)
        public TextView cardPp;

        public CardVH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public static class GroupInviteVH extends BaseVH {
        @BindView(R.id.group_head)
        public ImageView groupHead;
        @BindView(R.id.desc)
        public TextView desc;
        @BindView(R.id.group_invite_layout)
        public LinearLayout groupInviteLayout;

        public GroupInviteVH(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }


    private void initGroupInviteView(RecyclerView.ViewHolder holder, MessageBean bean) {
        GroupInviteVH groupInviteVH = (GroupInviteVH) holder;
        GroupInviteMessageBean group_invite = bean.getGroup_invite();
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + group_invite.getGroup_avatar())
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(groupInviteVH.groupHead);
        String des = null;
        if (isMine(bean.getFrom_user_id())) {
            UserInfoBean load = userInfoBeanDao.load(bean.getTo_user_id());
            des = StringUtils.getString(R.string.message_me_invite) + load.getUsername() + StringUtils.getString(R.string.join_group_bt);
        } else {
            UserInfoBean load = userInfoBeanDao.load(bean.getFrom_user_id());
            des = load.getUsername() + StringUtils.getString(R.string.message_you_invite) + StringUtils.getString(R.string.join_group_bt);
        }
        groupInviteVH.desc.setText(des);
        String finalDes = des;
        if (!isShowMoreSelect) {
            groupInviteVH.groupInviteLayout.setOnClickListener(v -> {
                Intent intent = new Intent(context, JoinGroupActivity.class);
                intent.putExtra("isMine", isMine(bean.getFrom_user_id()));
                intent.putExtra("inviterId", bean.getFrom_user_id());
                intent.putExtra("groupId", group_invite.getGroup_id());
                intent.putExtra("desc", finalDes);
                context.startActivity(intent);


            });
        }

    }

    private void initCardView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        CardVH cardVH = (CardVH) holder;
        AvatarUtil.loadMsgAvatar(messageItemBean, cardVH.cardHead);
        cardVH.cardName.setText(messageItemBean.getUsername());
        if (messageItemBean.getPp() == 0) {
            cardVH.cardPp.setVisibility(View.GONE);
        } else {
            cardVH.cardPp.setVisibility(View.VISIBLE);
        }

        if (messageItemBean.getPp() == 0) {
            cardVH.cardPp.setText("");
        } else {
            cardVH.cardPp.setText(StringUtils.getString(R.string.id_card) + ":" + messageItemBean.getPp());
        }


        if (!isShowMoreSelect) {
            cardVH.llCard.setOnClickListener((v) -> {
                if (messageItemBean.getPp() == 0) {
                    context.startActivity(new Intent(context, AiInFoActivity.class).putExtra("agentUserId", messageItemBean.getUser_id()));
                } else {
                    Intent intent = new Intent(context, BusinessCardActivity.class);
                    intent.putExtra("user_id", messageItemBean.getUser_id());
                    if (chatType == 1) {
                        if (!isMine(messageItemBean.getFrom_user_id())) {
                            intent.putExtra("group_id", groupId);
                        }
                    }


                    intent.putExtra("status", 3);

                    context.startActivity(intent);
                }

            });
            cardVH.llCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return true;
                }
            });
        }


    }

    private void initFileView(RecyclerView.ViewHolder holder, MessageBean me, boolean isSecretFile) {
        FileVH fileVH = (FileVH) holder;
        fileVH.fileName.setText(me.getFile_name() + "");
        final String ext = FileUtil.getExt(me.getFile_name());
        fileVH.extTv.setText(ext.toUpperCase());
        fileVH.fileIV.setImageResource(FileUtils.switchRes(ext.toLowerCase()));
        if (isSecretFile) {
            fileVH.lockIcon.setVisibility(View.VISIBLE);
        } else {
            fileVH.lockIcon.setVisibility(View.GONE);

        }
        if (me.getFile_size() > 1024 * 1024) {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F / 1024.0F) + "M");
        } else {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F) + "K");
        }
        fileVH.fileProgressView.setVisibility(View.GONE);
        fileVH.downloadProgressBar.setVisibility(View.INVISIBLE);

        if (me.getFile_size() > 1024 * 1024) {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F / 1024.0F) + "M");
        } else {
            fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F) + "K");
        }
        // Views the download manager updates while this message's file transfers
        List<Object> list = new ArrayList<>();
        list.add(context);
        list.add(fileVH.fileProgressView);
        list.add(fileVH.downloadProgressBar);
        list.add(fileVH.fileSize);
        list.add(fileVH.svgaImageView);
        FileUpLoadAndDownLoadManager.getInstance().addUpdateUi(me.getMsg_id(), list);

        if (TextUtils.isEmpty(me.getFilePath())) {
            fileVH.fileProgressView.setVisibility(View.VISIBLE);
            fileVH.fileProgressView.setSweep(360);
            fileVH.downloadProgressBar.setVisibility(View.VISIBLE);
            fileVH.downloadProgressBar.setProgress(0);
            if (me.getFile_size() > 1024 * 1024) {
                fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F / 1024.0F) + "M " + StringUtils.getString(R.string.message_not_downloaded));
            } else {
                fileVH.fileSize.setText(FileUtils.get3Number(me.getFile_size() / 1024.0F) + "K " + StringUtils.getString(R.string.message_not_downloaded));
            }
        } else if (TextUtils.isEmpty(me.getUrl())) {
            fileVH.fileProgressView.setVisibility(View.GONE);
            fileVH.downloadProgressBar.setVisibility(View.VISIBLE);
        } else {
            fileVH.fileProgressView.setVisibility(View.GONE);
            fileVH.downloadProgressBar.setVisibility(View.INVISIBLE);
            fileVH.filePause.setVisibility(View.INVISIBLE);
        }
        if (!isShowMoreSelect) {
            fileVH.llFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (TextUtils.isEmpty(me.getFilePath())) {
                        FileUpLoadAndDownLoadManager.getInstance().downloadFile(me, isSecretFile);
                    } else {
                        if (isSecretFile) {
                            Intent intent = new Intent(context, FilePassworldActivity.class);
                            intent.putExtra("fileType", 1998);
                            intent.putExtra("file_path", me.getFilePath());
                            intent.putExtra("file_name", me.getFile_name());
                            context.startActivity(intent);
                        } else {
                            if (ext.equalsIgnoreCase("apk")) {
                                CommonUtil.INSTANCE.installApk(context, new File(me.getFilePath()));
                                return;
                            }
                            if (ext.equalsIgnoreCase("mp3")) {
                                Intent intent = new Intent(context, Mp3PlayerActivity.class);
                                intent.putExtra("messageBean", me);
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);//中心点扩散动画
                                ActivityCompat.startActivity(context, intent, options.toBundle());//版本保护
                                return;
                            }
                            if (ext.equalsIgnoreCase("mp4")) {
                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                intent.putExtra("messageBean", me);
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);//中心点扩散动画
                                ActivityCompat.startActivity(context, intent, options.toBundle());//版本保护
                                return;
                            }

                            Intent intent = new Intent(context, ReadPdfActivity.class);
                            intent.putExtra("file_path", me.getFilePath());
                            intent.putExtra("file_name", me.getFile_name());
                            intent.putExtra("message", me);
                            intent.putExtra("activityMode", 0);
                            context.startActivity(intent);


                        }

                    }

                }
            });
            fileVH.llFile.setOnLongClickListener(v -> {
                showPopupMenu(v, me);
                return true;
            });
        } else {

            fileVH.llFile.setOnClickListener(v -> {
            });
            fileVH.llFile.setOnLongClickListener(v -> {
                return false;
            });

        }


    }

    /**
     * Binds a text message in one of three forms: a secret placeholder, a greeting GIF, or a text
     * bubble. Holders are recycled, so every branch sets the visibility of each part it uses.
     */
    private void initTextView(RecyclerView.ViewHolder viewHolder, final MessageBean messageItemBean) {
        final TextVH holder = (TextVH) viewHolder;

        // Clear the bubble corner images first, because a decoration applied by an earlier bind of
        // this recycled holder would otherwise stay visible.
        holder.imgTopLeft.setBackgroundColor(Color.TRANSPARENT);
        holder.imgTopRight.setBackgroundColor(Color.TRANSPARENT);
        holder.imgLowerLeft.setBackgroundColor(Color.TRANSPARENT);
        holder.imgLowerRight.setBackgroundColor(Color.TRANSPARENT);

        if (messageItemBean.getSecret_chat()){
            holder.llContent.setVisibility(View.GONE);
            holder.imgCV.setVisibility(View.GONE);
            holder.secretLayout.setVisibility(View.VISIBLE);
            if (!isShowMoreSelect){
                holder.secretLayout.setOnClickListener(v->{
                    // Tapping your own secret message checks its status, while tapping someone
                    // else's opens it for reading.
                    if (isMine(messageItemBean.getFrom_user_id())){
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);
                    }else {
                        readSecret(messageItemBean);
                    }
                });
                holder.secretLayout.setOnLongClickListener(view -> {
                    showPopupMenu(view, messageItemBean);
                    return true;
                });
            }
        }else {
            holder.secretLayout.setVisibility(View.GONE);
            // The four greeting tokens are drawn as GIFs in the else branch. getText must not be
            // null for non-secret messages, since it is compared directly.
            if (!messageItemBean.getText().equals("[送花]") && !messageItemBean.getText().equals("[你好]") && !messageItemBean.getText().equals("[敲门]") && !messageItemBean.getText().equals("[挥手]")){
                holder.imgCV.setVisibility(View.GONE);
                holder.llContent.setVisibility(View.VISIBLE);

                if (showTranslateIdList.contains(messageItemBean.getMsg_id())){
                    holder.translateLayout.setVisibility(View.VISIBLE);
                    // An open panel with no translation yet shows the progress bar and empty text
                    // until the translation arrives.
                    if (!TextUtils.isEmpty(messageItemBean.getTranslate())){
                        holder.translateProgressBar.setVisibility(View.GONE);
                        holder.translateTV.setText(messageItemBean.getTranslate());
                    }else {
                        holder.translateProgressBar.setVisibility(View.VISIBLE);
                        holder.translateTV.setText("");
                    }
                }else {
                    holder.translateLayout.setVisibility(View.GONE);
                }

                String text;
                if (messageItemBean.getIs_auto_reply_message()){
                    // The prefix is only for display. The double-tap quote below passes the raw
                    // getText.
                    text = "[自动回复] "+messageItemBean.getText();
                }else {
                    text = messageItemBean.getText();
                }

                // tvClose is shown only after the "more" span expands a collapsed message.
                holder.tvClose.setVisibility(View.GONE);

                if (!messageItemBean .getIsOmit()){
                    holder.content.setText(text);
                    String finalText = text;
                    // getLayout is null until the TextView has been laid out, so the line count is
                    // read in a posted runnable. Over 80 lines collapses the text and sets isOmit,
                    // so later binds take the else branch and skip measuring.
                    holder.content.post(() ->{
                        Layout layout = holder.content.getLayout();
                        if (layout != null) {
                            int lines = layout.getLineCount();
                            if (lines > 0) {
                                if (lines > 80){
                                    SpannableStringBuilder tvContent1 = omitContent(holder.tvClose,holder.content,messageItemBean,finalText);
                                    holder.content.setText(tvContent1);
                                    messageItemBean .setIsOmit(true);
                                }else {
                                    holder.content.setOnClickListener(null);
                                }
                            }
                        }
                    });
                }else {
                    SpannableStringBuilder tvContent1 = omitContent(holder.tvClose,holder.content,messageItemBean,text);
                    holder.content.setText(tvContent1);
                    messageItemBean .setIsOmit(true);
                }

                boolean anonymity;
                // Anonymity is honoured only when chatType is 1. Otherwise the sender's
                // decorations are always looked up.
                if (chatType == 1){
                    anonymity = messageItemBean.getAnonymity();
                }else {
                    anonymity = false;
                }

                if (isMine(messageItemBean.getFrom_user_id())){
                    holder.llContent.setBackgroundResource(R.drawable.message_background_blue_round);
                }else {
                    holder.llContent.setBackgroundResource(R.drawable.message_background_white_round);
                }

                // Anonymous senders keep the default round bubble set above.
                if (!anonymity){
                    UserInfoBean userInfoBean = userInfoBeanDao.load(messageItemBean.getFrom_user_id());
                    if (userInfoBean != null){
                        List<UserDecorationBean> decorationBeanList = userInfoBean.getDecoration();
                        if (decorationBeanList != null){
                            for (UserDecorationBean decorationBean:decorationBeanList){
                                if (decorationBean.getDecoration_type() == 7){//如果是气泡
                                    ZipUtils.checkDownloadAndUnPack(decorationBean.getSource_url(), decorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                                        @Override
                                        public void onDownloadSuccess(String sourceUrl, long goodsId) {
                                            // The download callback may arrive off the main
                                            // thread, so the view updates are posted to it.
                                            context.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // For example, goodsId 42 gives <fileSavePath>/42/,
                                                    // and the files are read from inside that folder.
                                                    String path = BaseApplication.getInstance().getFileSavePath()+File.separator +goodsId+File.separator;

                                                    changeNinePatchDrawable(path+"background@3x.9.png",holder.llContent);
                                                    changeNinePatchDrawable(path+"top_left@3x.png",holder.imgTopLeft);
                                                    changeNinePatchDrawable(path+"top_right@3x.png",holder.imgTopRight);
                                                    changeNinePatchDrawable(path+"lower_left@3x.png",holder.imgLowerLeft);
                                                    changeNinePatchDrawable(path+"lower_right@3x.png",holder.imgLowerRight);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onAlreadyDownload(String sourceUrl, long goodsId) {
                                            String path = BaseApplication.getInstance().getFileSavePath()+File.separator +goodsId+File.separator;
                                            changeNinePatchDrawable(path+"background@3x.9.png",holder.llContent);
                                            changeNinePatchDrawable(path+"top_left@3x.png",holder.imgTopLeft);
                                            changeNinePatchDrawable(path+"top_right@3x.png",holder.imgTopRight);
                                            changeNinePatchDrawable(path+"lower_left@3x.png",holder.imgLowerLeft);
                                            changeNinePatchDrawable(path+"lower_right@3x.png",holder.imgLowerRight);
                                        }
                                    });
                                    // Only the first bubble decoration in the list is applied.
                                    break;
                                }
                            }
                        }
                    }
                }

                DateUtils.chatSetLinkClickIntercept(holder.content, context, messageItemBean , onImageClickListener, isShowMoreSelect);

                if (!isShowMoreSelect) {
                    holder.content.setOnTouchListener(new View.OnTouchListener() {
                        // downTime belongs to this listener instance and starts at 0, so the first
                        // touch never counts as a double tap.
                        long downTime=0;
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            long upTime = System.currentTimeMillis();
                            // Two ACTION_DOWNs within 500 ms open the quote screen. Returning
                            // false lets links and the long press still receive the event.
                            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                if (upTime - downTime < 500) {
                                    context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", messageItemBean.getText()));
                                }
                                downTime = upTime;
                            }
                            return false;
                        }
                    });
                    holder.content.setOnLongClickListener(v -> {
                        // Highlights the whole text in blue while the popup menu is shown. The
                        // highlight stays until the text is set again.
                        Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.content.getText());
                        spannable.setSpan(new BackgroundColorSpan(context.getResources().getColor(R.color.blue, null)), 0, holder.content.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.content.setText(spannable);

                        showPopupMenu(holder.content, messageItemBean );
                        return true;
                    });
                }else {
                    holder.content.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // In multi-select mode a press toggles selection. Returning true
                            // consumes the gesture, so links and long presses do not fire.
                            if (event.getAction() == MotionEvent.ACTION_DOWN){
                                // contains and remove rely on MessageBean equality.
                                if (moreSelectList.contains(messageItemBean)){
                                    moreSelectList.remove(messageItemBean);
                                    holder.cbMore.setChecked(false);
                                }else {
                                    moreSelectList.add(messageItemBean);
                                    holder.cbMore.setChecked(true);
                                }
                                if (context instanceof ChatMessageActivity){
                                    ((ChatMessageActivity)context).checkMoreSelectNum();
                                }
                                return true;
                            }
                            return false;
                        }
                    });
                    holder.content.setOnClickListener(v -> {

                    });
                    holder.content.setOnLongClickListener(v -> false);
                }
            }else {
                // greeting stickers are shown as a gif image instead of text
                holder.llContent.setVisibility(View.GONE);
                holder.imgCV.setVisibility(View.VISIBLE);
                // file is set by one of the four branches, because only those four tokens reach
                // this else.
                File file = null;
                if (messageItemBean.getText().equals("[送花]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello1.gif");
                }else if (messageItemBean.getText().equals("[你好]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello2.gif");
                }else if (messageItemBean.getText().equals("[敲门]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello3.gif");
                }else if (messageItemBean.getText().equals("[挥手]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello4.gif");
                }
                Glide.with(context).load(file.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageIV);
                ViewGroup.LayoutParams layoutParams = holder.imageIV.getLayoutParams();
                // The GIF is always shown as a 90 dp square, whatever its own size.
                layoutParams.width = DpAndPx.Dp2Px(context, 90.0F);
                layoutParams.height = DpAndPx.Dp2Px(context, 90.0F);
                holder.imageIV.setLayoutParams(layoutParams);
                holder.imageIV.setOnLongClickListener(v -> {
                    showPopupMenu(holder.content, messageItemBean);
                    return true;
                });
            }
        }
    }

    /**
     * Applies an image file as the view's background. If the path is empty or the file is missing,
     * the current background is kept. If decoding fails, decodeStream returns null, and the
     * resulting NullPointerException is caught here.
     */
    private void changeNinePatchDrawable(String path,View background){
        if (!TextUtils.isEmpty(path) && FileUtils.fileIsExists(path)){
            try {
                Bitmap apngBitmap = BitmapFactory.decodeStream(new FileInputStream(path));
                byte[] c = apngBitmap.getNinePatchChunk();
                // A bitmap without a valid nine-patch chunk is drawn as a plain stretched bitmap.
                boolean result = NinePatch.isNinePatchChunk(c);
                if (result) {
                    // An empty Rect means the drawable adds no padding.
                    background.setBackground(new NinePatchDrawable(context.getResources(), apngBitmap, c, new Rect(), null));
                } else {
                    background.setBackground(new BitmapDrawable(context.getResources(),apngBitmap));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the collapsed text: the first 24 characters, then " ...", then the "more" label. For
     * example, a 100-character text shows characters 0 to 23 and the label.
     */
    private SpannableStringBuilder omitContent(TextView tvClose,TextView tvContent, MessageBean messageItemBean, String text) {

        String startText;

        if (text.length() > 24){
            startText = text.substring(0,24);
        }else {
            startText = text;
        }

        // The label is appended to the format string itself, so it must not contain a '%'.
        String format = String.format("%s ..." + StringUtils.getString(R.string.public_more), startText);
        SpannableStringBuilder tvContent1= new SpannableStringBuilder(format);
        tvContent1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Expanding shows the full text and clears isOmit. On the next bind the text is
                // measured again and collapses again if it is over 80 lines.
                tvContent.setText(text);
                tvClose.setVisibility(View.VISIBLE);
                messageItemBean.setIsOmit(false);
                tvClose.setOnClickListener(v->{
                    tvClose.setVisibility(View.GONE);
                    // Collapsing builds a new span rather than reusing this one.
                    tvContent.setText(omitContent(tvClose,tvContent,messageItemBean,text));
                    messageItemBean.setIsOmit(true);
                });
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.replay_name_color,null));
                ds.setUnderlineText(false);
            }
        }, format.length() - 5, format.length(), 0);

        return tvContent1;
    }

    /**
     * Binds a reply row. The top part shows the quoted message, parsed from the JSON in
     * reply_message, and the bottom shows the reply text. holder must be a QuoteVH, or the cast
     * throws ClassCastException.
     */
    private void initQuoteView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        QuoteVH quoteVH = (QuoteVH) holder;
        MessageBean quoteMessage = JSON.parseObject(messageItemBean.getReply_message(), MessageBean.class);
        // View holders are reused, so every per-type block starts hidden. Each msg_type branch
        // turns on only the layout it fills, and a new branch has to follow the same rule.
        quoteVH.quoteNameTv.setVisibility(View.GONE);
        quoteVH.quoteTime.setVisibility(View.GONE);
        quoteVH.quoteIVLayout.setVisibility(View.GONE);
        quoteVH.quoteVoiceLayout.setVisibility(View.GONE);
        quoteVH.quoteVideoLayout.setVisibility(View.GONE);
        quoteVH.quoteFileLayout.setVisibility(View.GONE);
        quoteVH.quoteLinkLayout.setVisibility(View.GONE);
        quoteVH.quoteLocationLayout.setVisibility(View.GONE);
        quoteVH.quoteCardLayout.setVisibility(View.GONE);
        quoteVH.quoteEncryptionLayout.setVisibility(View.GONE);
        quoteVH.quoteEncryptionTitleTv.setVisibility(View.GONE);
        quoteVH.quoteTV.setVisibility(View.VISIBLE);
        // The quote is shown only when the JSON parses, the original message is still in the local
        // database, and its stored msg_type is not 0. In every other case the "not found"
        // placeholder below is used.
        if (quoteMessage != null && messageBeanDao.load(quoteMessage.getMsg_id()) != null && messageBeanDao.load(Long.valueOf(quoteMessage.getMsg_id())).getMsg_type() != 0) {
            // A server_time of 0 leaves the time hidden.
            if (quoteMessage.getServer_time() != 0) {
                quoteVH.quoteTime.setVisibility(View.VISIBLE);
                quoteVH.quoteTime.setText(DateUtils.formatChatDate(quoteMessage.getServer_time()));
            }
            // Anonymous messages show the fixed label. Otherwise the remark name wins, then the
            // group nickname (group chats only), then the username. If the sender is not in the
            // local user table the name stays empty and the row shows just ":".
            String name = "";
            if (quoteMessage.getAnonymity()) {
                name = "蒙面";
            } else {
                UserInfoBean tempUserInfoBean = userInfoBeanDao.load(quoteMessage.getFrom_user_id());
                if (tempUserInfoBean != null) {
                    name = tempUserInfoBean.getUsername();
                    if (!TextUtils.isEmpty(tempUserInfoBean.getRemark_name())) {
                        name = tempUserInfoBean.getRemark_name();
                    } else if (chatType == 1) {
                        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, quoteMessage.getFrom_user_id());
                        if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                            name = groupMemberBean.getNickname();
                        }
                    }
                }
            }
            quoteVH.quoteNameTv.setVisibility(View.VISIBLE);
            quoteVH.quoteNameTv.setText(name + ":");
            // Clears any listener left on this recycled view by an earlier item. Only the branches
            // below that set their own listener make the quoted text clickable again.
            quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            if (quoteMessage.getMsg_type() == 21) { // 群轻松接龙
                GroupSolitaireMessageBean groupSolitaire = quoteMessage.getGroupSolitaire();
                // The text is built as a title line, then "例  " plus the example and a blank line,
                // then entries numbered from 1, then the extra info after a blank line. For
                // example, title "T", no example, contents ["a","b"] and no extra info give
                // "T\n1.a\n2.b\n".
                StringBuffer allStringBuffer = new StringBuffer();
                if (!TextUtils.isEmpty(groupSolitaire.getTitle())) {
                    allStringBuffer.append(groupSolitaire.getTitle() + "\n");
                }
                if (!TextUtils.isEmpty(groupSolitaire.getExample())) {
                    allStringBuffer.append("例  " + groupSolitaire.getExample() + "\n\n");
                }
                int j = 1;
                for (String contentStr : groupSolitaire.getContents()) {
                    allStringBuffer.append(j + "." + contentStr + "\n");
                    j++;
                }
                if (!TextUtils.isEmpty(groupSolitaire.getExtra_info())) {
                    allStringBuffer.append("\n" + groupSolitaire.getExtra_info());
                }
                quoteVH.quoteTV.setText(allStringBuffer.toString());
                // Unlike most branches, this listener (and the image one) is attached even in
                // multi-select mode.
                quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", allStringBuffer.toString()));
                    }
                });
            } else if (quoteMessage.getMsg_type() == 14) { // 转发的引用消息
                quoteVH.quoteTV.setText(quoteMessage.getReply_text());
                quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", quoteMessage.getReply_text()));
                    }
                });
            } else if (quoteMessage.getMsg_type() == 3 || quoteMessage.getMsg_type() == 7) { // 3普通图片/7禁止保存图片
                quoteVH.quoteTV.setText("[图片]");
                quoteVH.quoteIVLayout.setVisibility(View.VISIBLE);
                // The image source is chosen in order: local file, then thumbnail URL, then full
                // URL.
                String filePathTemp = "";
                if (!TextUtils.isEmpty(quoteMessage.getFilePath())) {
                    filePathTemp = quoteMessage.getFilePath();
                } else if (TextUtils.isEmpty(quoteMessage.getThumbUrl())) {
                    filePathTemp = quoteMessage.getUrl();
                } else {
                    filePathTemp = quoteMessage.getThumbUrl();
                }
                Glide.with(context).load(filePathTemp).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteIV);
                // A separate copy is needed because filePathTemp is reassigned, and Java lets
                // anonymous classes capture only effectively final locals.
                String imgUrl = filePathTemp;
                quoteVH.quoteIVLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 7 images are never passed to the image listener, so tapping them
                        // does nothing.
                        if (quoteMessage.getMsg_type() != 7) {
                            if (onImageClickListener != null) {
                                onImageClickListener.onImageClick(imgUrl);
                            }
                        }
                    }
                });
            } else if (quoteMessage.getMsg_type() == 16) { // 标注
                quoteVH.quoteTV.setText("[标注]");
                quoteVH.quoteIVLayout.setVisibility(View.VISIBLE);
                // For marks the local file_path wins. The remote thumb_url and url are relative
                // and get the raddr prefix.
                String filePath = "";
                if (!TextUtils.isEmpty(quoteMessage.getMark().getImage().getFile_path())) {
                    filePath = quoteMessage.getMark().getImage().getFile_path();
                } else if (TextUtils.isEmpty(quoteMessage.getMark().getImage().getThumb_url())) {
                    filePath = CipDBHelper.getCipBean().getRaddr() + quoteMessage.getMark().getImage().getUrl();
                } else {
                    filePath = CipDBHelper.getCipBean().getRaddr() + quoteMessage.getMark().getImage().getThumb_url();
                }
                Glide.with(context).load(filePath).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteIV);
                quoteVH.quoteIVLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, ImageMarkShowActivity.class).putExtra("messageId", quoteMessage.getMsg_id()));
                    }
                });
            } else if (quoteMessage.getMsg_type() == 2) {
                quoteVH.quoteTV.setText("[" + "语音" + "] " + quoteMessage.getDuration() + "″");
                quoteVH.quoteVoiceLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteVoiceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Playback uses the local file path only.
                        VoicePlayManager.getInstance().init(quoteMessage.getFilePath());
                        VoicePlayManager.getInstance().play(new VoicePlayManager.OnFinishVoiceListener() {
                            @Override
                            public void onFinishVoice() {
                            }
                        });
                        receiverOrHandsfree(true);
                    }
                });
            } else if (quoteMessage.getMsg_type() == 6) {
                quoteVH.quoteTV.setText("[" + context.getResources().getString(R.string.message_video) + "]");
                quoteVH.quoteVideoLayout.setVisibility(View.VISIBLE);
                // A server thumbnail is a relative path and gets the raddr prefix. Without one, a
                // frame is read from the local video file during binding.
                if (!TextUtils.isEmpty(quoteMessage.getVideo().getThumb_url())) {
                    Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + quoteMessage.getVideo().getThumb_url()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteVideoIv);
                } else {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(quoteMessage.getVideo().getFilePath());
                    Glide.with(context).load(media.getFrameAtTime()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteVideoIv);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteVideoLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            // 避免找不到该条消息导致APP崩溃
                            if (messageBean != null && messageBeanDao.load(Long.valueOf(quoteMessage.getMsg_id())).getMsg_type() == 6) {
                                Intent intent = new Intent(context, VideoPlayerActivity.class);
                                intent.putExtra("messageBean", quoteMessage);
                                // The scale-up animation starts from the center of the tapped view
                                // at zero size. For example, a 200x120 view starts at (100, 60).
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                                ActivityCompat.startActivity(context, intent, options.toBundle());
                            } else {
                                ToastUtils.toast(" 找不到原消息");
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 5) {
                quoteVH.quoteTV.setText("[名片] " + quoteMessage.getUsername());
                quoteVH.quoteCardLayout.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(quoteMessage.getAvatar())) {
                    quoteVH.quoteCardIv.setImageResource(R.mipmap.empty_head);
                } else {
                    Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + quoteMessage.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteCardIv);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteCardLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A pp of 0 opens AiInFoActivity for the card's user_id. Any other
                            // value opens the business card.
                            if (quoteMessage.getPp() == 0) {
                                context.startActivity(new Intent(context, AiInFoActivity.class).putExtra("agentUserId", quoteMessage.getUser_id()));
                            } else {
                                Intent intent = new Intent(context, BusinessCardActivity.class);
                                intent.putExtra("user_id", quoteMessage.getUser_id());
                                // group_id is attached only in group chats, and only when the
                                // quoted message was not sent by the current user.
                                if (chatType == 1 && !isMine(quoteMessage.getFrom_user_id())) {
                                    intent.putExtra("group_id", groupId);
                                }
                                intent.putExtra("status", 3);
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 10) {
                quoteVH.quoteTV.setText("[位置] " + quoteMessage.getTitle());
                quoteVH.quoteLocationLayout.setVisibility(View.VISIBLE);
                String filePath = "";
                // The local snapshot is used first, then the url.
                if (!TextUtils.isEmpty(quoteMessage.getFilePath())) {
                    filePath = quoteMessage.getFilePath();
                } else {
                    filePath = quoteMessage.getUrl();
                }
                Glide.with(context).load(filePath).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteLocationIv);
                if (!isShowMoreSelect) {
                    quoteVH.quoteLocationLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, PositionLocationActivity.class);
                            intent.putExtra("latitude", Double.valueOf(quoteMessage.getLatitude()));
                            intent.putExtra("longitude", Double.valueOf(quoteMessage.getLongitude()));
                            intent.putExtra("location_title", quoteMessage.getTitle());
                            intent.putExtra("address", quoteMessage.getAddress());
                            intent.putExtra("messageBean", quoteMessage);
                            intent.putExtra("isMessage", true);
                            context.startActivity(intent);
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 4 || quoteMessage.getMsg_type() == 9) {
                // Type 9 is the secret variant: it shows the lock icon and, once downloaded, opens
                // through FilePassworldActivity.
                boolean isSecretFile = quoteMessage.getMsg_type() == 9;
                quoteVH.quoteTV.setText("[文件] " + quoteMessage.getFile_name());
                quoteVH.quoteFileLayout.setVisibility(View.VISIBLE);
                String fileExtensionName = FileUtil.getExt(quoteMessage.getFile_name());
                quoteVH.quoteFileExt.setText(fileExtensionName.toUpperCase());
                quoteVH.quoteFileIv.setImageResource(FileUtils.switchRes(fileExtensionName.toLowerCase()));
                if (isSecretFile) {
                    quoteVH.quoteFileLock.setVisibility(View.VISIBLE);
                } else {
                    quoteVH.quoteFileLock.setVisibility(View.GONE);
                }
                if (!isShowMoreSelect) {
                    boolean finalIsSecretFile = isSecretFile;
                    quoteVH.quoteFileLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Order matters here. Without a local file the download screen opens
                            // first, even for secret files. Only downloaded files reach the
                            // password or extension checks.
                            if (TextUtils.isEmpty(quoteMessage.getFilePath())) {
                                Intent quoteIntent = new Intent(context, QuoteFileDownloadActivity.class);
                                quoteIntent.putExtra("msgId", quoteMessage.getMsg_id());
                                quoteIntent.putExtra("quoteMsgId", messageItemBean.getMsg_id());
                                context.startActivity(quoteIntent);
                            } else if (finalIsSecretFile) {
                                Intent intent = new Intent(context, FilePassworldActivity.class);
                                intent.putExtra("fileType", 1998);
                                intent.putExtra("file_path", quoteMessage.getFilePath());
                                intent.putExtra("file_name", quoteMessage.getFile_name());
                                context.startActivity(intent);
                            } else {
                                // The extension check ignores case. Anything that is not apk, mp3
                                // or mp4 opens in ReadPdfActivity.
                                if (fileExtensionName.equalsIgnoreCase("apk")) {
                                    CommonUtil.INSTANCE.installApk(context, new File(quoteMessage.getFilePath()));
                                } else if (fileExtensionName.equalsIgnoreCase("mp3")) {
                                    Intent intent = new Intent(context, Mp3PlayerActivity.class);
                                    intent.putExtra("messageBean", messageItemBean);
                                    ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                                    ActivityCompat.startActivity(context, intent, options.toBundle());
                                } else if (fileExtensionName.equalsIgnoreCase("mp4")) {
                                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                                    intent.putExtra("messageBean", quoteMessage);
                                    ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(v, v.getWidth() / 2, v.getHeight() / 2, 0, 0);
                                    ActivityCompat.startActivity(context, intent, options.toBundle());
                                } else {
                                    Intent intent = new Intent(context, ReadPdfActivity.class);
                                    intent.putExtra("file_path", quoteMessage.getFilePath());
                                    intent.putExtra("file_name", quoteMessage.getFile_name());
                                    intent.putExtra("message", quoteMessage);
                                    intent.putExtra("activityMode", 0);
                                    context.startActivity(intent);
                                }
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 11) {
                quoteVH.quoteTV.setText("[链接] " + quoteMessage.getTitle());
                quoteVH.quoteLinkLayout.setVisibility(View.VISIBLE);
                // fail_link_img serves as both the placeholder and the error image.
                Glide.with(context).load(quoteMessage.getCover()).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(quoteVH.quoteLinkIv);

                if (!isShowMoreSelect) {
                    quoteVH.quoteLinkLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            boolean isJsppUrl;
                            // 判断链接是否属于应用自己的站点
                            if (SharedPreferenceUtil.get_switch_dev()) {
                                isJsppUrl = quoteMessage.getUrl().startsWith("https://www.chatapp.example/");
                            } else {
                                isJsppUrl = quoteMessage.getUrl().startsWith("https://dev.chatapp.example/");
                            }

                            // With teen mode on, only URLs matching the prefix checked above open
                            // in the web view, and all others go to TeenLimitActivity. With teen
                            // mode off, every link opens.
                            if (CommonDBHelper.isTeenOpen() && !isJsppUrl) {
                                context.startActivity(new Intent(context, TeenLimitActivity.class));
                            } else {
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.putExtra("web_url", quoteMessage.getUrl());
                                intent.putExtra("showMore", true);
                                intent.putExtra("message", quoteMessage);
                                intent.putExtra("mode", 1);
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 22) {
                String formatTitle = "";
                // A record with chat_type 1 is titled "群聊的". A one-to-one record names both users,
                // or only one when sender and receiver are the same user. If either user is
                // missing locally the title is empty. For example, users A and B give
                // "[聊天记录]A和B的聊天记录", and an unknown user gives "[聊天记录]聊天记录".
                if (quoteMessage.getHistoryRecord().getChat_type() == 1) {
                    formatTitle = "群聊的";
                } else {
                    long fromUserId = quoteMessage.getHistoryRecord().getFrom_user_id();
                    long toUserId = quoteMessage.getHistoryRecord().getTo_user_id();
                    UserInfoBean fromUserInfo = userInfoBeanDao.load(fromUserId);
                    UserInfoBean toUserInfo = userInfoBeanDao.load(toUserId);
                    if (fromUserInfo != null && toUserInfo != null) {
                        if (fromUserId == toUserId) {
                            formatTitle = String.format("%s的", fromUserInfo.getUsername());
                        } else {
                            formatTitle = String.format("%s和%s的", fromUserInfo.getUsername(), toUserInfo.getUsername());
                        }
                    }
                }

                String content = String.format("[聊天记录]%s聊天记录", formatTitle);
                quoteVH.quoteTV.setText(content);
                if (!isShowMoreSelect) {
                    quoteVH.quoteTV.setOnClickListener(view -> {
                        Intent intent = new Intent(context, ChatMergeActivity.class);
                        intent.putExtra("messageItemBean", quoteMessage);
                        context.startActivity(intent);
                    });
                }
            } else if (quoteMessage.getMsg_type() == 25) {  //文字加密
                // Encrypted quotes hide the plain text, time and name row. The sender name is
                // folded into the title line instead.
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                // The span covers "name:" including the colon (0 to name.length()+1) and only
                // recolors it; its onClick is empty. For example, name "Li" and title "X" give
                // "Li:X" with "Li:" in blue.
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                // The "_b" icon variant is chosen by the sender of the reply (messageItemBean),
                // not by the sender of the quoted message.
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_text_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_text_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The original is reloaded from the database so the sender and destroy
                            // state come from the stored row, not from the JSON snapshot.
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            // If the original is mine, a destroyed one only toasts and anything
                            // else opens the biometric dialog. If it is someone else's, the
                            // setting is requested with that sender, the group id and the chat
                            // type.
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 26) {  //视频加密
                // This branch matches the text-encrypted branch above except for its icons. The
                // four encrypted branches (25, 26, 24, 23) must be changed together.
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_video_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_video_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 24) {  //语音加密
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_voice_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_voice_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else if (quoteMessage.getMsg_type() == 23) {  //图片加密
                quoteVH.quoteTV.setVisibility(View.GONE);
                quoteVH.quoteTime.setVisibility(View.GONE);
                quoteVH.quoteEncryptionLayout.setVisibility(View.VISIBLE);
                quoteVH.quoteEncryptionTitleTv.setVisibility(View.VISIBLE);
                quoteVH.quoteNameTv.setVisibility(View.GONE);
                SpannableStringBuilder style = new SpannableStringBuilder(name + ":" + quoteMessage.getEncryption().getTitle());
                style.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {

                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(context.getResources().getColor(R.color.blue, null));
                    }
                }, 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.quoteEncryptionTitleTv.setText(style);
                if (isMine(messageItemBean.getFrom_user_id())) {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_image_icon_b);
                } else {
                    quoteVH.quoteEncryptionIv.setImageResource(R.mipmap.encryption_message_image_icon);
                }
                if (!isShowMoreSelect) {
                    quoteVH.quoteLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MessageBean messageBean = messageBeanDao.load(quoteMessage.getMsg_id());
                            if (isMine(messageBean.getFrom_user_id())) {
                                if (messageBean.getEncryption().isDestroy()) {
                                    ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                                    return;
                                }
                                ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageBean, 0);
                            } else {
                                ((ChatMessageActivity) context).getEncryptionMessageSetting(messageBean.getFrom_user_id(), groupId, chatType, quoteMessage.getMsg_id());
                            }
                        }
                    });
                }
            } else {
                quoteVH.quoteTV.setText(quoteMessage.getText());
                if (!isShowMoreSelect) {
                    quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", quoteMessage.getText()));
                        }
                    });
                }
            }
        } else {
            // The placeholder also gets a no-op listener, so a tap handler from a previously bound
            // item does not survive.
            quoteVH.quoteTV.setText("引用内容不存在");
            quoteVH.quoteTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        quoteVH.llContent.setVisibility(View.VISIBLE);
        // The reply's own text is always shown, whether or not the quote resolved.
        quoteVH.content.setText(messageItemBean.getReply_text());
        // Ids in showTranslateIdList show the translation area. An empty translation means it is
        // still pending, so the spinner shows and text left by a recycled holder is cleared.
        if (showTranslateIdList.contains(messageItemBean.getMsg_id())) {
            quoteVH.translateLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(messageItemBean.getTranslate())) {
                quoteVH.translateProgressBar.setVisibility(View.GONE);
                quoteVH.translateTV.setText(messageItemBean.getTranslate());
            } else {
                quoteVH.translateProgressBar.setVisibility(View.VISIBLE);
                quoteVH.translateTV.setText("");
            }
        } else {
            quoteVH.translateLayout.setVisibility(View.GONE);
        }
        boolean anonymity = false;
        // Anonymity is honored only in group chats. In other chats the sender's decoration is
        // always looked up.
        if (chatType == 1) {
            anonymity = messageItemBean.getAnonymity();
        }
        if (isMine(messageItemBean.getFrom_user_id())) {
            quoteVH.llContent.setBackgroundResource(R.drawable.message_background_blue_round);
        } else {
            quoteVH.llContent.setBackgroundResource(R.drawable.message_background_white_round);
        }
        // The four corner images start blank. They get pictures
        // again only if the sender has a bubble decoration, which keeps a recycled holder from
        // showing another user's corners.
        quoteVH.imgTopLeft.setBackgroundColor(Color.TRANSPARENT);
        quoteVH.imgTopRight.setBackgroundColor(Color.TRANSPARENT);
        quoteVH.imgLowerLeft.setBackgroundColor(Color.TRANSPARENT);
        quoteVH.imgLowerRight.setBackgroundColor(Color.TRANSPARENT);
        if (!anonymity) {
            UserInfoBean fromUserInfo = userInfoBeanDao.load(messageItemBean.getFrom_user_id());
            if (fromUserInfo != null) {
                List<UserDecorationBean> decorationBeans = fromUserInfo.getDecoration();
                if (decorationBeans != null) {
                    // Only the first decoration of type 7 is applied, and the loop breaks once it
                    // starts.
                    for (UserDecorationBean userDecorationBean : decorationBeans) {
                        if (userDecorationBean.getDecoration_type() == 7) {  // 气泡
                            ZipUtils.checkDownloadAndUnPack(userDecorationBean.getSource_url(), userDecorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                                @Override
                                public void onDownloadSuccess(String fileSavePath, long goodsId) {
                                    // This callback hands the view updates to the UI thread.
                                    // onAlreadyDownload below touches the views directly, so it
                                    // relies on being called on the UI thread.
                                    context.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            String filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + goodsId + File.separator;
                                            changeNinePatchDrawable(filePath + "background@3x.9.png", quoteVH.llContent);
                                            changeNinePatchDrawable(filePath + "top_left@3x.png", quoteVH.imgTopLeft);
                                            changeNinePatchDrawable(filePath + "top_right@3x.png", quoteVH.imgTopRight);
                                            changeNinePatchDrawable(filePath + "lower_left@3x.png", quoteVH.imgLowerLeft);
                                            changeNinePatchDrawable(filePath + "lower_right@3x.png", quoteVH.imgLowerRight);
                                        }
                                    });
                                }

                                @Override
                                public void onAlreadyDownload(String fileSavePath, long goodsId) {
                                    String filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + goodsId + File.separator;
                                    changeNinePatchDrawable(filePath + "background@3x.9.png", quoteVH.llContent);
                                    changeNinePatchDrawable(filePath + "top_left@3x.png", quoteVH.imgTopLeft);
                                    changeNinePatchDrawable(filePath + "top_right@3x.png", quoteVH.imgTopRight);
                                    changeNinePatchDrawable(filePath + "lower_left@3x.png", quoteVH.imgLowerLeft);
                                    changeNinePatchDrawable(filePath + "lower_right@3x.png", quoteVH.imgLowerRight);
                                }
                            });
                            break;
                        }
                    }
                }
            }
        }
        DateUtils.chatSetLinkClickIntercept(quoteVH.content, context, messageItemBean, onImageClickListener, isShowMoreSelect);
        if (!isShowMoreSelect) {
            quoteVH.content.setOnTouchListener(new View.OnTouchListener() {
                long downTime = 0L;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 一秒内两次按下视为双击，打开全文
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        long upTime = System.currentTimeMillis();
                        // The gap is measured between consecutive ACTION_DOWN events. For example,
                        // downs at 0 ms and 800 ms open the full text, but 0 ms and 1200 ms do
                        // not. downTime is updated even after a hit, so a third tap within the
                        // next second opens it again.
                        if (upTime - downTime < 1000) {
                            context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", messageItemBean.getReply_text()));
                        }
                        downTime = upTime;
                    }
                    // Returning false leaves the touch unconsumed, so link spans and the
                    // long-press listener still receive it.
                    return false;
                }
            });
            // A long press highlights the whole reply text in blue before the menu opens.
            // Returning true consumes the press so no click follows.
            quoteVH.content.setOnLongClickListener(v -> {
                Spannable spannable = Spannable.Factory.getInstance().newSpannable(quoteVH.content.getText());
                BackgroundColorSpan span = new BackgroundColorSpan(context.getResources().getColor(R.color.blue, null));
                spannable.setSpan(span, 0, quoteVH.content.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                quoteVH.content.setText(spannable);
                showPopupMenu(quoteVH.content, messageItemBean);
                return true;
            });
        } else {
            // Tap-to-select on the reply text is wired only while the checkbox is on screen.
            if (quoteVH.cbMore.isShown()) {
                quoteVH.content.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            if (moreSelectList.contains(messageItemBean)) {
                                moreSelectList.remove(messageItemBean);
                                quoteVH.cbMore.setChecked(false);
                            } else {
                                moreSelectList.add(messageItemBean);
                                quoteVH.cbMore.setChecked(true);
                            }
                            ((ChatMessageActivity) context).checkMoreSelectNum();
                            // Consuming ACTION_DOWN while selecting stops link spans and long
                            // press from acting on this touch.
                            return true;
                        }
                        return false;
                    }
                });
            }
        }
    }

    public static class MarkImageVH extends BaseVH {

        @BindView(R.id.img_layout)
        RelativeLayout imgLayout;
        @BindView(R.id.image_iv)
        ImageView imageView;
        @BindView(R.id.voice_num)
        TextView voiceNumTv;
        @BindView(R.id.upload_pro_layout)
        LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        TextView uploadProTV;
        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;

        /**
         * Shared by 26 and 27, so both mark image layouts must contain the progress view and the
         * upload views, even for a side that never shows them.
         */
        public MarkImageVH(View view) {
            super(view);

            this.rootView = view;
            ButterKnife.bind(this, rootView);
        }
    }

    private void initVoiceView(final RecyclerView.ViewHolder holder, final MessageBean messageItemBean, final int position) {
        VoiceVH voiceVH = (VoiceVH) holder;
        if (messageItemBean.getDuration() >= 10) {
            voiceVH.secTv.setText(messageItemBean.getDuration() + "″");
            voiceVH.secretSecTv.setText(messageItemBean.getDuration() + "″");
        } else {
            voiceVH.secTv.setText(messageItemBean.getDuration() + "″");
            voiceVH.secretSecTv.setText(messageItemBean.getDuration() + "″");
        }
        ViewGroup.LayoutParams llParams = voiceVH.seekBarLayout.getLayoutParams();
        ViewGroup.LayoutParams llParams2 = voiceVH.secretLayout.getLayoutParams();
        if (messageItemBean.getDuration() == 1) {
            llParams.width = DpAndPx.Dp2Px(context, 80);
            llParams2.width = DpAndPx.Dp2Px(context, 80);
        } else if (messageItemBean.getDuration() > 1 && messageItemBean.getDuration() < 60) {

            // Width grows 2dp per second from an 80dp base, e.g. 30 s gives 30*2+80 = 140dp.
            // Anything outside 1..59, including 0 and 60 or more, gets 192dp.
            int i = (int) (messageItemBean.getDuration() * 2 + 80);
            llParams.width = DpAndPx.Dp2Px(context, i);
            llParams2.width = DpAndPx.Dp2Px(context, i);
        } else {
            llParams.width = DpAndPx.Dp2Px(context, 192);
            llParams2.width = DpAndPx.Dp2Px(context, 192);
        }
        voiceVH.seekBarLayout.setLayoutParams(llParams);
        voiceVH.secretLayout.setLayoutParams(llParams2);
        if (messageItemBean.getSecret_chat()) {
            //保密聊天
            voiceVH.secretLayout.setVisibility(View.VISIBLE);
            voiceVH.voiceLayout.setVisibility(View.GONE);

            if (!isShowMoreSelect) {
                // Current playback is stopped and audio routing switched off before anything else,
                // even when the file path is empty and the tap does nothing more.
                voiceVH.secretLayout.setOnClickListener(v -> {
                    VoicePlayManager.getInstance().stopPlay();
                    receiverOrHandsfree(false);
                    if (TextUtils.isEmpty(messageItemBean.getFilePath())) return;
                    // Own secret messages only check whether they were read. Others' messages
                    // request to read the secret content.
                    if (isMine(messageItemBean.getFrom_user_id())) {
                        //自己发的，查询是否已经读取
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);
                    } else {
                        //别人发得 请求阅读秘密消息
                        readSecret(messageItemBean);

                    }
                });
                voiceVH.secretLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        showPopupMenu(v, messageItemBean);
                        return true;
                    }
                });
            }
        } else {
            voiceVH.secretLayout.setVisibility(View.GONE);
            voiceVH.voiceLayout.setVisibility(View.VISIBLE);
            // Translation is shown only for ids in showTranslateIdList. Empty text means the
            // translation is still pending, so the spinner shows and old text from a recycled view
            // is cleared.
            if (showTranslateIdList.contains(messageItemBean.getMsg_id())) {
                voiceVH.translateLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(messageItemBean.getTranslate())) {
                    voiceVH.translateProgressBar.setVisibility(View.GONE);
                    voiceVH.translateTV.setText(messageItemBean.getTranslate());
                } else {
                    voiceVH.translateProgressBar.setVisibility(View.VISIBLE);
                    voiceVH.translateTV.setText("");
                }

            } else {
                voiceVH.translateLayout.setVisibility(View.GONE);
            }

            boolean isMine = isMine(messageItemBean.getFrom_user_id());

            if (!isMine) {
                voiceVH.ivUnread.setVisibility(messageItemBean.getUnread() ? View.VISIBLE : View.GONE);
                voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.voice_time_color, null));
                voiceVH.seekBarLayout.setBackgroundResource(R.drawable.voice_white_round_four);
                voiceVH.playIv.setImageResource(R.mipmap.audio_left_icon3);
            }

            voiceVH.tvPlayOn.setVisibility(messageItemBean.getIsPlayOn() ? View.VISIBLE : View.GONE );

            // A recycled view may now hold the message the player is on, so the playing state is
            // drawn again on this view.
            if (VoicePlayManager.getInstance().getMsgId() == messageItemBean.getMsg_id()) {
                //记录显示正在播放
                VoicePlayManager.getInstance().updateUi(context, isMine, false, null, voiceVH.playIv, null);

            }

            // Autoplay of the next unread voice happens on bind: when that message's view is bound
            // while the chain is active, it starts playing without a tap.
            if (isContinueUnread && messageItemBean.getMsg_id() == nextUnreadId) {
                //阅读消息后，清除已读标志，并播放下一条
                initPlayOn(messageItemBean, voiceVH);
            }
            if (!isShowMoreSelect) {
                // voiceClick must run first so the player is set up for this message's file before
                // it seeks to the saved position (in ms).
                voiceVH.tvPlayOn.setOnClickListener(view -> {
                    voiceClick(messageItemBean, voiceVH, isMine, position);
                    VoicePlayManager.getInstance().seekToDuration(messageItemBean.getCurrentDuration());
                });
                voiceVH.seekBarLayout.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(messageItemBean.getFilePath())) return;
                    voiceClick(messageItemBean, voiceVH, isMine, position);
                });
                voiceVH.seekBarLayout.setOnLongClickListener(view -> {
                    showPopupMenu(view, messageItemBean);
                    return true;
                });
            } else {
                voiceVH.tvPlayOn.setVisibility(View.GONE);
            }
        }
    }

    private void initPlayOn(MessageBean messageItemBean, VoiceVH voiceVH) {
        // Returns early when there is no file or any view is missing, so nothing is marked read
        // unless playback can start.
        if (TextUtils.isEmpty(messageItemBean.getFilePath())) return;
        if (voiceVH == null) return;
        if (voiceVH.ivUnread == null || voiceVH.secTv == null || voiceVH.seekBarLayout == null || voiceVH.playIv == null)
            return;
        boolean isMine = isMine(messageItemBean.getFrom_user_id());
        //清除未读标志
        messageItemBean.setUnread(false);
        // The read state is saved before playback starts, so the unread dot stays gone after a
        // rebind.
        messageBeanDao.insertOrReplace(messageItemBean);
        voiceVH.ivUnread.setVisibility(View.GONE);
        if (isMine) {
            voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.white, null));
        } else {
            voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.voice_time_color, null));
        }
        voiceVH.seekBarLayout.setBackgroundResource(R.drawable.voice_white_round_four);

        voiceVH.playIv.setImageResource(R.mipmap.audio_left_icon3);

        isContinueUnread = true;
        // Resetting the id makes the autoplay fire only once per message; isContinueUnread stays
        // true so the chain can carry on when another id is set.
        nextUnreadId = -1L;

        String fileUrl = messageItemBean.getFilePath();
        VoicePlayManager.getInstance().init(messageItemBean.getMsg_id(), isMine, false, fileUrl, null, voiceVH.playIv, null);
        VoicePlayManager.getInstance().play(onFinishVoiceListener);
        receiverOrHandsfree(true);
    }

    private void voiceClick(MessageBean messageItemBean, VoiceVH voiceVH, boolean isMine, int position) {
        currentPosition = position;
        // Only one message may show the resume label, so every message's flag is cleared and saved
        // in one transaction before the new state is set.
        for (int i = 0; i < messageItemBeans.size(); i++) {
            messageItemBeans.get(i).setIsPlayOn(false);
        }
        messageBeanDao.insertOrReplaceInTx(messageItemBeans);
        notifyDataSetChanged();

        if (messageItemBean.getUnread()) {
            //清除未读标志
            messageItemBean.setUnread(false);
            messageBeanDao.insertOrReplace(messageItemBean);
            voiceVH.ivUnread.setVisibility(View.GONE);
            voiceVH.secTv.setTextColor(context.getResources().getColor(R.color.voice_time_color, null));
            voiceVH.seekBarLayout.setBackgroundResource(R.drawable.voice_white_round_four);

            voiceVH.playIv.setImageResource(R.mipmap.audio_left_icon3);

            isContinueUnread = true;
        } else {
            isContinueUnread = false;
        }
        // Tapping the message already loaded in the player toggles pause and play. Any other
        // message replaces what the player holds.
        if (VoicePlayManager.getInstance().getMsgId() == messageItemBean.getMsg_id()) {
            if (VoicePlayManager.getInstance().isPlaying()) {
                //暂停
                VoicePlayManager.getInstance().pause();
                // getDuration is in seconds and getCurrentDuration in ms: pausing a voice of 5 s
                // or more after at least 3000 ms saves the position and shows the resume label.
                if (messageItemBean.getDuration() >= 5 && VoicePlayManager.getInstance().getCurrentDuration() >= 3 * 1000) {
                    //提供时长语音播放到3秒以上和超过3秒的语音暂停播放时，显示界面
                    messageItemBean.setIsPlayOn(true);
                    messageItemBean.setCurrentDuration(VoicePlayManager.getInstance().getCurrentDuration());
                    messageBeanDao.insertOrReplace(messageItemBean);
                    notifyDataSetChanged();
                }
                receiverOrHandsfree(false);
            } else {
                //开始
                VoicePlayManager.getInstance().play(onFinishVoiceListener);
                receiverOrHandsfree(true);
                // A music stream volume below 7 only warns; playback still starts.
                if (am.getStreamVolume(AudioManager.STREAM_MUSIC) < 7) {
                    //toast提示音量太小
                    ToastUtils.custom_toast(context, StringUtils.getString(R.string.today_volume_is_too_low));
                }
            }
        } else {
            VoicePlayManager.getInstance().init(messageItemBean.getMsg_id(), isMine, false, messageItemBean.getFilePath(), null, voiceVH.playIv, null);
            VoicePlayManager.getInstance().play(onFinishVoiceListener);
            receiverOrHandsfree(true);
            if (am.getStreamVolume(AudioManager.STREAM_MUSIC) < 7) {
                //toast提示音量太小
                ToastUtils.center_toast(context, StringUtils.getString(R.string.today_volume_is_too_low));
            }
        }
    }

    private void initMarkImageView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        MarkImageVH markImageVH = (MarkImageVH) holder;
        // Progress views start hidden on each bind because the view may be recycled from a message
        // that was loading.
        markImageVH.uploadProLayout.setVisibility(View.GONE);
        markImageVH.fileProgressView.setVisibility(View.GONE);
        if (!isShowMoreSelect) {
            markImageVH.imageView.setOnClickListener(view -> context.startActivity(new Intent(context, ImageMarkShowActivity.class)
                    .putExtra("messageId", messageItemBean.getMsg_id())
            ));
            markImageVH.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return true;
                }
            });
        }
        // While loading, the views are handed to the upload or download manager under the message
        // id. The list holds the context first, then the views.
        if (messageItemBean.getLoadingType() == 1) {

            List<Object> objectList = new ArrayList<>();
            objectList.add(context);
            if (isMine(messageItemBean.getFrom_user_id())) {
                objectList.add(markImageVH.uploadProLayout);
                objectList.add(markImageVH.uploadProTV);
                ImgUpLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), objectList);
            } else {
                objectList.add(markImageVH.fileProgressView);
                MarkImgDownLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), objectList);
                // An image from someone else that is still loading has its open-viewer click
                // replaced by a download request, and its long press gives no menu.
                markImageVH.imageView.setOnClickListener(v -> {
                    MarkImgDownLoadManager.getInstance().downloadMark(messageItemBean);
                });
                markImageVH.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return false;
                    }
                });
            }
        }
        MarkImageMessageBean markImageMessageBean = messageItemBean.getMark();
        String imgPath = "";
        // Source order: local file, then remote base plus thumbnail url, then remote base plus
        // full url.
        if (!TextUtils.isEmpty(markImageMessageBean.getImage().getFile_path())) {
            imgPath = markImageMessageBean.getImage().getFile_path();
        } else {
            imgPath = TextUtils.isEmpty(markImageMessageBean.getImage().getThumb_url()) ?
                    CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getUrl() :
                    CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getThumb_url();
        }
        ViewGroup.LayoutParams imgParams = markImageVH.imgLayout.getLayoutParams();
        ViewGroup.LayoutParams imgParams1 = markImageVH.imageView.getLayoutParams();
        ViewGroup.LayoutParams imgParams2 = markImageVH.fileProgressView.getLayoutParams();
        float[] reSizeWH = ImageUtil.getResizeWH(markImageMessageBean.getImage().getWidth(),markImageMessageBean.getImage().getHeight());
        // Messages with a title use a fixed 90dp square. Otherwise the size comes from the image's
        // own dimensions. The progress view is always 30dp larger in each direction, e.g. 90 to
        // 120.
        if (TextUtils.isEmpty(messageItemBean.getTitle())) {
            imgParams.width = DpAndPx.Dp2Px(context, reSizeWH[0]);
            imgParams.height = DpAndPx.Dp2Px(context, reSizeWH[1]);
            imgParams1.width = DpAndPx.Dp2Px(context, reSizeWH[0]);
            imgParams1.height = DpAndPx.Dp2Px(context, reSizeWH[1]);
            imgParams2.width = DpAndPx.Dp2Px(context, reSizeWH[0] + 30);
            imgParams2.height = DpAndPx.Dp2Px(context, reSizeWH[1] + 30);
        } else {
            imgParams.width = DpAndPx.Dp2Px(context, 90);
            imgParams.height = DpAndPx.Dp2Px(context, 90);
            imgParams1.width = DpAndPx.Dp2Px(context, 90);
            imgParams1.height = DpAndPx.Dp2Px(context, 90);
            imgParams2.width = DpAndPx.Dp2Px(context, 120);
            imgParams2.height = DpAndPx.Dp2Px(context, 120);
        }


        Glide.with(context)
                .load(imgPath)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(markImageVH.imageView);
        if (markImageMessageBean.getMark() != null && markImageMessageBean.getMark().size() > 0) {
            // Shows the mark count, e.g. "x3" for three marks.
            markImageVH.voiceNumTv.setText("x" + markImageMessageBean.getMark().size());
        }

        markImageVH.imageView.setLayoutParams(imgParams1);
    }

    /**
     * type must not be null. An unmatched value leaves the current image unchanged.
     */
    void switchRandomAnimRes(String type, ImageView imgView) {
        if (type.equals("骰子1")) {
            imgView.setImageResource(R.drawable.dice1);
        } else if (type.equals("骰子2")) {
            imgView.setImageResource(R.drawable.dice2);
        } else if (type.equals("骰子3")) {
            imgView.setImageResource(R.drawable.dice3);
        } else if (type.equals("骰子4")) {
            imgView.setImageResource(R.drawable.dice4);
        } else if (type.equals("骰子5")) {
            imgView.setImageResource(R.drawable.dice5);
        } else if (type.equals("骰子6")) {
            imgView.setImageResource(R.drawable.dice6);
        } else if (type.equals("石头")) {
            imgView.setImageResource(R.drawable.stone);
        } else if (type.equals("剪刀")) {
            imgView.setImageResource(R.drawable.scissor);
        } else if (type.equals("布")) {
            imgView.setImageResource(R.drawable.cloth);
        }
    }

    /**
     * Binds an image message. Secret-chat images get a fixed square size and are always blurred.
     * Other images are sized from their own width and height, or shown at 90dp when a title is
     * set. Type 7 messages with gifType 1 or 2 play a one-off animation instead of loading the
     * URL.
     */
    private void initImageView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        final ImageVH vh = (ImageVH) holder;

        // Source priority is the local file path, then the thumbnail URL, then the full URL. A
        // message sent from this device shows its local copy without a download.
        String imgUrl;
        if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
            imgUrl = messageItemBean.getFilePath();
        } else if (TextUtils.isEmpty(messageItemBean.getThumbUrl())) {
            imgUrl = messageItemBean.getUrl();
        } else {
            imgUrl = messageItemBean.getThumbUrl();
        }
        //如果是图片发送中，需要监听进度和状态
        if (messageItemBean.getLoadingType() == 1) {
            if (isMine(messageItemBean.getFrom_user_id())) {
                List<Object> list = new ArrayList<>();
                list.add(context);
                list.add(vh.uploadProLayout);
                list.add(vh.uploadProTV);
                ImgUpLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), list);
            }
        } else {
            // Holders are recycled, so the progress bar must be hidden explicitly for finished
            // messages.
            vh.uploadProLayout.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = vh.imageView.getLayoutParams();
        ViewGroup.LayoutParams secretLayoutParams = vh.secretLayout.getLayoutParams();
        // Secret images use the same size for the image and its overlay, so the blurred picture
        // lines up with the tap target.
        if (messageItemBean.getSecret_chat()) {
            vh.secretLayout.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(messageItemBean.getTitle())) {
                layoutParams.width = DpAndPx.Dp2Px(context, 150);
                layoutParams.height = DpAndPx.Dp2Px(context, 150);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, 150);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, 150);
            } else {//有title的话就显示为快捷图片
                layoutParams.width = DpAndPx.Dp2Px(context, 90);
                layoutParams.height = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, 90);
            }
            Glide.with(context).load(imgUrl).error(R.mipmap.fail_img).placeholder
                    (R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy
                    (DiskCacheStrategy.ALL).apply(RequestOptions.bitmapTransform(new
                    BlurTransformation(context, 10, 25))).into
                    (vh.imageView);
            vh.secretLayout.setLayoutParams(secretLayoutParams);
            if (!isShowMoreSelect) {
                // Own secret messages only have their status checked. Received ones are opened
                // through the activity.
                vh.secretLayout.setOnClickListener(view -> {
                    if (isMine(messageItemBean.getFrom_user_id())) {
                        //自己
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);
                    } else {
                        readSecret(messageItemBean);
                    }
                });
                vh.secretLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);
                        return true;
                    }
                });
            }
        } else {
            vh.secretLayout.setVisibility(View.GONE);
            float[] wh = ImageUtil.getResizeWH(messageItemBean.getWidth(), messageItemBean.getHeight());
            if (TextUtils.isEmpty(messageItemBean.getTitle())) {
                layoutParams.width = DpAndPx.Dp2Px(context, wh[0]);
                layoutParams.height = DpAndPx.Dp2Px(context, wh[1]);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, wh[0]);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, wh[1]);
            } else {//有title的话就显示为快捷图片
                layoutParams.width = DpAndPx.Dp2Px(context, 90);
                layoutParams.height = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.width = DpAndPx.Dp2Px(context, 90);
                secretLayoutParams.height = DpAndPx.Dp2Px(context, 90);
            }
            // isShowAnim is set and stored before the animation starts. Later binds, or a reload
            // from the database, skip straight to the final frame, so the roll plays only once per
            // message.
            if (messageItemBean.getMsg_type() == 7 && (messageItemBean.getGifType() == 1 ||
                    messageItemBean.getGifType() == 2)) {
                if (!messageItemBean.getIsShowAnim()) {
                    messageItemBean.setIsShowAnim(true);
                    messageBeanDao.insertOrReplace(messageItemBean);
                    if (messageItemBean.getGifType() == 1) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.mora_anim, null);
                        vh.imageView.setImageDrawable(animationDrawable);
                        animationDrawable.start();
                    } else if (messageItemBean.getGifType() == 2) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.dice_anim, null);
                        vh.imageView.setImageDrawable(animationDrawable);
                        animationDrawable.start();
                    }
                    // After 1200 ms the running animation is replaced by the result picked from
                    // the title.
                    vh.imageView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            switchRandomAnimRes(messageItemBean.getTitle(), vh.imageView);
                        }
                    }, 1200);
                } else {
                    switchRandomAnimRes(messageItemBean.getTitle(), vh.imageView);
                }
            } else {
                // The BlurHash is decoded at the pixel size computed above. It serves as both
                // placeholder and error image, so a failed load still shows an approximate
                // preview. This must stay after the size assignments.
                if (!TextUtils.isEmpty(messageItemBean.getBlurHash())) {
                    Bitmap bitmap = BlurHash.INSTANCE.decode(messageItemBean.getBlurHash(),
                            layoutParams.width,
                            layoutParams.height,
                            1f,
                            true);
                    // The BlurHash gives the placeholder at the final size, e.g. 150dp on a 3x
                    // screen becomes a 450 x 450 bitmap.
                    Glide.with(context).load(imgUrl).error(new BitmapDrawable(context.getResources(), bitmap)).placeholder(new BitmapDrawable(context.getResources(), bitmap)).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
                } else {
                    Glide.with(context).load(imgUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
                }
            }
            vh.imageView.setLayoutParams(layoutParams);
            if (!isShowMoreSelect) {
                vh.imageView.setOnClickListener(v -> {
                    // Type 7 messages are stickers, so a tap does not open the image viewer.
                    if (messageItemBean.getMsg_type() == 7) {//表情
                        return;
                    }
                    if (onImageClickListener != null) {
                        // The URL passed on is the same one chosen above. It may be a local path
                        // or a thumbnail rather than the full image.
                        onImageClickListener.onImageClick(imgUrl);
                    }
                });
                vh.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Binds a bot or notification card. The cover path is relative and gets the server address
     * from CipDBHelper prepended. Tapping the button always opens the notification help settings.
     */
    private void initClientButtonView(RecyclerView.ViewHolder holder, MessageBean bean) {
        final ClientButtonVH vh = (ClientButtonVH) holder;
        ClientButtonMessageBean button = bean.getButton();
        Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() +
                button.getCover()).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.imageView);
        vh.title.setText(button.getTitle());

        vh.btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, NotificationHelpSettingActivity.class);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Binds a timing-remind row. The sender shown comes from the remind's fromUserId, not from the
     * message's own sender.
     */
    private void initTimingRemindView(RecyclerView.ViewHolder holder, MessageBean bean) {
        final TimingRemindVH vh = (TimingRemindVH) holder;
        TimingRemindMessageBean timingRemindMessageBean = bean.getTimingRemind();

        //没有定时提醒内容时隐藏该条目
        if (timingRemindMessageBean == null) {
            vh.rootView.setVisibility(View.INVISIBLE);
            ViewGroup.LayoutParams layoutParams = vh.rootView.getLayoutParams();
            layoutParams.height = 0;
            vh.rootView.setLayoutParams(layoutParams);

            return;
        }
        UserInfoBean userInfoBean = userInfoBeanDao.load(timingRemindMessageBean.getFromUserId());

        //设置时间
        vh.time.setText(DateUtils.formatChatDate(bean.getServer_time()));
        // execute_time is stored in seconds while server_time is already in milliseconds, e.g. 60
        // becomes 60000. The 1000L keeps the product in long arithmetic.
        vh.executeTime.setText(DateUtils.formatChatDate(timingRemindMessageBean.getExecute_time() * 1000L));

        //设置内容
        vh.messageTv.setText(timingRemindMessageBean.getMessageText());

        //设置用户名字、头像、备注等
        if (userInfoBean != null) {
            //设置用户名字
            String userName = userInfoBean.getRemark_name();
            // The remark name set by the current user takes precedence. The account username is
            // the fallback.
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                userName = userInfoBean.getUsername();
            }
            vh.name.setText(userName);

            //设置用户头像
            if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() +
                        userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.head);
            }
        }

        //点击屏幕跳定时提醒列表
        vh.rlRemindList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TimingRemindMessageActivity.class);
                context.startActivity(intent);
            }
        });

        //点击屏幕跳原消息
        vh.rlInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.e("timingRemindMessageBean.getMsgId()" + timingRemindMessageBean.getMsgId());
                // The original message is looked up again at click time, because it may have been
                // deleted since the row was bound.
                MessageBean msgItem = messageBeanDao.load(timingRemindMessageBean.getMsgId());
                if (msgItem != null) {
                    Intent intent = new Intent(context, ChatMessageActivity.class);
                    if (msgItem.getChat_type() == 0) {//私聊
                        intent.putExtra("mChatType", 0);
                        // In a private chat the conversation partner is whichever side is not the
                        // current user.
                        if (SharedPreferenceUtil.getUserId() == msgItem.getFrom_user_id()) {
                            intent.putExtra("to_user_id", msgItem.getTo_user_id());
                        } else {
                            intent.putExtra("to_user_id", msgItem.getFrom_user_id());
                        }
                        // search_msg_id asks the opened chat to locate the original message.
                        intent.putExtra("search_msg_id", msgItem.getMsg_id());
                    } else if (msgItem.getChat_type() == 1) {//群聊
                        intent.putExtra("mChatType", 1);
                        intent.putExtra("groupId", msgItem.getTo_group_id());
                        intent.putExtra("search_msg_id", msgItem.getMsg_id());
                    }
                    context.startActivity(intent);
                } else {
                    ToastUtils.toast("找不到原提醒消息");
                }
            }
        });
    }

    //定时提醒消息
    public static class TimingRemindVH extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;//消息发送时间
        @BindView(R.id.head)
        RoundImageView head;//发送人头像
        @BindView(R.id.name)
        TextView name;//发送人名字
        @BindView(R.id.execute_time)
        TextView executeTime;//定时发送时间
        @BindView(R.id.message_tv)
        TextView messageTv;//定时消息内容
        @BindView(R.id.rl_info)
        RelativeLayout rlInfo;
        @BindView(R.id.rl_remind_list)
        RelativeLayout rlRemindList;

        /**
         * Kept so the binder can collapse the whole row when there is no remind data.
         */
        View rootView;

        public TimingRemindVH(View view) {
            super(view);

            rootView = view;
            // Binding searches rootView for every @BindView id, so message_timing_remind_item must
            // contain all seven. ButterKnife throws when a required view is missing.
            ButterKnife.bind(this, rootView);
        }
    }

    //机器人消息卡片 /通知卡片
    public static class ClientButtonVH extends BaseVH {
        @BindView(R.id.img)
        public ImageView imageView;
        @BindView(R.id.title)
        public TextView title;
        @BindView(R.id.btn_layout)
        public LinearLayout btnLayout;

        public ClientButtonVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    //图片消息
    public static class ImageVH extends BaseVH {
        @BindView(R.id.image_iv)
        public ImageView imageView;
        @BindView(R.id.secret_layout)
        public LinearLayout secretLayout;
        @BindView(R.id.upload_pro_layout)
        public LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        public TextView uploadProTV;

        public ImageVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Binds a system-notice row. Text colours and the lock icon follow isBg, and which extra views
     * show depends on the system message type.
     */
    private void initSystemView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {

        SystemVH vh = (SystemVH) holder;
        SystemMessageBean systemMessageBean = messageItemBean.getSys();
        // A message without a system part is hidden and given zero height so it takes no space in
        // the list.
        if (systemMessageBean == null) {
            vh.rootView.setVisibility(View.INVISIBLE);
            ViewGroup.LayoutParams layoutParams = vh.rootView.getLayoutParams();
            layoutParams.height = 0;
            vh.rootView.setLayoutParams(layoutParams);
            return;
        }
        // An incomplete system message is filled in first, so the type and toast read below are
        // complete.
        if (systemMessageBean.isNotComplete()) {
            //消息补全
            MessageManager.parseSystemMessage(messageItemBean);
        }
        Drawable drawable;


        // A custom chat background gets black text and the dark lock icon; the default background
        // gets gray text and the normal icon.
        if (isBg) {
            //背景若是自定义背景
            vh.time.setTextColor(context.getResources().getColor(R.color.black));
            vh.sToast.setTextColor(context.getResources().getColor(R.color.black, null));
            vh.helloTag.setTextColor(context.getResources().getColor(R.color.black, null));
            drawable = context.getResources().getDrawable(R.mipmap.lock_black_icon);

            vh.llToastRisk.setBackgroundResource(R.drawable.chat_system_content_risk_bg2);
            vh.tvToastRisk.setTextColor(context.getResources().getColor(R.color.white, null));
        } else {
            vh.time.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            vh.sToast.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            vh.helloTag.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
            drawable = context.getResources().getDrawable(R.mipmap.lock_icon);

            vh.llToastRisk.setBackgroundResource(R.drawable.chat_system_content_risk_bg);
            vh.tvToastRisk.setTextColor(context.getResources().getColor(R.color.black, null));
        }
        vh.helloTag.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        vh.helloTag.setCompoundDrawablePadding(4);
        vh.time.setText(DateUtils.formatChatDate(messageItemBean.getServer_time()));
        // The timestamp shows only for server times listed in times, so not every notice carries a
        // time header.
        if (times.contains(messageItemBean.getServer_time())) {
            vh.time.setVisibility(View.VISIBLE);
        } else {
            vh.time.setVisibility(View.GONE);
        }
        // The risk bar starts hidden on every bind and only the RISK_TIP_MESSAGE branch shows it
        // again, so a reused holder never keeps it.
        vh.llToastRisk.setVisibility(View.GONE);
        if (systemMessageBean.getType().equals("FRIEND_APPLEY_ACCEPT_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);

            vh.helloTag.setVisibility(View.VISIBLE);
            vh.helloLayout.setVisibility(View.VISIBLE);

            // Each greeting gif is loaded from the app's image save path. Tapping one sends its
            // fixed text tag to toUserId with 0L as the second argument.
            File hello1 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello1.gif");
            vh.hello1Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[送花]", 0, false, null, true));
            Glide.with(context).load(hello1.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello1Iv);
            File hello2 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello2.gif");
            vh.hello2Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[你好]", 0, false, null, true));
            Glide.with(context).load(hello2.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello2Iv);
            File hello3 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello3.gif");
            vh.hello3Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[敲门]", 0, false, null, true));
            Glide.with(BaseApplication.getInstance()).load(hello3.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello3Iv);
            File hello4 = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello4.gif");
            vh.hello4Iv.setOnClickListener(view -> MessageManager.getInstance().sendTextMessage(toUserId, 0L,
                    "[挥手]", 0, false, null, true));
            Glide.with(context).load(hello4.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.hello4Iv);
        } else if (systemMessageBean.getType().equals("RECALL_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

            // Re-edit is offered only when the recorded operator is the logged-in user.
            if (systemMessageBean.getOpt_user_id() == SharedPreferenceUtil.getUserId()) {
                // Only recalled messages of old_type 1 with text or old_type 14 with reply text
                // can be re-edited. Type 14 hands back getReply_text(), the others getText().
                if ((messageItemBean.getOld_type() == 1 && !TextUtils.isEmpty(messageItemBean.getText()))
                        || (messageItemBean.getOld_type() == 14 && !TextUtils.isEmpty(messageItemBean.getReply_text()))) {
                    //判断是否为本人在5分钟以内撤回的消息
                    if (messageItemBean.getFrom_user_id() == myUserId &&
                            (System.currentTimeMillis() - messageItemBean.getServer_time()) < 300000L) {
                        vh.tvToEdit.setVisibility(View.VISIBLE);
                    } else {
                        vh.tvToEdit.setVisibility(View.GONE);
                    }

                } else {
                    vh.tvToEdit.setVisibility(View.GONE);
                }

                vh.tvToEdit.setOnClickListener(view -> {//再次编辑

                    // Nothing happens without a listener or while multi-select is active.
                    if (onImageClickListener != null && !isShowMoreSelect) {
                        if (messageItemBean.getOld_type() == 14) {
                            onImageClickListener.onToEditClick(messageItemBean.getReply_text(), messageItemBean.getServer_time());
                        } else {
                            onImageClickListener.onToEditClick(messageItemBean.getText(), messageItemBean.getServer_time());
                        }
                    }

                });
            } else {
                //是其他人撤回
                vh.tvToEdit.setVisibility(View.GONE);

            }


        } else if (systemMessageBean.getType().equals("COMPLAIN_STATUS_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("RISK_TIP_MESSAGE")) {
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
            vh.llToastEdit.setVisibility(View.GONE);
            vh.llToastRisk.setVisibility(View.VISIBLE);

            // The toast, two spaces and a four-character complaint link are joined. The span
            // offsets below depend on this exact layout.
            String str = systemMessageBean.getToast() + "  " + "我要投诉";

            SpannableString content = new SpannableString(str);
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {

                    if (!isShowMoreSelect) {
                        Intent intent1 = new Intent(context, FeedBackActivity.class);
                        // In a group chat (chatType 1) the feedback screen gets groupId with mode
                        // 1; otherwise it gets toUserId with mode 0.
                        if (chatType == 1) {
                            intent1.putExtra("user_id", groupId);
                            intent1.putExtra("mode", 1);
                        } else {
                            intent1.putExtra("user_id", toUserId);
                            intent1.putExtra("mode", 0);
                        }
                        context.startActivity(intent1);
                    }

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(context.getResources().getColor(R.color.blue, null));
                    // The link is drawn in blue without an underline.
                    ds.setUnderlineText(false);
                }
            };

            // The span skips the two spaces and covers the four link characters. A toast of length
            // 10 gives a span from 12 to 16. Changing the separator or the link text means
            // changing these offsets too.
            content.setSpan(clickableSpan1, systemMessageBean.getToast().length() + 2, systemMessageBean.getToast().length() + 6,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            vh.tvToastRisk.setMovementMethod(LinkMovementMethod.getInstance());
            vh.tvToastRisk.setText(content);
        } else if (systemMessageBean.getType().equals("RECORDING_SCREEN_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("SCREENSHOT_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("CREATE_GROUP_MESSAGE") ||
                systemMessageBean.getType().equals("INVITE_GROUP_MESSAGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("GROUP_TITLE_CHANGE")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);

        } else if (systemMessageBean.getType().equals("GROUP_MEMBER_KICK")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
        } else if (systemMessageBean.getType().equals("GROUP_INVITE_FAIL_MEMBER")) {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
        } else {
            vh.sToast.setText(systemMessageBean.getToast());
            vh.tvToEdit.setVisibility(View.GONE);
            vh.helloTag.setVisibility(View.GONE);
            vh.helloLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Binds a video row: upload progress, thumbnail source, burn-after-reading layout, size by
     * aspect ratio and duration label.
     */
    private void initVideoView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {

        VideoVH vh = (VideoVH) holder;
        VideoMessageBean videoMessageBean = messageItemBean.getVideo();
        // For an own message still uploading (loadingType 1), the progress views are registered
        // with the upload manager under msg_id, in the order context, progress layout, progress
        // text, play icon.
        if (messageItemBean.getLoadingType() == 1) {
            //上传视频
            if (isMine(messageItemBean.getFrom_user_id())) {
                vh.uploadProLayout.setVisibility(View.VISIBLE);
                List<Object> list = new ArrayList<>();
                list.add(context);
                list.add(vh.uploadProLayout);
                list.add(vh.uploadProTV);
                list.add(vh.playIv);
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), list);
            } else {
                vh.uploadProLayout.setVisibility(View.GONE);
                vh.playIv.setVisibility(View.VISIBLE);
            }

        } else {
            vh.uploadProLayout.setVisibility(View.GONE);
            vh.playIv.setVisibility(View.VISIBLE);
        }
        String path = "";


        Bitmap bitmap = null;
        // A remote thumbnail is built from the configured address prefix plus thumb_url. Without
        // one, a frame is taken from the local file.
        if (!TextUtils.isEmpty(videoMessageBean.getThumb_url())) {
            path = CipDBHelper.getCipBean().getRaddr() + videoMessageBean.getThumb_url();

        } else {
            // If the local video file is gone, the message is deleted from the database. path
            // stays empty and bitmap stays null for the image load below.
            if (!new File(videoMessageBean.getFilePath()).exists()) {
                //源文件都不存在了，数据库就不保存数据
                messageBeanDao.delete(messageItemBean);

            } else {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(videoMessageBean.getFilePath());
                bitmap = retriever.getFrameAtTime();

            }
        }


        // Burn-after-reading videos show a fixed 150 by 150 dp blurred thumbnail instead of the
        // normal player preview.
        if (messageItemBean.getSecret_chat()) {
            //阅后即焚
            vh.normalLayout.setVisibility(View.GONE);
            vh.secretLayout.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams layoutParams = vh.secretLayout.getLayoutParams();

            layoutParams.width = DpAndPx.Dp2Px(context, 150);
            layoutParams.height = DpAndPx.Dp2Px(context, 150);


            if (!TextUtils.isEmpty(path)) {


                Glide.with(context).load(path).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                        apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 10, 25))).into(vh.secretImageIv);

            } else {


                Glide.with(context).load(bitmap).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                        apply(RequestOptions.bitmapTransform(new BlurTransformation(context, 10, 25))).into(vh.secretImageIv);

            }
            vh.secretLayout.setLayoutParams(layoutParams);

            // Click and long-click handlers are attached only outside multi-select.
            if (!isShowMoreSelect) {
                vh.secretLayout.setOnClickListener(view -> {
                    // The sender checks the message's secret status; a receiver opens it through
                    // the hosting activity.
                    if (isMine(messageItemBean.getFrom_user_id())) {
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);

                    } else {
                        readSecret(messageItemBean);

                    }

                });
                vh.secretLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);
                        return true;
                    }
                });
            }


        } else {

            vh.normalLayout.setVisibility(View.VISIBLE);
            vh.secretLayout.setVisibility(View.GONE);


            ViewGroup.LayoutParams layoutParams = vh.imageView.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = vh.durationLayout.getLayoutParams();
            // Landscape videos (width greater than height) get 150 by 85 dp. Square and portrait
            // videos get 85 by 150 dp. The duration overlay matches the image size.
            if (videoMessageBean.getWidth() > videoMessageBean.getHeight()) {


                layoutParams.width = DpAndPx.Dp2Px(context, 150);
                layoutParams.height = DpAndPx.Dp2Px(context, 85);

                layoutParams2.width = DpAndPx.Dp2Px(context, 150);
                layoutParams2.height = DpAndPx.Dp2Px(context, 85);
            } else {

                layoutParams.width = DpAndPx.Dp2Px(context, 85);
                layoutParams.height = DpAndPx.Dp2Px(context, 150);

                layoutParams2.width = DpAndPx.Dp2Px(context, 85);
                layoutParams2.height = DpAndPx.Dp2Px(context, 150);
            }

            // Duration is in seconds and is shown as mm:ss with zero padding, for example 125
            // gives "02:05" and 45 gives "00:45". There is no hour field, so 6000 gives "100:00".
            StringBuffer duration = new StringBuffer();
            if (videoMessageBean.getDuration() >= 60) {
                long min = videoMessageBean.getDuration() / 60;
                long sec = videoMessageBean.getDuration() - (min * 60);
                if (min >= 10) {
                    duration.append(min);
                } else {
                    duration.append("0" + min);
                }
                duration.append(":");
                if (sec >= 10) {
                    duration.append(sec);
                } else {
                    duration.append("0" + sec);
                }
            } else {
                long sec = videoMessageBean.getDuration();
                duration.append("00:");
                if (sec >= 10) {
                    duration.append(sec);
                } else {
                    duration.append("0" + sec);

                }
            }
            vh.durationTv.setText(duration.toString());


            if (!TextUtils.isEmpty(path)) {


                // A remote thumbnail path takes priority over the extracted frame.
                Glide.with(context).load(path).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                                into(vh.imageView);

            } else {

                Glide.with(context).load(bitmap).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).
                                into(vh.imageView);

            }


            vh.imageView.setLayoutParams(layoutParams);

            if (!isShowMoreSelect) {
                vh.imageView.setOnClickListener(view -> {
                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                    intent.putExtra("messageBean", messageItemBean);
                    ActivityOptionsCompat options;
                    options = ActivityOptionsCompat
                            .makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                    ActivityCompat.startActivity(context, intent, options.toBundle());

                });
                vh.imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        showPopupMenu(view, messageItemBean);

                        return true;
                    }
                });
            }

        }


    }

    public static class GiftVH extends BaseVH {
        @BindView(R.id.ll_content)
        public LinearLayout llContent;
        @BindView(R.id.thousands_iv)
        public ImageView thousandsIv;
        @BindView(R.id.hundreds_iv)
        public ImageView hundredsIv;
        @BindView(R.id.tens_iv)
        public ImageView tensIv;
        @BindView(R.id.ones_iv)
        public ImageView onesIv;
        @BindView(R.id.x_iv)
        public ImageView xIv;
        @BindView(R.id.preview_iv)
        public ImageView previewIv;
        @BindView(R.id.gift_name)
        public TextView giftName;
        public GiftVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class IntimateRelationshipApplyVH extends BaseVH {
        @BindView(R.id.back_view)
        public RelativeLayout backView;
        @BindView(R.id.rl_content)
        public RelativeLayout rlContent;
        @BindView(R.id.logo_iv)
        public ImageView logoIv;
        @BindView(R.id.desc_tv)
        public TextView descTv;
        @BindView(R.id.status_tv)
        public TextView statusTv;

        public IntimateRelationshipApplyVH(View rootView) {
            super(rootView);
            // Stores the item view in the inherited rootView field. The bind call below reads the
            // constructor argument, which shadows that field, so it binds the same view either
            // way.
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class GroupSolitaireVH extends BaseVH {
        @BindView(R.id.content)
        public TextView content;
        @BindView(R.id.add)
        public TextView add;
        public GroupSolitaireVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class HistoryMessageVh extends BaseVH {
        @BindView(R.id.tv_history_message_title)
        public TextView tvTitle;
        @BindView(R.id.rv_history_message)
        public RecyclerView recyclerView;
        @BindView(R.id.ll_his_msg)
        public LinearLayout llHisMsg;

        public HistoryMessageVh(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Shows the gift name, the preview image and the count as one image per digit, for counts of
     * up to four digits.
     */
    private void initGiftView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        GiftVH giftVH = (GiftVH) holder;
        final GiftMessageBean giftMessageBean = messageItemBean.getGift();
        giftVH.giftName.setText("送了 " + giftMessageBean.getGift_name());
        Glide.with(context)
                .load((CipDBHelper.getCipBean().getRaddr() + giftMessageBean.getPreview_image()))
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(giftVH.previewIv);

        if (giftMessageBean.getCount() < 10) {
            giftVH.thousandsIv.setVisibility(View.GONE);
            giftVH.hundredsIv.setVisibility(View.GONE);
            giftVH.tensIv.setVisibility(View.GONE);

            // countRes is indexed by one decimal digit, so it needs ten entries in digit order 0
            // to 9.
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount()]);
        } else if (giftMessageBean.getCount() < 100) {
            giftVH.thousandsIv.setVisibility(View.GONE);
            giftVH.hundredsIv.setVisibility(View.GONE);
            giftVH.tensIv.setVisibility(View.VISIBLE);

            // Each view shows one decimal digit. For example, a count of 472 sets hundreds to 4
            // (472/100%10), tens to 7 (472/10%10) and ones to 2 (472%10).
            giftVH.tensIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 10 % 10]);
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount() % 10]);
        } else if (giftMessageBean.getCount() < 1000) {
            giftVH.thousandsIv.setVisibility(View.GONE);
            giftVH.hundredsIv.setVisibility(View.VISIBLE);
            giftVH.tensIv.setVisibility(View.VISIBLE);

            giftVH.hundredsIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 100 % 10]);
            giftVH.tensIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 10 % 10]);
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount() % 10]);
        } else if (giftMessageBean.getCount() < 10000) {
            giftVH.thousandsIv.setVisibility(View.VISIBLE);
            giftVH.hundredsIv.setVisibility(View.VISIBLE);
            giftVH.tensIv.setVisibility(View.VISIBLE);

            giftVH.thousandsIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 1000 % 10]);
            giftVH.hundredsIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 100 % 10]);
            giftVH.tensIv.setImageResource(countRes[(int) giftMessageBean.getCount() / 10 % 10]);
            giftVH.onesIv.setImageResource(countRes[(int) giftMessageBean.getCount() % 10]);
        }

        if (!isShowMoreSelect) {
            giftVH.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The animation plays only once per gift message. The flag is written back
                    // with the whole message so the animation does not replay after the list is
                    // reloaded.
                    if (!giftMessageBean.isShowAnim()) {
                        ((ChatMessageActivity) context).playSVGAAnimation(giftMessageBean.getAnimation());
                        giftMessageBean.setShowAnim(true);
                        messageItemBean.setGift(giftMessageBean);
                        messageBeanDao.insertOrReplace(messageItemBean);
                    }
                }
            });
        }
    }

    /**
     * Styles the apply bubble from the locally stored relationship config. If that config is
     * missing, only the status text and listeners are set.
     */
    private void initIntimateRelationshipApplyView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        IntimateRelationshipApplyVH intimateVH = (IntimateRelationshipApplyVH) holder;

        IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean = messageItemBean.getIntimateRelationshipApplyMessageBean();
        IntimateRelationshipConfigBean intimateRelationshipConfigBean = BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().load(intimateRelationshipApplyMessageBean.getConfig_id());
        if (intimateRelationshipConfigBean != null) {
            GradientDrawable drawable = new GradientDrawable();
            if (isMine(messageItemBean.getFrom_user_id())) {
                // The radii are four x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. Own messages get a square top-right corner, others a square
                // top-left corner.
                drawable.setCornerRadii(new float[]{50, 50, 0, 0, 50, 50, 50, 50});
            } else {
                drawable.setCornerRadii(new float[]{0, 0, 50, 50, 50, 50, 50, 50});
            }
            // The config stores colours without a leading '#', and Color.parseColor needs it, so
            // the hex digits must be 6 or 8 long.
            drawable.setColors(new int[]{Color.parseColor("#" + intimateRelationshipConfigBean.getMessage_gradient_color_start()),
                    Color.parseColor("#" + intimateRelationshipConfigBean.getMessage_gradient_color_end())});
            drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
            intimateVH.backView.setBackground(drawable);
            if (!TextUtils.isEmpty(intimateRelationshipConfigBean.getMessage_icon())) {
                Glide.with(context).load(CipDBHelper.getCipBean().getRaddr() + intimateRelationshipConfigBean.getMessage_icon())
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(intimateVH.logoIv);
            }
            intimateVH.descTv.setText("想和你\n建立" + intimateRelationshipConfigBean.getTitle() + "关系");
        }

        if (isMine(messageItemBean.getFrom_user_id())) {
            if (!isShowMoreSelect) {
                // Clears a click listener that a recycled holder may still carry from binding
                // someone else's apply message.
                intimateVH.rootView.setOnClickListener(null);
                if (intimateRelationshipApplyMessageBean.getStatus() == 1) {
                    // Black at alpha 0x30 is fainter than at 0x70, which greys out an accepted
                    // apply compared with a pending one.
                    intimateVH.statusTv.setTextColor(Color.parseColor("#30000000"));
                    intimateVH.statusTv.setText("已同意");
                } else {
                    intimateVH.statusTv.setTextColor(Color.parseColor("#70000000"));
                    intimateVH.statusTv.setText("已邀请");
                }
                // Replaces any "agree" listener left on a recycled holder, so tapping the status
                // of one's own invitation does nothing.
                intimateVH.statusTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        } else {
            if (!isShowMoreSelect) {
                intimateVH.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        context.startActivity(new Intent(context, ChumLookAllApplyActivity.class));
                    }
                });
            }
            if (intimateRelationshipApplyMessageBean.getStatus() == 1) {
                intimateVH.statusTv.setTextColor(Color.parseColor("#30000000"));
                intimateVH.statusTv.setText("已同意");
            } else {
                intimateVH.statusTv.setTextColor(Color.parseColor("#70000000"));
                intimateVH.statusTv.setText("同意");
                if (!isShowMoreSelect) {
                    intimateVH.statusTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Confirming is delegated to the activity only when the adapter is
                            // hosted by ChatMessageActivity.
                            if (context instanceof ChatMessageActivity)
                                ((ChatMessageActivity) context).confirmIntimateRelationshipApply(messageItemBean);
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the folded text: title, example, an expand link and only the last entry, with a tap
     * on the link showing allString.
     */
    private void initGroupSolitaireExpand(GroupSolitaireVH groupSolitaireVH, MessageBean messageItemBean, final GroupSolitaireMessageBean groupSolitaireMessageBean, String allString) {
        StringBuffer unExpandStringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getTitle())) {
            unExpandStringBuffer.append(groupSolitaireMessageBean.getTitle());
        }
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getExample())) {
            unExpandStringBuffer.append("\n例  " + groupSolitaireMessageBean.getExample());
        }
        // The folded text shows only the last entry, numbered by the list size. For example, 60
        // entries give "60.<last entry>". contents must hold at least one entry here.
        unExpandStringBuffer.append("\n\n-----展开-----").append("\n" + groupSolitaireMessageBean.getContents().size() + "." + groupSolitaireMessageBean.getContents().get(groupSolitaireMessageBean.getContents().size() - 1));
        SpannableStringBuilder spanableInfo = new SpannableStringBuilder(unExpandStringBuffer.toString());
        int start = unExpandStringBuffer.indexOf("-----展");
        // "开-----" is six characters and lastIndexOf returns the position of 开, so adding 6 gives
        // the exclusive end just past the last dash. With start at the first dash, the span covers
        // all twelve characters of "-----展开-----".
        int end = unExpandStringBuffer.lastIndexOf("开-----") + 6;
        spanableInfo.setSpan(new ClickableSpan() {
                                 @Override
                                 public void onClick(@NonNull View view) {
                                     LogUtil.e("onClick====================");
                                     if (!isShowMoreSelect) {
                                         groupSolitaireMessageBean.setExpand(true);
                                         messageItemBean.setGroupSolitaire(groupSolitaireMessageBean);
                                         messageBeanDao.insertOrReplace(messageItemBean);
                                         // The expand flag is saved before the text is swapped, so
                                         // later binds skip both branches that fold and show the
                                         // full text.
                                         groupSolitaireVH.content.setText(allString);
                                     }
                                 }

                                 @Override
                                 public void updateDrawState(@NonNull TextPaint ds) {
                                     super.updateDrawState(ds);
                                     ds.setColor(context.getResources().getColor(R.color.blue, null));
                                     ds.setUnderlineText(false);    //去掉下划线
                                 }
                             }, start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        groupSolitaireVH.content.setMovementMethod(LinkMovementMethod.getInstance());
        groupSolitaireVH.content.setText(spanableInfo);
    }

    /**
     * Builds the full text of title, example, entries numbered from 1 and extra info, then decides
     * whether the message is shown folded.
     */
    private void initGroupSolitaireView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        final GroupSolitaireMessageBean groupSolitaireMessageBean = messageItemBean.getGroupSolitaire();
        final GroupSolitaireVH groupSolitaireVH = (GroupSolitaireVH) holder;

        StringBuffer allStringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getTitle())) {
            allStringBuffer.append(groupSolitaireMessageBean.getTitle());
        }
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getExample())) {
            allStringBuffer.append("\n例  " + groupSolitaireMessageBean.getExample());
        }
        int i = 1;
        for (String content : groupSolitaireMessageBean.getContents()) {
            allStringBuffer.append("\n" + i + "." + content);
            i++;
        }
        if (!TextUtils.isEmpty(groupSolitaireMessageBean.getExtra_info())) {
            allStringBuffer.append("\n" + groupSolitaireMessageBean.getExtra_info());
        }

        // A line count above 50 is stored only after an earlier measurement found the full text
        // too tall. Such messages skip measuring and go straight to the folded text until they are
        // expanded.
        if (groupSolitaireMessageBean.getLineNum() > 50 && !groupSolitaireMessageBean.isExpand()) {//    若之前的内容超过50行且未展开，直接显示折叠后的内容
            initGroupSolitaireExpand(groupSolitaireVH, messageItemBean, groupSolitaireMessageBean, allStringBuffer.toString());
        } else {
            groupSolitaireVH.content.setText(allStringBuffer.toString());
            // A message with a single entry is never measured, so it is never folded.
            if (groupSolitaireMessageBean.getContents().size() > 1 && !groupSolitaireMessageBean.isExpand()) {  //  若内容只有一条则不能展开
                // The TextView has no Layout until it has been laid out, so the line count is read
                // in a posted runnable after the full text has been set.
                groupSolitaireVH.content.post(new Runnable() {
                    @Override
                    public void run() {
                        if (groupSolitaireVH.content.getLayout() != null && groupSolitaireVH.content.getLayout().getLineCount() > 50) {
                            // Saving the measured count lets later binds take the folded branch
                            // above directly, without showing the full text first.
                            groupSolitaireMessageBean.setLineNum(groupSolitaireVH.content.getLayout().getLineCount());
                            messageItemBean.setGroupSolitaire(groupSolitaireMessageBean);
                            messageBeanDao.insertOrReplace(messageItemBean);

                            initGroupSolitaireExpand(groupSolitaireVH, messageItemBean, groupSolitaireMessageBean, allStringBuffer.toString());
                        }
                    }
                });
            }
        }

        if (!isShowMoreSelect) {
            groupSolitaireVH.add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("web_url", groupSolitaireMessageBean.getUrl());
                    intent.putExtra("showMore", false);
                    intent.putExtra("mode", 2);
                    context.startActivity(intent);
                }
            });

            groupSolitaireVH.content.setOnLongClickListener(view -> {
                showPopupMenu(groupSolitaireVH.content, messageItemBean);
                return true;
            });
        }else {
            // In multi-select mode a press on the content toggles this message in moreSelectList
            // and syncs the checkbox. Returning true on ACTION_DOWN consumes the gesture, so the
            // expand span and long-press do not also fire.
            if (groupSolitaireVH.cbMore.isShown()) {
                groupSolitaireVH.content.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent e) {
                        switch (e.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                if (moreSelectList.contains(messageItemBean)) {
                                    moreSelectList.remove(messageItemBean);
                                    groupSolitaireVH.cbMore.setChecked(false);
                                } else {
                                    moreSelectList.add(messageItemBean);
                                    groupSolitaireVH.cbMore.setChecked(true);
                                }
                                if (context instanceof ChatMessageActivity)
                                    ((ChatMessageActivity) context).checkMoreSelectNum();
                                return true;
                        }
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Shows a merged chat record as a titled preview list. A tap opens the full record and a
     * long-press opens the menu.
     */
    private void initHistoryMessageView(RecyclerView.ViewHolder holder, final MessageBean messageItemBean) {
        List<MessageBean> items = messageItemBean.getHistoryRecord().getItems();
        HistoryMessageVh viewHolder = (HistoryMessageVh) holder;
        String name = "";

        // chat_type 1 is titled as a group chat record, without looking up any users.
        if (messageItemBean.getHistoryRecord().getChat_type() == 1) {
            name = "群聊的";
        } else {
            long uid = messageItemBean.getHistoryRecord().getFrom_user_id();
            long otid = messageItemBean.getHistoryRecord().getTo_user_id();
            UserInfoBean uobj = userInfoBeanDao.load(uid);
            UserInfoBean toobj = userInfoBeanDao.load(otid);
            // If either user is missing from the local table, the name stays empty and the title
            // reads just "聊天记录".
            if (uobj != null && toobj != null) {
                // When sender and receiver are the same user, only one name is shown.
                if (uid == otid) {
                    name = String.format("%s的", uobj.getUsername());
                } else {
                    name = String.format("%s和%s的", uobj.getUsername(), toobj.getUsername());
                }
            }
        }

        viewHolder.tvTitle.setText(String.format("%s聊天记录", name));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        viewHolder.recyclerView.setLayoutManager(mLayoutManager);
        // The field is overwritten on every bind, so it refers only to the most recently bound
        // history message.
        mergeChatAdapter = new MergeChatAdapter(context, items);
        viewHolder.recyclerView.setAdapter(mergeChatAdapter);
        // Freezing the inner list ignores its scrolling and touch, so the preview stays fixed
        // inside the bubble.
        viewHolder.recyclerView.setLayoutFrozen(true);

        if (!isShowMoreSelect) {
            viewHolder.llHisMsg.setOnClickListener(view -> {
                Intent intent = new Intent(context, ChatMergeActivity.class);
                intent.putExtra("messageItemBean", messageItemBean);
                context.startActivity(intent);
            });

            viewHolder.llHisMsg.setOnLongClickListener(view -> {
                showPopupMenu(view, messageItemBean);
                return true;
            });
        }else {
            // Same toggle as for group solitaire messages: a press adds or removes the message
            // from moreSelectList and updates the count in the activity.
            if (viewHolder.cbMore.isShown()) {
                viewHolder.llHisMsg.setOnTouchListener((view, event) -> {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            if (moreSelectList.contains(messageItemBean)) {
                                moreSelectList.remove(messageItemBean);
                                viewHolder.cbMore.setChecked(false);
                            } else {
                                moreSelectList.add(messageItemBean);
                                viewHolder.cbMore.setChecked(true);
                            }
                            if (context instanceof ChatMessageActivity)
                                ((ChatMessageActivity) context).checkMoreSelectNum();
                            return true;
                    }
                    return false;
                });
            }
        }
    }


    /**
     * Binds a box that refers to an earlier encrypted message through
     * getEncryption().getOrigin_msg_id(). Every branch reads getEncryption(), which
     * getItemViewType only guarantees to be non-null for type 41.
     */
    private void initEncryptionBoxView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        EncryptionMessageBoxVH chatTextTyp3VH = (EncryptionMessageBoxVH) holder;
        if (isBg) {
            chatTextTyp3VH.time.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            chatTextTyp3VH.time.setTextColor(context.getResources().getColor(R.color.gray_dark, null));
        }
        chatTextTyp3VH.time.setText(DateUtils.formatChatDate(messageItemBean.getServer_time()));
        chatTextTyp3VH.encryption_message_box_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                chatTextTyp3VH.encryption_message_box_layout.setBackgroundResource(R.drawable.message_background_gray_round_pressed);
                // The dismiss listener is set after showPopupMenu, so it attaches to the dialog
                // just stored in mCurrentDialog and restores the white background when that popup
                // closes.
                BubbleDialog shownBefore = mCurrentDialog;
                showPopupMenu(view, messageItemBean);
                if (mCurrentDialog != null && mCurrentDialog != shownBefore) {
                    mCurrentDialog.setOnDismissListener((di) -> chatTextTyp3VH.encryption_message_box_layout.setBackgroundResource(R.drawable.message_background_white_round_all));
                } else {
                    chatTextTyp3VH.encryption_message_box_layout.setBackgroundResource(R.drawable.message_background_white_round_all);
                }
                return true;
            }
        });

        chatTextTyp3VH.encryption_message_box_video_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                chatTextTyp3VH.encryption_message_box_video_layout.setBackgroundResource(R.drawable.message_background_gray_round_pressed);
                BubbleDialog shownBefore = mCurrentDialog;
                showPopupMenu(view, messageItemBean);
                if (mCurrentDialog != null && mCurrentDialog != shownBefore) {
                    mCurrentDialog.setOnDismissListener((di) -> chatTextTyp3VH.encryption_message_box_video_layout.setBackgroundResource(R.drawable.message_background_white_round_all));
                } else {
                    chatTextTyp3VH.encryption_message_box_video_layout.setBackgroundResource(R.drawable.message_background_white_round_all);
                }
                return true;
            }
        });

        // The message whose id matches the stored video id swaps the text box for the video cover
        // layout. Every other message hides that layout.
        if (messageItemBean.getMsg_id() == SharedPreferenceUtil.getEncryptionMessageVideoId()) {
            chatTextTyp3VH.encryption_message_box_layout.setVisibility(View.GONE);
            chatTextTyp3VH.encryption_message_box_video_layout.setVisibility(View.VISIBLE);

            Glide.with(context).load("https://media.example/encryption_message/cover.png").into(chatTextTyp3VH.imgCover);

            chatTextTyp3VH.encryption_message_video_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new VideoPlayerDialog(context).show();
                }
            });
        } else {
            chatTextTyp3VH.encryption_message_box_layout.setVisibility(View.VISIBLE);
            // The blur cover shows while the stored flag is true.
            chatTextTyp3VH.imgBlur.setVisibility(SharedPreferenceUtil.isGoneEncryptionMsg() ? View.VISIBLE : View.GONE);
            chatTextTyp3VH.encryption_message_box_video_layout.setVisibility(View.GONE);

            EncryptionMessageInfoBean encryption = messageItemBean.getEncryption();
            chatTextTyp3VH.titleTv.setText(messageItemBean.getEncryption().getTitle());

            // The sender of the original sees "发送给:" and the target. Anyone else sees "来自:" and
            // the original sender.
            if (isMine(encryption.getOrigin_from_user_id())) {
                chatTextTyp3VH.fromTv.setText("发送给:");
                // Origin chat type 1 names a group, so the title and avatar come from the group
                // table. Any other value looks up a single user.
                if (encryption.getOrigin_chat_type() == 1) {
                    GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(encryption.getOrigin_to_group_id());
                    chatTextTyp3VH.name.setText(groupInfo.getTitle());

                    if (!TextUtils.isEmpty(groupInfo.getAvatar())) {

                        // Avatar paths are relative and get the stored base address prepended. An
                        // empty path skips the load and leaves the head as it was.
                        Glide.with(context)
                                .load(CipDBHelper.getCipBean().getRaddr() + groupInfo.getAvatar())
                                .error(R.mipmap.empty_head)
                                .placeholder(R.mipmap.empty_head)

                                .skipMemoryCache(false)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)

                                .into(chatTextTyp3VH.head);
                    }
                } else {
                    UserInfoBean bean1 = userInfoBeanDao.load(encryption.getOrigin_to_user_id());
                    // When the target user has no local row, the name and head are not set in this
                    // branch.
                    if (bean1 != null) {
                        // A remark name, when set, is shown in place of the username.
                        if (TextUtils.isEmpty(bean1.getRemark_name())) {
                            chatTextTyp3VH.name.setText(bean1.getUsername());
                        } else {
                            chatTextTyp3VH.name.setText(bean1.getRemark_name());
                        }

                        if (!TextUtils.isEmpty(bean1.getAvatar())) {

                            Glide.with(context)
                                    .load(CipDBHelper.getCipBean().getRaddr() + bean1.getAvatar())
                                    .error(R.mipmap.empty_head)
                                    .placeholder(R.mipmap.empty_head)

                                    .skipMemoryCache(false)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                                    .into(chatTextTyp3VH.head);
                        }
                    }
                }

                // Own boxes use the _b icon set. Types other than 23 to 26 leave the icon
                // unchanged.
                if (messageItemBean.getMsg_type() == 26) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_video_icon_b);
                } else if (messageItemBean.getMsg_type() == 25) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_text_icon_b);
                } else if (messageItemBean.getMsg_type() == 24) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon_b);
                } else if (messageItemBean.getMsg_type() == 23) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_image_icon_b);
                }

                chatTextTyp3VH.encryption_message_box_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MessageBean bean = messageBeanDao.load(messageItemBean.getEncryption().getOrigin_msg_id());
                        // A missing row or a row rewritten to type 0 is both treated as deleted.
                        if (bean == null || bean.getMsg_type() == 0) {
                            ToastUtils.center_toast(context, "当前加密消息已经被删除，无法查看");
                            return;
                        }

                        // The sender opens the original after the destroyed check, through
                        // biometric mode 1. Receivers go through getEncryptionMessageSetting
                        // instead.
                        if (bean.getEncryption().isDestroy()) {
                            ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                            return;
                        }

                        ((ChatMessageActivity) context).startBiometricIdentificationDialog(bean, 1);
                        MobclickAgent.onEvent(context, "android_encryption_view");
                    }
                });

            } else {
                chatTextTyp3VH.fromTv.setText("来自:");
                // Anonymous messages always show the fixed head and label and never read the user
                // table.
                if (messageItemBean.getAnonymity()) {
                    Glide.with(context)
                            .load(R.mipmap.anonymity_head)
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)

                            .into(chatTextTyp3VH.head);
                    chatTextTyp3VH.name.setText("蒙面");
                } else {
                    UserInfoBean bean1 = userInfoBeanDao.load(encryption.getOrigin_from_user_id());
                    if (bean1 != null) {
                        if (TextUtils.isEmpty(bean1.getRemark_name())) {
                            chatTextTyp3VH.name.setText(bean1.getUsername());
                        } else {
                            chatTextTyp3VH.name.setText(bean1.getRemark_name());
                        }

                        if (!TextUtils.isEmpty(bean1.getAvatar())) {

                            Glide.with(context)
                                    .load(CipDBHelper.getCipBean().getRaddr() + bean1.getAvatar())
                                    .error(R.mipmap.empty_head)
                                    .placeholder(R.mipmap.empty_head)

                                    .skipMemoryCache(false)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                                    .into(chatTextTyp3VH.head);
                        }
                    }
                }
                if (messageItemBean.getMsg_type() == 26) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_video_icon);
                } else if (messageItemBean.getMsg_type() == 25) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_text_icon);
                } else if (messageItemBean.getMsg_type() == 24) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon);
                } else if (messageItemBean.getMsg_type() == 23) {
                    chatTextTyp3VH.typeIv.setImageResource(R.mipmap.encryption_message_image_icon);
                }

                chatTextTyp3VH.encryption_message_box_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The same deleted check as on the sender side. The settings request is
                        // passed the original's ids, not those of this box.
                        MessageBean bean = messageBeanDao.load(messageItemBean.getEncryption().getOrigin_msg_id());
                        if (bean == null || bean.getMsg_type() == 0) {
                            ToastUtils.center_toast(context, "当前加密消息已经被删除，无法查看");
                            return;
                        }
                        MobclickAgent.onEvent(context, "android_encryption_view");
                        ((ChatMessageActivity) context).getEncryptionMessageSetting(messageItemBean.getEncryption().getOrigin_from_user_id(), messageItemBean.getEncryption().getOrigin_to_group_id(), messageItemBean.getEncryption().getOrigin_chat_type(), messageItemBean.getEncryption().getOrigin_msg_id());
                    }
                });
            }
        }
    }

    /**
     * Binds an encrypted message sent directly in this chat. Own messages open after a biometric
     * check, and others request settings using this adapter's groupId and chatType.
     */
    private void initEncryptionView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        EncryptionMessageVH vh = (EncryptionMessageVH) holder;

        EncryptionMessageInfoBean encryptionMessageInfoBean = messageItemBean.getEncryption();

        vh.titleTv.setText(messageItemBean.getEncryption().getTitle());

        // Hidden first so a recycled holder does not keep progress from another message. It is
        // shown again only for your own video that is loading.
        vh.fileProgressView.setVisibility(View.GONE);

        if (isMine(messageItemBean.getFrom_user_id())) {
            if (messageItemBean.getMsg_type() == 26) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_video_icon_b);
                //当前正在加载
                if (messageItemBean.getLoadingType() == 1) {
                    // An empty slice list leaves the progress hidden.
                    if (messageItemBean.getVideo().getSliceFilePathList() != null) {
                        if (messageItemBean.getVideo().getSliceFilePathList().size() > 0) {
                            vh.fileProgressView.setVisibility(View.VISIBLE);
                            // Slices done over the total, scaled to degrees. For 3 of 12 slices
                            // the sweep is 0.25 * 360 = 90.
                            int sweep = (int) (((double) messageItemBean.getVideo().getSliceFilePathList().size() / (double) messageItemBean.getVideo().getSliceCount()) * 360);
                            vh.fileProgressView.setSweep(sweep);
                        }
                    }
                }
            } else if (messageItemBean.getMsg_type() == 25) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_text_icon_b);
            } else if (messageItemBean.getMsg_type() == 24) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon_b);
            } else if (messageItemBean.getMsg_type() == 23) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_image_icon_b);
            }

            vh.encryptionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are ignored while multi-select is on, so that selecting a row does not
                    // also open it.
                    if (isShowMoreSelect) {
                        return;
                    }

                    // Your own message reports that it was destroyed and stops here. Otherwise it
                    // goes to biometric mode 0, whereas the box view uses mode 1.
                    if (encryptionMessageInfoBean.isDestroy()) {
                        ToastUtils.center_toast(context, "该加密消息已经被发送者粉碎");
                        return;
                    }

                    ((ChatMessageActivity) context).startBiometricIdentificationDialog(messageItemBean, 0);
                }
            });
        } else {

            if (messageItemBean.getMsg_type() == 26) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_video_icon);
            } else if (messageItemBean.getMsg_type() == 25) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_text_icon);
            } else if (messageItemBean.getMsg_type() == 24) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_voice_icon);
            } else if (messageItemBean.getMsg_type() == 23) {
                vh.typeIv.setImageResource(R.mipmap.encryption_message_image_icon);
            }

            vh.encryptionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isShowMoreSelect) {
                        return;
                    }

                    ((ChatMessageActivity) context).getEncryptionMessageSetting(messageItemBean.getFrom_user_id(), groupId, chatType, messageItemBean.getMsg_id());
                }
            });
        }

        // Long press is also skipped in multi-select. In this method it does not change the
        // background, unlike the box view.
        vh.encryptionLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (isShowMoreSelect) {
                    return false;
                }

                showPopupMenu(view, messageItemBean);
                return true;
            }
        });
    }

    /**
     * Holder for the direct encrypted message row.
     */
    public static class EncryptionMessageVH extends BaseVH {
        @BindView(R.id.type_iv)
        public ImageView typeIv;

        @BindView(R.id.title_tv)
        public TextView titleTv;

        @BindView(R.id.encryption_layout)
        public LinearLayout encryptionLayout;

        @BindView(R.id.file_progress_view)
        public FileProgressView fileProgressView;

        public EncryptionMessageVH(View rootView) {
            super(rootView);
            // rootView is assigned before ButterKnife binds the annotated fields from that view.
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public boolean isHeadVisible() {
        return isHeadVisible;
    }

    public void setHeadVisible(boolean isHeadVisible) {
        this.isHeadVisible = isHeadVisible;
    }

    @Override
    public int getItemCount() {
        // One more row than there are messages. Position 0 is the extra row given type 13 in
        // getItemViewType, and it has no message behind it.
        return messageItemBeans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 13;
        }

        // Position 0 is the extra row, so message rows are read from the end of the list. With 3
        // messages, position 1 maps to index 2 and position 3 maps to index 0, so the last list
        // entry appears first.
        MessageBean messageItemBean = messageItemBeans.get(messageItemBeans.size() - position);
        // Type 0 and type 18 are checked before the sender test, so they get the same view type
        // whichever side sent them.
        if (messageItemBean.getMsg_type() == 0) {
            return 14;
        }

        if (messageItemBean.getMsg_type() == 18) {
            return 32;
        }

        // A message of type 23 to 26 that carries a non-zero origin_msg_id is shown as a box
        // pointing at another message, whoever sent it. Without an origin it falls through to the
        // per-side types 40 and 39 below.
        if ((messageItemBean.getMsg_type() == 25
                || messageItemBean.getMsg_type() == 23
                || messageItemBean.getMsg_type() == 24
                || messageItemBean.getMsg_type() == 26)
                && messageItemBean.getEncryption() != null && messageItemBean.getEncryption().getOrigin_msg_id() != 0) {
            return 41;
        }

        if (isMine(messageItemBean.getFrom_user_id())) {
            if (messageItemBean.getMsg_type() == 1) {
                return 4;
            } else if (messageItemBean.getMsg_type() == 2) {
                return 6;
            } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
                return 2;
            } else if (messageItemBean.getMsg_type() == 5) {
                return 8;
            } else if (messageItemBean.getMsg_type() == 4 || messageItemBean.getMsg_type() == 9) {
                return 9;
            } else if (messageItemBean.getMsg_type() == 10) {
                return 11;
            } else if (messageItemBean.getMsg_type() == 11) {
                return 17;
            } else if (messageItemBean.getMsg_type() == 14) {
                return 19;
            } else if (messageItemBean.getMsg_type() == 13) {
                return 21;
            } else if (messageItemBean.getMsg_type() == 22) {
                return 38;
            } else if (messageItemBean.getMsg_type() == 8) {
                return 25;
            } else if (messageItemBean.getMsg_type() == 16) {
                return 27;
            } else if (messageItemBean.getMsg_type() == 6 && messageItemBean.getVideo() != null) {
                return 29;
            } else if (messageItemBean.getMsg_type() == 17) {
                return 31;
            } else if (messageItemBean.getMsg_type() == 20) {
                return 34;
            } else if (messageItemBean.getMsg_type() == 21) {
                return 36;
            } else if (messageItemBean.getMsg_type() == 25
                    || messageItemBean.getMsg_type() == 23
                    || messageItemBean.getMsg_type() == 24
                    || messageItemBean.getMsg_type() == 26) {
                return 40;
            } else if (messageItemBean.getMsg_type() == 0) {
                return 14;
            } else {
                return 16;
            }
        } else {
            if (messageItemBean.getMsg_type() == 1) {
                return 3;
            } else if (messageItemBean.getMsg_type() == 2) {
                return 5;
            } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
                return 1;
            } else if (messageItemBean.getMsg_type() == 5) {
                return 7;
            } else if (messageItemBean.getMsg_type() == 4 || messageItemBean.getMsg_type() == 9) {
                return 10;
            } else if (messageItemBean.getMsg_type() == 10) {
                return 12;
            } else if (messageItemBean.getMsg_type() == 11) {
                return 18;
            } else if (messageItemBean.getMsg_type() == 14) {
                return 20;
            } else if (messageItemBean.getMsg_type() == 13) {
                return 22;
            } else if (messageItemBean.getMsg_type() == 22) {
                return 37;
            } else if (messageItemBean.getMsg_type() == 15) {
                return 23;
            } else if (messageItemBean.getMsg_type() == 8) {
                return 24;
            } else if (messageItemBean.getMsg_type() == 16) {
                return 26;
            } else if (messageItemBean.getMsg_type() == 6 && messageItemBean.getVideo() != null) {
                return 28;
            } else if (messageItemBean.getMsg_type() == 17) {
                return 30;
            } else if (messageItemBean.getMsg_type() == 20) {
                return 33;
            } else if (messageItemBean.getMsg_type() == 21) {
                return 35;
            } else if (messageItemBean.getMsg_type() == 25
                    || messageItemBean.getMsg_type() == 23
                    || messageItemBean.getMsg_type() == 24
                    || messageItemBean.getMsg_type() == 26) {
                return 39;
            } else if (messageItemBean.getMsg_type() == 0) {
                return 14;
            } else {
                return 15;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are not used here. The call goes to the base class, which binds the row as a
        // full rebind.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = null;
        FrameLayout container = null;

        // Each view type picks an outer shell and a content layout. The shell is inflated against
        // viewGroup with attachToRoot false, so it gets the RecyclerView's layout params but is
        // not added to it. RecyclerView adds item views itself and throws if a new holder's view
        // already has a parent.
        switch (i) {
            // 3 and 15, like 4 and 16 below, are separate view types that build identical holders.
            // RecyclerView keeps separate recycling pools per view type, so rows of 3 are never
            // reused for 15.
            case 3:
            case 15: {
                //文本(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                // The content layout is attached straight into the shell's content_layout, so
                // every shell used here must define that id. If findViewById returns null,
                // LayoutInflater ignores attachToRoot and builds the content view without adding
                // it anywhere, so the row shows an empty bubble and no error is raised here.
                LayoutInflater.from(context).inflate(R.layout.left_message_text_item, container, true);

                return new TextVH(view);
            }
            case 4:
            case 16: {
                //文本(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_text_item, container, true);

                return new TextVH(view);
            }
            // Side is not tied to parity. Here 1 is left and 2 is right, but 9 is right and 10 is
            // left, and 25 is right while 24 is left. Read each case's layout names rather than
            // inferring the side from the number.
            case 2: {
                //图片(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_image_item, container, true);

                return new ImageVH(view);
            }
            case 1: {
                //图片(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_image_item, container, true);

                return new ImageVH(view);
            }
            case 6: {
                //语音(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_voice_item, container, true);

                return new VoiceVH(view);
            }
            case 5: {
                //语音(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_voice_item, container, true);

                return new VoiceVH(view);
            }
            case 28: {
                //视频(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_video_item, container, true);

                return new VideoVH(view);
            }
            case 29: {
                //视频(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_video_item, container, true);

                return new VideoVH(view);
            }
            case 7: {
                //好友推荐(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_card_item, container, true);

                return new CardVH(view);
            }
            case 8: {
                //好友推荐(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_card_item, container, true);

                return new CardVH(view);
            }
            case 9: {
                //文件(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_file_item, container, true);

                return new FileVH(view);
            }
            case 10: {
                //文件(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_file_item, container, true);

                return new FileVH(view);
            }
            case 11: {
                //位置(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_location_item, container, true);

                return new LocationVH(view);
            }
            case 12: {
                //位置(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_location_item, container, true);

                return new LocationVH(view);
            }
            // The loading row and the system row below use one full-width layout with no shell, so
            // no content_layout lookup happens for them.
            case 13: {
                //加载更多...
                view = LayoutInflater.from(context).inflate(R.layout.message_pro_item, viewGroup, false);

                return new ProVH(view);
            }
            case 14: {
                //系统消息
                view = LayoutInflater.from(context).inflate(R.layout.message_system_item, viewGroup, false);

                return new SystemVH(view);
            }
            case 17: {
                //链接消息(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_link_item, container, true);

                return new LinkVH(view);
            }
            case 18: {
                //链接消息(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_link_item, container, true);

                return new LinkVH(view);
            }
            case 19: {
                //回复消息(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_quote_item, container, true);

                return new QuoteVH(view);
            }
            case 20: {
                //回复消息(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_quote_item, container, true);

                return new QuoteVH(view);
            }
            case 21: {
                //群拉好友消息(右)
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_group_invite_item, container, true);

                return new GroupInviteVH(view);
            }
            case 22: {
                //群拉好友消息(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_group_invite_item, container, true);

                return new GroupInviteVH(view);
            }
            // Only a left-side client button layout is built here; no view type in this switch
            // produces a right-side one.
            case 23: {
                //小按钮(左)
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_client_button_item, container, true);
                return new ClientButtonVH(view);
            }
            case 25: {
                //视频通话（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_rtc_item, container, true);

                return new RTCVH(view);
            }
            case 24: {
                //视频通话（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_rtc_item, container, true);

                return new RTCVH(view);
            }
            case 26: {
                //私密照（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_mark_image_item, container, true);

                return new MarkImageVH(view);
            }
            case 27: {
                //私密照（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_mark_image_item, container, true);

                return new MarkImageVH(view);
            }
            case 30: {
                //礼物（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_gift_item, container, true);

                return new GiftVH(view);
            }
            case 31: {
                //礼物（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_gift_item, container, true);

                return new GiftVH(view);
            }
            // Like 13 and 14, the reminder row has no shell and no side. Its holder is
            // TimingRemindVH, not a BaseVH.
            case 32: {
                //定时提醒
                view = LayoutInflater.from(context).inflate(R.layout.message_timing_remind_item, viewGroup, false);

                return new TimingRemindVH(view);
            }
            case 33: {
                //亲密关系申请（他方发起）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_intimate_relation_ship_apply_item, container, true);

                return new IntimateRelationshipApplyVH(view);
            }
            case 34: {
                //亲密关系申请（我方发起）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_intimate_relation_ship_apply_item, container, true);

                return new IntimateRelationshipApplyVH(view);
            }
            case 35: {
                //群接龙 他方
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_group_solitaire_item, container, true);

                return new GroupSolitaireVH(view);
            }
            case 36: {
                //群接龙 我方
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_group_solitaire_item, container, true);
                return new GroupSolitaireVH(view);
            }
            // This case uses the plain left shell, as do file, location, link, card and group
            // invite rows. Text, media, quote, call, gift and encryption rows use the wrap shell.
            // The shell choice is made per type, independently of side.
            case 37:{

                //他方
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_history_message_item, container, true);

                return new HistoryMessageVh(view);
            }
            case 38:{
                //我方
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_history_message_item, container, true);
                return new HistoryMessageVh(view);
            }
            case 39: {
                //加密消息（他方）
                view = LayoutInflater.from(context).inflate(R.layout.left_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.left_message_encryption_item, container, true);
                return new EncryptionMessageVH(view);
            }
            case 40: {
                //加密消息（我方）
                view = LayoutInflater.from(context).inflate(R.layout.right_message_base_wrap_item, viewGroup, false);
                container = view.findViewById(R.id.content_layout);
                LayoutInflater.from(context).inflate(R.layout.right_message_encryption_item, container, true);
                return new EncryptionMessageVH(view);
            }
            // Standalone notice row with no shell and no left or right variant.
            case 41: {
                //提示
                view = LayoutInflater.from(context).inflate(R.layout.encryption_message_box_item, viewGroup, false);
                return new EncryptionMessageBoxVH(view);
            }
        }

        // Only the values listed in the switch get an inflated view; any other view type reaches
        // this line and gets a holder built from null.
        return new BaseVH(null);
    }

    /**
     * Small two-item menu ("复制", "全选") for a selectable TextView. Handles its own clicks instead
     * of routing them to this adapter.
     */
    private void showTextPopupMenu(View v, MessageBean messageBean) {
        List<String> menuList = new ArrayList<>();
        View popupMenuView = LayoutInflater.from(context).inflate(R.layout.message_menu_layout, null);
        RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
        popup_menu_rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        menuList.add("复制");
        menuList.add("全选");

        // One column per item, so both items sit in a single row.
        popup_menu_rv.setLayoutManager(new GridLayoutManager(context, menuList.size()));
        MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
        menuAdapter.setOnItemClickListener(new MenuAdapter.OnItemClickListener() {
            @Override
            public void onMenuClick(String msg, MessageBean messageBean) {
                if (msg.equals("复制")) {
                    String text = ((TextView) v).getText().toString();
                    // Copies only the currently selected character range, not the whole text.
                    String copyText = text.substring(((TextView) v).getSelectionStart(), ((TextView) v).getSelectionEnd());
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(copyText, copyText));
                } else if (msg.equals("全选")) {
                    if (((TextView) v).getSelectionEnd() > 0) {
                        // The cast expects the TextView to hold Spannable text. Plain String text
                        // would not cast.
                        Selection.selectAll((Spannable) (((TextView) v).getText()));
                    }
                }
                // Closes the menu after either action, so it never outlives the choice.
                if (mTextMenuPopupWindow != null && mTextMenuPopupWindow.isShowing())
                    mTextMenuPopupWindow.dismiss();
            }
        });
        popup_menu_rv.setAdapter(menuAdapter);
        // The popup is not laid out yet. Measuring it unconstrained gives its natural height,
        // which is needed to place it above the view.
        popupMenuView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupMenuView.getMeasuredWidth();
        int height = popupMenuView.getMeasuredHeight();
        mTextMenuPopupWindow = new PopupWindow(context);
        // 设置contentView
        mTextMenuPopupWindow.setContentView(popupMenuView);
        mTextMenuPopupWindow.setOutsideTouchable(true);
        mTextMenuPopupWindow.setBackgroundDrawable(null);
        int deviceHeight = context.getResources().getDisplayMetrics().heightPixels;
        // 获取view在屏幕的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Rect visibleRect = new Rect(location[0], location[1], location[0] + v.getWidth(),
                location[1] + v.getHeight());
        int y; // PopupWindow的y值
        int x; // PopupWindow的x值

        // view在屏幕的上半部分 PopupWindow在下方显示
        if (visibleRect.centerY() < deviceHeight / 2) {
            y = visibleRect.bottom;
            // view在屏幕的下半部分 PopupWindow在上方显示
        } else {
            y = visibleRect.top - height;
        }
        // 设置X
        x = visibleRect.left;

        // With START | TOP gravity, x and y are offsets from the top-left corner of the window.
        mTextMenuPopupWindow.showAtLocation(v, Gravity.START | Gravity.TOP, x, y);
    }

    private boolean isMine(long userId) {
        return myUserId == userId ? true:false;
    }

    /**
     * PopupWindow-based variant of the long-press menu. Every item except "删除" and "多选" requires
     * loadingType 0.
     */
    private void showPopupMenu2(View v, MessageBean messageBean) {
        if (chatType == 1) {
            //群聊天
            //判断是否被禁言
            GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            // The end time is compared against seconds, not milliseconds, so it is stored in
            // seconds. A member stays muted while it lies in the future. For example, end 1000 and
            // now 999 gives 1 > 0, so the member is muted and no menu is shown.
            if (groupMemberBean != null && (groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000) > 0) {
                ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                return;
            }
            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfo != null && groupMemberBean != null) {
                // Status 2 combined with id_type 1 also blocks the menu, using the same toast as a
                // mute.
                if (groupInfo.getStatus() == 2 && groupMemberBean.getId_type() == 1) {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                    return;
                }
            }
        } else {
            //单个聊天
            if (userInfoBeanDao.load(toUserId).getRole() == 2)
                return;
        }


        List<String> menuList = new ArrayList<>();
        View popupMenuView = LayoutInflater.from(context).inflate(R.layout.message_menu_layout, null);
        RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
        popup_menu_rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        int msgType = messageBean.getMsg_type();
        int loadingType = messageBean.getLoadingType();
        int spanCount = 5;
        if (loadingType == 0) {
            if (!messageBean.getSecret_chat()) {
                if (msgType == 1 || msgType == 7) {
                    menuList.add("加表情");
                }
                if (msgType == 1 || msgType == 14 || msgType == 21) {
                    menuList.add("复制");
                    boolean textTranslate = false;
                    // Text wrapped in square brackets, such as "[abc]", never gets "翻译".
                    if (msgType == 1 && messageBean.getText().startsWith("[") && messageBean.getText().endsWith("]")) {
                        textTranslate = true;
                    }
                    if (msgType == 14 && messageBean.getReply_text().startsWith("[") && messageBean.getReply_text().endsWith("]")) {
                        textTranslate = true;
                    }
                    if (!showTranslateIdList.contains(messageBean.getMsg_id()) && !textTranslate) {
                        if (msgType != 21) {
                            menuList.add("翻译");
                        }
                    }
                }
                if (!messageBean.getAnonymity() && msgType != 2 && msgType != 9/*不能转发*/
                        && msgType != 8 && msgType != 20 && msgType != 21) {
                    menuList.add("转发");
                }
                if (!messageBean.getAnonymity() && msgType != 5 && msgType != 14 && msgType != 8 && msgType != 16/*不能收藏*/
                        && msgType != 6 && msgType != 20 && msgType != 21) {
                    menuList.add("收藏");
                }
                // "转文字" is hidden once the id is in showTranslateIdList. The playback item always
                // offers the mode opposite to the current one.
                if (msgType == 2) {
                    if (!showTranslateIdList.contains(messageBean.getMsg_id())) {
                        menuList.add("转文字");
                    }
                    if (SharedPreferenceUtil.isReceiveMode()) {//听筒模式
                        menuList.add("扬声播放");
                    } else {//扬声器模式
                        menuList.add("听筒播放");
                    }
                }
                boolean canQuote = false;
                if (msgType == 1 ||//文本聊天
                        msgType == 14 ||//文本聊天回复
                        msgType == 3 ||
                        msgType == 7 ||
                        msgType == 16 ||
                        msgType == 2 ||//语音
                        msgType == 5 ||
                        msgType == 10 ||
                        msgType == 6 ||
                        msgType == 11 ||
                        msgType == 4 ||
                        msgType == 9) {
                    canQuote = true;//可被引用
                }
                // Single chat offers quoting for any quotable message. Group chat offers it only
                // for non-anonymous ones.
                if (chatType == 0) {
                    if (!isBurn && messageBean.getLoadingType() == 0) {
                        if (canQuote) {
                            menuList.add("引用");
                        }
                    }
                } else if (!messageBean.getAnonymity()) {//非匿名
                    if (!isBurn && messageBean.getLoadingType() == 0) {
                        if (canQuote) {
                            menuList.add("引用");
                        }
                    }
                }
                if (!messageBean.getAnonymity()) {//不是匿名消息
                    if (canQuote) {
                        menuList.add("提醒");
                    }
                }
            }


            // In a group, members with id_type 2 or 3 may revoke any message. Everyone else may
            // revoke only their own.
            if (chatType == 1) {
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);

                if (groupMemberBean != null && (groupMemberBean.getId_type() == 2 || groupMemberBean.getId_type() == 3)) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                } else {
                    if (isMine(messageBean.getFrom_user_id())) {
                        menuList.add("撤回");
                        menuList.add("多选撤回");
                    }
                }
            } else {
                if (isMine(messageBean.getFrom_user_id())) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                }
            }
        }


        // "删除" is always added, so the list is never empty and spanCount below is at least 1.
        menuList.add("删除");
        if (msgType != 21 && msgType != 20 && msgType != 8 && msgType != 16 && msgType != 6/*不能多选*/) {
            menuList.add("多选");
        }
        // Caps the grid at 5 columns. 3 items give one row of 3 columns; 7 items give 5 columns
        // over 2 rows.
        if (menuList.size() < 5) {
            spanCount = menuList.size();
        }
        popup_menu_rv.setLayoutManager(new GridLayoutManager(context, spanCount));
        MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
        menuAdapter.setOnItemClickListener(this);
        popup_menu_rv.setAdapter(menuAdapter);
        popupMenuView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupMenuView.getMeasuredWidth();
        int height = popupMenuView.getMeasuredHeight();
        // Closes any previous menu first so two do not stay on screen at once.
        if (mMenuPopupWindow != null && mMenuPopupWindow.isShowing())
            mMenuPopupWindow.dismiss();
        mMenuPopupWindow = new PopupWindow(context);
        // 设置contentView
        mMenuPopupWindow.setContentView(popupMenuView);
        mMenuPopupWindow.setOutsideTouchable(true);
        mMenuPopupWindow.setBackgroundDrawable(null);
        int deviceHeight = context.getResources().getDisplayMetrics().heightPixels;
        // 获取view在屏幕的位置
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Rect visibleRect = new Rect(location[0], location[1], location[0] + v.getWidth(),
                location[1] + v.getHeight());
        int y; // PopupWindow的y值
        int x; // PopupWindow的x值

        // view在屏幕的上半部分 PopupWindow在下方显示
        if (visibleRect.centerY() < deviceHeight / 2) {
            y = visibleRect.bottom;
            // view在屏幕的下半部分 PopupWindow在上方显示
        } else {
            y = visibleRect.top - height;
        }
        // 设置X
        x = visibleRect.left;

        mMenuPopupWindow.showAtLocation(v, Gravity.START | Gravity.TOP, x, y);
        mMenuPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

    }

    /**
     * Bubble-dialog variant of the long-press menu. BubbleDialog picks above or below the view via
     * Auto.UP_AND_DOWN.
     */
    private void showPopupMenu(View v, MessageBean messageBean) {
        if (chatType == 1) {
            //群聊天
            //判断是否被禁言
            GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
            if (groupMemberBean != null && (groupMemberBean.getForbidde_end_time() - System.currentTimeMillis() / 1000) > 0) {
                ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                return;
            }
            GroupInfoBean groupInfo = GroupDBHelper.getGroupInfo(groupId);
            if (groupInfo != null && groupMemberBean != null) {
                if (groupInfo.getStatus() == 2 && groupMemberBean.getId_type() == 1) {
                    ToastUtils.showToastShort(StringUtils.getString(R.string.in_silence_ing_dont));
                    return;
                }
            }
        } else {
            // Expects the peer to be stored in the local user table. A role-2 peer gets only "复制",
            // and only on types 1 and 14. Every other type returns with no menu.
            UserInfoBean userInfoBean = userInfoBeanDao.load(toUserId);
            if (userInfoBean.getRole() == 2) {
                if (messageBean.getMsg_type() == 1 || messageBean.getMsg_type() == 14) {
                    List<String> menuList = new ArrayList<>();
                    View popupMenuView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
                    RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
                    menuList.add("复制");
                    popup_menu_rv.setLayoutManager(new GridLayoutManager(context, 1));
                    MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
                    menuAdapter.setOnItemClickListener(this);
                    popup_menu_rv.setAdapter(menuAdapter);
                    BubbleLayout bl = new BubbleLayout(context);
                    bl.setBubbleColor(Color.parseColor("#4C4C4C"));
                    bl.setLookLength(Util.dpToPx(context, 5));
                    bl.setLookWidth(Util.dpToPx(context, 5));
                    bl.setBubbleRadius(Util.dpToPx(context, 8));
                    bl.setBubblePadding(0);
                    mCurrentDialog = new BubbleDialog(context)
                            .setBubbleContentView(popupMenuView)
                            .setBubbleLayout(bl)
                            .autoPosition(Auto.UP_AND_DOWN)
                            .setTransParentBackground()
                            .setClickedView(v);
                    // This flag keeps the dialog window from taking over the soft keyboard of the
                    // chat input.
                    mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                    mCurrentDialog.show();
                    // Resetting the text to its plain String drops the selection spans left from
                    // the long press.
                    mCurrentDialog.setOnDismissListener(dialog -> ((TextView) v).setText(((TextView) v).getText().toString()));
                }
                return;
            } else if (userInfoBean.getUser_id() == 105) {
                List<String> menuList = new ArrayList<>();
                View popupMenuView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
                RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
                menuList.add("删除");
                popup_menu_rv.setLayoutManager(new GridLayoutManager(context, 1));
                MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
                menuAdapter.setOnItemClickListener(this);
                popup_menu_rv.setAdapter(menuAdapter);
                BubbleLayout bl = new BubbleLayout(context);
                bl.setBubbleColor(Color.parseColor("#4C4C4C"));
                bl.setBubbleRadius(Util.dpToPx(context, 8));
                bl.setBubblePadding(0);
                mCurrentDialog = new BubbleDialog(context)
                        .setBubbleContentView(popupMenuView)
                        .setBubbleLayout(bl)
                        .autoPosition(Auto.UP_AND_DOWN)
                        .setTransParentBackground()
                        .setClickedView(v);
                mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                mCurrentDialog.show();
                mCurrentDialog.setOnDismissListener(dialog -> {

                });
                return;
            }

        }


        List<String> menuList = new ArrayList<>();
        View popupMenuView = LayoutInflater.from(context).inflate(R.layout.item_chat_long_click, null);
        RecyclerView popup_menu_rv = popupMenuView.findViewById(R.id.popup_menu_rv);
        int msgType = messageBean.getMsg_type();
        // Secret-chat messages skip everything down to the revoke and delete items.
        if (!messageBean.getSecret_chat()) {
            if (msgType == 1 || msgType == 14 || msgType == 21) {
                menuList.add("复制");
                boolean textTranslate = false;
                if (msgType == 1 && messageBean.getText().startsWith("[") && messageBean.getText().endsWith("]")) {
                    textTranslate = true;
                }
                if (msgType == 14 && messageBean.getReply_text().startsWith("[") && messageBean.getReply_text().endsWith("]")) {
                    textTranslate = true;
                }
                if (!showTranslateIdList.contains(messageBean.getMsg_id()) && !textTranslate) {
                    if (msgType != 21) {
                        menuList.add("翻译");
                    }
                }
            }
            // Types 23 to 26 and gifType 1 or 2 are never forwarded. Anonymous messages never are
            // either.
            if (!messageBean.getAnonymity() && msgType != 2 && msgType != 9/*不能转发*/
                    && msgType != 8 && msgType != 20 && msgType != 21 && messageBean.getGifType()!=1 && messageBean.getGifType()!=2 &&
                msgType!=23 && msgType!=25 && msgType!=24 && msgType!=26
            ) {
                menuList.add("转发");
            }
            if (!messageBean.getAnonymity() && msgType != 5 && msgType != 8 && msgType != 22 && msgType != 16/*不能收藏*/
                    && msgType != 6 && msgType != 20 && msgType != 21 && messageBean.getGifType()!=1 && messageBean.getGifType()!=2
            && msgType!=14 &&msgType!=23 && msgType!=25 && msgType!=24 && msgType!=26) {
                menuList.add("收藏");
            }
            if (msgType == 2) {
                if (!showTranslateIdList.contains(messageBean.getMsg_id())) {
                    menuList.add("转文字");
                }
                if (SharedPreferenceUtil.isReceiveMode()) {//听筒模式
                    menuList.add("扬声播放");
                } else {//扬声器模式
                    menuList.add("听筒播放");
                }
            }
            boolean canQuote = false;
            if (msgType == 1 ||//文本聊天
                    msgType == 14 ||//文本聊天回复
                    msgType == 3 ||
                    msgType == 7 ||
                    msgType == 16 ||
                    msgType == 2 ||//语音
                    msgType == 5 ||
                    msgType == 10 ||
                    msgType == 6 ||
                    msgType == 11 ||
                    msgType == 4 ||
                    msgType == 22 ||
                    msgType == 9 ||
                    msgType==23 || msgType==25 || msgType==24 || msgType==26
            ) {
                canQuote = true;//可被引用
            }
            if (chatType == 0) {
                if (!isBurn && messageBean.getLoadingType() == 0) {
                    if (canQuote) {
                        menuList.add("引用");
                    }
                }
            } else if (!messageBean.getAnonymity()) {//非匿名
                if (!isBurn && messageBean.getLoadingType() == 0) {
                    if (canQuote) {
                        menuList.add("引用");
                    }
                }
            } else {//匿名消息
                // In a group, anonymous messages can still be quoted, but only for types 23 to 26.
                if (msgType==23 || msgType==25 || msgType==24 || msgType==26
                 ) {
                    menuList.add("引用");
                }
            }
            if (!messageBean.getAnonymity()) {//不是匿名消息
                if (canQuote) {
                    menuList.add("提醒");
                }
            }
        }


        // Types 23 to 26 offer revoke whatever their loadingType. All other types need loadingType
        // 0.
        if (messageBean.getLoadingType() == 0 ||
                msgType==23 || msgType==25 || msgType==24 || msgType==26) {
            if (chatType == 1) {
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);

                if (groupMemberBean != null && (groupMemberBean.getId_type() == 2 || groupMemberBean.getId_type() == 3)) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                } else {
                    if (isMine(messageBean.getFrom_user_id())) {
                        menuList.add("撤回");
                        menuList.add("多选撤回");
                    }
                }
            } else {
                if (isMine(messageBean.getFrom_user_id())) {
                    menuList.add("撤回");
                    menuList.add("多选撤回");
                }
            }
        }


        menuList.add("删除");
        // Multi-select is withheld from anonymous messages, types 16, 20, 21 and 23 to 26, and
        // gifType 1 or 2.
        if (!messageBean.getAnonymity() && msgType != 21 && msgType != 20 && msgType != 16/*不能多选*/
            && msgType!=23 && msgType!=25 && msgType!=24 && msgType!=26
            && messageBean.getGifType()!=1 && messageBean.getGifType()!=2
        ) {
            menuList.add("多选");
        }
        // && binds tighter than ||, so this reads as type 3, or type 7 whose gifType is not 1 or
        // 2, or type 1. The gifType check applies only to type 7.
        if (msgType == 3 || msgType == 7 && messageBean.getGifType()!=1 && messageBean.getGifType()!=2 || msgType == 1) {
            if (!messageBean.getAnonymity() && !messageBean.getSecret_chat()) {
                menuList.add("加表情");
            }
        }

        // Same 5-column cap as the PopupWindow variant. "删除" guarantees at least one column.
        int spanCount = 5;
        if (menuList.size() < 5) {
            spanCount = menuList.size();
        }
        popup_menu_rv.setLayoutManager(new GridLayoutManager(context, spanCount));
        MenuAdapter menuAdapter = new MenuAdapter(context, menuList, messageBean);
        menuAdapter.setOnItemClickListener(this);
        popup_menu_rv.setAdapter(menuAdapter);
        BubbleLayout bl = new BubbleLayout(context);
        bl.setBubbleColor(Color.parseColor("#4C4C4C"));
        bl.setLookLength(Util.dpToPx(context, 5));
        bl.setLookWidth(Util.dpToPx(context, 5));
        bl.setBubbleRadius(Util.dpToPx(context, 8));
        bl.setBubblePadding(0);
        mCurrentDialog = new BubbleDialog(context)
                .setBubbleContentView(popupMenuView)
                .setBubbleLayout(bl)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setClickedView(v);
        mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mCurrentDialog.show();
        // Only text views of types 1 and 14 are reset to plain text, clearing the selection left
        // from the long press.
        mCurrentDialog.setOnDismissListener(dialog -> {
            if (v instanceof TextView) {
                if (msgType == 1 || msgType == 14) {
                    ((TextView) v).setText(((TextView) v).getText().toString());
                }
            }
        });

    }


    /**
     * A burn-after-reading message of someone else was tapped: the hosting chat screen reads it.
     */
    protected void readSecret(MessageBean messageBean) {
        ((ChatMessageActivity) context).readSecret(messageBean);
    }

    /**
     * Shows or hides the hosting chat screen's earpiece/speaker bar as a voice starts or stops.
     */
    protected void receiverOrHandsfree(boolean isChecked) {
        ((ChatMessageActivity) context).receiver_or_handsfree(isChecked);
    }

    /**
     * Runs the action for a tapped menu label, then closes the bubble dialog and the popup menu if
     * either is showing.
     */
    @Override
    public void onMenuClick(String s, final MessageBean messageItemBean) {
        // Dispatches on the visible menu label text. A label that differs from these literals by
        // even one character falls through and does nothing except close the menus.
        switch (s) {
            case "收藏":
                // only messages that finished sending can be collected
                if (messageItemBean.getLoadingType() == 0) {
                collectionClick(messageItemBean);
                } else {
                    ToastUtils.showToastShort("收藏失败");
                }
                break;
            case "提醒":
                // Only the reminder, voice-to-text and translate cases check the host type. The
                // other cases cast context to ChatMessageActivity directly, so they require the
                // adapter to be hosted by that activity.
                if (context instanceof ChatMessageActivity) {
                    ((ChatMessageActivity) context).timingReminds(messageItemBean);
                }
                break;

            case "复制":
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                // Type 14 copies the reply text, type 21 copies text rebuilt from its solitaire
                // data, and every other type copies getText(). The same string serves as the clip
                // label and its content.
                if (messageItemBean.getMsg_type() == 14) {
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText(messageItemBean.getReply_text(), messageItemBean.getReply_text()));

                } else if (messageItemBean.getMsg_type() == 21) {
                    GroupSolitaireMessageBean groupSolitaireBean = messageItemBean.getGroupSolitaire();
                    // Builds the copied text in a fixed order: title, example, numbered entries,
                    // then extra info. Title "T", example "E", contents ["a","b"] and extra "X"
                    // give "#接龙  T\n例  E\n\n1.a\n2.b\n\nX". An empty title, example or extra info
                    // skips that part.
                    StringBuffer builder = new StringBuffer();
                    if (!TextUtils.isEmpty(groupSolitaireBean.getTitle())) {
                        builder.append("#接龙  " + groupSolitaireBean.getTitle() + "\n");
                    }
                    if (!TextUtils.isEmpty(groupSolitaireBean.getExample())) {
                        builder.append("例  " + groupSolitaireBean.getExample() + "\n\n");
                    }
                    // Numbering starts at 1 and follows list order. An empty contents list adds no
                    // numbered lines.
                    int i = 1;
                    for (String item : groupSolitaireBean.getContents()) {
                        builder.append(i + "." + item + "\n");
                        i++;
                    }
                    if(!TextUtils.isEmpty(groupSolitaireBean.getExtra_info())){
                        builder.append("\n" + groupSolitaireBean.getExtra_info());
                    }
                    // The success toast below is shown for every branch, including when the copied
                    // text is empty.
                    cm.setPrimaryClip(ClipData.newPlainText(builder.toString(), builder.toString()));
                } else {
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText(messageItemBean.getText(), messageItemBean.getText()));
                }
                ToastUtils.custom_toast(context, "复制成功");
                break;
            case "加表情":
                // Only types 1, 3 and 7 are handled. Type 1 passes the message id, types 3 and 7
                // pass the whole bean, and any other type does nothing.
                if (messageItemBean.getMsg_type() == 1) {
                    ((ChatMessageActivity) context).addTextCustomEmoji(messageItemBean.getMsg_id());
                } else if (messageItemBean.getMsg_type() == 3 || messageItemBean.getMsg_type() == 7) {
                    ((ChatMessageActivity) context).addCustomEmoji(messageItemBean);
                }
                break;
            case "引用":
                ((ChatMessageActivity) context).quote(messageItemBean);
                break;
            case "转发":
                Intent intent = new Intent(context, SelectUserActivity.class);
                // SelectUserActivity receives the whole message under "message", with "type" set
                // to 2.
                intent.putExtra("type", SelectUserActivity.FORWARD);
                intent.putExtra("message", messageItemBean);
                context.startActivity(intent);
                break;
            case "多选":
                // Seeds the selection with the long-pressed message before the activity enters
                // multi-select mode, so that message starts out selected.
                moreSelectList.add(messageItemBean);
                ((ChatMessageActivity) context).moreSelect();
                break;
            case "多选撤回":
                // This flag is set here but never cleared in this method, so it stays true for
                // later multi-select actions until something else resets it.
                isRecall = true;
                moreSelectList.add(messageItemBean);
                ((ChatMessageActivity) context).moreSelect();
                break;
            case "删除":
                ((ChatMessageActivity) context).deleteMessage(messageItemBean);
                break;
            case "撤回":
                // A message that finished sending is recalled with the user, group and chat type
                // stored on the message. An unsent one is deleted locally with this adapter's
                // toUserId, groupId and chatType instead.
                if(messageItemBean.getLoadingType() == 0){
                    MessageManager.getInstance().recallMessage(messageItemBean.getTo_user_id(), messageItemBean.getTo_group_id(), messageItemBean.getMsg_id(), messageItemBean.getSecret_chat(), messageItemBean.getChat_type());
                }else{
                    // not sent yet: just drop the local message
                    MessageManager.getInstance().deleteMessage(toUserId, groupId, messageItemBean.getMsg_id(), chatType,messageItemBean.getSecret_chat());
                    ToastUtils.showToastShort("已撤回,取消发送");
                }
                break;
            case "转文字":
                // The id is recorded before the conversion request starts and is not checked for
                // duplicates. Repeating the action on the same message adds the id again.
                showTranslateIdList.add(messageItemBean.getMsg_id());
                if (context instanceof ChatMessageActivity) {
                    ((ChatMessageActivity) context).voiceTransText(messageItemBean);
                }
                break;
            case "翻译":
                showTranslateIdList.add(messageItemBean.getMsg_id());
                if (context instanceof ChatMessageActivity) {
                    ((ChatMessageActivity) context).textTransText(messageItemBean);
                }
                break;

            // Both labels run the same steps. The shown label only reflects the current mode, and
            // changeReceiveMode() switches it.
            case "听筒播放":
            case "扬声播放":
                ((ChatMessageActivity) context).changeReceiveMode();
                receiverOrHandsfree(false);
                break;


        }

        // Runs after every label, including ones that match no case, so any open menu closes once
        // an item is picked.
        if (mCurrentDialog != null && mCurrentDialog.isShowing()) {
            mCurrentDialog.dismiss();
        }
        if (mMenuPopupWindow != null && mMenuPopupWindow.isShowing()) {
            mMenuPopupWindow.dismiss();
        }

    }

    /**
     * Several holders reuse ids such as content, image_iv and secret_layout. Each holder must be
     * built from the layout of its own message type.
     */
    public static class TextVH extends BaseVH {
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.secret_layout)
        LinearLayout secretLayout;
        @BindView(R.id.translate_layout)
        LinearLayout translateLayout;
        @BindView(R.id.translate_tv)
        TextView translateTV;
        @BindView(R.id.translate_progress_bar)
        ProgressBar translateProgressBar;
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.img_cv)
        CardView imgCV;
        @BindView(R.id.img_top_left)
        ImageView imgTopLeft;
        @BindView(R.id.img_top_right)
        ImageView imgTopRight;
        @BindView(R.id.img_lower_left)
        ImageView imgLowerLeft;
        @BindView(R.id.img_lower_right)
        ImageView imgLowerRight;
        @BindView(R.id.image_iv)
        ImageView imageIV;
        @BindView(R.id.close_tv)
        TextView tvClose;

        public TextVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class QuoteVH extends BaseVH {
        @BindView(R.id.quote_layout)
        LinearLayout quoteLayout;
        @BindView(R.id.quote_time)
        TextView quoteTime;
        @BindView(R.id.quote_tv)
        TextView quoteTV;
        @BindView(R.id.quote_iv)
        ImageView quoteIV;
        @BindView(R.id.quote_iv_layout)
        CardView quoteIVLayout;
        @BindView(R.id.quote_file_layout)
        LinearLayout quoteFileLayout;
        @BindView(R.id.quote_file_iv)
        ImageView quoteFileIv;
        @BindView(R.id.quote_file_ext)
        TextView quoteFileExt;
        @BindView(R.id.quote_file_lock)
        ImageView quoteFileLock;
        @BindView(R.id.quote_link_layout)
        LinearLayout quoteLinkLayout;
        @BindView(R.id.quote_link_iv)
        ImageView quoteLinkIv;
        @BindView(R.id.quote_location_layout)
        LinearLayout quoteLocationLayout;
        @BindView(R.id.quote_location_iv)
        ImageView quoteLocationIv;
        @BindView(R.id.quote_video_layout)
        CardView quoteVideoLayout;
        @BindView(R.id.quote_video_iv)
        ImageView quoteVideoIv;
        @BindView(R.id.quote_voice_layout)
        CardView quoteVoiceLayout;
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.img_top_left)
        ImageView imgTopLeft;
        @BindView(R.id.img_top_right)
        ImageView imgTopRight;
        @BindView(R.id.img_lower_left)
        ImageView imgLowerLeft;
        @BindView(R.id.img_lower_right)
        ImageView imgLowerRight;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.quote_name_tv)
        TextView quoteNameTv;
        @BindView(R.id.quote_encryption_layout)
        CardView quoteEncryptionLayout;
        @BindView(R.id.quote_encryption_title_tv)
        TextView quoteEncryptionTitleTv;
        @BindView(R.id.quote_card_layout)
        LinearLayout quoteCardLayout;
        @BindView(R.id.quote_card_iv)
        ImageView quoteCardIv;
        @BindView(R.id.quote_encryption_iv)
        ImageView quoteEncryptionIv;
        @BindView(R.id.translate_layout)
        LinearLayout translateLayout;
        @BindView(R.id.translate_tv)
        TextView translateTV;
        @BindView(R.id.translate_progress_bar)
        ProgressBar translateProgressBar;

        public QuoteVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Extends RecyclerView.ViewHolder directly and keeps its own rootView, so it is not
     * interchangeable with the BaseVH holders.
     */
    public static class SystemVH extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.toast)
        TextView sToast;
        @BindView(R.id.hello1_iv)
        ImageView hello1Iv;
        @BindView(R.id.hello2_iv)
        ImageView hello2Iv;
        @BindView(R.id.hello3_iv)
        ImageView hello3Iv;
        @BindView(R.id.hello4_iv)
        ImageView hello4Iv;
        @BindView(R.id.hello_tag)
        TextView helloTag;
        @BindView(R.id.hello_layout)
        LinearLayout helloLayout;
        @BindView(R.id.tv_to_edit)
        TextView tvToEdit;
        @BindView(R.id.ll_toast_edit)
        LinearLayout llToastEdit;
        @BindView(R.id.ll_toast_risk)
        LinearLayout llToastRisk;
        @BindView(R.id.tv_toast_risk)
        TextView tvToastRisk;
        View rootView;

        public SystemVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class VideoVH extends BaseVH {
        @BindView(R.id.image_iv)
        public ImageView imageView;
        @BindView(R.id.normal_layout)
        public RelativeLayout normalLayout;
        @BindView(R.id.secret_image_iv)
        public ImageView secretImageIv;
        @BindView(R.id.secret_layout)
        public RelativeLayout secretLayout;
        @BindView(R.id.duration_layout)
        public RelativeLayout durationLayout;
        @BindView(R.id.play_iv)
        public ImageView playIv;
        @BindView(R.id.duration_tv)
        public TextView durationTv;
        @BindView(R.id.upload_pro_layout)
        public LinearLayout uploadProLayout;
        @BindView(R.id.upload_pro_tv)
        public TextView uploadProTV;

        public VideoVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class VoiceVH extends BaseVH {
        @BindView(R.id.voice_layout)
        public LinearLayout voiceLayout;
        @BindView(R.id.play_iv)
        public ImageView playIv;
        @BindView(R.id.seek_bar_layout)
        public LinearLayout seekBarLayout;
        @BindView(R.id.sec_tv)
        public TextView secTv;
        @BindView(R.id.secret_layout)
        public LinearLayout secretLayout;
        @BindView(R.id.secret_sec_tv)
        public TextView secretSecTv;
        @BindView(R.id.tv_voice_play_on)
        public TextView tvPlayOn;
        @BindView(R.id.iv_unread)
        public ImageView ivUnread;
        @BindView(R.id.translate_layout)
        public RelativeLayout translateLayout;
        @BindView(R.id.translate_tv)
        public TextView translateTV;
        @BindView(R.id.translate_progress_bar)
        public ProgressBar translateProgressBar;

        public VoiceVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class BaseVH extends RecyclerView.ViewHolder {

        /**
         * ButterKnife cannot bind private or static fields, so these fields must stay at least
         * package-visible.
         */
        @BindView(R.id.load_fail)
        public ImageView loadFail;

        @BindView(R.id.loading_pb)
        public ProgressBar loadingPb;

        @BindView(R.id.time)
        public TextView time;

        @BindView(R.id.name)
        public TextView name;

        @BindView(R.id.name_theater)
        public TextView tvTheater;

        @BindView(R.id.remind_iv)
        public ImageView remindIv;

        @BindView(R.id.tv_group_status)
        public TextView tv_group_status;

        @BindView(R.id.head)
        public ImageView head;

        @BindView(R.id.content_layout)
        public FrameLayout contentLayout;

        @BindView(R.id.check_box_more)
        public CheckBox cbMore;

        @BindView(R.id.content_bg)
        public View contentBg;

        @BindView(R.id.toast)
        public TextView toast;

        /**
         * The same view as itemView, kept as a field so row-level code can reach the whole row.
         */
        public View rootView;

        public BaseVH(View itemView) {
            super(itemView);
            rootView = itemView;
            // Runs after super(), once itemView exists, so views are looked up inside this row
            // rather than in the activity.
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Extends ViewHolder directly rather than BaseVH, so its layout needs only the ids bound here,
     * not base row ids such as load_fail or content_bg. Its name, time and head fields are
     * separate from BaseVH's.
     */
    public static class EncryptionMessageBoxVH extends RecyclerView.ViewHolder {

        @BindView(R.id.img_blur_bg)
        public ImageView imgBlur;

        @BindView(R.id.name)
        public TextView name;

        @BindView(R.id.time)
        public TextView time;

        @BindView(R.id.head)
        public ImageView head;

        @BindView(R.id.from_tv)
        public TextView fromTv;

        @BindView(R.id.encryption_message_box_layout)
        public RelativeLayout encryption_message_box_layout;

        @BindView(R.id.title_tv)
        public TextView titleTv;

        @BindView(R.id.type_iv)
        public ImageView typeIv;

        @BindView(R.id.encryption_message_video_layout)
        public RelativeLayout encryption_message_video_layout;

        @BindView(R.id.encryption_message_box_video_layout)
        public LinearLayout encryption_message_box_video_layout;

        @BindView(R.id.image_iv)
        public ImageView imgCover;

        /**
         * Package-private, unlike BaseVH.rootView, so only code in this package can reach it.
         */
        View rootView;

        public EncryptionMessageBoxVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class FileVH extends BaseVH {

        @BindView(R.id.ll_view_file)
        public LinearLayout llFile;

        @BindView(R.id.file_iv)
        public ImageView fileIV;

        @BindView(R.id.ext_tv)
        public TextView extTv;

        @BindView(R.id.download_progress_bar)
        public ProgressBar downloadProgressBar;

        @BindView(R.id.file_progress_view)
        public FileProgressView fileProgressView;

        @BindView(R.id.file_pause)
        public ImageView filePause;

        @BindView(R.id.file_name)
        public TextView fileName;

        @BindView(R.id.file_size)
        public TextView fileSize;

        @BindView(R.id.file_layout)
        public LinearLayout fileLayout;

        @BindView(R.id.lock)
        public ImageView lockIcon;

        @BindView(R.id.svga_iv)
        public SVGAImageView svgaImageView;

        public FileVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

}
