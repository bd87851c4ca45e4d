// Stand-in for BigImageViewPager's ProgressManager: Glide's network loads go through OkHttp here, and the bytes
// read of each URL are reported to the listeners added for it
package cc.shinichi.library.glide.progress;

import android.app.ActivityThread;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ProgressManager {

    private static final Map<String, List<OnProgressListener>> LISTENERS = new ConcurrentHashMap<>();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static volatile boolean installed;

    public static void addListener(String url, OnProgressListener listener) {
        if (url == null || listener == null) {
            return;
        }
        install();
        List<OnProgressListener> list = LISTENERS.get(url);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            LISTENERS.put(url, list);
        }
        list.add(listener);
    }

    private static synchronized void install() {
        Context app = ActivityThread.currentApplication();
        if (installed || app == null) {
            return;
        }
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @NonNull
            @Override
            public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
                return new Loader();
            }

            @Override
            public void teardown() {
            }
        });
        installed = true;
    }

    private static void report(String url, long read, long total, boolean complete) {
        List<OnProgressListener> list = complete ? LISTENERS.remove(url) : LISTENERS.get(url);
        if (list == null) {
            return;
        }
        int percentage = total > 0 ? (int) (read * 100 / total) : (complete ? 100 : 0);
        for (OnProgressListener l : list) {
            l.onProgress(url, complete, percentage, read, total);
        }
    }

    private static class Loader implements ModelLoader<GlideUrl, InputStream> {
        @Override
        public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
            return new LoadData<>(model, new Fetcher(model));
        }

        @Override
        public boolean handles(@NonNull GlideUrl model) {
            return true;
        }
    }

    private static class Fetcher implements DataFetcher<InputStream> {
        private final GlideUrl url;
        private volatile Call call;
        private Response response;

        Fetcher(GlideUrl url) {
            this.url = url;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
            Request.Builder request = new Request.Builder().url(url.toStringUrl());
            for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
                request.addHeader(header.getKey(), header.getValue());
            }
            try {
                call = CLIENT.newCall(request.build());
                response = call.execute();
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                final String key = url.toStringUrl();
                final long total = body.contentLength();
                callback.onDataReady(new FilterInputStream(body.byteStream()) {
                    private long read;

                    @Override
                    public int read() throws IOException {
                        int b = super.read();
                        count(b < 0 ? -1 : 1);
                        return b;
                    }

                    @Override
                    public int read(byte[] buffer, int off, int len) throws IOException {
                        int n = super.read(buffer, off, len);
                        count(n);
                        return n;
                    }

                    private void count(int n) {
                        if (n < 0) {
                            report(key, read, total, true);
                        } else {
                            read += n;
                            report(key, read, total, total > 0 && read >= total);
                        }
                    }
                });
            } catch (IOException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            if (response != null) {
                response.close();
            }
        }

        @Override
        public void cancel() {
            Call c = call;
            if (c != null) {
                c.cancel();
            }
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.REMOTE;
        }
    }
}
