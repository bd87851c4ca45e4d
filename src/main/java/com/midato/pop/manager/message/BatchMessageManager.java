package com.midato.pop.manager.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.daasuu.mp4compose.FillMode;
import com.daasuu.mp4compose.VideoFormatMimeType;
import com.daasuu.mp4compose.composer.Mp4Composer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.GroupSendMessageBean;
import com.midato.pop.dbbean.GroupSendMessageBeanDao;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.dbhelper.RequestDBHelper;
import com.midato.pop.event.BatchMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BatchSendMessageRequest;
import com.galmevik.proto.BatchSendMessageResponse;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.GetRemainCntBatchSendMessageRequest;
import com.galmevik.proto.GetRemainCntBatchSendMessageResponse;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.SHA1Util;
import com.vanniktech.blurhash.BlurHash;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class BatchMessageManager extends BaseManager {

    private static BatchMessageManager instance;

    private ArrayList<UserInfoBean> userList;

    /**
     * Lazily created and synchronized, so concurrent first calls share one instance along with its
     * userList field.
     */
    public static synchronized BatchMessageManager getInstance() {
        if (instance == null) {
            instance = new BatchMessageManager();
        }
        return instance;
    }

    public void sendTextMessage(ArrayList<UserInfoBean> userList, List<Long> userIdList, String text) {
        this.userList = userList;
        List<MessageBean> messageBeanList = new ArrayList<>();

        // A null or empty id list still reaches the send call with an empty list.
        if (userIdList != null && userIdList.size() > 0) {
            for (long userId : userIdList) {
                MessageBean messageBean = MessageDBHelper.createMessageBean(1, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0);
                messageBean.setText(text);

                MessageManager.postSendingEvent(messageBean);
                messageBeanList.add(messageBean);
            }
        }

        batchSendMessage(messageBeanList);

    }

    public void sendVoiceMessage(ArrayList<UserInfoBean> userList, List<Long> userIdList, String voicePath, long duration, long size) {
        this.userList = userList;
        List<MessageBean> messageBeanList = new ArrayList<>();

        if (userIdList != null && userIdList.size() > 0) {
            for (long userId : userIdList) {
                MessageBean messageBean = MessageDBHelper.createMessageBean(2, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0);
                messageBean.setDuration(duration);
                messageBean.setSize(size);
                messageBean.setFilePath(voicePath);
                // Voice beans start with loading type 1; responseSendMessage later sets 0 on
                // success or 2 on failure.
                messageBean.setLoadingType(1);
                // Voice and video go through upLoadAndSend; text and emoji-by-URL skip uploading
                // and call batchSendMessage directly.
                messageBean.setIsContinuity(true);

                MessageManager.postSendingEvent(messageBean);
                messageBeanList.add(messageBean);
            }
        }

        upLoadAndSend(messageBeanList);
    }

    public void sendVideoMessage(ArrayList<UserInfoBean> userList, List<Long> userIdList, String video) {
        this.userList = userList;
        List<MessageBean> messageBeanList = new ArrayList<>();

        if (userIdList != null && userIdList.size() > 0) {
            for (long userId : userIdList) {
                MessageBean messageBean = MessageDBHelper.createMessageBean(6, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0);
                messageBean.setVideo(getVideoMessageBean(video));

                MessageManager.postSendingEvent(messageBean);
                messageBeanList.add(messageBean);
            }
        }

        upLoadAndSend(messageBeanList);
    }

    public void sendImageMessage(ArrayList<UserInfoBean> userList, List<Long> userIdList, String imgPath, boolean hasOrigin) {
        if (!BitmapUtils.isPic(imgPath, "")) {//不是图片，退出
            return;
        }
        // Compression runs once, before the loop, and every recipient's bean points at the same
        // output path.
        String path = MessageManager.compressImage(imgPath, hasOrigin);
        this.userList = userList;
        List<MessageBean> messageBeanList = new ArrayList<>();

        if (userIdList != null && userIdList.size() > 0) {
            for (long userId : userIdList) {
                MessageBean messageBean = MessageDBHelper.createMessageBean(3, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0);
                //根据后缀区分GIF和普通图片
                String suffixImg = path.substring(path.lastIndexOf("."));
                if (suffixImg.equalsIgnoreCase(".gif")) {
                    messageBean.setMsg_type(7);
                } else {
                    messageBean.setMsg_type(3);
                }
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                int imgWidth = bitmap.getWidth();
                int imgHeight = bitmap.getHeight();
                messageBean.setWidth(imgWidth);
                messageBean.setHeight(imgHeight);
                messageBean.setSize(new File(path).length());
                messageBean.setFilePath(path);
                messageBean.setHasOrigin(hasOrigin);

                MessageManager.postSendingEvent(messageBean);
                messageBeanList.add(messageBean);
            }
        }

        upLoadAndSendImageMessage(messageBeanList);
    }

    public void sendEmojiMessage(ArrayList<UserInfoBean> userList, List<Long> userIdList, int imgWidth, int imgHeight, long picSize, String imgUrl, String emojiId) {
        this.userList = userList;
        List<MessageBean> messageBeanList = new ArrayList<>();

        if (userIdList != null && userIdList.size() > 0) {
            for (long userId : userIdList) {
                MessageBean messageBean = MessageDBHelper.createMessageBean(7, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0);
                messageBean.setWidth(imgWidth);
                messageBean.setHeight(imgHeight);
                messageBean.setSize(picSize);
                messageBean.setUrl(imgUrl);
                messageBean.setTitle(emojiId);

                MessageManager.postSendingEvent(messageBean);
                messageBeanList.add(messageBean);
            }
        }

        batchSendMessage(messageBeanList);
    }

    public void sendSearchEmojiMessage(String imgUrl, ArrayList<UserInfoBean> userList, List<Long> userIdList) {
        this.userList = userList;
        List<MessageBean> messageBeanList = new ArrayList<>();

        if (userIdList != null && userIdList.size() > 0) {
            for (long userId : userIdList) {
                MessageBean messageBean = MessageDBHelper.createMessageBean(7, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0);
                // Beans are created now, but sending events are posted only after the download
                // finishes, when size and dimensions are known.
                messageBeanList.add(messageBean);
            }
        }

        Glide.with(BaseApplication.getInstance())
                .asFile()
                .load(imgUrl)
                .into(new CustomTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        if (!resource.exists()) {
                            Toast.makeText(BaseApplication.getInstance(), "图片失效", Toast.LENGTH_SHORT).show();
                            LogUtil.e("失败");
                            return;
                        }


                        // The download is copied to a timestamped ".gif" name whatever its real
                        // format, and every bean points at that copy.
                        File file = new File(BaseApplication.getInstance().getImageSavePath() +
                                System.currentTimeMillis() + ".gif");
                        FileUtil.copyFileUsingFileChannels(resource, file);

                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                        long picSize = FileUtil.getFileContent(file).length;

                        for (int i = 0; i < messageBeanList.size(); i++) {
                            messageBeanList.get(i).setFilePath(file.getPath());
                            messageBeanList.get(i).setWidth(bitmap.getWidth());
                            messageBeanList.get(i).setHeight(bitmap.getHeight());
                            messageBeanList.get(i).setSize(picSize);

                            MessageManager.postSendingEvent(messageBeanList.get(i));
                        }

                        // The upload path ends with the file's SHA-1 and its pixel size, e.g.
                        // "<sha1>-480x270".
                        String uploadUrl = CipDBHelper.getCipBean().getSaddr()
                                + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + bitmap.getWidth() + "x" + bitmap.getHeight();
                        upLoadEmojiImg(uploadUrl, file, messageBeanList);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }

    private void upLoadEmojiImg(String uploadUrl, File file, List<MessageBean> messageBeanList) {
        // The upload id is the current time, not a message id.
        ImgUpLoadManager.getInstance().upLoadImg(System.currentTimeMillis(), uploadUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
            @Override
            public void onUploadImgSuccess(String url) {
                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                for (int j = 0; j < messageBeanList.size(); j++) {
                    messageBeanList.get(j).setUrl(CipDBHelper.getCipBean().getRaddr() + url);
                }
                messageBeanDao.insertOrReplaceInTx(messageBeanList);

                batchSendMessage(messageBeanList);
            }

            @Override
            public void onUploadImgFail() {

            }
        });
    }

    private void upLoadAndSend(final List<MessageBean> messageBeanList) {
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        // The list must be non-empty. The first bean's file is uploaded once, and the result is
        // applied to every bean.
        MessageBean messageBean = messageBeanList.get(0);
        CipBean bean = CipDBHelper.getCipBean();
        // Only msg_type 2 and 6 are handled; any other type returns without sending.
        if (messageBean.getMsg_type() == 2) {
            File file = new File(messageBean.getFilePath());
            //上传音频
            String url = bean.getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(file);
            OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(messageBean.getFilePath()), new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    for (MessageBean failBean : messageBeanList) {
                        failBean.setLoadingType(2);
                    }
                    messageBeanDao.insertOrReplaceInTx(messageBeanList);
                    for (MessageBean failBean : messageBeanList) {
                        MessageEvent failEvent = new MessageEvent();
                        failEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                        failEvent.setOldMsgId(failBean.getMsg_id());
                        failEvent.setMsgId(failBean.getMsg_id());
                        failEvent.setFromUserId(failBean.getFrom_user_id());
                        failEvent.setToUserId(failBean.getTo_user_id());
                        failEvent.setToGroupId(failBean.getTo_group_id());
                        EventBus.getDefault().post(failEvent);
                    }

                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Without a successful HTTP status the beans are neither updated nor sent.
                    if (response.isSuccessful()) {
                        String result = response.body().string();
                        UpLoadResponseBean responseBean = JSON.parseObject(result, UpLoadResponseBean.class);
                        for (int i = 0; i < messageBeanList.size(); i++) {
                            messageBeanList.get(i).setUrl(bean.getRaddr() + responseBean.getLocation());
                        }
                        messageBeanDao.insertOrReplaceInTx(messageBeanList);

                        batchSendMessage(messageBeanList);
                    }
                }
            });
        } else if (messageBean.getMsg_type() == 6) {
            VideoMessageBean videoMessageBean = messageBean.getVideo();
            int videoWidth = videoMessageBean.getWidth();
            int videoHeight = videoMessageBean.getHeight();
            boolean needsCompress = false;
            //宽度大于高度
            if (videoWidth > videoHeight) {
                if (videoWidth > 1280) {
                    videoWidth = 1280;
                    videoHeight = 720;
                    needsCompress = true;
                }
            } else {
                if (videoHeight > 1280) {
                    videoWidth = 720;
                    videoHeight = 1280;
                    needsCompress = true;
                }
            }

            //需要压缩
            if (needsCompress) {
                String path = BaseApplication.getInstance().getPodCastsSavePath();
                String newVideo = path + File.separator + System.currentTimeMillis() + ".mp4";

                Mp4Composer composer = new Mp4Composer(videoMessageBean.getFilePath(), newVideo);
                // Bitrate is width × height × 3, e.g. 1280 × 720 × 3 = 2,764,800 bps.
                composer.videoBitrate((int) (videoWidth * 3.0 * videoHeight));
                composer.size(videoWidth, videoHeight);
                composer.videoFormatMimeType(VideoFormatMimeType.AVC)
                        .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                        .listener(new Mp4Composer.Listener() {
                            @Override
                            public void onProgress(double progress) {
                                LogUtil.e("onProgress = " + progress);
                            }

                            @Override
                            public void onCompleted() {
                                //压缩完成
                                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                for (int j = 0; j < messageBeanList.size(); j++) {
                                    messageBeanList.get(j).setVideo(getVideoMessageBean(newVideo));
                                }
                                // Only the first bean is written here; the remaining beans are
                                // written together with it after the thumbnail upload.
                                messageBeanDao.insertOrReplace(messageBeanList.get(0));
                                upLoadVideoAndPicSend(messageBeanList);
                            }

                            @Override
                            public void onCanceled() {
                                LogUtil.e("onCanceled");

                            }

                            @Override
                            public void onFailed(Exception exception) {
                                // 错误
                                LogUtil.e("onFailed()", exception);
                            }

                            @Override
                            public void onCurrentWrittenVideoTime(long timeUs) {

                            }
                        })
                        .start();
            } else {
                upLoadVideoAndPicSend(messageBeanList);
            }
        }
    }


    /**
     * 发送图片和GIF表情
     */
    public void upLoadAndSendImageMessage(final List<MessageBean> messageBeanList) {
        final MessageBean messageBean = messageBeanList.get(0);

        File file = new File(messageBean.getFilePath());
        final CipBean bean = CipDBHelper.getCipBean();
        String uploadImageUrl;
        if (messageBean.getHasOrigin()) {
            // The "?origin=true" query is the only difference between the original-image upload
            // URL and the plain one.
            uploadImageUrl = bean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + messageBean.getWidth() + "x" + messageBean.getHeight() + "?origin=true";
        } else {
            uploadImageUrl = bean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + messageBean.getWidth() + "x" + messageBean.getHeight();
        }
        final MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        //上传图片
        ImgUpLoadManager.getInstance().upLoadImg(messageBean.getMsg_id(), uploadImageUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
            @Override
            public void onUploadImgSuccess(String url) {
                // The file is decoded once, so all recipients get the same 2x2-component BlurHash.
                Bitmap bitmap = BitmapFactory.decodeFile(messageBean.getFilePath());
                for (int i = 0; i < messageBeanList.size(); i++) {
                    messageBeanList.get(i).setUrl(bean.getRaddr() + url);
                    // The thumbnail URL is the uploaded URL with "-small" appended.
                    messageBeanList.get(i).setThumbUrl(bean.getRaddr() + url + "-small");
                    messageBeanList.get(i).setBlurHash(BlurHash.INSTANCE.encode(bitmap, 2, 2));
                }
                messageBeanDao.insertOrReplaceInTx(messageBeanList);
                //发送聊天信息
                batchSendMessage(messageBeanList);
            }

            @Override
            public void onUploadImgFail() {
                //图片上传失败
            }
        });
    }

    /**
     * 获取VideoMessageBean
     *
     * @param videoPath 视频地址
     * @return VideoMessageBean
     */
    private VideoMessageBean getVideoMessageBean(String videoPath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(videoPath);

        // Get duration
        String readDuration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        long duration = Long.parseLong(readDuration);

        int videoWidth;
        int videoHeight;
        //获取video宽高
        String videoRotationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        String heightStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String widthStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        int rotation = Integer.valueOf(videoRotationStr);
        // A rotation of 90 or 270 swaps the stored dimensions, so width and height describe
        // the video as displayed.
        if (rotation == 90 || rotation == 270) {
            videoWidth = Integer.valueOf(heightStr);
            videoHeight = Integer.valueOf(widthStr);
        } else {
            videoWidth = Integer.valueOf(widthStr);
            videoHeight = Integer.valueOf(heightStr);
        }

        VideoMessageBean videoBean = new VideoMessageBean();
        // Metadata duration is in milliseconds and is stored in whole seconds, e.g. 12,345 ms
        // becomes 12.
        videoBean.setDuration(duration / 1000);
        videoBean.setHeight(videoHeight);
        videoBean.setWidth(videoWidth);
        videoBean.setFilePath(videoPath);
        videoBean.setSize(new File(videoPath).length());
        return videoBean;
    }

    /**
     * 上传视频封面和视频后发送
     *
     * @param messageBeanList 消息列表
     */
    private void upLoadVideoAndPicSend(final List<MessageBean> messageBeanList) {
        final MessageBean messageBean = messageBeanList.get(0);
        final VideoMessageBean videoMessageBean = messageBean.getVideo();

        // A thumbnail already set means this step has run, so it goes straight to the video-URL
        // check.
        if (TextUtils.isEmpty(videoMessageBean.getThumb_url())) {
            //获取视频帧作为封面
            CipBean bean = CipDBHelper.getCipBean();
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(videoMessageBean.getFilePath());
            String thumbPath = BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg";
            // getFrameAtTime() with no argument picks a frame the retriever chooses, and that
            // frame is saved as the JPEG cover.
            File file = new File(FileUtils.saveBitmap(mmr.getFrameAtTime(), thumbPath));
            String uploadImageUrl = bean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + videoMessageBean.getWidth() + "x" + videoMessageBean.getHeight();
            final MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            //上传图片
            ImgUpLoadManager.getInstance().upLoadImg(messageBean.getMsg_id(), uploadImageUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                @Override
                public void onUploadImgSuccess(String url) {
                    // The same VideoMessageBean instance is attached to every bean, so the thumb
                    // URL is shared by all recipients.
                    videoMessageBean.setThumb_url(url);
                    for (int i = 0; i < messageBeanList.size(); i++) {
                        messageBeanList.get(i).setVideo(videoMessageBean);
                    }
                    messageBeanDao.insertOrReplaceInTx(messageBeanList);
                    // With a video URL already present the batch is sent now; otherwise the video
                    // upload manager takes over the list.
                    if (!TextUtils.isEmpty(messageBean.getVideo().getUrl())) {
                        batchSendMessage(messageBeanList);
                    } else {
                        VideoUpLoadAndDownLoadManager.getInstance().uploadVideo(messageBeanList);
                    }
                }

                @Override
                public void onUploadImgFail() {
                    //图片上传失败
                }
            });
        } else {
            if (!TextUtils.isEmpty(messageBean.getVideo().getUrl())) {
                batchSendMessage(messageBeanList);
            } else {
                VideoUpLoadAndDownLoadManager.getInstance().uploadVideo(messageBeanList);
            }
        }
    }

    public void batchSendMessage(List<MessageBean> messageBeanList) {
        MessageBean messageBean = messageBeanList.get(0);

        GroupSendMessageBeanDao groupSendMessageBeanDao = BaseApplication.getInstance().getDaoSession().getGroupSendMessageBeanDao();
        GroupSendMessageBean groupSendMessageBean = new GroupSendMessageBean();
        groupSendMessageBean.setCreateTime(System.currentTimeMillis());
        // Only the first bean is kept with the recipient list, which is the one set by the most
        // recent send* call on this singleton.
        groupSendMessageBean.setMessageBean(messageBean);
        groupSendMessageBean.setUserInfo(userList);
        groupSendMessageBeanDao.insertOrReplace(groupSendMessageBean);

        // One MessageContent is built from the first bean and shared by every request, so all
        // beans in the list must carry the same payload and differ only in recipient and ids.
        MessageContent content = MessageManager.messageBean2MessageContent(messageBean);
        List<SendMessageRequest> list = new ArrayList<>();
        for (MessageBean bean : messageBeanList) {
            SendMessageRequest.Builder sendMessageRequest = SendMessageRequest.newBuilder();
            sendMessageRequest.setToUserId(bean.getTo_user_id())
                    .setMsgId(bean.getMsg_id())
                    .setChatType(ChatType.forNumber(bean.getChat_type()))
                    .setMsgType(MessageType.forNumber(bean.getMsg_type()))
                    .setClientMsgId(bean.getClient_msg_id())
                    .setClientCreateTime(bean.getClient_msg_id())
                    .setContent(content);
            list.add(sendMessageRequest.build());

            // A fail record is stored for every msg id before the package is sent.
            SendMessageFailBean sendMessageFailBean = new SendMessageFailBean(bean.getMsg_id(), System.currentTimeMillis());
            RequestDBHelper.insertSendMessageFailBean(sendMessageFailBean, false);
        }

        BatchSendMessageRequest.Builder builder = BatchSendMessageRequest.newBuilder();
        builder.setAuth(getToken())
                .addAllReq(list);
        sendPackage(builder.build(), CommandUtil.BatchSendMessage);
    }

    public void responseBatchSendMessage(byte[] payload, int seq) {
        try {
            // The sent request is rebuilt from the stored payload for this seq, because the
            // response does not name which local messages it answers.
            BatchSendMessageRequest batchSendMessageRequest = BatchSendMessageRequest.parseFrom(getSendPayload(seq).getPayLoadByte());

            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            List<MessageBean> messageBeanList = new ArrayList<>();
            List<Long> oldMsgIdList = new ArrayList<>();
            for (SendMessageRequest request : batchSendMessageRequest.getReqList()) {
                oldMsgIdList.add(request.getMsgId());
                messageBeanList.add(messageBeanDao.load(request.getMsgId()));
            }

            // When no request is found for this seq, nothing is deleted and no BatchMessageEvent
            // is posted.
            if (messageBeanList.size() == 0) {
                return;
            }

            BatchSendMessageResponse batchSendMessageResponse = BatchSendMessageResponse.parseFrom(payload);
            BaseResponse response = batchSendMessageResponse.getResponse();

            if (response.getResult() == 200) {
                // Old rows are removed because each row is written back under the server-issued msg id
                // in responseSendMessage, so the locally generated key would otherwise remain as a
                // second copy.
                messageBeanDao.deleteByKeyInTx(oldMsgIdList);
                //有合法单聊/群聊消息，然后一个一个单独处理
                for (int i = 0; i < messageBeanList.size(); i++) {
                    // Responses are paired with requests by position, so the server's resp list
                    // must keep the request order; the i-th loaded bean and old id belong to the
                    // i-th response.
                    responseSendMessage(batchSendMessageResponse.getResp(i), messageBeanList.get(i), oldMsgIdList.get(i));
                }
            }

            BatchMessageEvent event = new BatchMessageEvent();
            event.setCode(response.getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void responseSendMessage(SendMessageResponse sendMessageResponse, MessageBean messageBean, long oldMsgId) {
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setOldMsgId(oldMsgId);
        messageEvent.setMsgId(sendMessageResponse.getMsgId());
        messageEvent.setFromUserId(messageBean.getFrom_user_id());
        messageEvent.setToUserId(messageBean.getTo_user_id());
        messageEvent.setToGroupId(messageBean.getTo_group_id());

        BaseResponse response = sendMessageResponse.getResponse();

        // Result 200 adopts the server msg id and time. Every other code marks the bean failed
        // (loading type 2), and 403, 406 and 402 also choose a specific event type.
        if (response.getResult() == 200) {
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_SUCCESS);
            messageBean.setMsg_id(sendMessageResponse.getMsgId());
            messageBean.setServer_time(sendMessageResponse.getServerTime());
            messageBean.setLoadingType(0);
        } else if (response.getResult() == 403) {
            //消息发送失败，被对方拉入黑名单
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL_BLACK);
            messageBean.setLoadingType(2);
            messageBean.setToast(BaseApplication.getInstance().getString(R.string.the_message_was_sent_but_it_was_rejected));
        } else if (response.getResult() == 406) {
            //消息发送失败，已不是朋友或者是群成员
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL_NOT_FRIEND);
            messageBean.setLoadingType(2);
            // For 406 the toast depends on chat_type: 1 gets the not-in-group text, anything else
            // gets the friend-verification text.
            if (messageBean.getChat_type() == 1) {
                messageBean.setToast(BaseApplication.getInstance().getString(R.string.not_in_the_group_anymore));
            } else {
                messageBean.setToast(BaseApplication.getInstance().getString(R.string.open_preson_started_firend_verification));
            }
        } else if (response.getResult() == 423) {
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
            messageBean.setLoadingType(2);
        } else if (response.getResult() == 425) {
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
            messageBean.setLoadingType(2);
        } else if (response.getResult() == 402) {
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY);
            messageBean.setLoadingType(2);
        } else {
            messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
            messageBean.setLoadingType(2);
        }

        //更新数据库
        messageBeanDao.insertOrReplace(messageBean);

        // The chat is created if missing, then its latest message is updated from this bean.
        ChatBean chatId = ChatManager.checkAndCreateChat(messageBean.getFrom_user_id(), messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getChat_type());
        ChatManager.updateChatMessage(chatId, messageBean);

        //消息刷新类，每次发送完消息需要将状态重置，例如，发送失败，消息是发送中还是发送成功
        EventBus.getDefault().post(messageEvent);
    }

    public int requestGetBatchSendMsgNum() {
        GetRemainCntBatchSendMessageRequest.Builder builder = GetRemainCntBatchSendMessageRequest.newBuilder();
        builder.setAuth(getToken());

        // The value returned by sendPackage is handed back, and the response event carries seq so
        // callers can match it to their request.
        return sendPackage(builder.build(), CommandUtil.GetBatchSendMsgNum);
    }

    public void responseGetBatchSendMsgNum(byte[] payload, int seq) {
        try {
            GetRemainCntBatchSendMessageResponse response = GetRemainCntBatchSendMessageResponse.parseFrom(payload);
            BatchMessageEvent event = new BatchMessageEvent();
            event.setIs_send(response.getIsSend());
            event.setSequece(seq);
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


}
