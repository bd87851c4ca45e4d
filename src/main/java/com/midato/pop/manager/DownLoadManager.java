/*
 * Downloads files over HTTP one at a time through a shared queue and reports each download's
 * progress to its own listener. download adds a DownloadTask to taskList and starts it only if it
 * is now the only entry; the running task is the head of the list. When the head ends, it is
 * removed and the next task is started. Each task fetches through OkHttpService with User-Agent
 * and Token headers, streams the body to filePath, and reports start, progress, success or failure
 * to its DownloadListener.
 */
package com.midato.pop.manager;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownLoadManager {
    private static DownLoadManager instance;
    private List<DownloadTask> taskList = new ArrayList<>();

    public static synchronized DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    private DownLoadManager() {}

    /**
     * With no network a toast is shown and the method returns before any task is created, so the
     * listener gets no callbacks at all.
     */
    public void download(long msgId, String url, String filePath, DownloadListener l) {
        if (!BaseApplication.getInstance().isNetworkConnected()) { //无网络连接
            ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
            return;
        }

        DownloadTask task = new DownloadTask(msgId, url, filePath, l);
        taskList.add(task);

        // A size of 1 means the queue was empty and nothing else is running, so this task starts
        // now. Otherwise it waits until earlier tasks are removed by downloadNext or by the
        // success timer.
        if (taskList.size() == 1) {
            taskList.get(0).download();
        }
    }

    /**
     * Returns the first queued or running task with this message id, or null. Ended tasks have
     * already been removed from the list and cannot be found.
     */
    public DownloadTask getTask(long msgId) {
        for (DownloadTask task : taskList) {
            if (task.msgId == msgId) {
                return task;
            }
        }
        return null;
    }

    /**
     * Removes the head, which is the task that just ended, then starts the new head if there is
     * one.
     */
    private void downloadNext() {
        if (taskList.size() > 0) {
            taskList.remove(0);

            if (taskList.size() > 0) {
                taskList.get(0).download();
            }
        }
    }

    public class DownloadTask {
        private long msgId;
        private String url;
        private String filePath;
        private DownloadListener downloadListener;

        /**
         * Set to true when download starts and back to false on success or failure, so
         * isDownloading tells whether this task is still waiting for an outcome.
         */
        private boolean downloading = false;

        public DownloadTask(long msgId, String url, String filePath, DownloadListener downloadListener) {
            this.msgId = msgId;
            this.url = url;
            this.filePath = filePath;
            this.downloadListener = downloadListener;
        }

        public boolean isDownloading() {
            return downloading;
        }

        public void download() {
            downloading = true;
            downloadListener.onDownloadStart();

            OkHttpService.getInstance().downloadFile(url, getHeaderMap(), new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    downloadListener.onDownloadFailed();
                    downloading = false;
                    downloadNext();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    InputStream is = null;
                    byte[] buf = new byte[1024 * 1024];
                    int len = 0;
                    FileOutputStream fos = null;

                    // 储存下载文件的目录
                    File file = new File(filePath);

                    if (response != null && response.isSuccessful()) {
                        try {
                            long total = response.body().contentLength();

                            is = response.body().byteStream();
                            fos = new FileOutputStream(file);
                            long sum = 0L;
                            int lastProgress = 0;
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                                sum += len;
                                // Gives the percentage of total written so far; an update is sent
                                // only when it has risen at least 5 points since the last one. For
                                // a 40 MB body read 1 MB at a time, values go 2, 5, 7, 10, and
                                // only 5, 10 and so on are reported.
                                int progress = (int) (sum * 1.0f / total * 100);
                                if (progress - lastProgress >= 5) {
                                    // 下载中
                                    downloadListener.onDownloading(progress);
                                    lastProgress = progress;
                                }
                            }
                            fos.flush();

                            // Success is reported 500 ms after the flush, from a Timer thread. The
                            // queue advances at that moment with the same steps as downloadNext,
                            // so the next task starts after this delay.
                            new Timer().schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    downloadListener.onDownloadSuccess();
                                    downloading = false;

                                    if (taskList.size() > 0) {
                                        taskList.remove(0);

                                        if (taskList.size() > 0) {
                                            taskList.get(0).download();
                                        }
                                    }
                                }
                            }, 500);
                        } catch (IOException e) {
                            // A read or write error partway through reports failure and moves the
                            // queue on; the finally block still closes both streams.
                            downloadListener.onDownloadFailed();
                            downloading = false;
                            downloadNext();
                        } finally {
                            if (is != null) {
                                is.close();
                            }
                            if (fos != null) {
                                fos.close();
                            }
                        }
                    } else {
                        // 请求失败
                        downloadListener.onDownloadFailed();
                        downloading = false;
                        downloadNext();
                    }
                }
            });
        }

        /**
         * The User-Agent is built as JSPP/<version> (Android:<release>;<model>:<manufacturer>),
         * and stays just "JSPP/" if the package lookup fails. The stored token is sent in a Token
         * header.
         */
        private Map<String, String> getHeaderMap() {
            //设置header。
            String userAgent = "JSPP/";
            String token = SharedPreferenceUtil.getTokenString();

            try {
                PackageManager pm = BaseApplication.getInstance().getPackageManager();
                PackageInfo pInfo = null;
                pInfo = pm.getPackageInfo(BaseApplication.getInstance().getPackageName(), 0);
                userAgent += pInfo.versionName
                        + " (Android:" + Build.VERSION.RELEASE
                        + ";" + Build.MODEL
                        + ":" + Build.MANUFACTURER + ")";
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            Map<String,String> headerMap = new HashMap<>();
            headerMap.put("User-Agent",userAgent);
            headerMap.put("Token", token);
            return headerMap;
        }
    }


    /**
     * Implemented by callers of download. Each onDownloading value is an integer percentage at
     * least 5 above the previous one.
     */
    public interface DownloadListener {
        void onDownloadStart();
        void onDownloading(int progress);
        void onDownloadSuccess();
        void onDownloadFailed();
    }
}
