package com.midato.pop.manager.file;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.manager.LogManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;
import com.galmevik.utils.SHA1Util;
import com.opensource.svgaplayer.SVGAImageView;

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

/**
 * Tracks file transfers per message and updates their on-screen views. Views are registered per
 * msg_id as a list: index 0 is the Activity, 1 the FileProgressView, 2 the ProgressBar, 3 the
 * percent TextView, and 4 an SVGAImageView that only the final step of a chunked upload reads.
 */
public class FileUpLoadAndDownLoadManager {

    /**
     * Registering again for the same msg_id replaces the earlier view list, so only the last
     * registered views receive updates.
     */
    private final Map<Long, List> viewMap = new HashMap<>();//msg_id - views
    /**
     * At most one task per message id lives here, across uploads and downloads alike. Each task
     * removes itself when it finishes or fails, so a message can be retried only after that.
     */
    private final List<UploadAndDownloadTask> uploadAndDownloadTaskList = new CopyOnWriteArrayList<>();

    private static FileUpLoadAndDownLoadManager instance;

    private FileUpLoadAndDownLoadManager() {
    }

    /**
     * Lazily creates the single instance. The method is already synchronized, so the inner check
     * adds no further guarantee.
     */
    public static synchronized FileUpLoadAndDownLoadManager getInstance() {
        if (instance == null) {
            synchronized (FileUpLoadAndDownLoadManager.class) {
                if (instance == null) {
                    instance = new FileUpLoadAndDownLoadManager();
                }
            }
        }
        return instance;
    }

    public void addUpdateUi(long msgId, List view) {
        viewMap.put(msgId, view);
    }

    /**
     * The file name is the last path segment of the message URL, plus "." and the extension when
     * one is given. For example, URL "/f/abc" with extension "pdf" gives "<save path>/abc.pdf";
     * with an empty extension it gives "<save path>/abc".
     */
    private String getFilePath(MessageBean messageBean, String extend) {
        String fileName;
        if (TextUtils.isEmpty(extend)) {
            fileName = messageBean.getUrl().substring(messageBean.getUrl().lastIndexOf("/") + 1);
        } else {
            fileName = messageBean.getUrl().substring(messageBean.getUrl().lastIndexOf("/") + 1) + "." + extend;
        }
        return BaseApplication.getInstance().getFileSavePath() + File.separator + fileName;
    }

    /**
     * Does nothing if any task, upload or download, is already running for this message id.
     */
    public void downloadFile(MessageBean messageBean, boolean isSecretFile) {
        for (UploadAndDownloadTask uploadAndDownloadTask : uploadAndDownloadTaskList) {
            if (uploadAndDownloadTask.getMessageId() == messageBean.getMsg_id()) {
                return;
            }
        }
        UploadAndDownloadTask uploadAndDownloadTask = new UploadAndDownloadTask(messageBean, isSecretFile);
        uploadAndDownloadTask.download();
        // The task is added to the list only after the transfer has been started.
        uploadAndDownloadTaskList.add(uploadAndDownloadTask);
    }

    /**
     * Does nothing if a task for this message id is already running; the message's filePath must
     * point to a readable local file.
     */
    public void upLoadFile(MessageBean messageBean) {
        for (UploadAndDownloadTask uploadAndDownloadTask : uploadAndDownloadTaskList) {
            if (uploadAndDownloadTask.getMessageId() == messageBean.getMsg_id()) {
                return;
            }
        }
        UploadAndDownloadTask uploadAndDownloadTask = new UploadAndDownloadTask(messageBean, false);
        uploadAndDownloadTask.upload();
        uploadAndDownloadTaskList.add(uploadAndDownloadTask);
    }

    /**
     * Inner class, so every task shares the manager's view map and task list. fileList holds the
     * chunk paths still to be sent; uploadFilePartNum is the 1-based number of the chunk at its
     * head, and uploadFilePartSum is the chunk count fixed when the file was split.
     */
    public class UploadAndDownloadTask {

