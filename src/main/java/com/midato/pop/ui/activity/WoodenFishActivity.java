/*
 * Runs a tap counter over a wooden-fish image: each knock raises the session, today and total
 * counts, saves them, plays the chosen sample, vibrates as set, and shows a floating +1 prompt and
 * a bounce. Setup happens in two steps: initView builds the sound pool, vibrator, count store and
 * tap target, then initData loads the counts and applies the settings. applySettings runs again
 * when the settings screen returns RESULT_OK. In auto play mode, a tap starts or stops a runnable
 * on the main handler that reposts itself after each knock. It ends at a count or time limit, or
 * when stopAuto is called by refresh, settings, pause or destroy.
 */
package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.util.DateUtils;

import java.util.Random;

/**
 * 电子木鱼: 点木鱼敲一下, 功德+1, 放所选声音、按设置震动; 自动模式下点一下开始/停止自动敲击
 * (不停 / 敲够次数 / 到时长后停)。本次、今日、累计次数存本地。
 * <p>
 * 木鱼没有自己的布局, 与念珠共用 activity_beads (img_bead_bg 放木鱼, recyclerview 不用)。
 * 设置见 {@link FishSettingActivity}。
 */
public class WoodenFishActivity extends BaseActivity {

    /**
     * Identifies the settings screen's reply in onActivityResult.
     */
    private static final int REQUEST_CODE_SETTING = 1;

