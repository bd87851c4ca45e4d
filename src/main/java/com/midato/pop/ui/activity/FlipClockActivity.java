package com.midato.pop.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.ui.view.FlipClockLayout;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.TimeTAG;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Landscape clock with hour, minute and second flip digits, plus a countdown panel with 5, 15 and
 * 25 minute presets. Vertical drags change the window brightness.
 */
public class FlipClockActivity extends AppCompatActivity implements FlipClockLayout.FlipOverListener {
    private static final String TAG = "FlipClockActivity";
    private FlipClockLayout bit_countdown_min;
    private FlipClockLayout bit_countdown_s;

    private Timer timer;
    private Timer clockTimer;
    int minutes = 0;

    private ImageView iv_back;
    private LinearLayout ll_clock;
    //倒计时小圈的控件
    private TextView tv_five_mine, tv_fifteen_mine, tv_twenty_five, tv_down;

    private RelativeLayout ll_back, ll_countdown;
    //时钟的翻页控件
    private FlipClockLayout bit_hour, bit_minute, bit_second;
    private TextView tv_content;
    private ImageView iv_tomato;
    private Calendar oldNumber = Calendar.getInstance();
    /**
     * Bound to the looper of the thread that builds the activity, so start() runs there rather
     * than on the Timer thread that posts the message.
     */
    private final Handler timeHandler = new Handler(Looper.myLooper()) {
        public void handleMessage(Message message) {
            start();
        }
    };

    /**
     * The resolveActivity check avoids starting an intent that nothing handles; in that case a
     * toast is shown instead.
     */
    public static void openBrowser(final Context context, final String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);

        if (null != intent.resolveActivity(context.getPackageManager())) {
            LogUtil.d("suyan = " + intent.resolveActivity(context.getPackageManager()).getClassName());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            ToastUtils.showToastLong("链接错误或无浏览器");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flip_clock);
        //屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initView();
        //设置初始时刻
        bit_hour.flip(oldNumber.get(Calendar.HOUR_OF_DAY), 24, TimeTAG.hour);
        bit_minute.flip(oldNumber.get(Calendar.MINUTE), 60, TimeTAG.min);
        bit_second.flip(oldNumber.get(Calendar.SECOND), 60, TimeTAG.sec);

        // This handle is used only by the countdown presets. The clock tick below uses its own
        // Timer.
        timer = new Timer();

