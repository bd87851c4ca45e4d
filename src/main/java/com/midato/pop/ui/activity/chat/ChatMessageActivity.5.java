package com.midato.pop.ui.activity.chat;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.commonlibrary.FileUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.activity.GroupCallUserSelectActivity;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.location.LocationSelectActivity;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.SwitchMessageButtonStyleActivity;
import com.midato.pop.ui.activity.message.DeleteMessageInTimeActivity;
import com.midato.pop.ui.activity.video.TwoCameraActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.ClearHistoryMessageDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.ChatType;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Chat screen for both one-to-one and group chats. It handles recorded audio, clicks on images,
 * the "more" panel menu and multi-select forwarding. toUserId and groupId are passed together to
 * most send calls, and mChatType decides which one identifies the conversation.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.name)
    TextView name;
    private ChatRecordAudioView audioView;
    private CheckBox cbEncipher;

    private long toUserId;
    private long groupId;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    private int mChatType;
    private UserInfoBeanDao userInfoBeanDao;

    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<MessageBean> imageMessageList = new ArrayList<>();

    private MessageBeanDao messageBeanDao;
    private ChatBeanDao chatBeanDao;
    private UserInfoBean toUserInfoBean;
    private boolean isImageIntent;

    private GroupMemberBean groupMemberBean;
    private int votingGetQrcodeSeq;

    private MsgEditText etInputMsg;
    private MessageDrawingBoard messageDrawingBoardView;
    private List<Long> groupCallUserIdList;
    private int dragonGetQrcodeSeq;
    private LinearLayout quoteLayout;
    private MessageBean quoteMessage;

    private LinearLayout sendInTimeLayout;
    private TextView sendInTimeTv;
    private SendInTimeMessageBean sendInTimeMessageBean;

    EncryptionMessageInfoBean encryptionMessageInfoBean;

    boolean isBurn = false;
    boolean isEncryptionMessageOpen = false;
    private boolean isDataEnd = false;

    // 发送方式，2为定时消息发送
    private int showSendType = 0;

    private long sendInTimeMillis = 0L;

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
                .setShowDownButton(true)
                .start();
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
            case 0:
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", 0);
                startActivityForResult(intent, 1993);
                break;
            case 1:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("application/*");
                                intent.addCategory(Intent.CATEGORY_OPENABLE);
                                startActivityForResult(intent, 1995);
                            }
                        }, "POP绿泡泡需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case 2:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("application/pdf");
                                intent.addCategory(Intent.CATEGORY_OPENABLE);
                                startActivityForResult(intent, 1996);
                            }
                        }, "POP绿泡泡需要开启存储权限，以正常使用文件选择、发送功能", Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case 3:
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
            case 4:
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
                                startActivityForResult(intentLocation, 2000);
                            }
                        }, "POP绿泡泡需要开启位置权限，以正常使用位置定位和发送",
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
                break;
            case 5:
                startActivity(new Intent(this, SwitchMessageButtonStyleActivity.class));
                break;
            case 19:
                startActivity(new Intent(this, SwitchMessageButtonStyleActivity.class));
                break;
            case 7:
                if (mChatType == 1) {
                    // An empty list means no call is running, so the user picks members to start
                    // one. Otherwise the user is asked to join the running call, with callType
                    // 10005 and the current member ids.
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
                                    intent.putExtra("callType", 10005);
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
            case 8:
                privateCall("MEDIA");
                break;
            case 10:
                clickMsgSecret();
                closeAllBottom();
                break;
            case 11:
                new ClearHistoryMessageDialog(this, name.getText().toString(), new ClearHistoryMessageDialog.ClearHistoryMessageDialogBtnListener() {
                    @Override
                    public void onOkBtnClick(boolean isClear) {
                        // For another user, every message to or from that user is deleted. For a
                        // chat with oneself, both conditions must hold, since several where
                        // arguments are combined with AND. Cached entities are not detached, so
                        // loaded beans may stay in the DAO session.
                        if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                            QueryBuilder<MessageBean> queryBuilder = messageBeanDao.queryBuilder();
                            queryBuilder.where(queryBuilder.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())))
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
            case 12:
                intent = new Intent(this, DeleteMessageInTimeActivity.class);
                intent.putExtra("toUserId", toUserInfoBean.getUser_id());
                startActivity(intent);
                break;
            case 13:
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
            case 14:
                clickMsgCommonExpression();
                break;
            case 15:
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
            case 16:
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
            case 17:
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
            case 18:
                //画笔
                if(!messageDrawingBoardView.isShown()){
                    messageDrawingBoardView.setVisibility(View.VISIBLE);
                }
                break;
            case 20:
                //通话事件
                showClickCallDialog();
                break;
            case 21:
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
                                startActivityForResult(mIntent, 1990);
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
        intent.putExtra("type", 6);
        // The extra needs the returned list to be Serializable, together with the MessageBean
        // elements.
        intent.putExtra("message", (Serializable) messageBeans);
        startActivityForResult(intent, 10);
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
}
