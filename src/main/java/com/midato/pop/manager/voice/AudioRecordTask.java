package com.midato.pop.manager.voice;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.midato.pop.BaseApplication;
import com.midato.pop.manager.AIManager;
import com.galmevik.utils.Snowflake;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Captures 48 kHz mono 16-bit PCM to a .pcm file on one background thread. It can stream roughly
 * 200 ms chunks to AIManager and converts the PCM to Ogg Opus on stop.
 */
public class AudioRecordTask {

    private static final int SAMPLE_RATE = 48000;

    /**
     * This minimum buffer size is also the size of each read.
     */
    private static final int AUDIO_BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT);

    private ExecutorService executorService;
    private AudioRecord audioRecord;

    private ByteArrayOutputStream outputStream;

    private FileOutputStream fileOutputStream;

    private String outputFilePath;
    private String audioFileName;

    private long msgId;
    private long seq_number;

    private boolean isRecording;
    private boolean isChatRecord = false;

    public void setChatRecord(boolean chatRecord) {
        isChatRecord = chatRecord;
    }

    long startTime;

    private byte[] end = new byte[0];

    private void initAndStartRecord() {
        isRecording = true;
        seq_number = 0;
        outputStream = new ByteArrayOutputStream();
        Snowflake snowflake = new Snowflake();
        msgId = snowflake.nextId();
        startTime = System.currentTimeMillis();
    }

    public void startAudioRecord(OnUseMediaRecorderListener listener) {
        isRecording = true;
        createSingleThreadService();
        String cacheDir = BaseApplication.getInstance().getPodCastsSavePath();
        // The two names come from separate currentTimeMillis calls, so their numbers can differ.
        audioFileName = cacheDir + File.separator + System.currentTimeMillis() + ".pcm";
        outputFilePath = cacheDir + File.separator + System.currentTimeMillis() + ".ogg";
        audioRecord = new AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, AUDIO_BUFFER_SIZE);
        try {
            // When listener is non-null and recording did not start, the method returns before the
            // files, the stream and the thread are set up. A null listener skips this check.
            try {
                audioRecord.startRecording();
            } catch (IllegalStateException e) {
                if (listener == null) {
                    throw e;
                }
                audioRecord.release();
                audioRecord = null;
                listener.useMediaRecorder(true);
                return;
            }
            if (isChatRecord) {
                // Resets seq_number and takes a new msgId, so all chunks of one recording share
                // msgId with sequence 1, 2, 3 and so on.
                initAndStartRecord();
            }
            if (listener != null) {
                if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    listener.useMediaRecorder(true);
                    return;
                }
                listener.useMediaRecorder(false);
            }
            File tempOggFile = new File(outputFilePath);
            File tempFile = new File(audioFileName);
            if (tempFile.exists()) {
                tempFile.delete();
                tempFile.createNewFile();
            } else {
                tempFile.createNewFile();
            }
            if (tempOggFile.exists()) {
                tempOggFile.delete();
                tempOggFile.createNewFile();
            } else {
                tempOggFile.createNewFile();
            }
            fileOutputStream = new FileOutputStream(tempFile);
            Runnable task = buildTask();
            startTask(task);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop checks no flag. It ends only when read returns ERROR_INVALID_OPERATION or
     * ERROR_BAD_VALUE, or when a write throws.
     */
    private Runnable buildTask() {
        return () -> {
            int bufferSize = AUDIO_BUFFER_SIZE;
            byte[] buffer = new byte[bufferSize];
            int bytesRead;
            while (true) {
                bytesRead = audioRecord.read(buffer, 0, bufferSize);
                if (bytesRead == AudioRecord.ERROR_INVALID_OPERATION ||
                        bytesRead == AudioRecord.ERROR_BAD_VALUE) {
                    break;
                }

                try {
                    fileOutputStream.write(buffer, 0, bytesRead);
                    if (isChatRecord) {
                        outputStream.write(buffer, 0, bytesRead);
                        // Flushes once at least 200 ms have passed. At 48000 Hz × 2 bytes, 200 ms
                        // is about 19,200 bytes. A chunk is sent, and seq_number advanced, only
                        // while startVoice2Text is true.
                        if (System.currentTimeMillis() - startTime >= 200) {
                            startTime = System.currentTimeMillis();
                            byte[] audioData = outputStream.toByteArray();
                            // end keeps the last flushed chunk.
                            end = outputStream.toByteArray();
                            outputStream.close();
                            outputStream = new ByteArrayOutputStream();
                            if (audioData.length > 0 && startVoice2Text) {
                                seq_number++;
                                AIManager.INSTANCE.chatSpeechStream(msgId,
                                        seq_number,
                                        false,
                                        audioData);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
        };
    }

    private boolean startVoice2Text = false;

    public void setStartVoice2Text(boolean startVoice2Text) {
        this.startVoice2Text = startVoice2Text;
    }

    /**
     * Both branches below send with last=true. When nothing is buffered, an empty chunk is sent as
     * the final one.
     */
    public void stopAudioRecord(OnAudioRecordListener listener) {
        startVoice2Text = false;
        isRecording = false;
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }

        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            fileOutputStream = null;
        }

        try {
            byte[] finalAudioData = new byte[0];
            if (isChatRecord && outputStream != null) {
                finalAudioData = outputStream.toByteArray();
                outputStream.close();
                seq_number++;
            }
            if (finalAudioData.length > 0) {
                AIManager.INSTANCE.chatSpeechStream(msgId,
                        seq_number,
                        true,
                        finalAudioData);
            } else {
                if (isChatRecord) {
                    AIManager.INSTANCE.chatSpeechStream(msgId,
                            seq_number,
                            true,
                            new byte[0]);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Conversion runs asynchronously. The listener gets the Ogg path only when the return code
        // is 0 and is never called otherwise.
        convertToOpus(listener);
    }

    /**
     * Stops capture only. The file stream is not closed, no final chunk is sent and no conversion
     * runs.
     */
    public void stopRecord() {
        startVoice2Text = false;
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
    }

    private void convertToOpus(OnAudioRecordListener listener) {
        // 使用FFmpeg将PCM转换为OPUS
        String[] command = {"-y", "-f", "s16le", "-ar", "48000", "-ac", "1", "-i", audioFileName,
                "-c:a", "libopus", "-b:a", "16k",
                "-ar", "48000",
                "-f", "ogg", outputFilePath};

        try {
            FFmpeg.executeAsync(command, (executionId, returnCode) -> {
                if (returnCode == 0) {
                    if (listener != null) {
                        listener.onAudioComplete(outputFilePath);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created once and reused. With a single thread, a new read loop waits until any earlier loop
     * has ended.
     */
    private void createSingleThreadService() {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor();
        }
    }

    private void startTask(Runnable runnable) {
        executorService.submit(runnable);
    }

    public void resumeRecord() {
        if (audioRecord != null) {
            audioRecord.stop();
        }
    }

    /**
     * true means AudioRecord failed to start recording and the caller should use MediaRecorder
     * output.
     */
    public interface OnUseMediaRecorderListener {
        void useMediaRecorder(boolean mediaRecorder);
    }
}
