package com.midato.pop.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Full-screen dialog that plays an introduction video on a TextureView. The file is downloaded
 * once, its local path is cached through SharedPreferenceUtil, and later openings reuse that path.
 */
public class VideoPlayerDialog extends Dialog implements View.OnClickListener {

    private final Activity context;
    private RelativeLayout rlDialogVideo, rlVideoCover;
    private ImageView imgDismiss;
    private ImageView imgIntroducePlay, imgBigPlay;
    private TextureView textureView;
    private ImageView ctrlPlayIv;
    private TextView playTimeTv, endTimeTv;
    private SeekBar seekBar;
    private MediaPlayer mMediaPlayer;
    private volatile ExecutorService singleThreadPool;
    /**
     * Gates the progress refresh in the handler. It is true from prepare until a seek-bar drag
     * begins or the dialog is dismissed.
     */
    private volatile boolean update = false;

    /**
     * The context must be an Activity, because the constructor casts it and throws
     * ClassCastException for any other Context.
     */
    public VideoPlayerDialog(Context context) {
        super(context, R.style.showDialog);
        this.context = (Activity) context;
    }

    private String filePath;

    public static int getScreenWidth(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_video_player);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        rlDialogVideo = findViewById(R.id.rl_dialog_video);
        rlVideoCover = findViewById(R.id.rl_video_cover);
        imgIntroducePlay = findViewById(R.id.img_introduce_play);
        imgBigPlay = findViewById(R.id.img_big_play);
        textureView = findViewById(R.id.textureView);
        ctrlPlayIv = findViewById(R.id.ctrl_video_play_iv);
        playTimeTv = findViewById(R.id.play_time_tv);
        seekBar = findViewById(R.id.seek_bar);
        endTimeTv = findViewById(R.id.end_time_tv);
        imgDismiss = findViewById(R.id.img_dialog_dismiss);
        imgDismiss.setOnClickListener(this);
        ctrlPlayIv.setOnClickListener(this);
        imgIntroducePlay.setOnClickListener(this);
        imgBigPlay.setOnClickListener(this);
        // With no cached path the video is fetched first, and filePath stays null until the
        // download succeeds. Until then, or after a failure, tapping the intro play button returns
        // early.
        String cacheVideoPath = SharedPreferenceUtil.getVideoFilePath();
        if (TextUtils.isEmpty(cacheVideoPath)) {
            String videoPath = "https://video-host.example/encryption_message/introduction_video.mp4";
            VideoUpLoadAndDownLoadManager.getInstance().downloadVideo(context, videoPath, new VideoUpLoadAndDownLoadManager.OnDownLoadVideoListener() {
                @Override
                public void onDownLoadVideoSuccess(String videoPath) {
                    filePath = videoPath;
                    SharedPreferenceUtil.setVideoFilePath(filePath);
                }

                @Override
                public void onDownLoadVideoFail() {

                }
            });
        } else {
            filePath = cacheVideoPath;
        }
        // The window is sized to the display's full pixel width and height so the dialog covers
        // the whole screen.
        Window dialogWindow = getWindow();
        /** 加上之后，控件恢复全屏。这个方法是设置控件的宽高 */
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = getScreenWidth(getContext());
        p.height = getScreenHeight(getContext());
        dialogWindow.setAttributes(p);
        getWindow().setWindowAnimations(R.style.BottomDialog);
        // On dismiss, shutdownNow interrupts the sleeping refresh thread, which makes
        // UpdateProRunnable return. Clearing update stops any tick still queued from touching the
        // views.
        setOnDismissListener(dialogInterface -> {
            if (mMediaPlayer != null) {
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.stop();
                }
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
            if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                singleThreadPool.shutdownNow();
            }
            update = false;
        });
    }

    private void play(String videoPath) {
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            mMediaPlayer.setDataSource(videoPath);
            mMediaPlayer.setSurface(new Surface(surfaceTexture));
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (mp != mMediaPlayer) {
                        return;
                    }
                    int videoWidth = mp.getVideoWidth();
                    int videoHeight = mp.getVideoHeight();
                    //获取TextureView的宽高
                    int maxWidth = textureView.getWidth();
                    ViewGroup.LayoutParams textureViewLayoutParams = textureView.getLayoutParams();
                    textureViewLayoutParams.width = maxWidth;
                    textureViewLayoutParams.height = textureView.getHeight();
                    textureView.setLayoutParams(textureViewLayoutParams);
                    // The bar's range is the duration in milliseconds, so progress, seekTo and
                    // getCurrentPosition all share one unit.
                    seekBar.setMax(mMediaPlayer.getDuration());
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // Ticks are paused while dragging so they do not pull the thumb back
                            // to the playing position.
                            update = false;
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            if (mMediaPlayer != null) {
                                mMediaPlayer.seekTo(seekBar.getProgress());
                            }
                            // The chosen position is applied only when the finger lifts, and ticks
                            // resume after that.
                            update = true;
                        }
                    });
                    // A duration of 125000 ms gives 125 s, shown as 02:05. Values under 10 get a
                    // leading zero, and minutes of 100 or more print in full.
                    int endTimeMinute = mMediaPlayer.getDuration() / 1000 / 60;
                    int endTimeSecond = mMediaPlayer.getDuration() / 1000 % 60;
                    endTimeTv.setText(String.format("%s:%s", endTimeMinute < 10 ? "0" + endTimeMinute : endTimeMinute, endTimeSecond < 10 ? "0" + endTimeSecond : endTimeSecond));
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon);
                    update = true;
                    // Any earlier refresh executor is stopped first, so only one loop ever posts
                    // ticks.
                    if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                        singleThreadPool.shutdownNow();
                    }
                    singleThreadPool = Executors.newSingleThreadExecutor();
                    singleThreadPool.execute(new UpdateProRunnable());
                    mMediaPlayer.start();
                }
            });
            mMediaPlayer.prepareAsync();
            // Completion only restores the play icon. The refresh loop keeps running until
            // dismiss.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_play_icon);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SurfaceTexture surfaceTexture;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ctrl_video_play_iv:
                // Taps are ignored until play() has created the player.
                if (mMediaPlayer != null) {
                    if (mMediaPlayer.isPlaying()) {
                        imgBigPlay.setVisibility(View.VISIBLE);
                        ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_play_icon);
                        mMediaPlayer.pause();
                    } else {
                        imgBigPlay.setVisibility(View.GONE);
                        ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon);
                        mMediaPlayer.start();
                    }
                }
                break;
            case R.id.img_dialog_dismiss:
                dismiss();
                break;
            case R.id.img_big_play:
                if (mMediaPlayer != null) {
                    imgBigPlay.setVisibility(View.GONE);
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon);
                    mMediaPlayer.start();
                }
                break;
            case R.id.img_introduce_play:
                // Nothing happens until a local file path exists.
                if (TextUtils.isEmpty(filePath)) {
                    return;
                }
                rlVideoCover.setVisibility(View.GONE);
                rlDialogVideo.setVisibility(View.VISIBLE);
                // Playback starts from the surface callback rather than here, because the Surface
                // can only be built once the TextureView supplies its SurfaceTexture.
                textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                        VideoPlayerDialog.this.surfaceTexture = surfaceTexture;
                        play(filePath);
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                        return false;
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Bound to the looper of the thread that builds the dialog. Each what=0 tick moves the bar and
     * the elapsed label, for example a position of 61500 ms shows 01:01.
     */
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0 && seekBar != null && playTimeTv != null && update) {
                seekBar.setProgress(mMediaPlayer.getCurrentPosition());
                int playTimeMinute = mMediaPlayer.getCurrentPosition() / 1000 / 60;
                int playTimeSecond = mMediaPlayer.getCurrentPosition() / 1000 % 60;
                playTimeTv.setText(String.format("%s:%s", playTimeMinute < 10 ? "0" + playTimeMinute : playTimeMinute, playTimeSecond < 10 ? "0" + playTimeSecond : playTimeSecond));
            }
        }
    };

    // 每100毫秒通知一次刷新播放进度，线程池关闭时结束
    class UpdateProRunnable implements Runnable {

        @Override
        public void run() {
            while (true) {
                handler.sendEmptyMessage(0);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // The interrupt from shutdownNow is the only way out of the loop.
                    return;
                }
            }
        }
    }


}
