package com.midato.pop.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread; the task can hand work back to the main thread through
 * {@link AsyncContext#uiThread}. A failure of the task goes to the exception handler on the main
 * thread.
 */
public class AsyncUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ExceptionHandler {
        void onException(Throwable e);
    }

    public interface Task<T> {
        void run(AsyncContext<T> asyncContext) throws Exception;
    }

    public interface UiTask<T> {
        void run(T receiver);
    }

    public static class AsyncContext<T> {
        private final WeakReference<T> weakRef;

        AsyncContext(T receiver) {
            this.weakRef = new WeakReference<>(receiver);
        }

        /** Runs f on the main thread, unless the receiver has been collected meanwhile. */
        public void uiThread(UiTask<T> f) {
            final T receiver = weakRef.get();
            if (receiver == null) return;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                f.run(receiver);
            } else {
                MAIN.post(() -> f.run(receiver));
            }
        }
    }

    public static <T> void doAsync(T receiver, ExceptionHandler exceptionHandler, Task<T> task) {
        final AsyncContext<T> context = new AsyncContext<>(receiver);
        EXECUTOR.execute(() -> {
            try {
                task.run(context);
            } catch (Throwable e) {
                if (exceptionHandler != null) {
                    MAIN.post(() -> exceptionHandler.onException(e));
                }
            }
        });
    }
}
