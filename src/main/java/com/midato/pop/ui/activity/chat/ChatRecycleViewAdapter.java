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

    private boolean isBurn = false;

    public boolean isBurn() {
        return isBurn;
    }

    public void setBurn(boolean burn) {
        isBurn = burn;
    }

    private boolean isRecall = false;

    public boolean isRecall() {
        return isRecall;
    }

    public void setRecall(boolean recall) {
        isRecall = recall;
    }

    private final List<MessageBean> moreSelectList;

    /**
     * Returns the live list, not a copy.
     */
    public List<MessageBean> getMoreSelectList() {
        return moreSelectList;
    }

    private FragmentManager fragmentManager;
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

        void onToEditClick(String str,long userId);
    }

    /**
     * -1 means no unread message has been picked to play next yet.
     */
    private long nextUnreadId = -1;
    //语音是否可自动播放下一条
    private boolean isContinueUnread = false;

    //下一条未读语音播放完成监听
    private final VoicePlayManager.OnFinishVoiceListener onFinishVoiceListener = new VoicePlayManager.OnFinishVoiceListener() {
        @Override
        public void onFinishVoice() {
            ((ChatMessageActivity) context).receiver_or_handsfree(false);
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
    private final Activity context;
    private final List<MessageBean> messageItemBeans;
    private final List<Long> times;
    private OnImageClickListener onImageClickListener;

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    private final UserInfoBeanDao userInfoBeanDao;
    private final MessageBeanDao messageBeanDao;
    private final UserInfoBean selfUserInfoBean;
    private final AudioManager am;
    private final List<Long> showTranslateIdList;
    /**
     * Holders keyed by message id, so playback can reach a row's holder without knowing its
     * position.
     */
    private final Map<Long, BaseVH> viewHolderMap;
    private boolean isShowMoreSelect = false;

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

    private boolean isBg = false;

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

}