        MessageBean messageBean;
        MessageBeanDao messageBeanDao;
        boolean isSecretFile;
        File file;
        List<String> fileList;
        int uploadFilePartSum = 0;
        int uploadFilePartNum = 0;
        boolean partRun = true;

        public UploadAndDownloadTask(MessageBean messageBean, boolean isSecretFile) {
            this.messageBean = messageBean;
            this.isSecretFile = isSecretFile;
            messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        }

        public long getMessageId() {
            return messageBean.getMsg_id();
        }

        public void download() {
            String path;
            // Secret files are stored under the fixed extension "JSPP" instead of their own.
            if (isSecretFile) {
                path = getFilePath(messageBean, "JSPP");
            } else {
                path = getFilePath(messageBean, FileUtil.getExt(messageBean.getFile_name()));
            }
            File file = new File(path);
            // A local copy is reused only when the SHA-1 of its content equals its file name; any
            // other file at this path is downloaded again and overwritten.
            if (file.exists() && SHA1Util.sha1ForFile(file).equals(file.getName())) {//已经存在，不需要下载
                messageBean.setFilePath(path);
                messageBeanDao.insertOrReplace(messageBean);
                List list = viewMap.get(messageBean.getMsg_id());
                if (list != null && list.size() > 1) {
                    ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                        public void run() {
                            FileProgressView fileProgressView = (FileProgressView) list.get(1);
                            ProgressBar mProgressBar = (ProgressBar) list.get(2);
                            TextView tv_percent = (TextView) list.get(3);
                            // Sizes above 1 MiB (1,048,576 bytes) are shown in M, all others in K.
                            // For example, 2,097,152 bytes gives 2 with M, and 512,000 bytes gives
                            // 500 with K.
                            if (messageBean.getFile_size() > 1024 * 1024) {
                                tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M");
                            } else {
                                tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K");
                            }
                            fileProgressView.setVisibility(View.GONE);
                            mProgressBar.setVisibility(View.INVISIBLE);
                        }
                    });
                }
            } else {
                OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + messageBean.getUrl(), HeaderUtil.getHeaderMap(), path, new OnDownloadListener() {

                    @Override
                    public void onDownloadSuccess() {
                        // Storing the path marks the message as downloaded for later lookups.
                        messageBean.setFilePath(path);
                        messageBeanDao.insertOrReplace(messageBean);
                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 0) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                public void run() {
                                    FileProgressView fileProgressView = (FileProgressView) list.get(1);
                                    ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                    TextView tv_percent = (TextView) list.get(3);
                                    if (messageBean.getFile_size() > 1024 * 1024) {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M " + BaseApplication.getInstance().getString(R.string.start_downloading_fish));
                                    } else {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K " + BaseApplication.getInstance().getString(R.string.start_downloading_fish));
                                    }
                                    fileProgressView.setVisibility(View.GONE);
                                    mProgressBar.setVisibility(View.INVISIBLE);
                                }
                            });
                        }
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);
                    }

                    @Override
                    public void onDownloadFailed() {
                        // Removes anything already written to the path so that no partial file is
                        // left behind.
                        File file = new File(path);
                        if (file.exists()) {
                            file.delete();
                        }
                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 0) {
                            Activity activity = (Activity) list.get(0);
                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(activity, BaseApplication.getInstance().getString(R.string.start_downloading_fish_fail), Toast.LENGTH_SHORT).show();
                                    FileProgressView fileProgressView = (FileProgressView) list.get(1);
                                    ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                    TextView tv_percent = (TextView) list.get(3);
                                    // A full 360 sweep together with progress 0 puts the views
                                    // back into their not-downloaded state.
                                    fileProgressView.setSweep(360);
                                    mProgressBar.setProgress(0);
                                    if (messageBean.getFile_size() > 1024 * 1024) {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M " + BaseApplication.getInstance().getString(R.string.dont_start_downloading));
                                    } else {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K " + BaseApplication.getInstance().getString(R.string.dont_start_downloading));
                                    }
                                }
                            });
                        }
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);
                    }

                    @Override
                    public void onDownloading(int progress) {
                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 1) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                public void run() {
                                    FileProgressView fileProgressView = (FileProgressView) list.get(1);
                                    ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                    TextView tv_percent = (TextView) list.get(3);
                                    // The sweep shrinks as progress grows: 0% gives 360, 25% gives
                                    // 270 and 100% gives 0. The text shows the downloaded share of
                                    // the total, for example 40% of 5 M gives 2 M.
                                    fileProgressView.setSweep(360 - (progress * 3.6f));
                                    mProgressBar.setProgress(progress);
                                    if (messageBean.getFile_size() > 1024 * 1024) {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M/" + FileUtils.get3Number((messageBean.getFile_size() / 1024f / 1024f) * (progress / 100f)) + "M " + BaseApplication.getInstance().getString(R.string.start_downloading_ing) + "..." + progress + "%");
                                    } else {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K/" + FileUtils.get3Number((messageBean.getFile_size() / 1024f) * (progress / 100f)) + "K " + BaseApplication.getInstance().getString(R.string.start_downloading_ing) + "..." + progress + "%");
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onDownloadStart() {

                    }

                });
            }
        }

        public void upload() {
            // The whole file is read into memory only to measure it.
            file = new File(messageBean.getFilePath());
            byte[] bytes = FileUtil.getFileContent(file);
            // Files under 1 MiB go up in a single request, keyed by the SHA-1 of their content.
            if (bytes.length < 1024 * 1024) {//如果文件小于1M
                String url = CipDBHelper.getCipBean().getSaddr() + "/upload/file/" + SHA1Util.sha1ForFile(file);
                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), file, new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Loading type 2 marks the send as failed. The refresh event lets the
                        // message list redraw the item, and removing the task allows a retry.
                        messageBean.setLoadingType(2);
                        messageBeanDao.insertOrReplace(messageBean);
                        MessageEvent refreshMessageEvent = new MessageEvent();
                        refreshMessageEvent.setMsgId(messageBean.getMsg_id());
                        refreshMessageEvent.setFromUserId(messageBean.getFrom_user_id());
                        refreshMessageEvent.setToUserId(messageBean.getTo_user_id());
                        refreshMessageEvent.setToGroupId(messageBean.getTo_group_id());
                        refreshMessageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                        EventBus.getDefault().post(refreshMessageEvent);
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);

                        //上传失败，在网络和服务器都畅通的情况下发日志
                        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
                            LogManager.INSTANCE.insertSendFailLog(messageBean);
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                        String url = upLoadResponseBean.getLocation();
                        // The server-given location replaces the local URL before the message is
                        // sent, so recipients receive the uploaded location.
                        messageBean.setUrl(upLoadResponseBean.getLocation());
                        messageBeanDao.insertOrReplace(messageBean);
                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 0) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                public void run() {
                                    ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                    TextView tv_percent = (TextView) list.get(3);
                                    mProgressBar.setProgress(100);
                                    if (messageBean.getFile_size() > 1024 * 1024) {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M " + BaseApplication.getInstance().getString(R.string.suc_to_upload));
                                    } else {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K " + BaseApplication.getInstance().getString(R.string.suc_to_upload));
                                    }
                                    mProgressBar.setVisibility(View.INVISIBLE);
                                }
                            });
                        }
                        MessageManager.getInstance().sendMessage(messageBean);
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);
                    }
                });
            } else {//如果文件大于1M
                // A file is split only once. If upload() is called again while chunks remain, it
                // continues with them instead of splitting again. Chunks are 1 MiB each and are
                // written under the file save path.
                if (fileList == null || fileList.size() == 0) {
                    fileList = FileUtil.getFileList(file, 1024 * 1024, BaseApplication.getInstance().getFileSavePath());
                    uploadFilePartSum = fileList.size();
                    uploadFilePartNum = 1;
                }
                partUploadFile();
            }
        }

        /**
         * Sends one chunk per call and chains the next one from the response. The head of fileList
         * is always the chunk being sent. Once the list is empty, the server is asked to complete
         * the file.
         */
        private void partUploadFile() {
            if (fileList.size() > 0) {
                File file1 = new File(fileList.get(0));
                // Every chunk URL carries the SHA-1 of the whole original file, not of the chunk,
                // so the server can group the chunks.
                String url = CipDBHelper.getCipBean().getSaddr() + "/slice/upload/file/" + SHA1Util.sha1ForFile(file);
                OkHttpService.getInstance().uploadFilePart(url, HeaderUtil.getHeaderMap(), file1, uploadFilePartNum + "", uploadFilePartSum + "", new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        messageBean.setLoadingType(2);
                        messageBeanDao.insertOrReplace(messageBean);
                        MessageEvent refreshMessageEvent = new MessageEvent();
                        refreshMessageEvent.setMsgId(messageBean.getMsg_id());
                        refreshMessageEvent.setFromUserId(messageBean.getFrom_user_id());
                        refreshMessageEvent.setToUserId(messageBean.getTo_user_id());
                        refreshMessageEvent.setToGroupId(messageBean.getTo_group_id());
                        refreshMessageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                        EventBus.getDefault().post(refreshMessageEvent);
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);

                        //上传失败，在网络和服务器都畅通的情况下发日志
                        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
                            LogManager.INSTANCE.insertSendFailLog(messageBean);
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                        // Status 1 means the server already holds the complete file. The message
                        // is sent right away and the chunks not yet uploaded are deleted without
                        // being sent.
                        if (upLoadResponseBean.getStatus() == 1) {
                            messageBean.setUrl(upLoadResponseBean.getLocation());
                            messageBeanDao.insertOrReplace(messageBean);
                            MessageManager.getInstance().sendMessage(messageBean);
                            List list = viewMap.get(messageBean.getMsg_id());
                            if (list != null && list.size() > 0) {
                                ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                    public void run() {
                                        ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                        TextView tv_percent = (TextView) list.get(3);
                                        mProgressBar.setProgress(100);
                                        if (messageBean.getFile_size() > 1024 * 1024) {
                                            tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M " + BaseApplication.getInstance().getString(R.string.suc_to_upload));
                                        } else {
                                            tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K " + BaseApplication.getInstance().getString(R.string.suc_to_upload));
                                        }
                                        mProgressBar.setVisibility(View.INVISIBLE);
                                    }
                                });
                            }
                            deleteFileList(fileList);
                            uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);
                        } else {
                            // This is the progress of the chunk just acknowledged, cut down to a
                            // whole number. For example, chunk 3 of 8 gives 37 (from 37.5), and
                            // chunk 8 of 8 gives 100.
                            int progress1 = (int) (uploadFilePartNum * 1.0f / uploadFilePartSum * 1.0f * 100);
                            List list = viewMap.get(messageBean.getMsg_id());
                            if (list != null && list.size() > 0) {
                                ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                    public void run() {
                                        ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                        TextView tv_percent = (TextView) list.get(3);
                                        mProgressBar.setProgress(progress1);
                                        if (messageBean.getFile_size() > 1024 * 1024) {
                                            tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M/" + FileUtils.get3Number((messageBean.getFile_size() / 1024f / 1024f) * (progress1 / 100f)) + "M " + BaseApplication.getInstance().getString(R.string.ing_to_upload) + progress1 + "%");
                                        } else {
                                            tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K/" + FileUtils.get3Number((messageBean.getFile_size() / 1024f) * (progress1 / 100f)) + "K " + BaseApplication.getInstance().getString(R.string.ing_to_upload) + progress1 + "%");
                                        }
                                    }
                                });
                            }
                            // The acknowledged chunk is deleted and dropped from the head of the
                            // list before the counter moves on, so the head and uploadFilePartNum
                            // stay paired for the next request.
                            deleteFile(fileList.get(0));
                            fileList.remove(0);
                            uploadFilePartNum++;
                            // When partRun is false, the chain stops here with the remaining
                            // chunks kept. resumeUpload() continues from the head of the list.
                            if (partRun) {
                                partUploadFile();
                            }
                        }
                    }
                });
            } else {
                // Only reached after every chunk has been acknowledged without status 1. The
                // server's reply gives the final location of the joined file.
                String url = CipDBHelper.getCipBean().getSaddr() + "/complete/upload/file/" + SHA1Util.sha1ForFile(file);
                OkHttpService.getInstance().get(url, HeaderUtil.getHeaderMap(), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        messageBean.setLoadingType(2);
                        messageBeanDao.insertOrReplace(messageBean);
                        MessageEvent refreshMessageEvent = new MessageEvent();
                        refreshMessageEvent.setMsgId(messageBean.getMsg_id());
                        refreshMessageEvent.setFromUserId(messageBean.getFrom_user_id());
                        refreshMessageEvent.setToUserId(messageBean.getTo_user_id());
                        refreshMessageEvent.setToGroupId(messageBean.getTo_group_id());
                        refreshMessageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                        EventBus.getDefault().post(refreshMessageEvent);
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);

                        //上传失败，在网络和服务器都畅通的情况下发日志
                        if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
                            LogManager.INSTANCE.insertSendFailLog(messageBean);
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String ret = response.body().string();
                        UpLoadResponseBean upLoadResponseBean = JSON.parseObject(ret, UpLoadResponseBean.class);
                        messageBean.setUrl(upLoadResponseBean.getLocation());
                        messageBeanDao.insertOrReplace(messageBean);
                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 0) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                public void run() {
                                    FileProgressView fileProgressView = (FileProgressView) list.get(1);
                                    ProgressBar mProgressBar = (ProgressBar) list.get(2);
                                    TextView tv_percent = (TextView) list.get(3);
                                    SVGAImageView svgaImageView = (SVGAImageView) list.get(4);
                                    // A zero sweep and progress 100 show the upload as finished
                                    // before the animation at index 4 starts.
                                    fileProgressView.setSweep(0);
                                    mProgressBar.setProgress(100);
                                    if (messageBean.getFile_size() > 1024 * 1024) {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f / 1024f) + "M " + BaseApplication.getInstance().getString(R.string.suc_to_upload));
                                    } else {
                                        tv_percent.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024f) + "K " + BaseApplication.getInstance().getString(R.string.suc_to_upload));
                                    }
                                    svgaImageView.startAnimation();
                                }
                            });
                        }
                        MessageManager.getInstance().sendMessage(messageBean);
                        uploadAndDownloadTaskList.remove(UploadAndDownloadTask.this);
                    }
                });
            }
        }

        /**
         * Continues the chunk chain from the first chunk not yet acknowledged. It relies on
         * fileList having been filled by upload().
         */
        private void resumeUpload() {
            partRun = true;
            partUploadFile();
        }

        /**
         * Setting this to false pauses a chunked upload after the chunk now in flight; it has no
         * effect on single-request uploads or downloads.
         */
        public void setPartRun(boolean partRun) {
            this.partRun = partRun;
        }

        /**
         * Logs the path, then deletes the file if it exists. A failure is only printed and does
         * not stop the upload.
         */
        private void deleteFile(String path) {
            File file = new File(path);
            LogUtil.e(path);
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Deletes every listed path that still exists. It is used after a status-1 reply to clear
         * the chunks that were never sent.
         */
        private void deleteFileList(List<String> paths) {
            for (String path : paths) {
                File file = new File(path);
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
