package com.midato.pop.ui.activity.chat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    //聊天记录
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    //聊天列表适配器
    private ChatRecycleViewAdapter chatRecycleViewAdapter;

    private UserInfoBean toUserInfoBean;

    //根布局
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;

    private long toUserId; //对方用户id
    private long groupId; //群组id
    private long myUserId; //自己的userId

    private UserInfoBean selfUserInfoBean; //自己的信息

    private MessageBeanDao messageBeanDao;
    private ChatBeanDao chatBeanDao;
    private ChatBean chatBean;
    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;

    private FrameLayout keyboardLayout;
    private ChatRecordAudioView audioView;

    private EmojiView messageEmojiView; //Emoji
    private MessageMoreView messageMoreView; //更多按钮布局
    private MessageDrawingBoard messageDrawingBoardView; //画板布局

    private MsgEditText etInputMsg;

    //清除消息
    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;

    //限时清除消息
    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;
    @BindView(R.id.clear_history_in_time_cb)
    CheckBox clearHistoryInTimeCB;

    private int moreCollectSeq; //批量收藏请求序号
    private int clearDialogUnreadSeq; //清除未读请求序号

    //聊天类型
    private int mChatType;

    //跳转的消息id
    long searchMsgId = 0;
    //是否正在加载数据
    private boolean isLoading = false;
    //是否最后一页（没数据了）
    private boolean isDataEnd = false;

    /**
     * 检查禁言状态
     */
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                checkSilencedEnableBottom();
            }
        }
    };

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
                queryBuilder.where(whereCondition).buildDelete().executeDeleteWithoutDetachingEntities();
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


    /**
     * Tells refreshAdapter how the new data relates to the current list.
     */
    enum DataType {
        MORE,
        SEND,
        RECEIVE,
        INIT,
        REFRESH,
        REMOVE,
        CLEAR,
        SEARCH_INIT
    }
}
