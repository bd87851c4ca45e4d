// Stand-in for SVGAPlayer's parser: loads an .svga file from the app's assets or a URL on a worker thread and
// reports on the main thread (an unreadable or empty file is an error)
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context.getApplicationContext();
    }

    /** name: a file in the app's assets. */
    public void parse(final String name, ParseCompletion callback) {
        decodeFromAssets(name, callback);
    }

    public void parse(final URL url, ParseCompletion callback) {
        load(new Source() {
            @Override
            public InputStream open() throws IOException {
                return url.openStream();
            }
        }, callback);
    }

    public void decodeFromAssets(final String name, ParseCompletion callback) {
        load(new Source() {
            @Override
            public InputStream open() throws IOException {
                return context.getAssets().open(name);
            }
        }, callback);
    }

    private void load(final Source source, final ParseCompletion callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] data = null;
                try (InputStream in = source.open()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    data = out.toByteArray();
                } catch (IOException | RuntimeException e) {
                    data = null;
                }
                // Any non-empty bytes become an entity without being decoded here, unlike
                // SVGAPlayer's parser, which unzips or inflates the file and calls onError when it
                // cannot decode it.
                final SVGAVideoEntity entity = data == null || data.length == 0 ? null : new SVGAVideoEntity(data);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (entity != null) {
                            callback.onComplete(entity);
                        } else {
                            callback.onError();
                        }
                    }
                });
            }
        }, "SVGAParser").start();
    }
}
