package com.midato.pop.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * One shared MediaPlayer plays a white noise file. setPlayFilePath must be called before play,
 * because play reads the path from this field.
 */
public class WhiteNoiseSoundPlayManager {

    public String getPlayFilePath() {
        return playFilePath;
    }

    public void setPlayFilePath(String playFilePath) {
        this.playFilePath = playFilePath;
    }

    private volatile static WhiteNoiseSoundPlayManager instance;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;
    private String playFilePath;
    private WhiteNoiseSoundPlayManager() {
    }

    /**
     * This uses double-checked locking. The instance field is volatile, so another thread never
     * sees a partly built manager.
     */
    public static WhiteNoiseSoundPlayManager getInstance() {
        if (instance == null) {
            synchronized (WhiteNoiseSoundPlayManager.class) {
                if (instance == null) {
                    instance = new WhiteNoiseSoundPlayManager();
                }
            }
        }
        return instance;
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Pausing also abandons audio focus, and the next play requests focus again.
     */
    public void pause(){
        if (mediaPlayer != null) {
            try {
                mediaPlayer.pause();
                audioManager.abandonAudioFocus(onAudioFocusChangeListener);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void play(Context context) {
        try{
            if (audioManager == null) {
                audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            }
            if (onAudioFocusChangeListener == null) {
                // This listener ignores focus changes, so losing focus to another app does not
                // pause playback.
                onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                    @Override
                    public void onAudioFocusChange(int focusChange) {

                    }
                };
            }

            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }

            // reset returns a reused player to the idle state, because setDataSource throws in any
            // other state. prepare blocks the calling thread until the file is ready. A null or
            // unreadable path is only printed, and nothing plays.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(playFilePath);
            mediaPlayer.prepare();
            audioManager.requestAudioFocus(onAudioFocusChangeListener,
                    // Use the music stream.
                    AudioManager.STREAM_MUSIC,
                    // Request transient focus.
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            mediaPlayer.start();
            // After the first playback finishes, restart and keep looping
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    try{
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                            mediaPlayer.setLooping(true);
                        }
                    }catch (Exception e){

                        e.printStackTrace();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
