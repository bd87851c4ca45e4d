package com.midato.pop.manager;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import com.galmevik.utils.Snowflake;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Records 16 kHz mono 16-bit PCM and streams it to AIManager in chunks of about 200 ms, all under
 * one msgId per recording with an increasing seq_number.
 */
public class AiAudioRecorderManager{
    /**
     * Static so that the static getMaxAmplitude reads from the same recorder.
     */
    private static AudioRecord audioRecord;
    private byte[] end = new byte[0];
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    private static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT);
    private volatile boolean isRecording;
    private static volatile byte[] lastRead;
    private ByteArrayOutputStream outputStream;
    private long msgId;
    private static volatile AiAudioRecorderManager INSTANCE = null;

    /**
     * Double-checked locking; it relies on INSTANCE being volatile.
     */
    public static AiAudioRecorderManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AiAudioRecorderManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AiAudioRecorderManager();
                }
            }
        }
        return INSTANCE;
    }

    private long seq_number;

    public byte[] startRecording( Context context) {
        // A running recording is stopped first, which sends its final chunk under the old msgId
        // before a new msgId is drawn.
        if (audioRecord != null) {
            stopRecording();
        }
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL_CONFIG, AUDIO_FORMAT, BUFFER_SIZE);
        isRecording = true;
        seq_number = 0;
        outputStream = new ByteArrayOutputStream();
        msgId = new Snowflake().nextId();
        audioRecord.startRecording();
        new Thread(() -> {
            // Set on the worker thread, so the first 200 ms window starts when that thread begins
            // reading.
            startTime=System.currentTimeMillis();
            try {
                writeAudioDataToOutputStream();
            } catch (Exception e) {
            }
        }).start();

        // Returns whatever is buffered right now, which is usually empty because the reader thread
        // has only just started.
        return getAudioData();
    }

    long startTime;

    // Sends the recorded audio in chunks of roughly 200 ms
    private void writeAudioDataToOutputStream() {
        try {
            byte[] buffer = new byte[BUFFER_SIZE];
            while (isRecording) {
                int bytesRead = audioRecord.read(buffer, 0, buffer.length);
                if (bytesRead > 0) lastRead = Arrays.copyOf(buffer, bytesRead);
                // -3 is AudioRecord.ERROR_INVALID_OPERATION; such reads are not buffered.
                if (-3 != bytesRead) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                // At 16000 samples/s and 2 bytes per sample, 200 ms is about 6400 bytes, but a
                // chunk holds whole reads, so its real size varies.
                if (System.currentTimeMillis() - startTime >= 200) {
                    startTime = System.currentTimeMillis();
                    byte NewBuffer[] = outputStream.toByteArray();
                    // Keeps a copy of the last flushed chunk; stopRecording sends it again as the
                    // final packet when nothing is left over.
                    end = outputStream.toByteArray();
                    outputStream.close();
                    outputStream = new ByteArrayOutputStream();
                    // Empty windows use up no sequence number.
                    if (NewBuffer.length > 0){
                        seq_number++;
                        AIManager.INSTANCE.StreamAutomatics(msgId, seq_number, false, NewBuffer);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    public synchronized void stopRecording() {
        // Cleared before stop/release so that the reader loop leaves on its next check.
        isRecording = false;
        audioRecord.stop();
        audioRecord.release();
        try {
            byte[] NewBuffer = new byte[0];
            if (outputStream != null) {
                NewBuffer = outputStream.toByteArray();
                outputStream.close();
                // Incremented whenever a stream exists, so the final packet always carries a
                // number one past the last chunk, even when it repeats end.
                seq_number++;
            }
            if (NewBuffer.length > 0) {
                AIManager.INSTANCE.StreamAutomatics(msgId, seq_number, true, NewBuffer);
            } else {
                if (end != null)
                    AIManager.INSTANCE.StreamAutomatics(msgId, seq_number, true, end);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null makes the next startRecording skip the stop step, and makes getMaxAmplitude return
        // 0.
        audioRecord = null;
        lastRead = null;
        seq_number = 0;
    }

    public byte[] getAudioData() {
        if (outputStream != null) {
            return outputStream.toByteArray();
        } else {
            return new byte[0];
        }
    }

    /**
     * Mean absolute sample of one read; here bytesRead counts shorts. A mean of 3277 gives about
     * 0.1 on the 32768 scale, but about 0.47 for the listed manufacturers, where results can
     * exceed 1.
     */
    public static double getMaxAmplitude() {
        try {
            if (audioRecord != null) {
                short[] buffer = new short[BUFFER_SIZE];
                byte[] last = lastRead;
                int bytesRead = last == null ? 0 : last.length / 2;
                if (bytesRead > 0) ByteBuffer.wrap(last).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(buffer, 0, bytesRead);
                if (bytesRead > 0) {
                    int max = 0;
                    for (int i = 0; i < bytesRead; i++) {
                        max += Math.abs(buffer[i]);
                    }

                    max = (int) (max / (double) bytesRead);
                    if (Build.MANUFACTURER.contains("vivo") || Build.MANUFACTURER.contains("HUAWEI") || Build.MANUFACTURER.contains("Xiaomi")|| Build.MANUFACTURER.contains("OPPO")|| Build.MANUFACTURER.contains("oppo")) {
                        return max / 7000.0;
                    } else {
                        return max / 32768.0; //full scale of 16-bit PCM
                    }
                }
            }
            return 0.0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0;
        }
    }

}
