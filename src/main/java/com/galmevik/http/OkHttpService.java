/*
 * Wraps one shared OkHttpClient for asynchronous GETs, downloads and raw-body uploads. Every
 * public method builds its request through newRequest, which copies the non-null headers, and
 * hands it to enqueue, which starts the call and returns it so the caller can cancel it. The
 * listener variants wrap the caller's listener in an OkHttp Callback. Download progress is counted
 * while the body is copied to disk, and upload progress while ProgressRequestBody streams the
 * file. Both count whole percents of the content length and report only changes.
 */
package com.galmevik.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Type:HTTP请求|GET、文件上传与下载
 * Every request runs asynchronously. An upload POSTs the file's bytes as the body; a slice of a
 * file names its 1-based order and the slice count in the query parameters order and count.
 */
public class OkHttpService {
    /**
     * Used as the content type of every upload body, plain or with progress.
     */
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
    /**
     * volatile so that a thread passing the unlocked null check in getInstance sees a fully built
     * instance.
     */
    private static volatile OkHttpService instance;
    private final OkHttpClient okHttpClient;

    private OkHttpService() {
        // These timeouts apply to every call, including the per-call clients that get(Dns, ...)
        // derives with newBuilder.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from building two clients.
     */
    public static OkHttpService getInstance() {
        if (instance == null) {
            synchronized (OkHttpService.class) {
                if (instance == null) {
                    instance = new OkHttpService();
                }
            }
        }
        return instance;
    }

    /**
     * OkHttp runs the callback on its own dispatcher thread, not on the caller's thread.
     */
    public Call get(String url, Map<String, String> headers, Callback callback) {
        return enqueue(okHttpClient, newRequest(url, headers).build(), callback);
    }

    /**
     * A GET whose host names are looked up through dns.
     */
    public Call get(Dns dns, String url, Map<String, String> headers, Callback callback) {
        // A new client per call, but newBuilder shares the connection pool and dispatcher of the
        // base client, so only the host lookup differs.
        return enqueue(okHttpClient.newBuilder().dns(dns).build(), newRequest(url, headers).build(), callback);
    }

    public Call downloadFile(String url, Map<String, String> headers, Callback callback) {
        // The callback gets the raw Response and must read and close its body itself.
        return get(url, headers, callback);
    }

    /**
     * Writes the answer's body to filePath, reporting each whole percent while it arrives.
     */
    public Call downloadFile(String url, Map<String, String> headers, String filePath, OnDownloadListener listener) {
        // Runs on the caller's thread before the call is queued; every later listener call comes
        // from OkHttp's background thread.
        listener.onDownloadStart();
        return get(url, headers, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the body on every path, including the unsuccessful status, releases the
                // connection.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        listener.onDownloadFailed();
                        return;
                    }
                    // contentLength is -1 when the server sends no length; progress then stays 0
                    // and onDownloading is never called.
                    long total = body.contentLength();
                    // FileOutputStream creates the file or truncates an existing one, and both
                    // streams are closed before onDownloadSuccess can run.
                    try (InputStream inputStream = body.byteStream(); OutputStream outputStream = new FileOutputStream(filePath)) {
                        byte[] buffer = new byte[8192];
                        long sum = 0;
                        int lastProgress = 0;
                        int count;
                        while ((count = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, count);
                            sum += count;
                            // Computed in long so sum * 100 can't overflow int. Example: total
                            // 20000, first 8192-byte read gives 819200 / 20000 = 40, so a single
                            // read can jump several percents.
                            int progress = total > 0 ? (int) (sum * 100 / total) : 0;
                            // lastProgress starts at 0, so 0 itself is never reported, only each
                            // later change.
                            if (progress != lastProgress) {
                                listener.onDownloading(progress);
                                lastProgress = progress;
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Any read or write error ends with onDownloadFailed, and the return keeps
                    // onDownloadSuccess from running too.
                    listener.onDownloadFailed();
                    return;
                }
                // Reached only for a successful status after the whole body has been written and
                // the file closed.
                listener.onDownloadSuccess();
            }
        });
    }

    public Call uploadFile(String url, Map<String, String> headers, File file, Callback callback) {
        // The request body is the file's raw bytes, not a multipart form.
        return enqueue(okHttpClient, newRequest(url, headers).post(RequestBody.create(file, OCTET_STREAM)).build(), callback);
    }

    /**
     * Uploads with progress; on success the listener gets the answer's body.
     */
    public Call uploadFile(String url, Map<String, String> headers, File file, OnUploadListener listener) {
        listener.onUploadStart();
        // The file is read only when OkHttp writes the request, which is when onUploading fires.
        Request request = newRequest(url, headers).post(new ProgressRequestBody(file, listener)).build();
        return enqueue(okHttpClient, request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onUploadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                String result;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        listener.onUploadFailed();
                        return;
                    }
                    // The whole answer is read as text before the body is closed, so it must fit
                    // in memory.
                    result = body.string();
                } catch (IOException e) {
                    e.printStackTrace();
                    listener.onUploadFailed();
                    return;
                }
                // Called after the body is closed, once the text has been read in full.
                listener.onUploadSuccess(result);
            }
        });
    }

    public Call uploadFilePart(String url, Map<String, String> headers, File file, String order, String count, Callback callback) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, on the caller's thread.
        // The parameters are appended to any already present: for "…/up?x=1" with order "2" and
        // count "5" the URL ends "?x=1&order=2&count=5".
        HttpUrl httpUrl = HttpUrl.get(url).newBuilder()
                .addQueryParameter("order", order)
                .addQueryParameter("count", count)
                .build();
        // newRequest first sets the plain url; the later url(httpUrl) replaces it and keeps the
        // headers.
        Request.Builder builder = newRequest(url, headers).url(httpUrl).post(RequestBody.create(file, OCTET_STREAM));
        return enqueue(okHttpClient, builder.build(), callback);
    }

    /**
     * Headers without a value (no token before login) are left out.
     */
    private Request.Builder newRequest(String url, Map<String, String> headers) {
        // header() replaces an earlier value with the same name, so the map's keys give at most
        // one value each.
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // OkHttp's header() does not accept a null value, so such entries are skipped instead.
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return builder;
    }

    private Call enqueue(OkHttpClient client, Request request, Callback callback) {
        Call call = client.newCall(request);
        // enqueue returns at once; the result arrives through the callback on a dispatcher thread.
        call.enqueue(callback);
        return call;
    }

    /**
     * A request body that streams the file from disk and tells the listener how much of it has
     * been written.
     */
    private static class ProgressRequestBody extends RequestBody {
        private final File file;
        private final OnUploadListener listener;

        ProgressRequestBody(File file, OnUploadListener listener) {
            this.file = file;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return OCTET_STREAM;
        }

        @Override
        public long contentLength() {
            // Also sent as the Content-Length of the upload.
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long sum = 0;
            int lastProgress = 0;
            try (Source source = Okio.source(file)) {
                long count;
                // Each pass moves up to 8192 bytes from the file into the sink's buffer; the flush
                // pushes them on, so progress follows bytes handed to the connection rather than
                // bytes held in memory.
                while ((count = source.read(sink.getBuffer(), 8192)) != -1) {
                    sink.flush();
                    sum += count;
                    // Same whole-percent rule as the download; an empty file gives total 0, so
                    // progress stays 0 and nothing is reported.
                    int progress = total > 0 ? (int) (sum * 100 / total) : 0;
                    if (progress != lastProgress) {
                        listener.onUploading(progress);
                        lastProgress = progress;
                    }
                }
            }
        }
    }
}
