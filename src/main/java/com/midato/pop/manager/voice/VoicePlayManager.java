package com.midato.pop.manager.voice;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.kotlin.view.VoiceWaveView;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * 语音播放器
 */
public class VoicePlayManager {

    private static volatile VoicePlayManager instance;

    private VoicePlayManager() {
    }

    /**
     * Double-checked locking. The field is volatile, so other threads never see a partly built
     * instance.
     */
    public static VoicePlayManager getInstance() {
        if (instance == null) {
            synchronized (VoicePlayManager.class) {
                if (instance == null) {
                    instance = new VoicePlayManager();
                }
            }
        }
        return instance;
    }

    private Context context;
    private MediaPlayer mediaPlayer;
    private ImageView playIv;
    private final int[] drawLefts = {R.mipmap.audio_left_icon1, R.mipmap.audio_left_icon2, R.mipmap.audio_left_icon3};
    private final int[] encryptionDrawLefts = {R.mipmap.audio_preview_left_icon1, R.mipmap.audio_preview_left_icon2, R.mipmap.audio_preview_left_icon3};
    private final int[] drawRights = {R.mipmap.audio_right_icon1, R.mipmap.audio_right_icon2, R.mipmap.audio_right_icon3};
    private long msgId;
    private String url = "",momentId = "";
    private int animFrame;
    private Handler animHandler;
    private Runnable runnable;
    private boolean mine;
    private boolean isEncryption;
    private SeekBar seekBar;
    private boolean run = false;
    /**
     * Bound to the looper of the thread that first calls getInstance, so seek bar progress is set
     * on that thread.
     */
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The run check drops messages still queued after a pause or stop.
            if (msg.what == 0 && seekBar != null && run) {
                seekBar.setProgress(mediaPlayer.getCurrentPosition());
            }
        }
    };
    private VoiceWaveView voiceWaveView;

    public long getMsgId() {
        return msgId;
    }
    public String getMomentId() {
        return momentId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Rebinds new views to the current playback state, for example when a list row is recreated.
     * voiceStatus picks the icon set the same way play and pause do.
     */
    public void updateUi(Context context, boolean mine, boolean isEncryption, SeekBar seekBar, ImageView play, VoiceWaveView voiceWaveView) {
        this.context = context;
        this.mine = mine;
        this.isEncryption = isEncryption;
        this.seekBar = seekBar;
        this.playIv = play;
        this.voiceWaveView = voiceWaveView;
        if (seekBar != null) {
            seekBar.setEnabled(true);
            int progress = 0;
            try {
                // If this throws, for example before any init has created the player, progress
                // stays 0.
                progress = mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                e.printStackTrace();
            }
            seekBar.setProgress(progress);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (mediaPlayer != null)
                        mediaPlayer.seekTo(seekBar.getProgress());
                }
            });
        }
        if (isPlaying()) {
            run = true;
            if (play != null) {
                switch (voiceStatus) {
                    case 0:
                        startAnim();
                        break;
                    case 1:
                        play.setImageResource(R.mipmap.secret_voice_pause_yellow_icon);
                        break;
                    case 2:
                        play.setImageResource(R.mipmap.voice_pause_icon);
                        break;
                }
            }
            if (voiceWaveView != null) {
                voiceWaveView.startAnim();
            }
        } else {
            run = false;
            if (play != null) {
                switch (voiceStatus) {
                    case 0:
                        stopAnim();
                        break;
                    case 1:
                        play.setImageResource(R.mipmap.secret_voice_play_yellow_icon);
                        break;
                    case 2:
                        play.setImageResource(R.mipmap.voice_play_icon);
                        break;
                }
            }
            if (voiceWaveView != null) {
                voiceWaveView.stopAnim();
            }
        }
    }

    private void startAnim() {
        animFrame = 0;
        if (animHandler == null) {
            animHandler = new Handler();
        }
        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Reschedules itself before drawing, so a frame comes every 500 ms. Frames
                    // cycle through three icons; for example animFrame 4 shows index 1.
                    animHandler.postDelayed(this, 500);
                    if (mine) {
                        setDrawableLeft(drawRights[animFrame % 3]);
                    } else {
                        if (isEncryption) {
                            setDrawableLeft(encryptionDrawLefts[animFrame % 3]);
                        } else {
                            setDrawableLeft(drawLefts[animFrame % 3]);
                        }
                    }
                    animFrame++;
                }
            };
        }
        // Removing first keeps a single callback chain. A second chain would double the frame
        // rate.
        animHandler.removeCallbacks(runnable);
        animHandler.postDelayed(runnable, 500);
    }

    private void stopAnim() {
        // Index 2 is the resting icon shown when not animating.
        if (mine) {
            setDrawableLeft(drawRights[2]);
        } else {
            if (isEncryption) {
                setDrawableLeft(encryptionDrawLefts[2]);
            } else {
                setDrawableLeft(drawLefts[2]);
            }
        }
        if (animHandler != null)
            animHandler.removeCallbacks(runnable);
    }

    private void setDrawableLeft(int resId) {
        playIv.setImageResource(resId);
    }

    int voiceStatus;//0聊天语音点击效果    1密语语音点亮效果  2电台语音点击效果
    private String audioFileName;
    private AudioManager audioManager;

    /**
     * Any current clip is stopped first. The player and AudioManager are created once and then
     * reused.
     */
    public void init(String audioFileName) {
        stopPlay();
        this.audioFileName = audioFileName;
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        if (audioManager == null)
            audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        audioDataPrepare(0);
    }

    private void audioDataPrepare(int type) {
        // reset returns the player to idle, the only state that accepts setDataSource. The stream
        // type has to be chosen before prepare. Type 0 follows the saved receive-mode setting, 1
        // forces the voice-call stream and any other value uses music. Failures are only logged,
        // which leaves the player unprepared.
        try {
            mediaPlayer.reset();
            mediaPlayer.setVolume(1.0f, 1.0f);
            if (type == 0) {
                if (SharedPreferenceUtil.isReceiveMode()) {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                } else {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }
            } else if (type == 1) {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            } else {
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            mediaPlayer.setDataSource(audioFileName);
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init(long msgId, boolean mine, boolean isEncryption, String audioFileName, SeekBar seekBar, ImageView play, VoiceWaveView voiceWaveView) {
        init(audioFileName);
        // These are set after init(audioFileName) because its stopPlay clears msgId, momentId and
        // the bound views. Setting them earlier would lose them.
        this.msgId = msgId;
        this.mine = mine;
        this.isEncryption = isEncryption;
        this.seekBar = seekBar;
        this.playIv = play;
        this.voiceWaveView = voiceWaveView;
    }

    public void init(long msgId, String audioFileName, SeekBar seekBar, ImageView play, int voiceStatus) {
        this.voiceStatus = voiceStatus;
        init(msgId, false, false, audioFileName, seekBar, play, voiceWaveView);
    }

    public void init(String momentId, String audioFileName, SeekBar seekBar, ImageView play, VoiceWaveView voiceWaveView) {
        init(audioFileName);
        this.momentId = momentId;
        this.seekBar = seekBar;
        this.playIv = play;
        this.voiceWaveView = voiceWaveView;
    }

    public void init(String url, boolean mine, String audioFileName, ImageView play) {
        init(audioFileName);
        this.url = url;
        this.mine = mine;
        this.playIv = play;
    }

    /**
     * MediaPlayer.isPlaying throws IllegalStateException in the error state, which counts as not
     * playing.
     */
    public boolean isPlaying() {
        if (mediaPlayer == null) return false;
        try {
            return mediaPlayer.isPlaying();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.pause();
                run = false;
                // For status 0, pausing is a full stopPlay that clears ids and views, so resuming
                // needs a new init.
                if (playIv != null) {
                    switch (voiceStatus) {
                        case 0:
                            stopPlay();
                            break;
                        case 1:
                            playIv.setImageResource(R.mipmap.secret_voice_play_yellow_icon);
                            break;
                        case 2:
                            playIv.setImageResource(R.mipmap.voice_play_icon);
                            break;
                    }
                }
                if (voiceWaveView != null) {
                    voiceWaveView.stopAnim();
                }
                audioManager.abandonAudioFocus(onAudioFocusChangeListener);
                sensorManager.unregisterListener(sensorEventListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;

    public void play(OnFinishVoiceListener onFinishVoiceListener) {
        try {
            // White noise is paused so the two players never sound together.
            if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
                WhiteNoiseSoundPlayManager.getInstance().pause();
            }
            if (audioManager == null) {
                audioManager = (AudioManager) BaseApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
            }
            if (onAudioFocusChangeListener == null) {
                onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                    @Override
                    public void onAudioFocusChange(int focusChange) {
                    }
                };
            }
            audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            // In receive mode playback stays on the earpiece and no proximity sensor is
            // registered. Otherwise it starts on the speaker and the sensor switches the route.
            if (SharedPreferenceUtil.isReceiveMode()) {
                changeToReceiver();
            } else {
                changeToSpeaker();
                if (mPowerManager == null) {//获取电源管理器对象
                    mPowerManager = (PowerManager) BaseApplication.getInstance().getSystemService(Context.POWER_SERVICE);
                }
                if (sensorManager == null) {
                    sensorManager = (SensorManager) BaseApplication.getInstance().getSystemService(Context.SENSOR_SERVICE);//traversing distance sensor
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
                }
                if (sensorEventListener == null) {
                    sensorEventListener = new SensorEventListener() {
                        @Override
                        public void onSensorChanged(SensorEvent event) {
                            if (audioManager == null) {
                                return;
                            }
                            // With wired headphones the route is left alone and proximity is
                            // ignored.
                            if (isHeadphonesPlugged()) {
                                return;
                            }
                            if (isPlaying()) {
                                // A reading at or beyond the sensor's maximum range means far from
                                // the face. Anything closer turns the screen off and routes sound
                                // to the earpiece.
                                if (event.values[0] >= sensor.getMaximumRange()) {
                                    setScreenOn();
                                    changeToSpeaker();
                                } else {
                                    setScreenOff();
                                    changeToReceiver();
                                }
                            } else {
                                changeToSpeaker();
                            }
                        }

                        @Override
                        public void onAccuracyChanged(Sensor sensor, int accuracy) {

                        }
                    };
                }
                //注册传感器，第一个参数为距离监听器，第二个是传感器类型，第三个是延迟类型
                sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
            mediaPlayer.start();
            // Set again on every play. onFinishVoiceListener is called without a null check, after
            // stopPlay has reset the UI.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    stopPlay();
                    onFinishVoiceListener.onFinishVoice();
                }
            });
            if (seekBar != null) {
                run = true;
                seekBar.setEnabled(true);
                // Each play starts a polling thread that posts every 500 ms. It ends within one
                // tick after run turns false.
                new Thread(new UpdateProRunnable()).start();
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        if (mediaPlayer != null)
                            mediaPlayer.seekTo(seekBar.getProgress());
                    }
                });
            }
            if (voiceWaveView != null) {
                voiceWaveView.startAnim();
            }
            if (playIv != null) {
                switch (voiceStatus) {
                    case 0:
                        startAnim();
                        break;
                    case 1:
                        playIv.setImageResource(R.mipmap.secret_voice_pause_yellow_icon);
                        break;
                    case 2:
                        playIv.setImageResource(R.mipmap.voice_pause_icon);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Position in milliseconds. It throws if no init has created the player yet.
     */
    public int getCurrentDuration() {
        return mediaPlayer.getCurrentPosition();
    }

    public void seekToDuration(int duration) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(duration);
        }
    }

    public void stopPlay() {
        run = false;
        // msgId 0 and an empty momentId mean no item is playing. url is not cleared.
        msgId = 0;
        momentId = "";
        if (seekBar != null) {
            seekBar.setProgress(0);
            seekBar.setEnabled(false);
            seekBar = null;
        }
        if (voiceWaveView != null) {
            voiceWaveView.stopAnim();
            voiceWaveView = null;
        }
        // stopAnim still needs playIv, so the icon is restored before the reference is dropped.
        if (playIv != null) {
            switch (voiceStatus) {
                case 0:
                    stopAnim();
                    break;
                case 1:
                    playIv.setImageResource(R.mipmap.secret_voice_play_yellow_icon);
                    break;
                case 2:
                    playIv.setImageResource(R.mipmap.voice_play_icon);
                    break;
            }
            playIv = null;
        }
        try {
            if (mediaPlayer != null) {
                // A stopped player must be prepared again before start; init does this through
                // reset and prepare.
                mediaPlayer.stop();
            }
            if (audioManager != null) {
                audioManager.abandonAudioFocus(onAudioFocusChangeListener);
                // Undoes the MODE_IN_COMMUNICATION set by changeToReceiver.
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
            if (sensorManager != null) {
                sensorManager.unregisterListener(sensorEventListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reStart() {
        LogUtil.e("reStart");
        // Only resumes a paused or completed player. After stopPlay the player is stopped, so
        // seekTo throws IllegalStateException, which is only logged.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    class UpdateProRunnable implements Runnable {

        @Override
        public void run() {
            while (run) {
                handler.sendEmptyMessage(0);
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private SensorManager sensorManager;
    private PowerManager mPowerManager;
    private PowerManager.WakeLock wakeLock;
    private Sensor sensor;
    private SensorEventListener sensorEventListener;

    boolean isSecret = false;

    private AudioManager.OnAudioFocusChangeListener focusListener() {
        if (onAudioFocusChangeListener == null) {
            onAudioFocusChangeListener = focusChange -> {
            };
        }
        return onAudioFocusChangeListener;
    }

    public void changeToSpeaker() {
        if (audioManager == null) return;
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
        LogUtil.e("扬声器");
        // Preparing resets the player, so each switch between speaker and earpiece restarts the
        // file from position 0. It only starts again if focus is granted.
        audioDataPrepare(2);
        int audioFocus = audioManager.requestAudioFocus(focusListener(),
                AudioManager.STREAM_VOICE_CALL,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if(audioFocus == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
            mediaPlayer.start();
        }

    }

    public void changeToReceiver() {
        if (audioManager == null) return;
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(false);
        LogUtil.e("听筒");
        audioDataPrepare(1);
        int audioFocus = audioManager.requestAudioFocus(focusListener(),
                AudioManager.STREAM_VOICE_CALL,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if(audioFocus == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
            mediaPlayer.start();
        }
    }

    private void setScreenOff() {
        //获取电源管理器对锁
        Log.i("JSPP","setScreenOff: 熄灭屏幕");
        // mPowerManager is set in play before the sensor listener that calls this is registered.
        if (wakeLock == null) {
            wakeLock = mPowerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "JSPP");
        }
        //靠近时熄灭屏幕，最长10分钟
        wakeLock.acquire(10*60*1000L);
    }

    private void setScreenOn() {
        if (wakeLock != null) {
            // Each near reading calls acquire again, and wake locks count by default. Counting is
            // switched off first so one release drops every hold.
            wakeLock.setReferenceCounted(false);
            wakeLock.release();
            wakeLock = null;
        }
    }

    /**
     * Only wired headphones and headsets count. Bluetooth output is not checked.
     */
    private boolean isHeadphonesPlugged() {
        if (audioManager == null) return false;
        AudioDeviceInfo[] audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL);
        for (AudioDeviceInfo deviceInfo : audioDevices) {
            if (deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || deviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                return true;
            }
        }
        return false;
    }

    public void test(Context context) {
    }

    /**
     * Called after stopPlay when a file plays to its end.
     */
    public interface OnFinishVoiceListener {
        void onFinishVoice();
    }
}
