package com.midato.pop.manager.voice;

/**
 * Gets the finished recording: the AMR file from MediaRecorder, or the Ogg Opus file after a
 * successful conversion.
 */
public interface OnAudioRecordListener {
    void onAudioComplete(String outputFilePath);
}
