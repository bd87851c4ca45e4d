package com.midato.pop.ui.activity.message;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.adapter.message.MessageMergeAdapter;
import com.midato.pop.ui.view.HisMsgMoreDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ForwardUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the items of a merged chat-history message passed in the "messageItemBean" extra. It
 * fetches sender profiles that are not cached locally, refreshes when they arrive, and can forward
 * the whole record.
 */
public class ChatMergeActivity extends BaseActivity implements MessageMergeAdapter.OnHisMsgClickListener, HisMsgMoreDialog.OnItemClickListener {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.name)
    TextView tvName;
    @BindView(R.id.time)
    TextView tvTime;
    private MessageMergeAdapter adapter;
    private long fromUserId;
    private long toUserId;
    private int userinfoSeq;
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * Only senders with no local UserInfoBean end up here, and only these are requested from
     * UserManager.
     */
    private final List<Long> userList = new ArrayList<>();
    private List<MessageBean> messageBeanList = new ArrayList<>();
    private MessageBean messageItemBean;

    /**
     * These three lists are filled together in addImageListMode, so one index points at the same
     * image in each of them.
     */
    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<MessageBean> imageMessageList = new ArrayList<>();
    /**
     * Scratch list of sender ids, kept unique with contains(). initTitle seeds it and initData
     * clears it at the end.
     */
    private final List<Long> users = new ArrayList<>();
    /**
     * Set when the More dialog opens, so only the first send success after that shows a toast.
     */
    private boolean isShowToast;


    @Override
    protected int initLayout() {
        return R.layout.activity_chat_merge;
    }

    @Override
    protected void initView() {
        super.initView();
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(getResources().getColor(R.color.gray, null));
        getWindow().clearFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // The extra and its history record must be present, because the next line reads them
        // without a null check.
        messageItemBean = (MessageBean) getIntent().getSerializableExtra("messageItemBean");
        messageBeanList = messageItemBean.getHistoryRecord().getItems();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the same list object that initData walks.
        adapter = new MessageMergeAdapter(this, messageBeanList, messageItemBean.getMsg_id());
        adapter.setOnclick(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must run before the loop: in a non-group chat it adds both parties to users, so they are
        // looked up too.
        initTitle();
        // A null or empty list skips the time range and all profile lookups.
        if (messageBeanList != null && messageBeanList.size() > 0) {
            // The first and last items give the shown range, each formatted as year, month and
            // day.
            String startTime = DateUtils.timeToDate(messageBeanList.get(0).getServer_time(), "yyyy年MM月dd日");
            String endTime = DateUtils.timeToDate(messageBeanList.get(messageBeanList.size() - 1).getServer_time(), "yyyy年MM月dd日");
            tvTime.setText(String.format("%s至%s", startTime, endTime));


            for (int i = 0; i < messageBeanList.size(); i++) {
                MessageBean messageBean = messageBeanList.get(i);
                long from_user_id = messageBean.getFrom_user_id();
                if (!users.contains(from_user_id)) {
                    users.add(from_user_id);
                }
                // Type 22 items carry their own nested record. Their senders are collected one
                // level deep only.
                if (messageBean.getMsg_type() == 22) {
                    for (int j = 0; j < messageBean.getHistoryRecord().getItems().size(); j++) {
                        MessageBean items = messageBean.getHistoryRecord().getItems().get(j);
                        if (!users.contains(items.getFrom_user_id())) {
                            users.add(items.getFrom_user_id());
                        }
                    }
                }
                // Type 3 items feed the image lists in list order.
                if (messageBean.getMsg_type() == 3) {
                    addImageListMode(messageBean);
                }
            }

            for (Long aLong : users) {
                UserInfoBean userInfoBean = userInfoBeanDao.load(aLong);
                if (userInfoBean == null) {
                    userList.add(aLong);
                }
            }
        }
        // The returned sequence lets onMessageEvent react only to the reply to this request.
        if (userList.size() > 0) {
            userinfoSeq = UserManager.getInstance().getUserInfos(userList);
        }
        users.clear();
    }

    private void initTitle() {
        String name = "";
        // Chat type 1 uses a fixed label. Otherwise names come from the local cache, and the title
        // shows no names until both profiles exist, which is why it is rebuilt after a UserEvent.
        if (messageItemBean.getHistoryRecord().getChat_type() == 1) {
            name = "群聊的";
        } else {
            fromUserId = messageItemBean.getHistoryRecord().getFrom_user_id();
            toUserId = messageItemBean.getHistoryRecord().getTo_user_id();
            users.add(fromUserId);
            users.add(toUserId);

            UserInfoBean fromUser = userInfoBeanDao.load(fromUserId);
            UserInfoBean toUser = userInfoBeanDao.load(toUserId);
            if (fromUser != null && toUser != null) {
                // When both ids are the same, only one name is shown.
                if (fromUserId == toUserId) {
                    name = String.format("%s的", fromUser.getUsername());
                } else {
                    name = String.format("%s和%s的", fromUser.getUsername(), toUser.getUsername());
                }
            }
        }
        tvName.setText(String.format("%s聊天记录", name));
    }

    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                // Arms the one-shot forwarding toast.
                isShowToast = true;
                HisMsgMoreDialog msgMoreDialog = new HisMsgMoreDialog(this);
                msgMoreDialog.setOnItemClickListener(this);
                msgMoreDialog.show();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent message) {
        // Ignores replies to other requests, then redraws the title and rows with the newly stored
        // profiles.
        if (userinfoSeq == message.getSequece()) {
            LogUtil.e("===========================GET_USER_INFO_SUCCESS=========================================");
            initTitle();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onImageClick(String url) {
        // indexOf returns -1 when the url is not among the collected images.
        ImagePreview.getInstance()
                .setContext(this)
                .setIndex(imageListMode.indexOf(url))
                .setImageInfoList(imageInfos)
                .setShowDownButton(true);
        ImagePreviewActivity.activityStart(ChatMergeActivity.this, 0, imageMessageList);
    }

    @Override
    public void onQuoteImageClick(String imagePath) {
        ImagePreview.getInstance()
                .setContext(this)
                .setImage(imagePath)
                .setShowDownButton(true);
        ImagePreviewActivity.activityStart(ChatMergeActivity.this, 0, imageMessageList);
    }

    private void addImageListMode(MessageBean messageBean) {
        ImageInfo imageInfo = new ImageInfo();
        // A local file path takes precedence over the remote URLs, both for the list entry and for
        // the thumbnail.
        if (!TextUtils.isEmpty(messageBean.getFilePath())) {
            imageListMode.add(messageBean.getFilePath());
            imageInfo.setThumbnailUrl(messageBean.getFilePath());
        } else {
            if (TextUtils.isEmpty(messageBean.getThumbUrl())) {
                imageListMode.add(messageBean.getUrl());
            } else {
                imageListMode.add(messageBean.getThumbUrl());
            }
            // A url ending in "null" falls back to thumbUrl for the thumbnail.
            if (messageBean.getUrl().endsWith("null")) {
                imageInfo.setThumbnailUrl(messageBean.getThumbUrl());
            } else {
                imageInfo.setThumbnailUrl(messageBean.getUrl());
            }
            if (messageBean.getHasOrigin()) {
                // The original is the url with "-origin" appended, e.g. "a.jpg" becomes
                // "a.jpg-origin". It is set only when the message has an original.
                imageInfo.setOriginUrl(messageBean.getUrl() + "-origin");
                imageInfo.setFileSize(messageBean.getSize());
            }
        }
        imageInfo.setMsgId(messageBean.getMsg_id());
        imageInfos.add(imageInfo);
        imageMessageList.add(messageBean);
    }

    @Override
    public void onForwardingClick() {
        //选择好友 转发
        Intent intent = new Intent(this, SelectUserActivity.class);
        intent.putExtra("type", SelectUserActivity.FORWARD);
        intent.putExtra("message", messageItemBean);
        startActivity(intent);
    }

    @Override
    public void onContactItemClick(ChatBean bean) {
        //转发消息
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // Chat type 0 forwards to one user loaded from the local cache, which yields null if not
        // cached. Any other type forwards to the group.
        if (bean.getChat_type() == 0) {
            ForwardUtils.forward(this, userInfoBeanDao.load(bean.getUser_id()), messageItemBean);
        } else {
            ForwardUtils.forwardToGroup(bean.getGroup_id(), this, messageItemBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent message) {
        if (message.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // Cleared after the first toast, so later send successes stay silent.
            if (isShowToast) {
                toast(getString(R.string.tiast_forwarding_succeeded));
                isShowToast = false;
            }
        }
    }
}