    @BindView(R.id.root_view)
    RelativeLayout rootView;
    @BindView(R.id.img_bead_bg)
    ImageView imgBeadBg;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.rl_tool)
    RelativeLayout rlTool;
    @BindView(R.id.tv_bead_bless_info)
    TextView tvBeadBlessInfo;
    @BindView(R.id.tv_bead_prompt)
    TextView tvBeadPrompt;
    @BindView(R.id.tv_bead_total)
    TextView tvBeadTotal;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_total_count)
    TextView tvTotalCount;

    /**
     * Settings for the current counterType, assigned in applySettings. Taps, auto knocks and
     * vibration read play mode, stop rule, interval and vibration from it, so it stays null until
     * initData has run.
     */
    protected SharedPreferences settings;
    /**
     * Per-type count store with the keys session, today, total and today_date.
     */
    private SharedPreferences counts;
    private SoundPool soundPool;
    /**
     * Id of the currently loaded sample. It is 0 until the first load, which is what applySettings
     * checks before unloading.
     */
    private int soundId;
    /**
     * Becomes true only when the load listener reports success for the current soundId. Until then
     * knocks make no sound.
     */
    private boolean soundLoaded;
    private Vibrator vibrator;
    /**
     * Tied to the main looper, so auto knocks run on the UI thread and can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    protected String content = FishSettingActivity.DEFAULT_CONTENT;
    /**
     * The session count resets on refresh and the today count on a date change. Nothing here
     * resets the total.
     */
    protected long sessionCount;
    protected long todayCount;
    protected long totalCount;

    private boolean autoRunning;
    private long autoStartTime;
    private int autoKnocks;

    /**
     * Each run makes one knock and then reposts itself with nextDelay, until a stop rule or
     * stopAuto ends the chain.
     */
    private final Runnable autoKnock = new Runnable() {
        @Override
        public void run() {
            // Guards against a run that still fires after autoRunning went false.
            if (!autoRunning) {
                return;
            }
            knock();
            autoKnocks++;
            // Stop mode 1 stops after KEY_AUTO_COUNT knocks. For example, with a count of 10 the
            // tenth knock makes autoKnocks 10 and nothing is reposted. A count of 0 stops after
            // the first knock. Mode 2 stops after a duration. Any other value runs until a tap or
            // stopAuto.
            int stop = settings.getInt(FishSettingActivity.KEY_AUTO_STOP, 0);
            if (stop == 1 && autoKnocks >= settings.getInt(FishSettingActivity.KEY_AUTO_COUNT, 0)) {
                stopAuto();
                return;
            }
            if (stop == 2 && System.currentTimeMillis() - autoStartTime
                    >= settings.getInt(FishSettingActivity.KEY_AUTO_MINUTES, 0) * 60_000L) {
                stopAuto();
                return;
            }
            handler.postDelayed(this, nextDelay());
        }
    };

    /** 木鱼或念珠, 决定用哪份设置和计数。 */
    protected int counterType() {
        return FishSettingActivity.TYPE_WOODEN_FISH;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_beads;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        // May be null; vibrate checks for that before use.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Up to four knock sounds can play at once, so fast knocks overlap.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        // Only a successful load (status 0) of the sample now held in soundId sets the flag, so a
        // completion for a replaced sample is ignored.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (sampleId == soundId && status == 0) {
                soundLoaded = true;
            }
        });
        // Chooses the count file by type: beads_count for beads, wooden_fish_count otherwise. It
        // must be set here because loadCounts in initData reads it.
        counts = getSharedPreferences(counterType() == FishSettingActivity.TYPE_BEADS ? "beads_count" : "wooden_fish_count",
                Context.MODE_PRIVATE);
        // INVISIBLE rather than GONE keeps the prompt measured, so showPrompt's getHeight gives a
        // real distance to float up.
        tvBeadPrompt.setVisibility(View.INVISIBLE);
        setupCounterView();
    }

    /** 木鱼: 点 img_bead_bg 敲一下。 */
    protected void setupCounterView() {
        recyclerView.setVisibility(View.GONE);
        imgBeadBg.setOnClickListener(v -> onCounterTapped());
    }

    @Override
    protected void initData() {
        super.initData();
        // Counts are loaded first because applySettings ends with showCounts, which displays them.
        loadCounts();
        applySettings();
    }

    /** 读设置: 样式、声音、文字、背景。 */
    protected void applySettings() {
        settings = FishSettingActivity.getSettings(this, counterType());
        content = settings.getString(FishSettingActivity.KEY_CONTENT, FishSettingActivity.DEFAULT_CONTENT);
        // A stored empty text also falls back to the default, not only a missing key.
        if (TextUtils.isEmpty(content)) {
            content = FishSettingActivity.DEFAULT_CONTENT;
        }
        String bless = settings.getString(FishSettingActivity.KEY_BLESS_INFO, "");
        tvBeadBlessInfo.setText(bless);
        tvBeadBlessInfo.setVisibility(TextUtils.isEmpty(bless) ? View.GONE : View.VISIBLE);
        applyStyle(FishSettingActivity.getStyleRes(this, counterType()));

        String bgUri = settings.getString(FishSettingActivity.KEY_BG_URI, null);
        // Loads the background from a stored content uri. Any failure to open or decode it is
        // printed and leaves the current background. An empty uri also leaves the current
        // background as it is.
        if (!TextUtils.isEmpty(bgUri)) {
            try {
                rootView.setBackground(android.graphics.drawable.Drawable.createFromStream(
                        getContentResolver().openInputStream(Uri.parse(bgUri)), bgUri));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The flag is cleared before reloading so knocks stay silent until the new sample is
        // ready. The old sample is unloaded to free the pool.
        soundLoaded = false;
        if (soundId != 0) {
            soundPool.unload(soundId);
        }
        // Loading is asynchronous; completion arrives through the listener set in initView.
        soundId = soundPool.load(this, FishSettingActivity.getMediaRes(this, counterType()), 1);
        // Refreshes the counts because the content label may have changed.
        showCounts();
    }

    protected void applyStyle(int styleRes) {
        imgBeadBg.setImageResource(styleRes);
    }

    @OnClick({R.id.tv_bead_back, R.id.tv_bead_refresh, R.id.tv_bead_setting, R.id.tv_bead_share})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_bead_back:
                finish();
                break;
            // Stops auto first so no knock lands after the reset. Only the session count is
            // zeroed; today and total are kept.
            case R.id.tv_bead_refresh:
                stopAuto();
                sessionCount = 0;
                saveCounts();
                showCounts();
                break;
            case R.id.tv_bead_setting:
                // Auto is stopped before leaving. New settings are applied only if the screen
                // returns RESULT_OK.
                stopAuto();
                startActivityForResult(new Intent(this, FishSettingActivity.class)
                        .putExtra(FishSettingActivity.EXTRA_TYPE, counterType()), REQUEST_CODE_SETTING);
                break;
            case R.id.tv_bead_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The shared text places the content label before both today's count and the
                // total.
                share.putExtra(Intent.EXTRA_TEXT, String.format("我今日%s+%s，累计%s+%s", content, todayCount, content, totalCount));
                startActivity(Intent.createChooser(share, "分享"));
                break;
            default:
                break;
        }
    }

    /** 手动模式敲一下; 自动模式开始或停止自动敲击。 */
    protected void onCounterTapped() {
        // Play mode 1 is auto, where a tap toggles the auto run. Any other value knocks once per
        // tap.
        if (settings.getInt(FishSettingActivity.KEY_PLAY_MODE, 0) == 1) {
            if (autoRunning) {
                stopAuto();
            } else {
                autoRunning = true;
                // The knock count and start time are reset on each start, so the stop rules
                // measure only this run.
                autoKnocks = 0;
                autoStartTime = System.currentTimeMillis();
                // post makes the first knock on the next looper pass, not inside this call.
                handler.post(autoKnock);
            }
        } else {
            knock();
        }
    }

    /**
     * rollDay runs first, so a knock after midnight makes today's count 1 instead of adding to
     * yesterday's. Counts are saved and shown before the sound, vibration, prompt and animation.
     */
    protected void knock() {
        rollDay();
        sessionCount++;
        todayCount++;
        totalCount++;
        saveCounts();
        showCounts();
        // Plays at full volume on both channels, with priority 1, no loop and normal rate.
        if (soundLoaded) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
        vibrate();
        showPrompt();
        onKnocked();
    }

    /** 木鱼被敲的动画。 */
    protected void onKnocked() {
        // Cancels, snaps to 90% scale and grows back over 120 ms, so rapid knocks restart the
        // bounce.
        imgBeadBg.animate().cancel();
        imgBeadBg.setScaleX(0.9f);
        imgBeadBg.setScaleY(0.9f);
        imgBeadBg.animate().scaleX(1f).scaleY(1f).setDuration(120).start();
    }

    private void showPrompt() {
        // Cancelling also skips the earlier fade's end action, which only runs on a normal end, so
        // an old hide cannot hide the new prompt.
        tvBeadPrompt.animate().cancel();
        tvBeadPrompt.setText(String.format("%s+1", content));
        tvBeadPrompt.setVisibility(View.VISIBLE);
        tvBeadPrompt.setAlpha(1f);
        tvBeadPrompt.setTranslationY(0f);
        // Floats up twice its own height while fading out over 600 ms, then is hidden.
        tvBeadPrompt.animate().alpha(0f).translationY(-tvBeadPrompt.getHeight() * 2f).setDuration(600)
                .withEndAction(() -> tvBeadPrompt.setVisibility(View.INVISIBLE)).start();
    }

    private void vibrate() {
        // Mode 2 means no vibration. Mode 1 gives 15 ms at amplitude 60. Any other value gives 40
        // ms at default amplitude. Devices without a vibrator are skipped.
        int mode = settings.getInt(FishSettingActivity.KEY_VIBRATION, 0);
        if (mode == 2 || vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        long ms = mode == 1 ? 15 : 40;
        // From API 26, VibrationEffect carries the amplitude; older devices only take the
        // duration.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(ms, mode == 1 ? 60 : VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(ms);
        }
    }

    private long nextDelay() {
        // The interval is in tenths of a second, at least 2 (200 ms), plus a random 0 to randomMax
        // inclusive. For example, an interval of 5 with randomMax 3 gives 500 to 800 ms.
        int interval = Math.max(2, settings.getInt(FishSettingActivity.KEY_INTERVAL, FishSettingActivity.DEFAULT_INTERVAL));
        int randomMax = settings.getInt(FishSettingActivity.KEY_RANDOM_INTERVAL, 0);
        int extra = randomMax > 0 ? random.nextInt(randomMax + 1) : 0;
        return (interval + extra) * 100L;
    }

    protected void stopAuto() {
        // Clears the flag and removes any pending run; calling it when auto is not running does
        // nothing harmful.
        autoRunning = false;
        handler.removeCallbacks(autoKnock);
    }

    private void loadCounts() {
        sessionCount = counts.getLong("session", 0);
        todayCount = counts.getLong("today", 0);
        totalCount = counts.getLong("total", 0);
        // rollDay runs after loading, so a today count stored on an earlier date is zeroed when
        // the screen opens.
        rollDay();
    }

    /** 换了一天, 今日次数清零。 */
    private void rollDay() {
        String today = DateUtils.getCurrentDate("yyyy-MM-dd");
        // On first use the stored date is empty, so it never matches; the date is recorded and the
        // today count starts at 0.
        if (!today.equals(counts.getString("today_date", ""))) {
            todayCount = 0;
            // Writes at once, so the reset persists even if no knock follows.
            counts.edit().putString("today_date", today).putLong("today", 0).apply();
        }
    }

    private void saveCounts() {
        // apply writes asynchronously; it runs after every knock and every refresh.
        counts.edit()
                .putLong("session", sessionCount)
                .putLong("today", todayCount)
                .putLong("total", totalCount)
                .apply();
    }

    protected void showCounts() {
        tvContent.setText(String.format("%s %s", content, sessionCount));
        tvBeadTotal.setText(String.format("今日 %s", todayCount));
        tvTotalCount.setText(String.format("累计 %s", totalCount));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled settings screen keeps the old settings.
        if (requestCode == REQUEST_CODE_SETTING && resultCode == RESULT_OK) {
            applySettings();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Auto stops on leaving the screen and is not resumed; the user must tap again.
        stopAuto();
    }

    @Override
    protected void onDestroy() {
        // Stops auto before releasing, so no queued knock calls play on a released, nulled pool.
        stopAuto();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }
}
