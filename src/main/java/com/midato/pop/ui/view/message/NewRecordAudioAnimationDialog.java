package com.midato.pop.ui.view.message;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.commonlibrary.DpAndPx;
import com.midato.pop.R;
import com.midato.pop.kotlin.activity.CircleExpandView;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.LineWaveVoiceView;
import com.midato.pop.util.VibrateUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class NewRecordAudioAnimationDialog extends Dialog {

  private static final long VIBRATOR_TIME = 30L;

  View bottomView;
  ImageView encryptionLockLogoIv;
  TextView middleToast;
  TextView secTV;
  ProgressBar progressBar;
  FrameLayout waveBgLayout;
  LineWaveVoiceView mLineWaveVoiceView;
  ImageView deleteIv;
  ImageView lockIv;
  ImageView lockCtrlIv;
  TextView lockToastTv;
  TextView deleteToastTv;
  TextView resumeTv;
  Context context;
  LinearLayout pick_long_send_btn_ll;
  CircleExpandView circleExpandView;
  int[] deletePosition = new int[2];
  int[] lockPosition = new int[2];
  private final int lockIvWidth;
  private final int lockIvWidthBig;
  MediaPlayer mediaPlayer = null;
  private boolean isAdmin = false;
  private boolean isStopRecord = false;
  private boolean run = false;
  /**
   * Bound to the looper of the thread that builds the dialog, so the view updates below run there.
   * Message 0 is honoured only while run is set, and shows playback position in whole seconds
   * (2500 ms shows as 2).
   */
  private final Handler handler = new Handler(Looper.myLooper()) {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      if (msg.what == 0 && progressBar != null && mediaPlayer != null) {
        if (run) {
          secTV.setText(mediaPlayer.getCurrentPosition() / 1000 + "″/" + duration + "″");
          progressBar.setProgress(mediaPlayer.getCurrentPosition() / 1000);
        }
      }
    }
  };

  private boolean isCanSend = true;
  private boolean isSendAdmin = false;

  private long operateTime;

  NewRecordAudioAnimationDialogListener newRecordAudioAnimationDialogListener;

  public NewRecordAudioAnimationDialog(Context context, NewRecordAudioAnimationDialogListener newRecordAudioAnimationDialogListener) {
    super(context, R.style.VoiceDialogStyle);
    this.context = context;
    this.newRecordAudioAnimationDialogListener = newRecordAudioAnimationDialogListener;
    // Pixel sizes; the small size is shared by the lock, delete and lock-control icons.
    lockIvWidth = DpAndPx.Dp2Px(context, 50);
    lockIvWidthBig = DpAndPx.Dp2Px(context, 80);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every show, so views are rebound and icon sizes reset after an earlier enlargement.
    initView();
    startRecord();
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventBus.getDefault().unregister(this);
  }


  @Override
  public void dismiss() {
    // Clears playback and flags so a reused dialog starts fresh. Clearing run also ends any
    // polling thread.
    super.dismiss();
    try {
      if (mediaPlayer != null) {
        mediaPlayer.stop();
      }
      mLineWaveVoiceView.stopRecord();
      mediaPlayer = null;
      isAdmin = false;
      isStopRecord = false;
      run = false;
    }catch (Exception e){
      e.printStackTrace();
    }

  }

  private void initView() {
    setContentView(R.layout.new_record_audio_animation_layout);
    // The dialog closes only through dismiss, not by back or outside touch.
    setCanceledOnTouchOutside(false);
    setCancelable(false);
    //设置全屏
    WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics dm = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(dm);
    Window window = getWindow();
    ViewGroup.LayoutParams params = window.getAttributes();
    params.width = dm.widthPixels;
    params.height = dm.heightPixels;
    window.setAttributes((WindowManager.LayoutParams) params);
    waveBgLayout = findViewById(R.id.wave_bg_layout);
    mLineWaveVoiceView = findViewById(R.id.line_wave_voice_view);
    progressBar = findViewById(R.id.progress_bar);
    deleteIv = findViewById(R.id.delete_iv);
    lockIv = findViewById(R.id.lock_iv);
    lockCtrlIv = findViewById(R.id.lock_ctrl_iv);
    secTV = findViewById(R.id.sec_tv);
    middleToast = findViewById(R.id.middle_toast);
    resumeTv = findViewById(R.id.resume_tv);
    bottomView = findViewById(R.id.bottom_view);
    pick_long_send_btn_ll = findViewById(R.id.pick_long_send_btn_ll);
    encryptionLockLogoIv = findViewById(R.id.encryption_lock_logo_iv);
    circleExpandView = findViewById(R.id.circle_expand_view);
    lockToastTv = findViewById(R.id.lock_toast_tv);
    deleteToastTv = findViewById(R.id.delete_toast_tv);
  }

  private String filePath;

  /**
   * 开始录取
   */
  public void startRecord() {
    isAdmin = false;
    //开始录制动画
    mLineWaveVoiceView.startRecord();
    mLineWaveVoiceView.setLineColor(getContext().getColor(R.color.white));
    // checkLock and checkDelete may have left icons at the big size; all three start small.
    ViewGroup.LayoutParams layoutParams = lockIv.getLayoutParams();
    layoutParams.width = lockIvWidth;
    layoutParams.height = lockIvWidth;
    lockIv.setLayoutParams(layoutParams);

    ViewGroup.LayoutParams deleteLayoutParams = deleteIv.getLayoutParams();
    deleteLayoutParams.width = lockIvWidth;
    deleteLayoutParams.height = lockIvWidth;
    deleteIv.setLayoutParams(deleteLayoutParams);

    ViewGroup.LayoutParams lockCtrlLayoutParams = lockCtrlIv.getLayoutParams();
    lockCtrlLayoutParams.width = lockIvWidth;
    lockCtrlLayoutParams.height = lockIvWidth;
    lockCtrlIv.setLayoutParams(lockCtrlLayoutParams);

  }

  private int duration;


  public void setTimeUp(String filePath) {
    isStopRecord = true;
    mLineWaveVoiceView.stopRecord();
    lockCtrlIv.setImageResource(R.mipmap.new_lock_play_icon);
    this.filePath = filePath;
    try {
      mediaPlayer = new MediaPlayer();
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
      mediaPlayer.setDataSource(filePath);
      mediaPlayer.prepare();
      mediaPlayer.setOnCompletionListener(mp -> lockCtrlIv.setImageResource(R.mipmap.new_lock_play_icon));
    } catch (IOException e) {
      e.printStackTrace();
    }
    // The bar holds the elapsed seconds set by updateTime, so it becomes the playback length. The
    // text is fixed at the 60 s limit.
    duration = progressBar.getProgress();
    progressBar.setMax(duration);
    progressBar.setProgress(0);
    secTV.setText("60″/60″");
  }

  public void setLockEnable() {
    MobclickAgent.onEvent(getContext(), "android_voice_setlock");

    waveBgLayout.setBackgroundResource(R.drawable.voice_round_bg_yellow);
    lockToastTv.setVisibility(View.GONE);
    deleteToastTv.setVisibility(View.GONE);
    bottomView.setVisibility(View.INVISIBLE);
    encryptionLockLogoIv.setVisibility(View.VISIBLE);
    deleteIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
        newRecordAudioAnimationDialogListener.onDelClick();
        dismiss();
      }
    });
    middleToast.setVisibility(View.GONE);
    pick_long_send_btn_ll.setVisibility(View.VISIBLE);
    pick_long_send_btn_ll.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
        // Recording is stopped through pauseRecord first, so onPauseClick runs before onSendClick.
        if (!isStopRecord) {
          isStopRecord = true;
          pauseRecord();
        }
        newRecordAudioAnimationDialogListener.onSendClick();
        dismiss();
      }
    });
    ViewGroup.LayoutParams layoutParams = lockIv.getLayoutParams();
    layoutParams.width = lockIvWidth;
    layoutParams.height = lockIvWidth;
    lockIv.setLayoutParams(layoutParams);
    lockIv.setImageResource(R.mipmap.voice_encryption_message_setting);
    lockIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
        if (!isStopRecord) {
          isStopRecord = true;
          pauseRecord();
        }
        ((MessageActivity) context).showEncryptionMessageSendSettingDialogFragment("的1条加密语音");
      }
    });
    lockCtrlIv.setVisibility(View.VISIBLE);
    lockCtrlIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
        // The first tap stops recording and prepares playback. Later taps toggle play and pause of
        // the recorded file.
        if (!isStopRecord) {
          isStopRecord = true;
          pauseRecord();
        } else {
          resumeTv.setVisibility(View.GONE);
          if (mediaPlayer.isPlaying()) {
            MobclickAgent.onEvent(getContext(), "android_voice_play");

            lockCtrlIv.setImageResource(R.mipmap.new_lock_play_icon);
            mediaPlayer.pause();
            run = false;
          } else {
            MobclickAgent.onEvent(getContext(), "android_voice_record");

            lockCtrlIv.setImageResource(R.mipmap.new_lock_pause_icon);
            mediaPlayer.start();
            run = true;
            new Thread(new UpdateProRunnable()).start();
          }
        }
      }
    });
  }

  private void pauseRecord() {
    mLineWaveVoiceView.stopRecord();
    lockCtrlIv.setImageResource(R.mipmap.new_lock_play_icon);
    // The listener supplies the path of the recorded file to play back.
    filePath = newRecordAudioAnimationDialogListener.onPauseClick();
    try {
      mediaPlayer = new MediaPlayer();
      mediaPlayer.reset();
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
      mediaPlayer.setDataSource(filePath);
      mediaPlayer.prepare();
      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          lockCtrlIv.setImageResource(R.mipmap.new_lock_play_icon);
        }
      });

      // Whole seconds, truncated: 59800 ms gives 59. If preparing fails, duration keeps its
      // previous value.
      duration = mediaPlayer.getDuration() / 1000;
    } catch (IOException e) {
      e.printStackTrace();
    }
    progressBar.setMax(duration);
    progressBar.setProgress(0);
    secTV.setText(duration + "″/60″");
    resumeTv.setVisibility(View.VISIBLE);
    resumeTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clearing isStopRecord makes the next lock-control tap stop recording again instead of
        // toggling playback.
        isStopRecord = false;
        mLineWaveVoiceView.startRecord();
        lockCtrlIv.setImageResource(R.mipmap.new_lock_pause_icon);
        newRecordAudioAnimationDialogListener.onResumeClick();
        resumeTv.setVisibility(View.GONE);

      }
    });
  }

  /**
   * 检测是否进入加锁范围
   */
  public boolean checkLock(float x, float y) {
    // Screen position is measured once and cached; a zero coordinate counts as not yet measured,
    // so it is read again until both are non-zero.
    if (lockPosition[0] == 0 || lockPosition[1] == 0) {
      lockIv.getLocationOnScreen(lockPosition);
    }
    // Lock zone: right of the icon's left edge minus 50 px and above its bottom edge plus 50 px.
    // The margin is raw pixels, not dp. With the icon at (900, 300) and 150 px wide, the zone is x
    // > 850 and y < 500.
    if (x > lockPosition[0] - 50 && y < lockPosition[1] + lockIvWidth + 50) {
      if (!isAdmin) {
        // Only starts growing from the exact small size. While a resize is under way the width
        // matches neither size, so no second animation starts.
        if (lockIv.getWidth() == lockIvWidth) {
          VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
          lockIv.setImageResource(R.mipmap.new_voice_lock_icon_white);
          ValueAnimator mAnimator = ValueAnimator.ofInt(lockIvWidth, lockIvWidthBig);
          mAnimator.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();
            lockIv.getLayoutParams().width = val;
            lockIv.getLayoutParams().height = val;
            lockIv.requestLayout();
            if (val == lockIvWidthBig) {
              isAdmin = false;
            }
          });
          mAnimator.setDuration(200);
          mAnimator.start();
          // isAdmin blocks any new resize until the running one reaches its end size, where the
          // update listener clears it.
          isAdmin = true;
        }
      }
      lockToastTv.setVisibility(View.VISIBLE);
      return true;
    } else {

      if (!isAdmin) {
        if (lockIv.getWidth() == lockIvWidthBig) {
          lockIv.setImageResource(R.mipmap.new_voice_lock_icon);
          ValueAnimator mAnimator = ValueAnimator.ofInt(lockIvWidthBig, lockIvWidth);
          mAnimator.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();
            lockIv.getLayoutParams().width = val;
            lockIv.getLayoutParams().height = val;
            lockIv.requestLayout();
            if (val == lockIvWidth) {
              isAdmin = false;
            }
          });
          mAnimator.setDuration(200);
          mAnimator.start();
          isAdmin = true;
        }
      }

      lockToastTv.setVisibility(View.GONE);
    }
    return false;
  }

  /**
   * 麦克风上方提示
   */
  public void checkToast(Boolean isCanCell) {
    // true hides the hint above the microphone, false shows it.
    if (isCanCell) {
      middleToast.setVisibility(View.GONE);
    } else {
      middleToast.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 检测是否进入删除范围
   */
  public boolean checkDelete(float x, float y) {
    if (deletePosition[0] == 0 || deletePosition[1] == 0) {
      deleteIv.getLocationOnScreen(deletePosition);
    }
    // Delete zone: left of the icon's right edge plus 50 px and above its bottom edge plus 50 px.
    if (x < deletePosition[0] + lockIvWidth + 50 && y < deletePosition[1] + lockIvWidth + 50) {
      if (!isAdmin) {
        if (deleteIv.getWidth() == lockIvWidth) {
          VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
          ValueAnimator mAnimator = ValueAnimator.ofInt(lockIvWidth, lockIvWidthBig);
          mAnimator.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();
            deleteIv.getLayoutParams().width = val;
            deleteIv.getLayoutParams().height = val;
            deleteIv.requestLayout();
            // The red icon and the second vibration come only once the full size is reached.
            if (val == lockIvWidthBig) {
              VibrateUtils.VIBRATOR(getContext(), VIBRATOR_TIME);
              isAdmin = false;
              deleteIv.setImageResource(R.mipmap.new_delete_voice_red);
            }
          });
          mAnimator.setDuration(100);
          mAnimator.start();
          isAdmin = true;
        }
      }
      deleteToastTv.setVisibility(View.VISIBLE);
      return true;
    } else {

      if (!isAdmin) {
        if (deleteIv.getWidth() == lockIvWidthBig) {
          ValueAnimator mAnimator = ValueAnimator.ofInt(lockIvWidthBig, lockIvWidth);
          mAnimator.addUpdateListener(valueAnimator -> {
            int val = (Integer) valueAnimator.getAnimatedValue();
            deleteIv.getLayoutParams().width = val;
            deleteIv.getLayoutParams().height = val;
            deleteIv.requestLayout();
            if (val == lockIvWidth) {
              isAdmin = false;
              deleteIv.setImageResource(R.mipmap.new_delete_voice);
            }
          });
          mAnimator.setDuration(100);
          mAnimator.start();
          isAdmin = true;
        }
      }
      deleteToastTv.setVisibility(View.GONE);
    }
    return false;
  }

  public void updateTime(long timeMillis) {
    if (secTV == null) {
      return;
    }
    int sec = (int) (timeMillis / 1000);
    // From 50 s on, the text counts down to the limit: 53200 ms gives sec 53 and shows "7″后停止".
    if (sec >= 50) {
      secTV.setText(String.format("%s″后停止", (60 - sec)));
    } else {
      secTV.setText(String.format("%s″/60″", sec));
    }
    progressBar.setProgress(sec);
  }

  class UpdateProRunnable implements Runnable {
    @Override
    public void run() {
      // Polls every 500 ms until run is cleared by a playback pause or by dismiss; each playback
      // start launches its own thread.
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

  public interface NewRecordAudioAnimationDialogListener {
    public String onPauseClick();

    public void onResumeClick();

    public void onDelClick();

    public void onSendClick();
  }

}
