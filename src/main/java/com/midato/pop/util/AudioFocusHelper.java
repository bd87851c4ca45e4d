package com.midato.pop.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

//音频获取焦点帮助类
public class AudioFocusHelper {

    private static final String TAG = "AudioFocusHelper";

    private AudioManager audioManager;

    /**
     * Focus changes are only logged. Playback is not paused, ducked or resumed here.
     */
    private final AudioManager.OnAudioFocusChangeListener focusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    switch (focusChange) {
                        case AudioManager.AUDIOFOCUS_GAIN:
                            Log.d(TAG, "Audio focus gained");
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS:
                            Log.d(TAG, "Audio focus loss");
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                            Log.d(TAG, "Audio focus loss transient");
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                            Log.d(TAG, "Audio focus loss transient can duck");
                            break;
                    }
                }
            };

    public AudioFocusHelper(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Requests permanent focus for music or media playback, using the API that matches the running
     * platform.
     */
    public void requestAudioFocus() {
        AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build();

        // From Android O, focus is requested with an AudioFocusRequest. Older versions use the
        // stream-based overload, which has no attributes or delayed gain.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Because delayed gain is accepted, focus may be granted later through
            // focusChangeListener with AUDIOFOCUS_GAIN instead of at once.
            AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(playbackAttributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(focusChangeListener)
                    .build();

            audioManager.requestAudioFocus(focusRequest);
        } else {
            audioManager.requestAudioFocus(focusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
    }
}
