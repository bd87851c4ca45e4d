package com.midato.pop.manager.file;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.manager.LogManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.util.HeaderUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnUploadListener;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class VideoUpLoadPartManager {

    private static VideoUpLoadPartManager instance;
    private final Map<Long, List> viewMap = new HashMap<>();
    private final List<UploadTask> uploadTaskList = new CopyOnWriteArrayList<>();

    /**
     * At most one task per message id is kept in the list, and a later call replaces the earlier
     * entry. The new task starts uploading before it is added to the list.
     */
    public void upLoadVideo(MessageBean messageBean) {
        UploadTask uploadTask = null;
        for (UploadTask task : uploadTaskList) {
            if (task.getMessageId() == messageBean.getMsg_id()) {
                uploadTask = task;
            }
        }
        if (uploadTask != null) {
            uploadTaskList.remove(uploadTask);
        }

        UploadTask task = new UploadTask(messageBean);
        task.upload();
        uploadTaskList.add(task);
    }

    private VideoUpLoadPartManager() {
    }

    public static synchronized VideoUpLoadPartManager getInstance() {
        if (instance == null) {
            synchronized (VideoUpLoadPartManager.class) {
                if (instance == null) {
                    instance = new VideoUpLoadPartManager();
                }
            }
        }
        return instance;
    }

    /**
     * Views are stored by message id, and a later call for the same id replaces the earlier list.
     */
    public void addUpdateUi(long messageId, List viewList) {
        viewMap.put(messageId, viewList);
    }

    public class UploadTask {
        MessageBean messageBean;
        MessageBeanDao messageBeanDao;

        public UploadTask(MessageBean messageBean) {
            this.messageBean = messageBean;
            messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        }

        public long getMessageId() {
            return messageBean.getMsg_id();
        }

        private void checkSlice(File file) {
            // If the message is no longer stored locally, nothing is sliced or saved, and the
            // slice flag keeps whatever value it already had.
            if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
            // Files under 1 MiB (1048576 bytes) go up in a single request. Larger ones are split
            // into 1 MiB pieces written under the app's file save path.
            if (FileUtil.getFileContent(file).length < (1024 * 1024)) {
                messageBean.getVideo().setSlice(false);
            } else {
                messageBean.getVideo().setSlice(true);
                List<String> filePathList = FileUtil.getFileList(file, (1024 * 1024), BaseApplication.getInstance().getFileSavePath());
                messageBean.getVideo().setSliceFilePathList(filePathList);
                messageBean.getVideo().setSliceCount(filePathList.size());
            }
            messageBeanDao.insertOrReplace(messageBean);
        }

        public void upload() {
            File file = new File(messageBean.getVideo().getFilePath());
            checkSlice(file);
            if (!messageBean.getVideo().isSlice()) {
                String sha1 = SHA1Util.sha1ForFile(file);
                String url = CipDBHelper.getCipBean().getSaddr() + "/upload/video/" + sha1;
                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), file, new OnUploadListener() {
                    @Override
                    public void onUploadStart() {

                    }

                    @Override
                    public void onUploadSuccess(String data) {
                        // The same deleted-message check applies here. The returned location is
                        // saved as the video URL.
                        if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                        UpLoadResponseBean messageResponseBean = JSON.parseObject(data, UpLoadResponseBean.class);
                        messageBean.getVideo().setUrl(messageResponseBean.getLocation());
                        messageBeanDao.insertOrReplaceInTx(messageBean);
                        MessageManager.getInstance().sendMessage(messageBean);
                    }

                    @Override
                    public void onUploadFailed() {

                    }

                    @Override
                    public void onUploading(int progress) {

                    }
                });
            } else {
                partUploadFile();
            }
        }


        private void partUploadFile() {
            File file = new File(messageBean.getVideo().getFilePath());
            if (messageBean.getVideo().getSliceFilePathList().size() > 0) {
                File partFile = new File(messageBean.getVideo().getSliceFilePathList().get(0));
                // Slices are consumed from the head of the list, so the 1-based order is how many
                // slices were already sent plus one. With 5 slices and 3 paths left, order is 5 -
                // 3 + 1 = 3.
                int order = (messageBean.getVideo().getSliceCount() - messageBean.getVideo().getSliceFilePathList().size()) + 1;
                // Every slice request and the final complete call are keyed by the hash of the
                // whole video, not of the slice being sent.
                String sha1 = SHA1Util.sha1ForFile(file);
                String url = CipDBHelper.getCipBean().getSaddr() + "/slice/upload/video/" + sha1;
                // The order and the total slice count are sent as decimal strings.
                OkHttpService.getInstance().uploadFilePart(url, HeaderUtil.getHeaderMap(), partFile, "" + order, "" + messageBean.getVideo().getSliceCount(), new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A message deleted locally while the request was in flight is ignored
                        // here, so insertOrReplace does not bring it back.
                        if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                        // A failure stores loading type 2 and posts REFRESH_ADAPTER so subscribers
                        // redraw this message.
                        messageBean.setLoadingType(2);
                        messageBeanDao.insertOrReplace(messageBean);
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setMsgId(messageBean.getMsg_id());
                        messageEvent.setFromUserId(messageBean.getFrom_user_id());
                        messageEvent.setToUserId(messageBean.getTo_user_id());
                        messageEvent.setToGroupId(messageBean.getTo_group_id());
                        messageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                        EventBus.getDefault().post(messageEvent);

                        // The send-failure log is written only while both the network and the
                        // socket report connected.
                        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
                            LogManager.INSTANCE.insertSendFailLog(messageBean);
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                        UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                        // Status 1 ends the upload with a location; any other status is taken as
                        // the slice being accepted, and the next slice is sent.
                        if (upLoadResponseBean.getStatus() == 1) {
                            //分片上传成功
                            messageBean.getVideo().setUrl(upLoadResponseBean.getLocation());
                            messageBeanDao.insertOrReplace(messageBean);
                            MessageManager.getInstance().sendMessage(messageBean);
                        } else {
                            // The head slice is deleted and removed before recursing. The next
                            // order is computed from the remaining list size, so reversing these
                            // steps would resend the same slice number.
                            deleteFile(partFile.getPath());
                            if (messageBean != null && messageBean.getVideo() != null && messageBean.getVideo().getSliceFilePathList() != null)
                                messageBean.getVideo().getSliceFilePathList().remove(0);
                            // This only queues the next request, so the refresh event below is
                            // posted before that request finishes.
                            partUploadFile();
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setMsgId(messageBean.getMsg_id());
                            messageEvent.setFromUserId(messageBean.getFrom_user_id());
                            messageEvent.setToUserId(messageBean.getTo_user_id());
                            messageEvent.setToGroupId(messageBean.getTo_group_id());
                            messageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                            EventBus.getDefault().post(messageEvent);
                        }
                    }
                });
            } else {
                //总分片上传
                String sha1 = SHA1Util.sha1ForFile(file);
                String url = CipDBHelper.getCipBean().getSaddr() + "/complete/upload/video/" + sha1;
                OkHttpService.getInstance().get(url, HeaderUtil.getHeaderMap(), new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                        messageBean.setLoadingType(2);
                        messageBeanDao.insertOrReplace(messageBean);
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setMsgId(messageBean.getMsg_id());
                        messageEvent.setFromUserId(messageBean.getFrom_user_id());
                        messageEvent.setToUserId(messageBean.getTo_user_id());
                        messageEvent.setToGroupId(messageBean.getTo_group_id());
                        messageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                        EventBus.getDefault().post(messageEvent);
                        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
                            LogManager.INSTANCE.insertSendFailLog(messageBean);
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                        String result = response.body().string();
                        UpLoadResponseBean upLoadResponseBean = JSON.parseObject(result, UpLoadResponseBean.class);
                        messageBean.getVideo().setUrl(upLoadResponseBean.getLocation());
                        messageBeanDao.insertOrReplace(messageBean);
                        MessageManager.getInstance().sendMessage(messageBean);
                    }
                });
            }
        }

        /**
         * 删除文件
         *
         * @param pathName 要删除的文件路径
         */
        private void deleteFile(String pathName) {
            File file = new File(pathName);
            LogUtil.e(pathName);
            // 如果文件存在，则直接删除
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Paths that no longer exist are skipped, and each delete is attempted on its own.
         */
        private void deleteFileList(List<String> listPathName) {
            for (String pathname : listPathName) {
                File file = new File(pathname);
                if (file.exists()) {
                    try {
                        file.delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


}
