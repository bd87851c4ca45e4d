package com.midato.pop.net.http;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpService {

    private static OkHttpClient mOkHttpClient;
    private Context context;

    private HttpService(Context context) {
        this.context = context;
    }


    /**
     * Fires onDownloadStart on the caller's thread before queuing. Every later callback runs on
     * OkHttp's callback thread, so listeners that touch UI must switch threads themselves.
     */
    public static void downloadFile(String url, final String destFile, final OnDownloadListener listener) {
        final File file = new File(destFile);
        File folder = file.getParentFile();
        if (!folder.exists()) {
            folder.mkdirs();
        }
        Request request = new Request.Builder().url(url).build();
        if (listener != null) listener.onDownloadStart();
        // The client is built on the first download and reused afterwards, with 30 s connect, read
        // and write timeouts and header-level logging.
        if (mOkHttpClient == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Log.e("OKHttp-----", message);
                }
            });
            //显示信息
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            mOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(loggingInterceptor)
                    .connectTimeout(30000, TimeUnit.MILLISECONDS)
                    .readTimeout(30000, TimeUnit.MILLISECONDS)
                    .writeTimeout(30000, TimeUnit.MILLISECONDS)
                    .build();
        }
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // A 1 MiB buffer is reused for every read of this response.
                byte[] buf = new byte[1024 * 1024];
                int len = 0;
                FileOutputStream fos = null;

                // Only status 200 writes the file. Any other code, including other 2xx codes,
                // reports failure and leaves the destination untouched.
                if (200 == response.code()) {
                    try {
                        long total = response.body().contentLength();
                        long current = 0;
                        is = response.body().byteStream();
                        fos = new FileOutputStream(file);
                        while ((len = is.read(buf)) != -1) {
                            current += len;
                            fos.write(buf, 0, len);
                            // Progress is the percent of Content-Length copied so far. For
                            // example, 512 KiB of a 2 MiB body reports 25.
                            if (listener != null) listener.onDownloading((int) (100 * (current * 1.0f / (float) total)));
                        }
                        fos.flush();
                        if (listener != null) listener.onDownloadSuccess();
                    } catch (IOException e) {
                        if (listener != null) listener.onDownloadFailed();
                    } finally {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    }
                } else {
                    if (listener != null) listener.onDownloadFailed();
                }
            }
        });
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();

        /**
         * 下载之前准备工作
         */
        void onDownloadStart();
    }
}
