package com.midato.pop.manager.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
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
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.dbhelper.RequestDBHelper;
import com.midato.pop.imaging.core.util.IMGUtils;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.file.FileUpLoadAndDownLoadManager;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;
import com.vanniktech.blurhash.BlurHash;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class MessageManager extends BaseManager {

    private static MessageBeanDao messageBeanDao;

    public void sendRandomEmojiMessage(long receiver, long group_id, int width, int height,
                                       long size, String url, String filename, int is_gif,
                                       int msgSessionType) {

        MessageBean messageBean = null;
        // msgSessionType 1 is a group message, with receiver 0 and keyed by group_id. Any other
        // value is one-to-one, with group 0. isBurn is looked up with the same pair.
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(7, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(7, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setWidth(width);
        messageBean.setHeight(height);
        messageBean.setSize(size);
        messageBean.setUrl(url);
        messageBean.setTitle(filename);
        messageBean.setGifType(is_gif);
        // When postSendingEvent returns true, the message is not sent. This early return follows
        // the same pattern in every send method.
        if (postSendingEvent(messageBean)) return;
        sendMessage(messageBean);
    }

    public void sendEmojiMessage(long receiver, long group_id, int width, int height, long size, String path, String part, int msgSessionType) {

        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(7, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(7, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setWidth(width);
        messageBean.setHeight(height);
        messageBean.setSize(size);
        messageBean.setUrl(path);
        messageBean.setTitle(part);
        // Locally picked emoji are always sent with gif type 0. sendRandomEmojiMessage takes
        // is_gif from its caller instead.
        messageBean.setGifType(0);
        if (postSendingEvent(messageBean)) return;
        sendMessage(messageBean);
    }

    public void sendSearchEmojiMessage(String url, long receiver, long group_id, int msgSessionType) {

        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(7, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(7, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        MessageBean finalMessageBean = messageBean;
        Glide.with(BaseApplication.getInstance())
                .asFile()
                .load(url)
                .into(new CustomTarget<File>() {

                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        // If Glide hands back a missing file, a toast is shown and no message is
                        // created or sent.
                        if (!resource.exists()) {
                            Toast.makeText(BaseApplication.getInstance(), "图片失效", Toast.LENGTH_SHORT).show();
                            LogUtil.e("失败");
                            return;
                        }
                        // The Glide cache file is copied to a new ".gif" file named by the current
                        // time, so the message owns its own copy under the image save path.
                        File file = new File(BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".gif");
                        FileUtil.copyFileUsingFileChannels(resource, file);
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                        long size = FileUtil.getFileContent(file).length;
                        finalMessageBean.setFilePath(file.getPath());
                        finalMessageBean.setWidth(bitmap.getWidth());
                        finalMessageBean.setHeight(bitmap.getHeight());
                        finalMessageBean.setSize(size);
                        if (postSendingEvent(finalMessageBean)) return;
                        final CipBean cipBean = CipDBHelper.getCipBean();
                        // The URL uses the dimensions decoded from the copied file, not values
                        // passed in by the caller.
                        String imgUrl = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + bitmap.getWidth() + "x" + bitmap.getHeight();
                        // The upload id here is a fresh timestamp rather than the message id.
                        ImgUpLoadManager.getInstance().upLoadImg(System.currentTimeMillis(), imgUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                            @Override
                            public void onUploadImgSuccess(String path) {
                                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                finalMessageBean.setUrl(cipBean.getRaddr() + path);
                                // A search emoji is persisted only after its upload succeeds, with
                                // the url set.
                                messageBeanDao.insertOrReplace(finalMessageBean);
                                sendMessage(finalMessageBean);
                            }

                            @Override
                            public void onUploadImgFail() {

                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(Drawable p) {

                    }
                });
    }

    public void sendCardMessage(long receiver, long group_id, long user_id, String name, String avatar, long position, int msgSessionType) {
        MessageBean messageBean;
        if (msgSessionType == 1)
            messageBean = MessageDBHelper.createMessageBean(5, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
        else
            messageBean = MessageDBHelper.createMessageBean(5, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
        messageBean.setUser_id(user_id);
        messageBean.setUsername(name);
        messageBean.setAvatar(avatar);
        messageBean.setPp(position);
        if (postSendingEvent(messageBean)) return;
        sendMessage(messageBean);
    }

    public void sendVoiceMessage(long receiver, long group_id, String filePath, long duration, long fileSize, int msgSessionType) {
        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(2, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(2, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setDuration(duration);
        messageBean.setSize(fileSize);
        messageBean.setFilePath(filePath);
        messageBean.setLoadingType(1);
        messageBean.setIsContinuity(true);
        // The voice message is written to the database before postSendingEvent, so the row exists
        // even if sending stops there.
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
        if (postSendingEvent(messageBean)) return;
        upLoadAndSend(messageBean);
    }

    /**
     * 返回 0 表示消息未发送
     */
    public long sendImageMessage(long receiver, long group_id, String path, int msgSessionType, boolean isOrigin) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            ToastUtils.toast("所选视频不存在");
            return 0;
        }
        if (!BitmapUtils.isPic(path, "所选项目中没有可发送的内容")) return 0;
        // Compression happens before the message is built, so the stored size and dimensions match
        // the file that is uploaded.
        path = compressImage(path, isOrigin);
        MessageBean messageBean = createImageMessage(receiver, group_id, path, msgSessionType, isOrigin);
        if (postSendingEvent(messageBean)) return 0;
        upLoadAndSendImageMessage(messageBean);
        // The returned id is the one used for the upload and the send-fail record.
        return messageBean.getMsg_id();
    }

    public void sendImageMessages(long receiver, long group_id, List<String> paths, int msgSessionType, boolean isOrigin) {
        // Each path is sent independently. A path that fails its checks is skipped without
        // stopping the rest.
        for (String path : paths) {
            sendImageMessage(receiver, group_id, path, msgSessionType, isOrigin);
        }
    }

    public void upLoadAndSendImageMessage(final MessageBean inMessageBean) {
        // The message is registered with the send-fail queue before the upload starts.
        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(inMessageBean.getMsg_id(), System.currentTimeMillis()), true);
        String path = inMessageBean.getFilePath();
        File file = new File(path);
        final CipBean cipBean = CipDBHelper.getCipBean();
        String imgUrl;
        // The upload URL is keyed by content hash and pixel size, for example
        // ".../upload/image/<sha1>-1920x1080". Original-quality images add "?origin=true".
        if (inMessageBean.getHasOrigin())
            imgUrl = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + inMessageBean.getWidth() + "x" + inMessageBean.getHeight() + "?" + "origin=true";
        else imgUrl = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + inMessageBean.getWidth() + "x" + inMessageBean.getHeight();

        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        ImgUpLoadManager.getInstance().upLoadImg(inMessageBean.getMsg_id(), imgUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
            @Override
            public void onUploadImgSuccess(String path) {
                inMessageBean.setUrl(cipBean.getRaddr() + path);
                // The thumbnail is the same uploaded path with "-small" appended.
                inMessageBean.setThumbUrl(cipBean.getRaddr() + path + "-small");
                LogUtil.e("====================================" + System.currentTimeMillis());
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(inMessageBean.getFilePath(), options);
                // Only the sample used for the blur hash is downsampled toward 400 px. The
                // uploaded file is not. A 1600 px side passes round(1600 / 400) = 4 to
                // IMGUtils.inSampleSize, and 1000 px passes round(2.5) = 3.
                if (options.outWidth > 400) {
                    options.inSampleSize = IMGUtils.inSampleSize(Math.round(options.outWidth * 1f / 400));
                }
                if (options.outHeight > 400) {
                    // Takes the larger of the width and height factors, so the longer side decides
                    // the sampling.
                    options.inSampleSize = Math.max(options.inSampleSize, IMGUtils.inSampleSize(Math.round(options.outHeight * 1f / 400)));
                }
                options.inJustDecodeBounds = false;
                Bitmap sample = BitmapFactory.decodeFile(inMessageBean.getFilePath(), options);
                LogUtil.e("====================================" + System.currentTimeMillis());
                // Encodes the blur hash with 2x2 components from the downsampled bitmap. The
                // message is stored and sent only after the hash is set.
                inMessageBean.setBlurHash(BlurHash.INSTANCE.encode(sample, 2, 2));
                LogUtil.e("====================================" + System.currentTimeMillis());
                messageBeanDao.insertOrReplace(inMessageBean);
                sendMessage(inMessageBean);
            }

            @Override
            public void onUploadImgFail() {
            }
        });
    }

    public MessageBean createImageMessage(long receiver, long group_id, String path, int msgSessionType, boolean isOrigin) {
        // path must contain a '.'. The GIF check below takes the substring from the last dot, and
        // with no dot lastIndexOf gives -1 and substring throws. The comparison ignores case, so
        // ".GIF" also becomes type 7.
        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(3, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(3, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }

        // GIF 按表情消息发送
        if (path.substring(path.lastIndexOf(".")).equalsIgnoreCase(".gif")) {
            // Type 7 is the type the emoji send methods above also create.
            messageBean.setMsg_type(7);
        } else messageBean.setMsg_type(3);

        // Width, height and size are read from the file at path. sendImageMessage passes the
        // already compressed path, so they describe what is uploaded.
        Bitmap degreeBmp = BitmapFactory.decodeFile(path);
        int width = degreeBmp.getWidth();
        int height = degreeBmp.getHeight();
        messageBean.setWidth(width);
        messageBean.setHeight(height);
        messageBean.setSize(new File(path).length());
        messageBean.setFilePath(path);
        messageBean.setHasOrigin(isOrigin);
        return messageBean;
    }

    public void sendLocationMessage(long receiver, long group_id, String path, String latitude, String longitude, String title, String address, int msgSessionType) {
        MessageBean messageBean = null;
        if (msgSessionType == 1)
            messageBean = MessageDBHelper.createMessageBean(10, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
        else {
            messageBean = MessageDBHelper.createMessageBean(10, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setFilePath(path);
        messageBean.setLatitude(latitude);
        messageBean.setLongitude(longitude);
        messageBean.setTitle(title);
        messageBean.setAddress(address);
        messageBean.setLoadingType(1);
        messageBean.setIsContinuity(true);
        // As with voice, the location message is stored before the early-return check and the
        // upload.
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
        if (postSendingEvent(messageBean)) return;
        upLoadAndSend(messageBean);
    }

    public void sendFileMessage(long receiver, long group_id, String title, long size, String wholePath, boolean isMusic, String six4, int msgSessionType) {
        MessageBean messageBean = null;
        if (msgSessionType == 1)
            messageBean = MessageDBHelper.createMessageBean(4, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
        else {
            messageBean = MessageDBHelper.createMessageBean(4, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        // The message is created as type 4 and switched to 9 when isMusic is set. upLoadAndSend
        // routes both types through the file uploader.
        messageBean.setMsg_type(isMusic ? 9 : 4);
        messageBean.setFile_name(title);
        messageBean.setFile_size(size);
        messageBean.setKey(six4);
        messageBean.setFilePath(wholePath);
        if (postSendingEvent(messageBean)) return;
        upLoadAndSend(messageBean);
    }

    private void upLoadAndSend(final MessageBean messageBean) {
        try {
            // Every type is registered in the send-fail queue first. Upload failures below write
            // the record again with false.
            RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), true);
            final CipBean cipBean = CipDBHelper.getCipBean();
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            if (messageBean.getMsg_type() == 2) {
                // A message that already has a url was uploaded earlier, so it is sent again
                // without another upload. The same rule applies to types 4/9 and 10.
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    sendMessage(messageBean);
                } else {
                    String url = cipBean.getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(messageBean.getFilePath()));
                    OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(messageBean.getFilePath()), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), false);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            if (response.isSuccessful()) {
                                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                // Both the main and the ogg location from the response are
                                // prefixed with raddr.
                                messageBean.setUrl(cipBean.getRaddr() + upLoadResponseBean.getLocation());
                                messageBean.setOgg_url(cipBean.getRaddr() + upLoadResponseBean.getOgg_location());
                                sendMessage(messageBean);
                            }
                        }
                    });
                }
            } else if (messageBean.getMsg_type() == 4 || messageBean.getMsg_type() == 9) {
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    sendMessage(messageBean);
                } else {
                    FileUpLoadAndDownLoadManager.getInstance().upLoadFile(messageBean);
                }
            } else if (messageBean.getMsg_type() == 10) {
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    sendMessage(messageBean);
                } else {
                    // Location snapshots use the image endpoint with a fixed "-1080x1080" size
                    // suffix.
                    OkHttpService.getInstance().uploadFile(cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(messageBean.getFilePath())) + "-1080x1080", HeaderUtil.getHeaderMap(), new File(messageBean.getFilePath()), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), false);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            if (response.isSuccessful()) {
                                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                // The location url is stored exactly as the response returns it,
                                // with no raddr prefix.
                                messageBean.setUrl(upLoadResponseBean.getLocation());
                                messageBeanDao.insertOrReplace(messageBean);
                                sendMessage(messageBean);
                            }
                        }
                    });
                }
            } else if (messageBean.getMsg_type() == 6 || messageBean.getMsg_type() == 26) {
                VideoMessageBean videoMessageBean = messageBean.getVideo();
                // A video whose source file is gone is skipped silently, with no failure record
                // beyond the one written at the top.
                if (!new File(videoMessageBean.getFilePath()).exists()) return;
                int width = videoMessageBean.getWidth();
                int height = videoMessageBean.getHeight();

                // 长边超过 1280 时按比例缩小
                boolean isCompress = false;
                if (width > height) {
                    if (width > 1280) {
                        // Scales the long side to 1280 and keeps the aspect ratio; a landscape
                        // 1920x1080 becomes 1280x720. A square video takes the else branch, so
                        // 1500x1500 becomes 1280x1280.
                        height = (int) ((1280.0F / width) * height);
                        width = 1280;
                        isCompress = true;
                    }
                } else {
                    if (height > 1280) {
                        // Portrait case, for example 1080x1920 becomes 720x1280. The float product
                        // is truncated by the int cast.
                        width = (int) ((1280.0F / height) * width);
                        height = 1280;
                        isCompress = true;
                    }
                }

                // 超过 20MB 的视频也需要压缩
                if (videoMessageBean.getSize() > 20 * 1024 * 1024) {
                    // 20 * 1024 * 1024 is 20,971,520 bytes. Any size check alone forces
                    // re-encoding, even when the dimensions already fit.
                    isCompress = true;
                }

                LogUtil.e("============" + width + "x" + height);
                if (isCompress) {
                    // The compressed copy goes under the podcasts save path, named by the current
                    // time with an ".mp4" extension.
                    String dstPath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".mp4";
                    Mp4Composer mp4Composer = new Mp4Composer(videoMessageBean.getFilePath(), dstPath);
                    // Bitrate is three bits per output pixel per second. At 1280x720 that is 1280
                    // * 720 * 3 = 2,764,800 bps. It uses the scaled size, which for a video that
                    // is only over 20 MB is its unchanged size.
                    mp4Composer.videoBitrate((int) (width * 3.0 * height));
                    mp4Composer.size(width, height);
                    mp4Composer
                            .videoFormatMimeType(VideoFormatMimeType.AVC)
                            .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                            .listener(new Mp4Composer.Listener() {
                                @Override
                                public void onProgress(double progress) {
                                    LogUtil.e("onProgress = " + progress);
                                }

                                @Override
                                public void onCompleted() {
                                    MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                    // Compression runs asynchronously. If the message row was
                                    // deleted meanwhile, the compressed result is dropped and
                                    // nothing is uploaded or sent.
                                    if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                                    // The video info is rebuilt from the compressed file, so the
                                    // stored size and dimensions describe what is uploaded.
                                    messageBean.setVideo(getVideoMessageBean(dstPath));
                                    messageBeanDao.insertOrReplace(messageBean);
                                    upLoadVideoAndPicSend(messageBean);
                                }

                                @Override
                                public void onCanceled() {
                                    LogUtil.e("onCanceled");
                                }

                                @Override
                                public void onFailed(Exception exception) {
                                    LogUtil.e("onFailed()", exception);
                                    // On a failed re-encode, the message falls back to the
                                    // untouched source file, so the video is still uploaded and
                                    // sent, just uncompressed.
                                    messageBean.setVideo(getVideoMessageBean(videoMessageBean.getFilePath()));
                                    BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
                                    upLoadVideoAndPicSend(messageBean);
                                }

                                @Override
                                public void onCurrentWrittenVideoTime(long timeUs) {

                                }
                            })
                            .start();
                } else {
                    upLoadVideoAndPicSend(messageBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
