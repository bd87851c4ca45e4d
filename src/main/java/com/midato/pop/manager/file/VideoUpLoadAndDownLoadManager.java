package com.midato.pop.manager.file;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.message.BatchMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.util.HeaderUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;
import com.galmevik.http.OnUploadListener;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Uploads and downloads videos for messages and moments. It tracks progress views and cancellable
 * calls by key.
 */
@SuppressWarnings("AlibabaUndefineMagicConstant")
public class VideoUpLoadAndDownLoadManager {

    private static VideoUpLoadAndDownLoadManager instance;
    /**
     * The key is a moment id or a message msg_id. The list holds an Activity at 0, a LinearLayout
     * at 1 and a TextView at 2.
     */
    private final Map<Object, List> viewMap = new HashMap<>();

    /**
     * Set by the moment download before its request starts and copied for that request's
     * callbacks.
     */
    String momentFilePath = "";

    /**
     * Filled after each request starts. Entries are removed on success, on failure or through
     * stopCall.
     */
    private final Map<Object, Call> callMap = new HashMap<>();

    private VideoUpLoadAndDownLoadManager() {
    }

    public synchronized static VideoUpLoadAndDownLoadManager getInstance() {

        if (instance == null) {
            synchronized (VideoUpLoadAndDownLoadManager.class) {
                if (instance == null) {
                    instance = new VideoUpLoadAndDownLoadManager();
                }
            }
        }
        return instance;
    }


    public void addUpdateUi(Object key, List list) {

        viewMap.put(key, list);
    }

    public void removeUpdateUi(Object key) {

        viewMap.remove(key);
    }

    /**
     * The long is boxed to Long, so only entries stored under a Long key match. The entry is
     * removed whether or not a call was found.
     */
    public void stopCall(long msg_id) {

        Call call = callMap.get(msg_id);
        if (call != null) {
            call.cancel();
        }

        callMap.remove(msg_id);

    }

    private String getMomentFilePath(String pathStr) {
        try {
            URL url = new URL(pathStr);
            String path = url.getPath();
            // 去掉开头的 "/"
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            return path;
        } catch (Exception e) {
            // 如果不是合法的 URL 字符串，返回空字符串
            return "";
        }
    }

    private static boolean isInsideDir(String baseDir, String filePath) {
        try {
            String base = new File(baseDir + File.separator).getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Only the first media item is used. A stored file path is used as the target as it is.
     * Otherwise the path is built from the URL under the save directory.
     */
    public void downloadVideo(MomentInfoBean momentInfoBean, OnDownLoadVideoListener onDownLoadVideoListener) {

        momentFilePath = momentInfoBean.getMedium().get(0).getFilePath();

        if (momentFilePath == null || momentFilePath.isEmpty()) {
            String saveDir = BaseApplication.getInstance().getPodCastsSavePath();
            // ".mp4" is always appended. For example, the URL path "v/a.mp4" gives
            // saveDir/v/a.mp4.mp4. An invalid URL gives saveDir/.mp4.
            momentFilePath = saveDir + File.separator + getMomentFilePath(momentInfoBean.getMedium().get(0).getUrl()) + ".mp4";
            // A path outside the save directory sends no request, reports failure and drops the
            // progress views.
            if (!isInsideDir(saveDir, momentFilePath)) {
                momentFilePath = "";
                onDownLoadVideoListener.onDownLoadVideoFail();
                viewMap.remove(momentInfoBean.getId());
                return;
            }
        }

        final String filePath = momentFilePath;

        Call call = OkHttpService.getInstance().downloadFile(momentInfoBean.getMedium().get(0).getUrl(), HeaderUtil.getHeaderMap(),
                filePath, new OnDownloadListener() {
                    @Override
                    public void onDownloadStart() {

                    }

                    @Override
                    public void onDownloading(int progress) {

                        List list = viewMap.get(momentInfoBean.getId());
                        if (list != null && list.size() > 2) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LinearLayout linearLayout = (LinearLayout) list.get(1);
                                    linearLayout.setVisibility(View.VISIBLE);
                                    TextView textView = (TextView) list.get(2);
                                    textView.setText(progress + "%");
                                    if (progress == 100) {
                                        linearLayout.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onDownloadSuccess() {
                        MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
                        momentInfoBean.getMedium().get(0).setFilePath(filePath);
                        momentInfoBeanDao.insertOrReplace(momentInfoBean);

                        List list = viewMap.get(momentInfoBean.getId());
                        // The success callback runs on the UI thread, and only when views with at
                        // least three entries are registered. Otherwise the listener is not told.
                        if (list != null && list.size() > 2) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    onDownLoadVideoListener.onDownLoadVideoSuccess(filePath);
                                }
                            });
                        }
                        viewMap.remove(momentInfoBean.getId());
                        callMap.remove(momentInfoBean.getId());
                    }

                    @Override
                    public void onDownloadFailed() {
                        onDownLoadVideoListener.onDownLoadVideoFail();
                        viewMap.remove(momentInfoBean.getId());
                        callMap.remove(momentInfoBean.getId());
                    }
                });

        // Stored after downloadFile returns, so stopCall can only cancel the request from this
        // point on.
        callMap.put(momentInfoBean.getId(), call);
    }

