package com.midato.pop.ui.activity.video;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.business.growth.viewmodel.MyViewModel;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.view.PicBottomDialog;
import com.midato.pop.util.ForwardUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Full-screen player for one local video (mp4) or audio (mp3) file. The file comes from a moment,
 * from an entry in a forwarded history record, from a message bean, or from a plain "filePath"
 * extra. If the file is not on disk yet, the cover is shown and a download starts. Playback begins
 * once the download succeeds, but only while the screen is in front.
 */
public class VideoPlayerActivity extends BaseActivity implements PicBottomDialog.OnItemClickListener {

    @BindView(R.id.textureView)
    TextureView textureView;
    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;

    @BindView(R.id.ctrl_video_layout)
    RelativeLayout ctrlVideoLayout;

    @BindView(R.id.img_video_back)
    ImageView imgBack;
    @BindView(R.id.img_video_more)
    ImageView imgMore;
    @BindView(R.id.img_video_download)
    ImageView imgDownload;
    @BindView(R.id.ctrl_video_play_iv)
    ImageView ctrlPlayIv;

    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.play_time_tv)
    TextView playTimeTv;
    @BindView(R.id.end_time_tv)
    TextView endTimeTv;
    @BindView(R.id.upload_pro_layout)
    LinearLayout uploadProLayout;
    @BindView(R.id.upload_pro_tv)
    TextView uploadProTV;
    @BindView(R.id.download_layout)
    RelativeLayout download_layout;
    @BindView(R.id.play_iv)
    ImageView playIv;
    @BindView(R.id.ll_bottom)
    LinearLayout llOperateBottom;
    @BindView(R.id.audio_layout)
    RelativeLayout audioLayout;
    @BindView(R.id.audio_iv)
    ImageView audioIv;
    @BindView(R.id.audio_tv)
    TextView audioTv;

    private SurfaceTexture surfaceTexture;
    private MediaPlayer mMediaPlayer;

    String filePath = "";
    String fileName = "";

    private volatile ExecutorService singleThreadPool;
    private volatile boolean update = false;
    private volatile long bottomTouchTime = 0;
    private boolean hideBottom = false;
    private MessageBean messageBean;
    private MyViewModel viewModel;
    private MomentInfoBean momentInfoBean;

    private int videoWidth = 0;
    private int videoHeight = 0;
    private VideoMessageBean videoMessageBean;
    private MessageBean hisMessageBean;
    private MessageBean subMessageBean;
    private boolean isAudio = false;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_video_player;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    private long videoMsgId;

    @Override
    protected void initView() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        viewModel = new ViewModelProvider(this).get(MyViewModel.class);
        hideBottom = getIntent().getBooleanExtra("hideBottom", false);
        filePath = getIntent().getStringExtra("filePath");
        videoWidth = getIntent().getIntExtra("videoWidth", 0);
        videoHeight = getIntent().getIntExtra("videoHeight", 0);
        llOperateBottom.setVisibility(hideBottom ? View.GONE : View.VISIBLE);
        // Source precedence: a moment id extra wins. Otherwise an explicit filePath extra is used.
        // Otherwise the file comes from a history record when fatherMsgId is non-zero, or else
        // from the serialized message bean.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("momentInfoBeanId"))) {
            try {
                // The serialized bean is preferred; if it is absent, the bean is loaded from the
                // database by id. Any exception is swallowed, and filePath keeps the value read
                // from the intent.
                momentInfoBean = (MomentInfoBean) getIntent().getSerializableExtra("momentInfoBean");
                if (momentInfoBean != null) {
                    if (momentInfoBean.getMedium() != null && !momentInfoBean.getMedium().isEmpty()) {
                        filePath = momentInfoBean.getMedium().get(0).getFilePath();
                    }
                } else {
                    momentInfoBean = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao().load(getIntent().getStringExtra("momentInfoBeanId"));
                    if (momentInfoBean != null && !momentInfoBean.getMedium().isEmpty()) {
                        filePath = momentInfoBean.getMedium().get(0).getFilePath();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (TextUtils.isEmpty(filePath)) {
                // A fatherMsgId of 0 is the default, so 0 means the extra is absent.
                if (getIntent().getLongExtra("fatherMsgId", 0) != 0) {
                    videoMsgId = getIntent().getLongExtra("videoMsgId", 0);
                    hisMessageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(getIntent().getLongExtra("fatherMsgId", 0));
                    // Takes the first item whose msg id equals videoMsgId. If nothing matches,
                    // subMessageBean and videoMessageBean stay null and filePath stays empty.
                    for (MessageBean messageBean : hisMessageBean.getHistoryRecord().getItems()) {
                        if (messageBean.getMsg_id() == videoMsgId) {
                            subMessageBean = messageBean;
                            videoMessageBean = messageBean.getVideo();
                            filePath = videoMessageBean.getFilePath();
                            videoWidth = videoMessageBean.getWidth();
                            videoHeight = videoMessageBean.getHeight();
                            break;
                        }
                    }
                } else {
                    messageBean = (MessageBean) getIntent().getSerializableExtra("messageBean");
                    // Type 6 reads its file and size from getVideo(), while type 4 reads them from
                    // the message itself. Any other type shows a toast and finishes.
                    if (messageBean.getMsg_type() == 6) {
                        videoMessageBean = messageBean.getVideo();
                        videoWidth = videoMessageBean.getWidth();
                        videoHeight = videoMessageBean.getHeight();
                        filePath = videoMessageBean.getFilePath();
                    } else if (messageBean.getMsg_type() == 4) {
                        fileName = messageBean.getFile_name();
                        videoWidth = messageBean.getWidth();
                        videoHeight = messageBean.getHeight();
                        filePath = messageBean.getFilePath();
                    } else {
                        toast("该条消息不存在");
                        finish();
                    }
                }
            }
        }
        // Local existence decides the flow. When the file exists it plays as soon as the surface
        // is available and the save button shows. When it does not, the cover is shown and a
        // download starts.
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            download_layout.setVisibility(View.GONE);
            imgDownload.setVisibility(View.VISIBLE);
        } else {
            download_layout.setVisibility(View.VISIBLE);
            imgDownload.setVisibility(View.GONE);
            String imgUrl = "";
            //显示封面
            if (momentInfoBean != null) {
                if (!momentInfoBean.getMedium().isEmpty()) {
                    imgUrl = momentInfoBean.getMedium().get(0).getThumbnail();
                }
            } else if (videoMessageBean != null) {
                imgUrl = videoMessageBean.getThumb_url();
            } else if (messageBean != null) {
                imgUrl = messageBean.getFilePath();
            }
            if (!TextUtils.isEmpty(imgUrl)) {
                // Cover paths are relative and get the server address from CipDBHelper as a
                // prefix.
                Glide.with(this)
                        .load(CipDBHelper.getCipBean().getRaddr() + imgUrl)
                        .error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgIv);
            }
            // Kept in this order: activity, progress layout, progress text. They are registered
            // under the same id the download below is started with.
            List<Object> updateUiParams = new ArrayList<>();
            updateUiParams.add(this);
            updateUiParams.add(uploadProLayout);
            updateUiParams.add(uploadProTV);
            if (momentInfoBean != null) {
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(momentInfoBean.getId(), updateUiParams);
                VideoUpLoadAndDownLoadManager.getInstance().downloadVideo(momentInfoBean, new VideoUpLoadAndDownLoadManager.OnDownLoadVideoListener() {
                    @Override
                    public void onDownLoadVideoSuccess(String path) {
                        // Callbacks can arrive after the screen left the foreground; UI updates
                        // and playback happen only while isFront.
                        if (isFront) {
                            download_layout.setVisibility(View.GONE);
                            imgDownload.setVisibility(View.VISIBLE);
                            if (momentInfoBean != null) {
                                if (!momentInfoBean.getMedium().isEmpty()) {
                                    filePath = momentInfoBean.getMedium().get(0).getFilePath();
                                }
                            }
                            play(path);
                        }
                    }

                    @Override
                    public void onDownLoadVideoFail() {
                    }
                });
            } else if (hisMessageBean != null) {
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(hisMessageBean.getMsg_id(), updateUiParams);
                VideoUpLoadAndDownLoadManager.getInstance().downHisLoadVideo(hisMessageBean, subMessageBean, new VideoUpLoadAndDownLoadManager.OnDownLoadVideoListener() {
                    @Override
                    public void onDownLoadVideoSuccess(String path) {
                        if (isFront) {
                            download_layout.setVisibility(View.GONE);
                            imgDownload.setVisibility(View.VISIBLE);
                            for (MessageBean messageBean : hisMessageBean.getHistoryRecord().getItems()) {
                                if (messageBean.getMsg_id() != videoMsgId) continue;
                                // Refreshes path and size from videoMessageBean once the matching
                                // item is found.
                                filePath = videoMessageBean.getFilePath();
                                videoHeight = videoMessageBean.getHeight();
                                videoWidth = videoMessageBean.getWidth();
                                break;
                            }
                            // Plays the path handed to the callback, not the filePath field.
                            play(path);
                        }
                    }

                    @Override
                    public void onDownLoadVideoFail() {
                    }
                });
            } else if (messageBean != null) {
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUiParams);
                VideoUpLoadAndDownLoadManager.getInstance().downloadVideo(messageBean, new VideoUpLoadAndDownLoadManager.OnDownLoadVideoListener() {
                    @Override
                    public void onDownLoadVideoSuccess(String path) {
                        if (isFront) {
                            download_layout.setVisibility(View.GONE);
                            imgDownload.setVisibility(View.VISIBLE);
                            filePath = messageBean.getVideo().getFilePath();
                            videoWidth = messageBean.getVideo().getWidth();
                            videoHeight = messageBean.getVideo().getHeight();
                            play(path);
                        }
                    }

                    @Override
                    public void onDownLoadVideoFail() {
                    }
                });
            }
        }
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // Stored for play(), which wraps it in a Surface. A file that is already local
                // starts playing here, so a surface exists at that point.
                surfaceTexture = surface;
                if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
                    play(filePath);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false means the TextureView does not release the SurfaceTexture
                // itself.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
        // Reapplies the aspect fit on every layout pass, for example after the size from a
        // download is set.
        textureView.getViewTreeObserver().addOnGlobalLayoutListener(this::adjustTextureViewAspectRatio);
        // Tapping toggles the controls for video only. Refreshing the touch time restarts the 5
        // second auto-hide.
        rootLayout.setOnClickListener(v -> {
            if (isAudio) {
                return;
            }
            if (!ctrlVideoLayout.isShown()) {
                ctrlVideoLayout.setVisibility(View.VISIBLE);
            } else {
                ctrlVideoLayout.setVisibility(View.GONE);
            }
            bottomTouchTime = System.currentTimeMillis();
        });
        rootLayout.setOnLongClickListener(v -> {
            // Only chat messages get the popup; moment videos do not. Returning false leaves the
            // press unconsumed, so the tap listener can still toggle the controls when the finger
            // lifts.
            if (messageBean != null || subMessageBean != null) {
                showPopup();
            }
            return false;
        });
    }

    private void showPopup() {
        // Locks the screen to portrait before the menu dialog opens.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        PicBottomDialog bottomDialog = new PicBottomDialog(this, false, 5);
        bottomDialog.setOnItemClickListener(this);
        bottomDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustTextureViewAspectRatio(); // 屏幕方向发生变化时调整视频显示
    }

    /**
     * Fits the video to the short screen side and keeps its aspect ratio. In portrait a 1920x1080
     * video on a 1080 px wide screen gets width 1080 and height 1080*1080/1920 = 607. In landscape
     * the display height, 1080, becomes the view height and the width becomes 1080*1920/1080 =
     * 1920. If either size is 0 the layout is left unchanged, which also avoids a division by
     * zero.
     */
    private void adjustTextureViewAspectRatio() {
        boolean isOrientationLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        LogUtil.e("------------width=================" + videoWidth);
        LogUtil.e("------------height=================" + videoHeight);
        if (videoHeight != 0 && videoWidth != 0) {
            if (isOrientationLandscape) {
                int width = getWindowManager().getDefaultDisplay().getHeight();
                ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
                layoutParams.height = width;
                // The cast to float comes before the division; with integer division 1920/1080
                // would give 1.
                layoutParams.width = ((int) (width * ((float) videoWidth / videoHeight)));
                textureView.setLayoutParams(layoutParams);
            } else {
                int width = getWindowManager().getDefaultDisplay().getWidth();
                ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = ((int) (width * ((float) videoHeight / videoWidth)));
                textureView.setLayoutParams(layoutParams);
            }
        }

    }

    private void play(String filePath) {
        isAudio = false;
        // The extension picks the mode. mp4 shows the texture view. mp3 shows the audio panel with
        // its title and embedded cover. Any other extension leaves both views as they were but is
        // still handed to the player.
        String ext = FileUtil.getExt(filePath).toLowerCase();
        if (ext != null) {
            if (ext.equals("mp4")) {
                textureView.setVisibility(View.VISIBLE);
                audioLayout.setVisibility(View.GONE);
            } else {
                if (ext.equals("mp3")) {
                    isAudio = true;
                    textureView.setVisibility(View.GONE);
                    audioLayout.setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(fileName)) {
                        audioTv.setText(FileUtil.getFileName(filePath));
                    } else {
                        audioTv.setText(fileName);
                    }

                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    // If the file has no embedded picture, audioIv keeps whatever image it already
                    // had.
                    retriever.setDataSource(filePath);
                    // 获取封面图
                    byte[] albumArt = retriever.getEmbeddedPicture();
                    if (albumArt != null && albumArt.length > 0) {
                        Bitmap albumArtBitmap = BitmapFactory.decodeByteArray(albumArt, 0, albumArt.length);
                        audioIv.setImageBitmap(albumArtBitmap);
                    }
                }
            }
        }
        try {
            // The player is created once and reused by later calls.
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            mMediaPlayer.setDataSource(filePath);
            // Each call wraps the stored texture in a new Surface.
            mMediaPlayer.setSurface(new Surface(surfaceTexture));

            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mMediaPlayer) {
                    if (!isAudio) {
                        TextureView videoView = textureView;
                    }

                    // The seek bar max is the duration in ms, so progress values go straight to
                    // seekTo.
                    seekBar.setMax(VideoPlayerActivity.this.mMediaPlayer.getDuration());
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // While the user drags, the handler stops writing progress so the
                            // thumb is not pulled back.
                            update = false;
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            // Seeks on release, then resumes the progress updates.
                            if (VideoPlayerActivity.this.mMediaPlayer != null) {
                                VideoPlayerActivity.this.mMediaPlayer.seekTo(seekBar.getProgress());
                            }
                            update = true;
                        }
                    });
                    // Formats the duration as mm:ss. For example 125000 ms gives "02:05". Minutes
                    // are not wrapped at an hour, so 3725000 ms gives "62:05".
                    int minute = VideoPlayerActivity.this.mMediaPlayer.getDuration() / 1000 / 60;
                    int second = VideoPlayerActivity.this.mMediaPlayer.getDuration() / 1000 % 60;
                    endTimeTv.setText((minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second));
                    ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon);
                    update = true;
                    // A new executor is made on each prepare; the previous one is shut down first.
                    if (singleThreadPool != null) {
                        if (!singleThreadPool.isShutdown()) {
                            singleThreadPool.shutdownNow();
                        }
                    }
                    singleThreadPool = Executors.newSingleThreadExecutor();
                    singleThreadPool.execute(new UpdateProRunnable());
                    bottomTouchTime = System.currentTimeMillis();
                    ctrlVideoLayout.setVisibility(View.VISIBLE);
                    // prepareAsync returns at once, so start() can only run here, after
                    // preparation.
                    mMediaPlayer.start();
                }
            });
            mMediaPlayer.prepareAsync();
            // At the end of playback the controls stay visible and both play buttons show again.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (isFront) {
                        ctrlVideoLayout.setVisibility(View.VISIBLE);
                        ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_play_icon);
                        playIv.setVisibility(View.VISIBLE);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the main looper, so ticks sent from the worker thread update views on the UI
     * thread. what == 0 is the progress tick.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // The tick is skipped when the bound views are null.
                if (seekBar == null || playTimeTv == null) {
                    return;
                }
                if (update) {
                    seekBar.setProgress(mMediaPlayer.getCurrentPosition());
                    int minute = mMediaPlayer.getCurrentPosition() / 1000 / 60;
                    int second = mMediaPlayer.getCurrentPosition() / 1000 % 60;
                    playTimeTv.setText((minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second));
                    if (!isAudio) {
                        // Controls hide 5000 ms after the last touch, but only for video that is
                        // playing. Paused playback and audio keep them shown.
                        if (System.currentTimeMillis() - bottomTouchTime > 5000) {
                            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                                ctrlVideoLayout.setVisibility(View.GONE);
                            }
                        }
                    }

                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the message-bean download id is unregistered and stopped here.
        if (messageBean != null) {
            VideoUpLoadAndDownLoadManager.getInstance().removeUpdateUi(messageBean.getMsg_id());
            VideoUpLoadAndDownLoadManager.getInstance().stopCall(messageBean.getMsg_id());
        }
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
        }
        // Clearing this stops the ticks from reading the player.
        update = false;
        if (singleThreadPool != null) {
            if (!singleThreadPool.isShutdown()) {
                singleThreadPool.shutdownNow();
            }
        }
    }

    @OnClick({R.id.img_video_back, R.id.ctrl_video_play_iv, R.id.img_video_download, R.id.play_iv, R.id.img_video_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctrl_video_play_iv:
                bottomTouchTime = System.currentTimeMillis();
                if (mMediaPlayer != null) {
                    if (mMediaPlayer.isPlaying()) {
                        ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_play_icon);
                        playIv.setVisibility(View.VISIBLE);
                        mMediaPlayer.pause();
                    } else {
                        ctrlVideoLayout.setVisibility(View.VISIBLE);
                        ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon);
                        playIv.setVisibility(View.GONE);
                        mMediaPlayer.start();
                    }
                }
                break;
            case R.id.img_video_back:
                ActivityCompat.finishAfterTransition(this);
                break;
            case R.id.play_iv:
                bottomTouchTime = System.currentTimeMillis();
                ctrlVideoLayout.setVisibility(View.VISIBLE);
                ctrlPlayIv.setImageResource(R.mipmap.ctrl_video_pause_icon);
                playIv.setVisibility(View.GONE);
                mMediaPlayer.start();
                break;
            case R.id.img_video_download:
                bottomTouchTime = System.currentTimeMillis();
                // This button is only visible once the file is local. The file is copied to
                // DCIM/jspp and then scanned so the gallery lists it.
                File sourceFile = new File(filePath);
                File destinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + File.separator + "jspp" + File.separator + getSaveFileName(sourceFile));
                FileUtil.copyFileUsingFileChannels(sourceFile, destinationFile);
                MediaScannerConnection.scanFile(this, new String[]{destinationFile.getPath()}, null, null);
                toast("已保存到相册");
                break;
            case R.id.img_video_more:
                showPopup();
                break;
        }
    }

    @Override
    public void onEditClick() {

    }

    @Override
    public void onForwardingClick() {
        if (messageBean != null) {
            Intent intent = new Intent(this, SelectUserActivity.class);
            intent.putExtra("type", SelectUserActivity.FORWARD);
            intent.putExtra("message", this.messageBean);
            startActivity(intent);
        } else if (subMessageBean != null) {
            Intent intent = new Intent(this, SelectUserActivity.class);
            intent.putExtra("type", SelectUserActivity.FORWARD);
            intent.putExtra("message", this.subMessageBean);
            startActivity(intent);
        }
    }

    @Override
    public void onScannClick() {

    }

    /**
     * An empty path means the file has not arrived yet. Audio goes to Music/jspp and video to
     * DCIM/jspp. Each copy is scanned afterwards so media apps list it.
     */
    @Override
    public void onSaveClick() {
        if (TextUtils.isEmpty(filePath)) {
            toast("视频正在加载中...");
            return;
        }
        File sourceFile = new File(filePath);
        File destinationFile;
        if (!isAudio) {
            destinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + File.separator + "jspp" + File.separator + getSaveFileName(sourceFile));
            toast("已保存到相册");
        } else {
            destinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).getPath() + File.separator + "jspp" + File.separator + getSaveFileName(sourceFile));
            toast("已保存到本地");
        }
        FileUtil.copyFileUsingFileChannels(sourceFile, destinationFile);
        MediaScannerConnection.scanFile(this, new String[]{destinationFile.getPath()}, null, null);
    }

    /**
     * Uses the last path segment of fileName, with backslashes first turned into slashes. For
     * example "a\\b\\c.mp4" becomes "c.mp4". Empty, "." and ".." would name a directory rather
     * than a file, so those fall back to the source file's own name. An empty fileName also falls
     * back.
     */
    private String getSaveFileName(File sourceFile) {
        if (TextUtils.isEmpty(fileName)) {
            return sourceFile.getName();
        }
        String name = new File(fileName.replace('\\', '/')).getName();
        if (TextUtils.isEmpty(name) || name.equals(".") || name.equals("..")) {
            return sourceFile.getName();
        }
        return name;
    }

    @Override
    public void onCollectClick() {

    }

    @Override
    public void onDelete() {

    }

    @Override
    public void onContactItemClick(ChatBean chatBean) {
        UserInfoBeanDao uiDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        MessageBean messageBean;
        // The chat message is forwarded first, then the history sub-message. Moment videos have
        // neither, so they are refused with a toast.
        if (this.messageBean == null) {
            messageBean = subMessageBean;
            if (subMessageBean == null) {
                toast("好友圈视频暂不支持转发");
                return;
            }
        } else {
            messageBean = this.messageBean;
        }
        // Chat type 0 forwards to the user loaded by user id; any other type forwards to the group
        // id.
        if (chatBean.getChat_type() == 0) {
            ForwardUtils.forward(this, uiDao.load(chatBean.getUser_id()), messageBean);
        } else {
            ForwardUtils.forwardToGroup(chatBean.getGroup_id(), this, messageBean);
        }
    }

    /**
     * Sends a progress tick about every 100 ms, ten per second. The handler does the actual work
     * on the UI thread.
     */
    class UpdateProRunnable implements Runnable {

        @Override
        public void run() {
            while (true) {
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
}
