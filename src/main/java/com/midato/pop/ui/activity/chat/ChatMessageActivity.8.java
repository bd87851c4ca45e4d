package com.midato.pop.ui.activity.chat;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import cc.shinichi.library.bean.ImageInfo;
import com.google.gson.Gson;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.activity.GroupCallUserSelectActivity;
import com.midato.pop.kotlin.activity.PickMediaActivity;
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.VideoSelectDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.query.QueryBuilder;

public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    enum DataType {
        MORE, SEND, RECEIVE, INIT, REFRESH, REMOVE, CLEAR, SEARCH_INIT
    }


    /**
     * These are the server times of messages that start a new time header.
     */
    private final List<Long> times = new ArrayList<>();



    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<MediaBean> mItemList = new ArrayList<>();
    private final List<MessageBean> imageMessageList = new ArrayList<>();
    private final List<MediaBean> selectList = new ArrayList<>();
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();
    private final List<MessageBean> messageBeanList = new ArrayList<>();

    private int mChatType;
    private long groupId;
    private long toUserId;
    private long myUserId;
    private List<Long> groupCallUserIdList;
    private int countCurrent = 0;
    /**
     * This becomes true once a page comes back short. The list header is shown only while it is
     * false.
     */
    private boolean isDataEnd = false;
    private boolean isShowMore;
    private LinearLayout bottomLayout;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;
    @BindView(R.id.ll_more_select)
    RelativeLayout llMoreSelect;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;
    @BindView(R.id.message_back)
    ImageView messageBack;
    private TextView btnSendPic;
    private CheckBox cbEncipher;
    private CheckBox cbOriginal;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    private QuickMediaAdapter quickMediaAdapter;
    private MessageBeanDao messageBeanDao;
    private LinearLayoutManager linearLayoutManager;
    private UserInfoBeanDao userInfoBeanDao;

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
                                    intent.putExtra("callType", 10005);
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
        startActivityForResult(intent, 1003);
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


}