        // First tick after 1000 ms, then every 1000 ms. The message only hops to timeHandler.
        clockTimer = new Timer();
        clockTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                timeHandler.sendMessage(message);
            }
        }, 1000, 1000);
        tv_content.setText(get_data());

        iv_tomato.setOnClickListener(view -> {
            if (ll_countdown.isShown()) {
                ll_countdown.setVisibility(View.GONE);
                ll_clock.setVisibility(View.VISIBLE);
                iv_tomato.setImageResource(R.mipmap.icon_clock_tomato);
            } else {
                ll_countdown.setVisibility(View.VISIBLE);
                ll_clock.setVisibility(View.GONE);
                iv_tomato.setImageResource(R.mipmap.icon_flipclock_time);
            }
        });
        tv_down.setOnClickListener(view -> {
            // When the package is installed, setClassName makes the intent explicit, so it opens
            // that app's WelcomeActivity. Otherwise the market link opens the store listing.
            if (APPUninstallUtils.installation(FlipClockActivity.this, "com.midato.flipclock")) {
                try {
                    Uri uri = Uri.parse("market://details?id=com.midato.flipclock");
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    it.setClassName("com.midato.flipclock", "com.midato.flipclock.WelcomeActivity");
                    it.setData(uri);
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(it);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Uri uri = Uri.parse("market://details?id=com.midato.flipclock");
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(it);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        // The running countdown is cancelled first. A cancelled Timer cannot be rescheduled, and
        // two live timers would take two seconds off per tick.
        tv_five_mine.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            countdown_time = 300;
            // minutes holds the minute digit on screen, e.g. 300 s gives 5.
            minutes = countdown_time / 60;
            bit_countdown_min.flip_countdown(5);
            bit_countdown_s.flip_countdown(0);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> countdown_start());
                }
            }, 1000, 1000);
        });
        tv_fifteen_mine.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            countdown_time = 900;
            minutes = countdown_time / 60;
            bit_countdown_min.flip_countdown(15);
            bit_countdown_s.flip_countdown(0);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> countdown_start());
                }
            }, 1000, 1000);
        });
        tv_twenty_five.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            countdown_time = 1500;
            minutes = countdown_time / 60;
            bit_countdown_min.flip_countdown(25);
            bit_countdown_s.flip_countdown(0);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> countdown_start());
                }
            }, 1000, 1000);
        });

    }

    private String get_data() {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd- EEEE");
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    private void initView() {
        bit_second = (FlipClockLayout) findViewById(R.id.bit_flip_3);
        bit_minute = (FlipClockLayout) findViewById(R.id.bit_flip_2);
        bit_hour = (FlipClockLayout) findViewById(R.id.bit_flip_1);
        //倒计时
        bit_countdown_min = (FlipClockLayout) findViewById(R.id.bit_countdown_min);
        bit_countdown_s = (FlipClockLayout) findViewById(R.id.bit_countdown_s);

        ll_back = findViewById(R.id.ll_back);
        tv_content = findViewById(R.id.tv_content);
        iv_tomato = findViewById(R.id.iv_tomato);

        tv_five_mine = findViewById(R.id.tv_five_mine);
        tv_fifteen_mine = findViewById(R.id.tv_fifteen_mine);
        tv_twenty_five = findViewById(R.id.tv_twenty_five);

        ll_countdown = findViewById(R.id.ll_countdown);
        ll_clock = findViewById(R.id.ll_clock);

        tv_down = findViewById(R.id.tv_download_complete);

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (iv_back.isShown()) {
                    iv_back.setVisibility(View.GONE);

                    iv_tomato.setVisibility(View.GONE);
                    tv_down.setVisibility(View.GONE);
                } else {
                    iv_back.setVisibility(View.VISIBLE);
                    iv_tomato.setVisibility(View.VISIBLE);
                    tv_down.setVisibility(View.VISIBLE);
                }
            }
        });
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Compares the current time with the previous reading and replaces it. Each field flips one
     * step when it rose or wrapped. A gap of several units still flips only once.
     */
    public void start() {
        Calendar newNumber = Calendar.getInstance();
        int hour_new = newNumber.get(Calendar.HOUR_OF_DAY);
        int min_new = newNumber.get(Calendar.MINUTE);
        int second_new = newNumber.get(Calendar.SECOND);
        int hour_old = oldNumber.get(Calendar.HOUR_OF_DAY);
        int minite_old = oldNumber.get(Calendar.MINUTE);
        int second_old = oldNumber.get(Calendar.SECOND);
        oldNumber = newNumber;
        int hour_value = hour_new - hour_old;
        int minite_value = min_new - minite_old;
        int second_value = second_new - second_old;
        // A wrap shows as a negative difference: hour 23 to 0 gives -23, and minute or second 59
        // to 0 gives -59.
        boolean is_reflush_hour = hour_value >= 1 || hour_value == -23;
        boolean is_reflush_min = minite_value >= 1 || minite_value == -59;
        boolean is_reflush_second = second_value >= 1 || second_value == -59;
        if (is_reflush_hour) {
            bit_hour.smoothFlip(1, 24, TimeTAG.hour, false);
        } else {
            tv_content.setText(get_data());
        }
        if (is_reflush_min) {
            bit_minute.smoothFlip(1, 60, TimeTAG.min, false);
        }
        if (is_reflush_second) {
            bit_second.smoothFlip(1, 60, TimeTAG.sec, false);
        }
    }

    private int countdown_time = 300;

    /**
     * Takes one second off per tick. The minute digit flips when countdown_time / 60 drops below
     * minutes, e.g. 300 to 299 gives 4 and 59 s. At 0 it vibrates and stops the timer.
     */
    public void countdown_start() {
        //countdown_time是剩余秒数
        countdown_time--;
        int min_value = countdown_time / 60; //time/60
        if (min_value != minutes && minutes > 0) {
            int min_new = min_value;
            minutes--;
            bit_countdown_min.smoothFlip_countdown(min_new, true);
        }
        int init_s = countdown_time % 60;
        // Java's % keeps the sign of the dividend, so init_s is negative only once countdown_time
        // has gone below zero.
        if (init_s < 0) {
            return;
        }
        if (init_s < 10) {
            bit_countdown_s.smoothFlip_countdown(init_s, true);
        } else {
            bit_countdown_s.smoothFlip_countdown(init_s, true);
        }
        if (countdown_time == 0) {
            VibrateUtils.VIBRATOR(FlipClockActivity.this, 50);
            timer.cancel();
        }
    }

    @Override
    public void onFLipOver(FlipClockLayout clock) {

    }

    /**
     * Both timers run on threads of their own, so they are cancelled with the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        clockTimer.cancel();
        timer.cancel();
    }

    private float startY = 0, startX = 0;

    /**
     * startY is set only on ACTION_DOWN. Every MOVE event more than 0.5 px above that point raises
     * the brightness by one, and every one below lowers it, kept within 0..255. A held drag keeps
     * stepping.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ScreenUtils.getScreenWidth();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startX = ev.getX();
                startY = ev.getY();
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                //上下滑动
                float endY = ev.getY();
                float distanceY = startY - endY;
                if (distanceY > 0.5 && Math.abs(distanceY) > 0.5) {
                    //向上滑动
                    double apk_leng = BrightnessUtils.getWindowBrightness(getWindow());
                    if (apk_leng < 255) {
                        BrightnessUtils.setWindowBrightness(getWindow(), (int) apk_leng + 1);
                    }
                }
                // Together with the abs check, this means a move of more than 0.5 px downward.
                if (distanceY < 0.5 && Math.abs(distanceY) > 0.5) {
                    double apk_leng = BrightnessUtils.getWindowBrightness(getWindow());
                    if (apk_leng > 0) {
                        BrightnessUtils.setWindowBrightness(getWindow(), (int) apk_leng - 1);
                    }
                }
                break;
            }
        }
        // Always passes the event on, so child clicks still work while brightness changes.
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Any non-default fontScale resets the configuration to defaults, so the system font size does
     * not resize the clock text.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }
}
