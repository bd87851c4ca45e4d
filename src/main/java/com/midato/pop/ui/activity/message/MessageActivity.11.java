package com.midato.pop.ui.activity.message;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.UriUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener,
        MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener {

    /**
     * 是否发送原图
     */
    private static boolean isOriginal = false;

    //聊天类型
    private int mChatType;

    //当前的会话id
    private long toUserId;
    private long groupId;

    //输入框
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    //是否加密发送
    @BindView(R.id.cb_encipher)
    CheckBox cbEncipher;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    private final List<Long> times = new ArrayList<>();
    @BindView(R.id.drawing_board_view)
    MessageDrawingBoard messageDrawingBoard;
    @BindView(R.id.send_in_time_toast_layout) LinearLayout sendInTimeToastLayout;
    private SendInTimeMessageBean sendInTimeMessageBean;
    private LinearLayoutManager linearLayoutManager;

    //刷新消息队列
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();

    boolean isBurn = false;
    boolean isSvgaRuning = false;
    long searchMsgId = 0L;
    private boolean isLoading = false;
    private boolean isDataEnd = false;
    /**
     * A value of -1 means the searched message was not in the loaded batch, and no scroll is made.
     */
    private int searchPos = -1;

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

    EncryptionMessageInfoBean encryptionMessageInfoBean;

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

    private final List<String> imageListMode = new ArrayList<>();
    private final List<ImageInfo> imageInfos = new ArrayList<>();
    private final List<MessageBean> imageMessageList = new ArrayList<>();


    private MessageRecycleViewAdapter messageRecycleViewAdapter;
    private final List<MessageBean> messageBeanList = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20241010) {//画板背景图片
            if (data != null) {
                ArrayList<String> list = data.getStringArrayListExtra("select_result");
                // Only the first selected path is used as the board background.
                messageDrawingBoard.setBitmapBackground(list.get(0));
            }
        } else if (requestCode == 2023) {
            // Any result other than 2024 closes this screen.
            if (resultCode != 2024) {
                finish();
            }
        } else if (requestCode == 1990) {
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
        } else if (requestCode == 1003 && resultCode == RESULT_OK) {
            refreshVideo();
        } else if (requestCode == 1991 && resultCode == 1992) {//清空聊天记录
            isDataEnd = true;
            refreshAdapter(DataType.CLEAR);
        } else if (requestCode == 2004 && resultCode == 2005) {
            String text = data.getStringExtra("text_content");
            inputEditText.setText(inputEditText.getText().toString() + text);
        } else if (requestCode == 1993 && resultCode == 1994) {
            UserInfoBean userInfo = (UserInfoBean) data.getSerializableExtra("userInfo");
            MessageManager.getInstance().sendCardMessage(toUserId, groupId,
                    userInfo.getUser_id(), userInfo.getUsername(), userInfo.getAvatar(),
                    userInfo.getPp(), mChatType);

        } else if (requestCode == 1995) {//选择文件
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
        } else if (requestCode == 1996) {//选择加密文件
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
                    startActivityForResult(new Intent(this, FilePassworldActivity.class).putExtra("fileType", 1997).putExtra("file_path", filePath), 1997);
                } else {
                    toast(getString(R.string.toast_get_file_encryption));
                }
            }
        } else if (requestCode == 1997 && resultCode == 1997) {//加密文件页面返回来的文件路径
            if (data != null) {
                String filePath = data.getStringExtra("zip_path");
                String originName = data.getStringExtra("file_name");
                // The size arrives as an int extra and is widened to long here.
                long size = data.getIntExtra("file_size", 0);
                String password = data.getStringExtra("pwd");
                MessageManager.getInstance().sendFileMessage(toUserId, groupId,
                        originName, size, filePath, true, password, mChatType);

            }
        } else if (requestCode == 2000) {//位置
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
        } else if (requestCode == 10) {
            hideMore();
        } else if (requestCode == 1002 && resultCode == RESULT_OK) {
            refreshVideo();
        } else if (requestCode == 1988) {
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

}
