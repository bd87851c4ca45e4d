package com.midato.pop.manager.voice;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Build;

import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;

import java.io.File;
import java.io.IOException;

/**
 * Singleton that records AMR through MediaRecorder and, from startAudioRecord, PCM through
 * AudioRecordTask at the same time. isUseMediaRecorder decides which of the two files
 * stopAudioRecord reports.
 */
public class AudioRecordManager {
    private String audioFileName;
    private MediaRecorder mediaRecorder;
    private final AudioRecordTask mRecordTask = new AudioRecordTask();

    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;

    private boolean isUseMediaRecorder = false;
    private boolean isChatRecord = false;

    public void setChatRecord(boolean chatRecord) {
        isChatRecord = chatRecord;
    }

    private static volatile AudioRecordManager INSTANCE;

    private AudioRecordManager() {
    }

    /**
     * Double-checked locking. INSTANCE is volatile, so no thread can see a partly built object.
     */
    public static AudioRecordManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AudioRecordManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AudioRecordManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * A recorder that is still running is stopped and released first, so at most one MediaRecorder
     * exists at a time.
     */
    public void startRecord() {
        if (mediaRecorder != null) {
            stopRecord();
        }

        try {
            String cacheDir = BaseApplication.getInstance().getPodCastsSavePath();
            audioFileName = cacheDir + File.separator + System.currentTimeMillis() + ".amr";

            mediaRecorder = new MediaRecorder();
            // MediaRecorder requires this order: source, format, encoder, file, prepare, start.
            // Calling them out of order throws IllegalStateException, which is not caught here.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(audioFileName);
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException e) {
            e.printStackTrace();
            mediaRecorder.release();
            mediaRecorder = null;
            return;
        }
        // Focus is requested only when prepare() did not fail with an IOException.
        closeSound();
    }

    public void startAudioRecord() {
        startRecord();
        mRecordTask.setChatRecord(isChatRecord);
        // The callback gets true only when AudioRecord did not reach the recording state. In that
        // case stopAudioRecord reports the AMR file instead of the Ogg one.
        mRecordTask.startAudioRecord(mediaRecorder -> isUseMediaRecorder = mediaRecorder);
    }

    public void resumeRecord() {
        try {
            if (mediaRecorder != null) {
                mediaRecorder.resume();
            } else {
                mRecordTask.resumeRecord();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        closeSound();
    }

    /**
     * The AMR path is returned and focus is released even if pause() threw.
     */
    public String pauseRecord() {
        try {
            mediaRecorder.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recoverSound();
        return audioFileName;
    }

    /**
     * If stop() throws, for example when no audio was captured yet, the recorder is still released
     * and cleared and focus is released.
     */
    public String stopRecord() {
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaRecorder.release();
            mediaRecorder = null;
            recoverSound();
        }
        return audioFileName;
    }

    /**
     * stopRecord runs first so the AMR file is finished before its path goes out. In the other
     * branch the listener is called later, and only if conversion succeeds.
     */
    public void stopAudioRecord(OnAudioRecordListener listener) {
        stopRecord();
        if (isUseMediaRecorder) {
            listener.onAudioComplete(audioFileName);
        } else {
            mRecordTask.stopAudioRecord(listener);
        }
    }

    public void pauseAudioRecord(OnAudioRecordListener listener) {
    }

    /**
     * Only the AMR file is deleted here. If no recording was ever started, audioFileName is null
     * and the catch absorbs the failure, which skips mRecordTask.stopRecord().
     */
    public void cancelRecord() {
        stopRecord();
        try {
            File file = new File(audioFileName);
            file.delete();
            mRecordTask.stopRecord();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the peak since the last call. A reading of 3500 gives 0.5 for the listed
     * manufacturers and about 0.107 elsewhere. For the listed ones, readings over 7000 give values
     * above 1. Without a MediaRecorder the exception is caught and 0 is returned.
     */
    public double getMaxAmplitude() {
        try {
            int maxAmplitude = mediaRecorder.getMaxAmplitude();
            int divisor = 1;
            // contains() is case-sensitive, which is why one maker is listed in two spellings.
            if (Build.MANUFACTURER.contains("vivo") || Build.MANUFACTURER.contains("HUAWEI") || Build.MANUFACTURER.contains("Xiaomi") || Build.MANUFACTURER.contains("OPPO")
                    || Build.MANUFACTURER.contains("oppo")) {
                divisor = 7000;
            } else {
                divisor = 32768;
            }
            return (double) maxAmplitude / divisor;
        } catch (Exception e) {
            LogUtil.e("error:" + e.toString());
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 请求短暂音频焦点，让其他音频暂停播放
     */
    private void closeSound() {
        if (audioManager == null) {
            audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        }
        if (onAudioFocusChangeListener == null) {
            // The no-op listener is kept in a field so that the same instance reaches
            // abandonAudioFocus.
            onAudioFocusChangeListener = focusChange -> {
            };
        }
        audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * 释放音频焦点
     */
    private void recoverSound() {
        if (audioManager != null && onAudioFocusChangeListener != null) {
            audioManager.abandonAudioFocus(onAudioFocusChangeListener);
        }
    }

    public void startVoice2Text() {
        mRecordTask.setStartVoice2Text(true);
    }

    /**
     * Has an effect only after closeSound has run once, because audioManager is created there.
     */
    public void routerToSpeaker(Boolean speaker) {
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(speaker);
        }
    }
}
