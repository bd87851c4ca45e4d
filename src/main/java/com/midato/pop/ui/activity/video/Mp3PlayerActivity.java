package com.midato.pop.ui.activity.video;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.MarqueeView;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * MP3播放
 */
public class Mp3PlayerActivity extends BaseActivity {

    @BindView(R.id.img_top_bg1)
    ImageView imgTopBg1;
    @BindView(R.id.img_top_bg2)
    ImageView imgTopBg2;
    @BindView(R.id.mv_music_name)
    MarqueeView mvMusicName;//滚动字幕，当名称长度大于宽度时
    @BindView(R.id.tv_music_name)
    TextView tvMusicName;
    @BindView(R.id.tv_music_author)
    TextView tvMusicAuthor;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.play_time_tv)
    TextView tvPlayTime;
    @BindView(R.id.end_time_tv)
    TextView tvEndTime;
    @BindView(R.id.img_play)
    ImageView imgPlay;
    @BindView(R.id.img_mp3_download)
    ImageView imgDownload;
    @BindView(R.id.img_index)
    ImageView imgIndex;


    private MessageBean messageBean;//聊天消息实体
    private ListBean listBean;//收藏实体
    private String fileName;//文件名字
    private String filePath;//文件播放地址

    private ObjectAnimator topBg1Animator;
    private ObjectAnimator topBg2Animator;
    private ObjectAnimator indexPauseAnimator;
    private ObjectAnimator indexPlayAnimator;
    private MediaPlayer mMediaPlayer;
    private boolean update = false; //是否更新进度条

    private volatile ExecutorService singleThreadPool;
    private volatile long bottomTouchTime = 0; //底部控件点击时间


    @Override
    protected int initLayout() {
        return R.layout.activity_mp3_player;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);//设置状态栏亮色模式
        // A chat message that carries reply_message takes its file name and path from the parsed
        // reply message, not from the outer message.
        messageBean = (MessageBean) getIntent().getSerializableExtra("messageBean");
        if (messageBean != null) {
            if (TextUtils.isEmpty(messageBean.getReply_message())) {
                fileName = messageBean.getFile_name();
                filePath = messageBean.getFilePath();
            } else {
                MessageBean replyMessage = JSON.parseObject(messageBean.getReply_message(), MessageBean.class);
                fileName = replyMessage.getFile_name();
                filePath = replyMessage.getFilePath();
            }
        } else {//收藏预览
            // Without a "messageBean" extra, the "message" extra is read as a ListBean whose file
            // supplies the title.
            listBean = (ListBean) getIntent().getSerializableExtra("message");
            fileName = listBean.getFile().getTitle();
            filePath = listBean.getFilePath();
        }

        Paint paint = new Paint();//计算文字宽度的画笔
        paint.setTextSize(30);//设置相同的文字尺寸
        float textWidth = paint.measureText(fileName);
        float screenWidth = PhoneUtil.getScreenWidthDp(this);

        // A name wider than the screen goes into the scrolling MarqueeView. Otherwise the static
        // TextView shows it.
        if (textWidth > screenWidth) {//超出文字滚动
            mvMusicName.setFocusable(true);
            mvMusicName.setFocusableInTouchMode(true);
            mvMusicName.setSpeed(1, 5);//设置速度
            mvMusicName.setScrollType(3);//设置滚动方式
            mvMusicName.setTextColor(getResources().getColor(R.color.black, null));//字体颜色
            mvMusicName.setText(fileName);
        } else {
            tvMusicName.setText(fileName);
        }
        initAnimation();//设置动画
    }

    @Override
    protected void initData() {
        super.initData();
        play(filePath);//开始播放
    }

    @OnClick({R.id.img_mp3_back, R.id.img_mp3_download, R.id.rl_play_pause})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_mp3_back:
                finish();
                break;
            case R.id.rl_play_pause://暂停or播放
                bottomTouchTime = System.currentTimeMillis();
                if (mMediaPlayer != null) {
                    if (mMediaPlayer.isPlaying()) {
                        // The paused icon shown here is the same one shown on completion.
                        imgPlay.setImageResource(R.mipmap.mp3_play_pause_icon);
                        stopAnimation();
                        mMediaPlayer.pause(); //暂停
                    } else {
                        imgPlay.setImageResource(R.mipmap.mp3_play_icon);
                        startAnimation();
                        mMediaPlayer.start(); //开始播放
                    }
                }
                break;
            case R.id.img_mp3_download:
                if (TextUtils.isEmpty(filePath)) {
                    toast("音乐正在加载中...");
                    return;
                }
                File originFile = new File(filePath);
                // Only the last path segment of fileName is kept, so "a/b/song.mp3" saves as
                // "song.mp3". An empty name, "." or ".." falls back to the source file's own name,
                // so the target always stays directly under the jspp folder.
                String saveName = TextUtils.isEmpty(fileName) ? "" : new File(fileName).getName();
                if (TextUtils.isEmpty(saveName) || ".".equals(saveName) || "..".equals(saveName)) {
                    saveName = originFile.getName();
                }
                // The target path is the public Music directory, then jspp, then saveName.
                File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getPath()
                        + File.separator + "jspp" + File.separator + saveName);
                toast("已保存到本地");
                FileUtil.copyFileUsingFileChannels(originFile, targetFile);
                // This registers the copied file with the media store so other apps can list it.
                MediaScannerConnection.scanFile(this, new String[]{targetFile.getPath()}, null, null);
                break;
        }
    }

    /**
     * 初始化播放和暂停的动画
     */
    private void initAnimation() {
        // This swings between 0 and 72 degrees, 1.5 s each way, forever.
        topBg1Animator = ObjectAnimator.ofFloat(imgTopBg1, "rotation", 0f, 72f); //顶部边框的摆动动画
        topBg1Animator.setDuration(1500);
        topBg1Animator.setRepeatCount(ValueAnimator.INFINITE);
        topBg1Animator.setRepeatMode(ObjectAnimator.REVERSE);
        topBg1Animator.start();

        // This makes one full turn every 5 s at constant speed, restarting at 0.
        topBg2Animator = ObjectAnimator.ofFloat(imgTopBg2, "rotation", 0f, 360f); //主旋转动画
        topBg2Animator.setRepeatCount(ValueAnimator.INFINITE);
        topBg2Animator.setRepeatMode(ObjectAnimator.RESTART);
        topBg2Animator.setDuration(5000);
        topBg2Animator.setInterpolator(new LinearInterpolator());
        topBg2Animator.start();
    }

    private void pauseIndexAnimation() {
        // This turns the indicator from rest to -16 degrees over 800 ms.
        indexPauseAnimator = ObjectAnimator.ofFloat(imgIndex, "rotation", 0f, -16f);//指示器动画
        indexPauseAnimator.setDuration(800);
        indexPauseAnimator.setRepeatMode(ObjectAnimator.RESTART);
        indexPauseAnimator.start();
        // The pivot sits 50 px in from the top-right corner. For a view 200 px wide it is (150,
        // 50).
        imgIndex.setPivotX(imgIndex.getMeasuredWidth() - 50);//中心点x
        imgIndex.setPivotY(50);//中心点y
    }

    private void playIndexAnimation() {
        // This is the reverse of the pause swing, from -16 degrees back to 0 over 800 ms.
        indexPlayAnimator = ObjectAnimator.ofFloat(imgIndex, "rotation", -16f, 0f);//指示器动画
        indexPlayAnimator.setDuration(800);
        indexPlayAnimator.setRepeatMode(ObjectAnimator.RESTART);
        indexPlayAnimator.start();
        imgIndex.setPivotX(imgIndex.getMeasuredWidth() - 50);//中心点x
        imgIndex.setPivotY(50);//中心点y
    }

    /**
     * 恢复滚动动画
     */
    private void startAnimation() {
        // This resumes the animators created in initAnimation, so it must not run before initView.
        topBg1Animator.resume();
        topBg2Animator.resume();
        playIndexAnimation();
    }

    /**
     * 暂停滚动动画
     */
    private void stopAnimation() {
        topBg1Animator.pause();
        topBg2Animator.pause();
        pauseIndexAnimation();
    }

    /**
     * 开始播放
     *
     * @param audioUrl 音频地址
     */
    private void play(String audioUrl) {
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            mMediaPlayer.setDataSource(audioUrl);//设置播放资源路径
            // 通过异步的方式装载媒体资源
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mp) {
                    // 装载完毕 回调
                    seekBar.setMax(mMediaPlayer.getDuration());
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // This clears update while the thumb is dragged, so the 100 ms ticks
                            // don't move it back.
                            update = false;
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            if (mMediaPlayer != null) {
                                // The seek target is whatever position the thumb was released at.
                                mMediaPlayer.seekTo(seekBar.getProgress());

                            }
                            update = true;

                        }
                    });
                    // For example, 245000 ms gives 245 s and shows 04:05. Minutes are not capped
                    // at 59, so 3723 s shows 62:03.
                    int min = (mMediaPlayer.getDuration() / 1000) / 60;
                    int sec = (mMediaPlayer.getDuration() / 1000) % 60;
                    tvEndTime.setText((min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec));
                    imgPlay.setImageResource(R.mipmap.mp3_play_icon);
                    update = true;
                    // Any earlier updater executor is shut down before a new one is made, so only
                    // the newest executor receives the updater task.
                    if (null != singleThreadPool && !singleThreadPool.isShutdown()) {
                        singleThreadPool.shutdownNow();
                    }
                    singleThreadPool = Executors.newSingleThreadExecutor();
                    // This starts sending progress ticks only after prepare, when getDuration and
                    // getCurrentPosition are meaningful.
                    singleThreadPool.execute(new UpdateProRunnable()); // 执行更新进度条的内部类
                    bottomTouchTime = System.currentTimeMillis();
                    mMediaPlayer.start();// 开始播放
                }
            });
            mMediaPlayer.prepareAsync(); // 进行缓冲
            // 播放完毕后执行的动作
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // The completion listener touches the views only while isFront is set.
                    if (isFront) {
                        imgPlay.setImageResource(R.mipmap.mp3_play_pause_icon);
                        stopAnimation();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新进度条线程(为了不阻塞UI)
     */
    class UpdateProRunnable implements Runnable {
        @Override
        public void run() {
            while (true) {
                // This posts message 0 every 100 ms. Only the handler touches the views, on the
                // handler's thread.
                handler.sendEmptyMessage(0);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }


    /**
     * The handler is bound to the looper of the thread that constructs the activity, which is the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (seekBar != null && tvPlayTime != null) {
                    // Progress is shown only while update is true. It is set in onPrepared and
                    // after a drag, and cleared at drag start and in onDestroy.
                    if (update) {
                        seekBar.setProgress(mMediaPlayer.getCurrentPosition()); //更新进度条(MediaPlayer的当前进度)
                        int min = (mMediaPlayer.getCurrentPosition() / 1000) / 60;
                        int sec = (mMediaPlayer.getCurrentPosition() / 1000) % 60;
                        tvPlayTime.setText((min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec));
                    }
                }
            }
        }
    };

    @Override
    protected void onDestroy() {//销毁动画
        super.onDestroy();
        if (topBg1Animator != null) topBg1Animator.cancel();
        if (topBg2Animator != null) topBg2Animator.cancel();
        if (indexPauseAnimator != null) indexPauseAnimator.cancel();
        if (indexPlayAnimator != null) indexPlayAnimator.cancel();

        if (messageBean != null) {//下载相关 如果在加载过程中退出
            VideoUpLoadAndDownLoadManager.getInstance().removeUpdateUi(messageBean.getMsg_id());
            VideoUpLoadAndDownLoadManager.getInstance().stopCall(messageBean.getMsg_id());
        }

        // This is cleared before release, so queued ticks skip getCurrentPosition on the released
        // player.
        update = false;
        if (mMediaPlayer != null) {
            // The player is stopped only if it is playing, but it is released either way.
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release(); // 回收资源
        }
        if (null != singleThreadPool && !singleThreadPool.isShutdown()) {
            singleThreadPool.shutdownNow();
        }
    }
}
