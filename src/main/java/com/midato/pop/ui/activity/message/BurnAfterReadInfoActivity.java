package com.midato.pop.ui.activity.message;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioManager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.NXStatusBar;
import com.fadai.particlesmasher.ParticleSmasher;
import com.fadai.particlesmasher.SmashAnimator;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.WaterMarkView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VibrateUtils;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

/**
 * Full-screen viewer for one burn-after-read message from the "messageBean" extra. The receiver
 * smashes the content with a tap before the screen closes; the sender simply closes it.
 */
public class BurnAfterReadInfoActivity extends BaseActivity {

    @BindView(R.id.close_tv)
    TextView closeTV;

    @BindView(R.id.iv_type_image)
    ImageView ivTypeImage;
    @BindView(R.id.tv_type_text)
    TextView tvTypeText;

    @BindView(R.id.play_iv)
    ImageView playIv;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.sec_tv)
    TextView secTv;
    @BindView(R.id.seek_bar_layout)
    LinearLayout seekBarLayout;
    @BindView(R.id.content)
    RelativeLayout contentRl;
    @BindView(R.id.water_mark_view)
    WaterMarkView water_mark_view;

    private UserInfoBeanDao userInfoBeanDao;
    private MessageBean messageBean;
    private BubbleDialog mCurrentDialog;
    @BindView(R.id.rl_pop)
    LinearLayout rl_pop;
    private String tail_path;
    private long time_s;
    private AudioManager am;//音量
    private String image_path;
    private boolean user_status;
    private int type;
    /**
     * Voice playback ending closes the screen only for the receiver, so the sender can replay the
     * message.
     */
    private final VoicePlayManager.OnFinishVoiceListener onFinishVoiceListener = new VoicePlayManager.OnFinishVoiceListener() {
        @Override
        public void onFinishVoice() {
            if (messageBean.getTo_user_id() == SharedPreferenceUtil.getUserId()) {
                finish();
            }
        }
    };

    @Override
    protected void initView() {
        // FLAG_SECURE keeps this window out of screenshots, screen recordings and the recent-apps
        // thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray);
        topBar.setVisibility(View.GONE);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        messageBean = (MessageBean) getIntent().getSerializableExtra("messageBean");

        SVGAParser parser = new SVGAParser(BurnAfterReadInfoActivity.this);
        parser.parse("burn_white.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
            }

            @Override
            public void onError() {
            }
        });
        // This is the current user's record, which supplies the watermark text below.
        UserInfoBean bean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        // Comparing the current user with the sender decides the close label; user_status is true
        // for the sender.
        if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
            closeTV.setText(R.string.burn_back);
            user_status = true;
        } else {
            closeTV.setText("粉碎");
            user_status = false;
        }
        // Returning false lets the tap go on to the rl_pop click handler. Vibrating only on
        // ACTION_DOWN gives one pulse per tap.
        rl_pop.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (SharedPreferenceUtil.isOpenSecretChatVibrate()) {
                        VibrateUtils.VIBRATOR(BurnAfterReadInfoActivity.this, 50);
                    }
                }
                return false;
            }
        });

        // A msg_type of 0 falls back to old_type.
        int m_type = 0;
        if (messageBean.getMsg_type() == 0) {
            m_type = messageBean.getOld_type();
        } else {
            m_type = messageBean.getMsg_type();
        }
        // Types 3 and 7 share the image layout. Any other value leaves type at 0, so initData_to
        // makes no content view visible.
        switch (m_type) {
            case 1:
                contentRl.setBackgroundColor(Color.parseColor("#ededed"));
                tvTypeText.setMovementMethod(ScrollingMovementMethod.getInstance());
                type = 1;
                break;
            case 2:
                contentRl.setBackgroundColor(Color.parseColor("#ededed"));
                type = 2;
                break;
            case 7:
            case 3:
                contentRl.setBackgroundColor(Color.parseColor("#000000"));
                type = 3;
                break;
        }

        // On the black image background the watermark uses alpha 0x30 (about 19%) of the same
        // grey. Text and voice get it opaque.
        if (type == 3) {
            water_mark_view.setParams("JSPP\t\t\t\t\t\t\t\t\t\t\t" + bean.getPp(), "#30E6E6E6");
        } else {
            water_mark_view.setParams("JSPP\t\t\t\t\t\t\t\t\t\t\t" + bean.getPp(), "#E6E6E6");
        }

        am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // This relies on type and am being set above, so it must stay after both.
        initData_to();
        // This waits for layout so rl_pop has a position for the bubble anchored above it. It only
        // applies to the receiver while isFirstBurn_activity is set.
        getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (SharedPreferenceUtil.getUserId() != messageBean.getFrom_user_id()) {
                            if (SharedPreferenceUtil.isFirstBurn_activity()) {
                                set_pop();
                            }
                        }
                    }
                });


    }

    @Override
    protected int initLayout() {
        return R.layout.activity_burn_after_reading_info;
    }

    /**
     * Shows the content for type: 1 is text, 3 is image and 2 is voice.
     */
    protected void initData_to() {
        if (type == 1) {
            tvTypeText.setVisibility(View.VISIBLE);
            tvTypeText.setText(messageBean.getText());
        } else if (type == 3) {
            ivTypeImage.setVisibility(View.VISIBLE);
            // A local file path is preferred, and the url is used only when the path is empty.
            if (!TextUtils.isEmpty(messageBean.getFilePath())){
                image_path = messageBean.getFilePath();
            }else {
                image_path = messageBean.getUrl();
            }

            if (TextUtils.isEmpty(messageBean.getTitle())) {
                ivTypeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            } else {
                ivTypeImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
            Glide.with(this)
                    .load(image_path)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ivTypeImage);
        } else if (type == 2) {
            // No watermark is drawn over the voice bar.
            water_mark_view.setVisibility(View.INVISIBLE);
            seekBarLayout.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = seekBarLayout.getLayoutParams();
            tail_path = messageBean.getFilePath();
            time_s = messageBean.getDuration();
            secTv.setText(time_s + "″");
            // The bar width grows in 15 s steps. For example, 20 s gives 170 dp, and 45 s or more
            // gives 230 dp.
            if (time_s < 15) {
                lp.width = DpAndPx.Dp2Px(this, 140);
            } else if (time_s >= 15 && time_s < 30) {
                lp.width = DpAndPx.Dp2Px(this, 170);
            } else if (time_s >= 30 && time_s < 45) {
                lp.width = DpAndPx.Dp2Px(this, 200);
            } else if (time_s >= 45) {
                lp.width = DpAndPx.Dp2Px(this, 230);
            }
            // The seek bar counts milliseconds, so 12 s gives a max of 12000.
            seekBar.setMax((int) time_s * 1000);
            VoicePlayManager.getInstance().init(messageBean.getMsg_id(), false, false, messageBean.getFilePath(), seekBar, playIv, null);
            // Auto-play needs a music-stream volume of at least 7. Otherwise the user is told and
            // must tap play.
            if (am.getStreamVolume(AudioManager.STREAM_MUSIC) >= 7) {
                VoicePlayManager.getInstance().play(onFinishVoiceListener);
            } else {
                toast(getString(R.string.today_volume_is_too_low));
            }
        }
    }

    /**
     * Only rl_pop and play_iv have cases. Clicks on the other bound views do nothing.
     */
    @OnClick({R.id.iv_type_image, R.id.tv_type_text, R.id.play_iv, R.id.sec_tv, R.id.seek_bar_layout, R.id.rl_pop})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // For the receiver, rl_pop is disabled so a second tap cannot start another smash. The
            // screen closes when the animation ends, 200 ms delay plus 2000 ms. The sender closes
            // at once.
            case R.id.rl_pop:
                if (messageBean.getFrom_user_id() != SharedPreferenceUtil.getUserId()) {
                    view.setEnabled(false);
                    View burn_view = null;
                    if (type == 1) {
                        burn_view = tvTypeText;
                    } else if (type == 2) {
                        burn_view = seekBarLayout;
                    } else if (type == 3) {
                        burn_view = ivTypeImage;
                    }

                    new ParticleSmasher(this)
                            .with(burn_view)
                            .setStyle(3)
                            .setDuration(2000)
                            .setStartDelay(200)
                            .setHorizontalMultiple(2f)
                            .setVerticalMultiple(2f)
                            .addAnimatorListener(new SmashAnimator.OnAnimatorListener() {
                                @Override
                                public void onAnimatorStart() {
                                    super.onAnimatorStart();

                                }

                                @Override
                                public void onAnimatorEnd() {
                                    super.onAnimatorEnd();
                                    finish();
                                }
                            })
                            .start();
                } else {
                    finish();
                }
                break;
            case R.id.play_iv:
                // VoicePlayManager is shared. If it holds this message, the tap toggles pause and
                // play; otherwise the player is reloaded with this message first.
                if (VoicePlayManager.getInstance().getMsgId() == messageBean.getMsg_id()) {
                    if (VoicePlayManager.getInstance().isPlaying()) {
                        VoicePlayManager.getInstance().pause();
                    } else {
                        VoicePlayManager.getInstance().play(onFinishVoiceListener);
                    }
                } else {
                    VoicePlayManager.getInstance().init(messageBean.getMsg_id(), false, false, messageBean.getFilePath(), seekBar, playIv, null);
                    VoicePlayManager.getInstance().play(onFinishVoiceListener);
                }
                break;


        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stopping here keeps the voice from playing on after the screen is left.
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is swallowed on both down and up. The only ways out are rl_pop, the end of voice
        // playback, or cancelling the hint bubble.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * Hint bubble shown above rl_pop. Cancelling it closes the screen.
     */
    private void set_pop() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_view_burnafterread, null);
        BubbleLayout bl = new BubbleLayout(this);
        bl.setBubbleColor(Color.WHITE);
        bl.setShadowColor(Color.parseColor("#379AFF"));
        bl.setLookWidth(20);
        mCurrentDialog = new BubbleDialog(this)
                .setBubbleContentView(view)
                .setBubbleLayout(bl)
                .setPosition(BubbleDialog.Position.TOP)
                .setClickedView(rl_pop)
                .setTransParentBackground();
        mCurrentDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
        mCurrentDialog.show();
    }
}
