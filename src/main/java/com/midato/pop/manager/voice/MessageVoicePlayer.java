package com.midato.pop.manager.voice;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.midato.pop.BaseApplication;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * Plays one voice-message file through the earpiece or the speaker, depending on the receive-mode
 * preference.
 */
public class MessageVoicePlayer {
    private static volatile MessageVoicePlayer instance;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private String audioFileName;

    public static MessageVoicePlayer getInstance() {
        if (instance == null) {
            synchronized (com.midato.pop.manager.voice.VoicePlayManager.class) {
                if (instance == null) {
                    instance = new MessageVoicePlayer();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before startPlay. Without it the switch methods return early, because audioManager
     * is null.
     */
    public void initPlayer(String filePath) {
        audioFileName = filePath;
        audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
    }

    public void startPlay() {
        if (SharedPreferenceUtil.isReceiveMode()) {
            switchToEarpiece();
        } else {
            switchToSpeaker();
        }
    }

    /**
     * Uses communication mode, turns the speaker off and plays on the voice-call stream. That
     * stream's volume is set to maximum with no UI (flags 0), and the setting stays after
     * playback.
     */
    public void switchToEarpiece() {
        if (audioManager == null) {
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(false);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
        audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL,
                maxVolume,
                0);
        playAudio();
    }

    public void switchToSpeaker() {
        if (audioManager == null) {
            return;
        }
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                maxVolume,
                0);
        playAudio();
    }

    /**
     * reset() returns the player to idle so that setDataSource can be called again on a reused
     * player.
     */
    public void playAudio() {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(audioFileName);
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(player -> {
                AudioManager.OnAudioFocusChangeListener focusListener = focusChange -> {

                };
                int result = audioManager.requestAudioFocus(
                        focusListener,
                        AudioManager.STREAM_VOICE_CALL,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                );
                // 开始播放
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Playback starts only if focus is granted. Otherwise the file stays prepared
                    // but silent.
                    player.setOnCompletionListener(mp -> audioManager.abandonAudioFocus(focusListener));
                    mediaPlayer.start();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
