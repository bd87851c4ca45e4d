// Stand-in for BigImageViewPager's Glide helper
package cc.shinichi.library.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class ImageLoader {

    /** The file that Glide's disk cache holds for url, or null when it holds none. */
    public static File getGlideCacheFile(final Context context, final String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        // The library reads Glide's disk cache directly; this stub instead runs a cache-only Glide
        // load, blocking up to six seconds.
        final AtomicReference<File> found = new AtomicReference<>();
        Thread lookup = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    found.set(Glide.with(context.getApplicationContext()).downloadOnly().load(url)
                            .apply(new RequestOptions().onlyRetrieveFromCache(true)).submit().get(5, TimeUnit.SECONDS));
                } catch (Exception e) {
                    found.set(null);
                }
            }
        }, "glide-cache-lookup");
        lookup.start();
        try {
            lookup.join(6000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return found.get();
    }
}
