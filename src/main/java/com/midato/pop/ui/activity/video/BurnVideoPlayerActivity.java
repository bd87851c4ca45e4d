/*
 * Plays one video message full screen on a TextureView, with a play/pause control and a seek bar;
 * the sender and the receiver get different close behaviour. When the texture becomes available,
 * play builds a MediaPlayer from the local file or the URL and prepares it asynchronously. Once
 * prepared, the player starts, and a main-thread runnable copies the position onto the seek bar
 * every 500 ms. The back key is swallowed, so the activity closes through the close view, or for
 * the receiver also when playback ends. onDestroy stops the runnable and releases the player.
 */
package com.midato.pop.ui.activity.video;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;

/**
 * 阅后即焚的视频消息（extra “messageBean”）：全屏播放，接收方看完或点“粉碎”后关闭，发送方点返回关闭。
 */
public class BurnVideoPlayerActivity extends BaseActivity implements TextureView.SurfaceTextureListener {

    @BindView(R.id.textureView)
    TextureView textureView;
    @BindView(R.id.play_iv)
    ImageView playIv;
    @BindView(R.id.ctrl_video_play_iv)
    ImageView ctrlVideoPlayIv;
    @BindView(R.id.ctrl_video_layout)
    LinearLayout ctrlVideoLayout;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.play_time_tv)
    TextView playTimeTv;
    @BindView(R.id.end_time_tv)
    TextView endTimeTv;
    @BindView(R.id.close_tv)
    TextView closeTv;
    @BindView(R.id.download_layout)
    RelativeLayout downloadLayout;
    @BindView(R.id.upload_pro_layout)
    LinearLayout uploadProLayout;

    private MessageBean messageBean;
    /**
     * Null until the surface is available; every use checks for null first.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True when the message was sent by the current user; this picks the close label and whether
     * finishing playback closes the screen.
     */
    private boolean isSender;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reschedules itself every 500 ms whether or not playback is running, so the loop lasts from
     * the first prepare until onDestroy removes it. Positions are milliseconds, which matches the
     * seek bar maximum taken from getDuration.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                seekBar.setProgress(mediaPlayer.getCurrentPosition());
                playTimeTv.setText(DateUtils.generateTime(mediaPlayer.getCurrentPosition()));
            }
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_burn_video_player;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        NXStatusBar.setStatusBarDarkMode(this);
        messageBean = (MessageBean) getIntent().getSerializableExtra("messageBean");
        isSender = messageBean.getFrom_user_id() == SharedPreferenceUtil.getUserId();
        closeTv.setText(isSender ? getString(R.string.burn_back) : "粉碎");
        downloadLayout.setVisibility(View.GONE);
        uploadProLayout.setVisibility(View.GONE);
        textureView.setSurfaceTextureListener(this);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek. The runnable's setProgress calls report fromUser as false,
                // so they never feed back into seekTo.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private String videoSource() {
        // Prefers the stored file when its path is set and the file exists; otherwise the video is
        // streamed from the message URL.
        String path = messageBean.getFilePath();
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            return path;
        }
        return messageBean.getUrl();
    }

    private void play(Surface surface) {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(videoSource());
            mediaPlayer.setSurface(surface);
            mediaPlayer.setOnPreparedListener(mp -> {
                // The duration is in milliseconds, so a 65000 ms clip gives a seek bar range of 0
                // to 65000 and an end time produced by generateTime from the same value.
                seekBar.setMax(mp.getDuration());
                endTimeTv.setText(DateUtils.generateTime(mp.getDuration()));
                mp.start();
                showPlaying(true);
                handler.post(progressRunnable);
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                showPlaying(false);
                // 接收方看完即焚
                if (!isSender) {
                    finish();
                }
            });
            // prepareAsync returns at once; playback begins in the prepared listener.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure during setup is logged and reported with a toast, and the screen stays
            // open.
            LogUtil.e("BurnVideoPlayer:" + e.getMessage());
            toast(getString(R.string.current_version_dose_not_supporte_display));
        }
    }

    private void showPlaying(boolean playing) {
        playIv.setVisibility(playing ? View.GONE : View.VISIBLE);
        ctrlVideoPlayIv.setSelected(playing);
    }

    @OnClick({R.id.play_iv, R.id.ctrl_video_play_iv, R.id.rl_pop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.play_iv:
            case R.id.ctrl_video_play_iv:
                // Taps are ignored before the surface has produced a player.
                if (mediaPlayer == null) {
                    return;
                }
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    showPlaying(false);
                } else {
                    mediaPlayer.start();
                    showPlaying(true);
                }
                break;
            case R.id.rl_pop:
                finish();
                break;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 与 BurnAfterReadInfoActivity 一样，只能点按钮关闭
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes both the press and the release of the back key, so super
            // never sees them.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        play(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onDestroy() {
        // Pending progress updates are removed before the release, so the runnable cannot run
        // against a released player.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
