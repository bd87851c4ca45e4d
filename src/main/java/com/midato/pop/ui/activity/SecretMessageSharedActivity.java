package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.SecretMsgSharedEvent;
import com.midato.pop.manager.SecretMessageSharedManager;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.view.message.RecordAudioView;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.BottomShareDialog;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:密语
 */

public class SecretMessageSharedActivity extends BaseActivity implements BottomShareDialog.OnItemClickListener, RecordAudioView.RecordAudioViewListener {


    /**
     * Request code for the image picker; onActivityResult only handles results that carry this
     * code.
     */
    public static final int PHOTO_REQUEST_CODE     = 1990;
    @BindView(R.id.input_edit_text)
    AppCompatEditText inputEditText;

    @BindView(R.id.shared_cv)
    LinearLayout sharedCv;
    @BindView(R.id.secret_back)
    ImageView secretBack;
    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.delete_iv)
    ImageView deleteIv;
    @BindView(R.id.play_iv)
    ImageView playIv;
    @BindView(R.id.play_sec_tv)
    TextView  playSecTv;
    @BindView(R.id.play_cv)
    CardView  playCV;
    @BindView(R.id.play_seek_bar)
    SeekBar   playSeekBar;
    @BindView(R.id.add_img_cv)
    LinearLayout addImgCv;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R.id.add_voice_rav)
    RecordAudioView speak;
    @BindView(R.id.add_voice_tv)
    TextView        addVoiceTv;
    @BindView(R.id.count_tv)
    TextView        countTv;


    private String imageFilePath;    //选中图片路径
    String audioPath;        //语音路径
    /**
     * Id under which this screen's recording is registered with VoicePlayManager; -1 until the
     * first play.
     */
    private long   recordPlayId = -1;
    /**
     * Length of the current recording in milliseconds; 0 when there is none or it could not be
     * read.
     */
    private int     duration;
    /**
     * count is sends used today and total is the daily limit, both from the share config. The two
     * seq fields hold the sequence numbers of the last requests this screen issued, so that events
     * from other requests are ignored.
     */
    int count, total, querySecretShareConfigSeq, generateSecretShareLinkSeq;
    private UMShareListener mShareListener;
    /**
     * Built from the link event before the share dialog is shown; the share handlers send it as
     * is.
     */
    private UMWeb           umWeb;

    @Override
    protected int initLayout() {
        return R.layout.activity_secret_message_shared;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stop recording and playback when the screen leaves the foreground, so neither keeps
        // running in the background.
        speak.stop();
        if (VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().stopPlay();
        }
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.mipmap.secret_message_shared_bg);
        // A click only asks for the record permission and the success callback does nothing;
        // recording itself goes through RecordAudioViewListener.
        speak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtilForToast.checkPermissionAndToast(SecretMessageSharedActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {

                    }
                }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能", Manifest.permission.RECORD_AUDIO);
            }
        });
        speak.setRecordAudioViewListener(this);
        playIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A matching id means the manager still holds this screen's clip, so the button
                // toggles pause and play. Otherwise the clip is registered again under a new
                // time-based id with the seek bar sized to its duration.
                if (VoicePlayManager.getInstance().getMsgId() == recordPlayId) {

                    if (VoicePlayManager.getInstance().isPlaying())
                        VoicePlayManager.getInstance().pause();
                    else {
                        VoicePlayManager.getInstance().play(new VoicePlayManager.OnFinishVoiceListener() {
                            @Override
                            public void onFinishVoice() {

                            }
                        });
                    }
                } else {
                    playSeekBar.setMax(duration);
                    recordPlayId = System.currentTimeMillis();
                    VoicePlayManager.getInstance().init(recordPlayId, audioPath, playSeekBar, playIv, 1);
                    VoicePlayManager.getInstance().play(new VoicePlayManager.OnFinishVoiceListener() {
                        @Override
                        public void onFinishVoice() {
                        }
                    });
                }
            }
        });
        deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (VoicePlayManager.getInstance().isPlaying()) {
                    VoicePlayManager.getInstance().stopPlay();
                }
                playCV.setVisibility(View.GONE);
                addVoiceTv.setText("长按添加语音");
                // An empty path makes the send flow treat the message as having no voice.
                audioPath = "";
                duration = 0;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SecretMsgSharedEvent event) {
        // Only events whose sequence matches a request from this screen are handled. Remaining
        // sends are total minus count, so total 5 and count 2 shows 3/5.
        if (event.getSequece() == querySecretShareConfigSeq && event.getType() == SecretMsgSharedEvent.TYPE.QUERY_SECRET_SHARE_CONFIG_SUCCESS) {
            count = event.getCount();
            total = event.getTotal();
            countTv.setText(getString(R.string.today_send_number_serct) + (total - count) +
                    "/" + total + getString(R.string.today_send_number_serct_next));
        } else if (event.getSequece() == generateSecretShareLinkSeq && event.getType() == SecretMsgSharedEvent.TYPE.GENERATE_SECRET_SHARE_LINK_SUCCESS) {
            loadingDialog.dismissDialog();
            // 200 means the link was created, 400 means the content was rejected, and any other
            // code is a general error.
            if (event.getCode() == 200) {
                umWeb = new UMWeb(event.getLink());
                umWeb.setTitle(event.getTitle());
                umWeb.setDescription(event.getDesc());
                umWeb.setThumb(new UMImage(this, event.getIcon()));
                BottomShareDialog dialog = new BottomShareDialog(this, false, false);
                dialog.setFromSecretMessage(true);
                dialog.setOnItemClickListener(this);
                dialog.show();
                // Query the config again so the remaining count reflects the send that just
                // succeeded.
                querySecretShareConfigSeq = SecretMessageSharedManager.getInstance().querySecretShareConfig();
            } else if (event.getCode() == 400) {
                toast("该内容涉嫌违规，无法发送");
            } else {
                toast("请求错误");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);


        mShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                LogUtil.e("onStart");
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                LogUtil.e("onResult");
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                LogUtil.e("onError");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                LogUtil.e("onCancel");
            }
        };
    }

    @Override
    protected void initData() {
        querySecretShareConfigSeq = SecretMessageSharedManager.getInstance().querySecretShareConfig();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @OnClick({R.id.secret_back, R.id.add_img_cv, R.id.shared_cv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.secret_back:
                finish();
                break;
            case R.id.shared_cv:
                // The daily limit is checked before any upload starts.
                if (count >= total) {
                    toast(getString(R.string.toasr_shape_run_out_of));
                    return;
                }
                // With neither an image nor a voice clip, only the text is sent, and an empty text
                // is refused.
                if (TextUtils.isEmpty(imageFilePath) && TextUtils.isEmpty(audioPath)) {
                    if (TextUtils.isEmpty(inputEditText.getText().toString())) {
                        toast(getString(R.string.toasr_input_content));
                        return;
                    }

                    loadingDialog.showDialog();
                    generateSecretShareLinkSeq = SecretMessageSharedManager.getInstance().generateSecretShareLink(inputEditText.getText().toString(), "", "", 0);

                } else {
                    loadingDialog.showDialog();
                    // Voice only: upload the sound, then ask for the link with its location and
                    // the duration in whole seconds, e.g. 12500 ms gives 12.
                    if (TextUtils.isEmpty(imageFilePath)) {
                        // The upload path is named by the SHA-1 of the file content.
                        OkHttpService.getInstance().uploadFile(CipDBHelper.getCipBean().getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(audioPath)), HeaderUtil.getHeaderMap(), new File(audioPath), new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                runOnUiThread(() -> toast("语音上传失败"));
                                loadingDialog.dismissDialog();
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // OkHttp runs this callback on its own worker thread, not the main
                                // thread.
                                if (response.isSuccessful()) {
                                    UpLoadResponseBean bean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                    generateSecretShareLinkSeq = SecretMessageSharedManager.getInstance().generateSecretShareLink(inputEditText.getText().toString(), "", bean.getLocation(), duration / 1000);

                                } else {
                                    response.close();
                                    runOnUiThread(() -> toast("语音上传失败"));
                                    loadingDialog.dismissDialog();
                                }
                            }
                        });

                    } else {
                        // The image is decoded only to read its size, which goes into the upload
                        // path as width x height, e.g. "-1080x1920".
                        Glide.with(this)
                                .asBitmap()
                                .load(imageFilePath)
                                .into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        OkHttpService.getInstance().uploadFile(CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(imageFilePath))
                                                        + "-" + resource.getWidth() + "x" + resource.getHeight(), HeaderUtil.getHeaderMap(),
                                                new File(imageFilePath), new Callback() {
                                                    @Override
                                                    public void onFailure(Call call, IOException e) {
                                                        runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
                                                        loadingDialog.dismissDialog();
                                                    }

                                                    @Override
                                                    public void onResponse(Call call, Response response) throws IOException {
                                                        if (response.isSuccessful()) {
                                                            UpLoadResponseBean upLoadImageResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                                            // After the image upload, the link is requested
                                                            // straight away if there is no voice; otherwise the
                                                            // sound is uploaded first and both locations are
                                                            // sent together.
                                                            if (TextUtils.isEmpty(audioPath)) {
                                                                generateSecretShareLinkSeq = SecretMessageSharedManager.getInstance().generateSecretShareLink(inputEditText.getText().toString(), upLoadImageResponseBean.getLocation(), "", 0);
                                                            } else {
                                                                OkHttpService.getInstance().uploadFile(CipDBHelper.getCipBean().getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(audioPath)), HeaderUtil.getHeaderMap(), new File(audioPath), new Callback() {
                                                                    @Override
                                                                    public void onFailure(Call call, IOException e) {
                                                                        runOnUiThread(() -> toast("语音上传失败"));
                                                                        loadingDialog.dismissDialog();
                                                                    }

                                                                    @Override
                                                                    public void onResponse(Call call, Response response) throws IOException {
                                                                        if (response.isSuccessful()) {
                                                                            UpLoadResponseBean bean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                                                            generateSecretShareLinkSeq = SecretMessageSharedManager.getInstance().generateSecretShareLink(inputEditText.getText().toString(), upLoadImageResponseBean.getLocation(), bean.getLocation(), duration / 1000);
                                                                        } else {
                                                                            response.close();
                                                                            runOnUiThread(() -> toast("语音上传失败"));
                                                                            loadingDialog.dismissDialog();
                                                                        }
                                                                    }
                                                                });
                                                            }
                                                        } else {
                                                            response.close();
                                                            runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
                                                            loadingDialog.dismissDialog();
                                                        }
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {

                                    }
                                });
                    }
                }
                break;
            case R.id.add_img_cv:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Single selection, so the result list holds at most one path.
                        ImageSelector.builder()
                                .useCamera(true)
                                .setSingle(true)
                                .start(SecretMessageSharedActivity.this, PHOTO_REQUEST_CODE);
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用相册选择功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO_REQUEST_CODE && data != null) {
            // "select_result" is the key under which ImageSelector returns the chosen paths.
            ArrayList<String> selectImages = data.getStringArrayListExtra("select_result");
            if (selectImages != null && !selectImages.isEmpty()) {
                imageFilePath = selectImages.get(0);
                // An unreadable picture is reset to empty, so sending treats the message as having
                // no image, and the preview is left unchanged.
                if (!BitmapUtils.isPic(imageFilePath, "图片损坏上传失败")) {
                    imageFilePath = "";
                    return;
                }
                Glide.with(this)
                        .load(imageFilePath)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .into(imgIv);
            }
        }
    }

    @Override
    public void onContactItemClick(ChatBean chatBean) {

    }

    @Override
    public void onWxClick() {
        MobclickAgent.onEvent(this, "share");
        if (!APPUninstallUtils.isWeixinAvilible()) {
            ToastUtils.toast("未安装此应用");
            return;
        }
        // Shares to a WeChat chat; the moments variant below differs only in platform.
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(mShareListener).share();
    }

    @Override
    public void onWxFriendClick() {
        MobclickAgent.onEvent(this, "share");
        if (!APPUninstallUtils.isWeixinAvilible()) {
            ToastUtils.toast("未安装此应用");
            return;
        }
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(mShareListener).share();
    }

    @Override
    public void onSinaClick() {
        // Unlike the WeChat handlers, the share event is recorded only when the app is installed.
        if (!APPUninstallUtils.isSinatAvailable()) {
            ToastUtils.toast("未安装此应用");
            return;
        }
        MobclickAgent.onEvent(this, "share");
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.SINA).setCallback(mShareListener).share();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public boolean onKeyboardShowCheck() {
        return false;
    }

    @Override
    public boolean onPermissionCheck() {
        // Other audio is stopped before recording starts; the return value reports whether
        // RECORD_AUDIO is granted.
        if (VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().stopPlay();
        }
        if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
            WhiteNoiseSoundPlayManager.getInstance().pause();
        }

        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public int onBottomPadding() {
        // Distance from the top of the record view to the bottom of the window, e.g. a decor
        // height of 2000 px with the view top at 1700 gives 300.
        int[] location = new int[2];
        speak.getLocationInWindow(location);
        return getWindow().getDecorView().getHeight() - location[1];
    }

    @Override
    public void onRecordStart() {


    }

    @Override
    public void onRecordStop(String filePath) {
        audioPath = filePath;
        int time = 0;
        try {
            // A throwaway MediaPlayer is used only to read the clip length. On IOException time
            // stays 0 and the label shows "00″".
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource(audioPath);
            mp.prepare();
            time = mp.getDuration(); //得到播放的时长
            mp.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        duration = time;
        int len = time / 1000;
        // Pads to two digits, so 7 s shows "07″" and 12 s shows "12″".
        if (len >= 10) {
            playSecTv.setText(len + "″");
        } else {
            playSecTv.setText("0" + len + "″");
        }
        playCV.setVisibility(View.VISIBLE);
        addVoiceTv.setText("重新录制");
    }
}
