package com.midato.pop.ui.activity.message;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import com.google.gson.Gson;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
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
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.adapter.message.LocalVideoAdapter;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.VideoSelectDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Chat screen for one private or group conversation. It pages messages from the local database,
 * handles the album, emoji and more panels, multi-select mode, and starting calls.
 */
public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.message_back)
    ImageView messageBack;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;
    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.cb_original)
    CheckBox cbOriginal;
    @BindView(R.id.cb_encipher)
    CheckBox cbEncipher;
    @BindView(R.id.btn_send_pic)
    Button btnSendPic;
    @BindView(R.id.keyboard_layout)
    FrameLayout keyboardLayout;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.ll_more_select)
    RelativeLayout llMoreSelect;
    @BindView(R.id.ll_more_select_recall)
    LinearLayout llMoreSelectRecall;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;
    private int mChatType;
    private long toUserId;
    private long myUserId;
    private long groupId;
    private boolean isShowMore;
    private boolean isImageIntent;

    private final List<Long>times = new ArrayList<>();
    private UserInfoBeanDao userInfoBeanDao;
    private MessageBeanDao messageBeanDao;
    /**
     * imageListMode, imageInfos and imageMessageList are filled together in addImageListMode and
     * cleared together on CLEAR. Entry i of each list refers to the same image message, so an
     * index found in one list is valid in the others.
     */
    private final List<String>imageListMode = new ArrayList<>();
    private final List<ImageInfo>imageInfos = new ArrayList<>();
    private final List<MediaBean> mItemList = new ArrayList<>();
    private final List<MessageBean>imageMessageList = new ArrayList<>();
    /**
     * Holds the selected album items. Size totals read this list, while path lists read the
     * selected flags on mItemList, so refreshVideo resets both together.
     */
    private final List<MediaBean>selectList = new ArrayList<>();
    private LocalVideoAdapter videoAdapter;
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();
    private ButtonStyleBean buttonStyleBean;
    //列表相关
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    private MessageRecycleViewAdapter messageRecycleViewAdapter;
    private List<Long> groupCallUserIdList;//群通话用户id
    private int countCurrent=0;

    /**
     * 是否加载到底部
     */
    private boolean isDataEnd = false;
    //列表刷新类型
    enum DataType {MORE, SEND, RECEIVE, INIT, REFRESH, REMOVE, CLEAR,SEARCH_INIT}



    /**
     * Group chat (type 1): an empty call member list means no call is running, so members are
     * picked first. Otherwise the user is asked to join the running call with its member ids. Any
     * other type offers a video or audio private call.
     */
    private void showClickCallDialog() {
        if (mChatType == 1) {
            if (groupCallUserIdList.isEmpty()){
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
                                            intent.putExtra("callType",10005);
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
        startActivityForResult(intent, 1003);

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
                .setShowDownButton(true)
                .start();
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






}