    /**
     * One-off download with no progress display, no tracking and no cancellation. Success is
     * posted to the activity's thread. Failure is reported on whatever thread the download library
     * calls back on.
     */
    public void downloadVideo(Activity activity, String path, OnDownLoadVideoListener onDownLoadVideoListener) {

        // The file name is the current time in milliseconds.
        final String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".mp4";

        OkHttpService.getInstance().downloadFile(path, HeaderUtil.getHeaderMap(), filePath, new OnDownloadListener() {
            @Override
            public void onDownloadStart() {

            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadSuccess() {
                activity.runOnUiThread(() -> onDownLoadVideoListener.onDownLoadVideoSuccess(filePath));
            }

            @Override
            public void onDownloadFailed() {

                onDownLoadVideoListener.onDownLoadVideoFail();

            }
        });
    }


    /**
     * If the message has no video, this fails at once and no request is sent.
     */
    public void downloadVideo(MessageBean messageBean, OnDownLoadVideoListener onDownLoadVideoListener) {
        final String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".mp4";

        if (messageBean.getVideo() == null) {
            onDownLoadVideoListener.onDownLoadVideoFail();
            return;

        }

        Call call = OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + messageBean.getVideo().getUrl(), HeaderUtil.getHeaderMap(),
                filePath, new OnDownloadListener() {
                    @Override
                    public void onDownloadStart() {
                    }

                    @Override
                    public void onDownloading(int progress) {

                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 2) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LinearLayout linearLayout = (LinearLayout) list.get(1);
                                    linearLayout.setVisibility(View.VISIBLE);
                                    TextView textView = (TextView) list.get(2);
                                    textView.setText(progress + "%");
                                    if (progress == 100) {
                                        linearLayout.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onDownloadSuccess() {
                        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

                        // Only a row that already exists is updated. Otherwise the path is set on
                        // the in-memory bean alone and nothing is written.
                        MessageBean tempBean = messageBeanDao.load(messageBean.getMsg_id());
                        if (tempBean != null) {
                            messageBean.getVideo().setFilePath(filePath);
                            messageBeanDao.update(messageBean);
                        } else {
                            messageBean.getVideo().setFilePath(filePath);
                        }

                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 2) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    onDownLoadVideoListener.onDownLoadVideoSuccess(filePath);
                                }
                            });
                        }
                        viewMap.remove(messageBean.getMsg_id());
                        callMap.remove(messageBean.getMsg_id());

                    }

                    @Override
                    public void onDownloadFailed() {
                        onDownLoadVideoListener.onDownLoadVideoFail();
                        viewMap.remove(messageBean.getMsg_id());
                        callMap.remove(messageBean.getMsg_id());
                    }
                });

        callMap.put(messageBean.getMsg_id(), call);
    }


    /**
     * messageBean holds a history record, and messageBeanItem is the entry inside it that owns the
     * video. Views and the call are keyed by the outer message's id.
     */
    public void downHisLoadVideo(MessageBean messageBean, MessageBean messageBeanItem, OnDownLoadVideoListener onDownLoadVideoListener) {
        final String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".mp4";

        Call call = OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + messageBeanItem.getVideo().getUrl(), HeaderUtil.getHeaderMap(),
                filePath, new OnDownloadListener() {
                    @Override
                    public void onDownloadStart() {

                    }

                    @Override
                    public void onDownloading(int progress) {

                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 2) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    LinearLayout linearLayout = (LinearLayout) list.get(1);
                                    linearLayout.setVisibility(View.VISIBLE);
                                    TextView textView = (TextView) list.get(2);
                                    textView.setText(progress + "%");
                                    if (progress == 100) {
                                        linearLayout.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onDownloadSuccess() {
                        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

                        for (MessageBean item : messageBean.getHistoryRecord().getItems()) {
                            // The first matching item gets the path. The outer message row is
                            // saved, because the item lives inside its history record.
                            if (item.getMsg_id() == messageBeanItem.getMsg_id()) {
                                item.getVideo().setFilePath(filePath);
                                messageBeanDao.update(messageBean);
                                break;
                            }
                        }

                        List list = viewMap.get(messageBean.getMsg_id());
                        if (list != null && list.size() > 2) {
                            ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    onDownLoadVideoListener.onDownLoadVideoSuccess(filePath);
                                }
                            });
                        }
                        viewMap.remove(messageBean.getMsg_id());
                        callMap.remove(messageBean.getMsg_id());

                    }

                    @Override
                    public void onDownloadFailed() {
                        onDownLoadVideoListener.onDownLoadVideoFail();
                        viewMap.remove(messageBean.getMsg_id());
                        callMap.remove(messageBean.getMsg_id());
                    }
                });

        callMap.put(messageBean.getMsg_id(), call);
    }


    /**
     * The upload target ends in the SHA-1 of the file content, so identical files get the same
     * URL. On success the returned location becomes the video URL, the message is saved and then
     * sent. A failed upload changes nothing and sends nothing.
     */
    public void uploadVideo(MessageBean messageBean) {

        File file = new File(messageBean.getVideo().getFilePath());

        final String filePath = CipDBHelper.getCipBean().getSaddr() + "/upload/video/" + SHA1Util.sha1ForFile(file);

        OkHttpService.getInstance().uploadFile(filePath, HeaderUtil.getHeaderMap(), file, new OnUploadListener() {
            @Override
            public void onUploadStart() {


            }

            @Override
            public void onUploading(int progress) {

                List list = viewMap.get(messageBean.getMsg_id());
                if (list != null && list.size() > 2) {
                    ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LinearLayout linearLayout = (LinearLayout) list.get(1);
                            linearLayout.setVisibility(View.VISIBLE);
                            TextView textView = (TextView) list.get(2);
                            textView.setText(progress + "%");
                            if (progress == 100) {
                                linearLayout.setVisibility(View.GONE);
                            }
                        }
                    });
                }

            }

            @Override
            public void onUploadSuccess(String result) {
                viewMap.remove(messageBean.getMsg_id());
                LogUtil.e("result++++++++++++++++++++++++" + result);

                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(result, UpLoadResponseBean.class);

                messageBean.getVideo().setUrl(upLoadResponseBean.getLocation());

                BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);

                MessageManager.getInstance().sendMessage(messageBean);
            }

            @Override
            public void onUploadFailed() {
                viewMap.remove(messageBean.getMsg_id());

            }
        });

    }

    /**
     * Only the first message's file is uploaded and shown in progress. Every message in the list
     * gets the same returned location, is saved in one transaction and is batch-sent. An empty
     * list throws IndexOutOfBoundsException.
     */
    public void uploadVideo(List<MessageBean> messageBeanList) {

        MessageBean messageBean = messageBeanList.get(0);

        File file = new File(messageBean.getVideo().getFilePath());

        final String filePath = CipDBHelper.getCipBean().getSaddr() + "/upload/video/" + SHA1Util.sha1ForFile(file);

        OkHttpService.getInstance().uploadFile(filePath, HeaderUtil.getHeaderMap(), file, new OnUploadListener() {
            @Override
            public void onUploadStart() {


            }

            @Override
            public void onUploading(int progress) {

                List list = viewMap.get(messageBean.getMsg_id());
                if (list != null && list.size() > 2) {
                    ((Activity) list.get(0)).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LinearLayout linearLayout = (LinearLayout) list.get(1);
                            linearLayout.setVisibility(View.VISIBLE);
                            TextView textView = (TextView) list.get(2);
                            textView.setText(progress + "%");
                            if (progress == 100) {
                                linearLayout.setVisibility(View.GONE);
                            }
                        }
                    });
                }

            }

            @Override
            public void onUploadSuccess(String result) {
                viewMap.remove(messageBean.getMsg_id());

                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(result, UpLoadResponseBean.class);

                for (int i = 0; i < messageBeanList.size(); i++) {
                    messageBeanList.get(i).getVideo().setUrl(upLoadResponseBean.getLocation());
                }

                BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplaceInTx(messageBeanList);

                BatchMessageManager.getInstance().batchSendMessage(messageBeanList);
            }

            @Override
            public void onUploadFailed() {
                viewMap.remove(messageBean.getMsg_id());

            }
        });

    }


    /**
     * In the methods above, success is delivered on an activity's UI thread. Failure may arrive on
     * any thread.
     */
    public interface OnDownLoadVideoListener {


        void onDownLoadVideoSuccess(String path);

        void onDownLoadVideoFail();


    }


}
