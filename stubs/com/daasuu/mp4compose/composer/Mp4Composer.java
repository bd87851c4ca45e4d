// Stand-in for Mp4Composer: re-encoding needs a device's media codecs, so it writes the source video unchanged
package com.daasuu.mp4compose.composer;

import com.daasuu.mp4compose.FillMode;
import com.daasuu.mp4compose.VideoFormatMimeType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Mp4Composer {

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);

        void onCurrentWrittenVideoTime(long timeUs);
    }

    private final String srcPath;
    private final String destPath;
    private int bitrate;
    private int width;
    private int height;
    private VideoFormatMimeType mimeType = VideoFormatMimeType.AVC;
    private FillMode fillMode = FillMode.PRESERVE_ASPECT_FIT;
    private Listener listener;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer videoBitrate(int bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public Mp4Composer size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Mp4Composer videoFormatMimeType(VideoFormatMimeType mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public Mp4Composer fillMode(FillMode fillMode) {
        this.fillMode = fillMode;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /** Writes the output on a worker thread and reports there, as the composer does. */
    public Mp4Composer start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Bitrate, size, mime type and fill mode are ignored, and progress comes once
                    // as 1.0 with no onCurrentWrittenVideoTime call, where the real composer
                    // re-encodes with them and reports as it goes.
                    Files.copy(new File(srcPath).toPath(), new File(destPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException | RuntimeException e) {
                    if (listener != null) {
                        listener.onFailed(e);
                    }
                    return;
                }
                if (listener != null) {
                    listener.onProgress(1.0);
                    listener.onCompleted();
                }
            }
        }, "Mp4Composer").start();
        return this;
    }
}
