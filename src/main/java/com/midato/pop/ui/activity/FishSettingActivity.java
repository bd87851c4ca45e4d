/*
 * Edits and stores the settings for the wooden-fish and bead tapping screens: style, tap sound,
 * vibration, manual or automatic tapping with its stop rule, tap interval, random extra interval,
 * display text, blessing and background. The "type" extra picks which of two SharedPreferences
 * files is used, and load(), called from initData(), fills every widget from it. That means the
 * adapters built in initView() must exist first. The style and media lists share their beans with
 * the adapters, and each bean's check flag is the selection that save() reads back. autoMinutes
 * and bgUri hold choices with no widget of their own. save() validates the input, writes every key
 * in one editor apply, returns RESULT_OK and finishes. The static getters let other screens map
 * the stored indexes to resources, falling back to defaults.
 */
package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.WoodenFish.BeadStyleBean;
import com.midato.pop.dbbean.WoodenFish.MediaBean;
import com.midato.pop.dbbean.WoodenFish.WoodenFishStyleBean;
import com.midato.pop.ui.adapter.FishStyleAdapter;
import com.midato.pop.ui.adapter.MediaAdapter;
import com.midato.pop.ui.view.FloatSeekBar;
import com.midato.pop.util.BeadStyleUtils;
import com.midato.pop.util.MediaUtils;
import com.midato.pop.util.WoodenFishStyleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 木鱼 / 念珠设置: 样式、声音、震动、手动或自动敲击 (不停 / 按次数 / 按时间)、敲击间隔、随机间隔、
 * 显示文字 (如"功德") 和祝福语、自定义背景。
 * <p>
 * extra "type": {@link #TYPE_WOODEN_FISH} (默认) 或 {@link #TYPE_BEADS}。设置只存本地
 * SharedPreferences ({@link #getSettings}); 保存后 setResult(RESULT_OK), 木鱼/念珠页重新读取。
 */
public class FishSettingActivity extends BaseActivity implements FishStyleAdapter.OnStyleClickListener,
        MediaAdapter.OnMediaClickListener {

    /**
     * Intent extra read in initView; getSettings and setStyleList test only for TYPE_BEADS, so any
     * other value behaves as the wooden-fish variant.
     */
    public static final String EXTRA_TYPE = "type";
    public static final int TYPE_WOODEN_FISH = 0;
    public static final int TYPE_BEADS = 1;

    /**
     * Position in the list built by setStyleList; a stored value out of range is reset to 0 by
     * load and mapped to a default image by getStyleRes.
     */
    public static final String KEY_STYLE_INDEX = "style_index";
    public static final String KEY_MEDIA_INDEX = "media_index";
    /** 0 默认震动, 1 轻微震动, 2 关闭震动 */
    public static final String KEY_VIBRATION = "vibration";
    /** 0 手动, 1 自动 */
    public static final String KEY_PLAY_MODE = "play_mode";
    /** 0 不停, 1 按次数, 2 按时间 */
    public static final String KEY_AUTO_STOP = "auto_stop";
    /**
     * Knock count for stop mode 1; load restores it into the text field only when it is above
     * zero.
     */
    public static final String KEY_AUTO_COUNT = "auto_count";
    /**
     * Minutes chosen in showMinutesPicker, from 1 to 120; 0 means no duration has been chosen.
     */
    public static final String KEY_AUTO_MINUTES = "auto_minutes";
    /** 自动敲击间隔, 单位 0.1 秒 */
    public static final String KEY_INTERVAL = "interval";
    /** 随机附加间隔上限, 单位 0.1 秒 */
    public static final String KEY_RANDOM_INTERVAL = "random_interval";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_BLESS_INFO = "bless_info";
    /**
     * Content URI string of a picked background image, or null when none has been picked.
     */
    public static final String KEY_BG_URI = "bg_uri";

    public static final String DEFAULT_CONTENT = "功德";
    /**
     * In tenths of a second, so 10 is a 1.0 s default interval.
     */
    public static final int DEFAULT_INTERVAL = 10;
    /**
     * 2 tenths (0.2 s) is the lowest interval; it is enforced by the seek bar listener, by load
     * and by save.
     */
    private static final int MIN_INTERVAL = 2;
    /**
     * 50 tenths (5.0 s) is the interval seek bar maximum.
     */
    private static final int MAX_INTERVAL = 50;
    /**
     * 20 tenths (2.0 s) is the maximum random addition.
     */
    private static final int MAX_RANDOM_INTERVAL = 20;
    /**
     * Request code that onActivityResult matches to recognise the background image pick.
     */
    private static final int REQUEST_CODE_BG = 1;

    @BindView(R.id.tv_fish_set_progress)
    TextView tvProgress;
    @BindView(R.id.tv_prompt)
    TextView tvPrompt;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_bless_info)
    EditText etBlessInfo;
    @BindView(R.id.media_rv)
    RecyclerView rvMedia;
    @BindView(R.id.style_rv)
    RecyclerView rvStyle;
    @BindView(R.id.rg_vibration)
    RadioGroup rgVibration;
    @BindView(R.id.rg_play)
    RadioGroup rgPlay;
    @BindView(R.id.ll_automatic)
    LinearLayout llAutomatic;
    @BindView(R.id.rg_automatic)
    RadioGroup rgAutomatic;
    @BindView(R.id.et_num_of_time)
    EditText etKnock;
    @BindView(R.id.view_select_time)
    View viewSelectTime;
    @BindView(R.id.tv_play_interval)
    TextView tvPlayInterval;
    @BindView(R.id.seek_bar_interval)
    FloatSeekBar sbInterval;
    @BindView(R.id.tv_random_interval)
    TextView tvRandomInterval;
    @BindView(R.id.seek_bar_random_interval)
    SeekBar sbRandomInterval;

    /**
     * Set in initView before initData runs load, so every preference read and write goes to the
     * matching file.
     */
    private int type;
    /**
     * Shared with styleAdapter; the check flag on each bean is the only record of which style is
     * selected.
     */
    private final List<WoodenFishStyleBean> styleList = new ArrayList<>();
    /**
     * Shared with mediaAdapter in the same way as styleList, with the check flag as the selection.
     */
    private final List<MediaBean> mediaList = new ArrayList<>();
    private FishStyleAdapter styleAdapter;
    private MediaAdapter mediaAdapter;
    /**
     * Kept as a number because in time mode etKnock shows formatted text such as "30分钟", which
     * save cannot parse back.
     */
    private int autoMinutes;
    /**
     * Held in memory after a pick and written only by save, so backing out without saving discards
     * the new background.
     */
    private String bgUri;

    /** 木鱼与念珠各用一份设置。 */
    public static SharedPreferences getSettings(Context context, int type) {
        // Each variant has its own file: type 1 reads "beads_setting", and every other value reads
        // "wooden_fish_setting".
        return context.getSharedPreferences(type == TYPE_BEADS ? "beads_setting" : "wooden_fish_setting", Context.MODE_PRIVATE);
    }

    /** 样式图片: 木鱼为 wooden_fish_icon1..6, 念珠为 BeadStyleUtils 的珠子 (0 号为默认珠子)。 */
    public static int getStyleRes(Context context, int type) {
        // The default index 0 is used when nothing has been saved yet.
        int index = getSettings(context, type).getInt(KEY_STYLE_INDEX, 0);
        if (type == TYPE_BEADS) {
            List<BeadStyleBean> beads = BeadStyleUtils.getStyleList(-1);
            // A bead with image 0 gets bead1 here, the same substitution setStyleList makes, so
            // the saved index maps to the image shown in the list.
            int res = index >= 0 && index < beads.size() ? beads.get(index).getResBeadStyle() : 0;
            return res == 0 ? R.mipmap.bead1 : res;
        }
        // For example, a stored index of 7 with six styles falls back to wooden_fish_icon1.
        List<WoodenFishStyleBean> styles = WoodenFishStyleUtils.getStyleList(-1);
        return index >= 0 && index < styles.size() ? styles.get(index).getResWoodenFishStyle() : R.mipmap.wooden_fish_icon1;
    }

    /** 敲击声音 (raw 资源)。 */
    public static int getMediaRes(Context context, int type) {
        // Sound resources are shared by both variants; only the stored index differs per type.
        int index = getSettings(context, type).getInt(KEY_MEDIA_INDEX, 0);
        List<MediaBean> media = MediaUtils.getMediaList(-1);
        // An index out of range, for example after the media list shrinks, falls back to
        // wooden_fish1.
        return index >= 0 && index < media.size() ? media.get(index).getResMedia() : R.raw.wooden_fish1;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_wooden_fish_setting;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_WOODEN_FISH);

        styleAdapter = new FishStyleAdapter(this, styleList);
        styleAdapter.setOnStyleClickListener(this);
        // The style grid has four columns; the sound list scrolls horizontally below.
        rvStyle.setLayoutManager(new GridLayoutManager(this, 4));
        rvStyle.setAdapter(styleAdapter);

        mediaAdapter = new MediaAdapter(this, mediaList);
        mediaAdapter.setOnMediaClickListener(this);
        rvMedia.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvMedia.setAdapter(mediaAdapter);

        // Progress counts tenths of a second, so showInterval divides it by 10.
        sbInterval.setMax(MAX_INTERVAL);
        sbInterval.setOnSeekBarChangeListener(new SimpleSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Calling setProgress re-enters this listener with MIN_INTERVAL, which then
                // reaches showInterval. Returning here keeps a value below the minimum from ever
                // being shown. For example, dragging to 1 snaps to 2 and shows "0.2秒".
                if (progress < MIN_INTERVAL) {
                    seekBar.setProgress(MIN_INTERVAL);
                    return;
                }
                showInterval();
            }
        });
        // Progress 0 means no random addition, and showInterval then shows "不随机".
        sbRandomInterval.setMax(MAX_RANDOM_INTERVAL);
        sbRandomInterval.setOnSeekBarChangeListener(new SimpleSeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showInterval();
            }
        });

        // This only hides or shows the automatic panel; the stop-mode choice stays set and is
        // still saved in manual mode.
        rgPlay.setOnCheckedChangeListener((group, checkedId) ->
                llAutomatic.setVisibility(checkedId == R.id.rb_automatic_play ? View.VISIBLE : View.GONE));
        // Switching stop mode re-runs updateAutoStopViews, which changes what etKnock accepts and
        // shows.
        rgAutomatic.setOnCheckedChangeListener((group, checkedId) -> updateAutoStopViews());

        // One watcher serves both text fields, so the preview line updates whenever either one
        // changes.
        TextWatcher promptWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showPrompt();
            }
        };
        etContent.addTextChangedListener(promptWatcher);
        etBlessInfo.addTextChangedListener(promptWatcher);
    }

    @Override
    protected void initData() {
        super.initData();
        // load is reused by the restore-defaults action after the file is cleared.
        load(getSettings(this, type));
    }

    private void load(SharedPreferences sp) {
        // The lists are rebuilt from the utilities before the saved index marks one entry as
        // checked.
        setStyleList(sp.getInt(KEY_STYLE_INDEX, 0));
        setMediaList(sp.getInt(KEY_MEDIA_INDEX, 0));

        int vibration = sp.getInt(KEY_VIBRATION, 0);
        // Stored values other than 1 and 2 show default vibration.
        rgVibration.check(vibration == 1 ? R.id.rb_slight_vibration
                : vibration == 2 ? R.id.rb_close_vibration : R.id.rb_default_vibration);
        boolean automatic = sp.getInt(KEY_PLAY_MODE, 0) == 1;
        rgPlay.check(automatic ? R.id.rb_automatic_play : R.id.rb_manual_play);
        // Set directly so the panel matches the stored mode without relying on the listener.
        llAutomatic.setVisibility(automatic ? View.VISIBLE : View.GONE);

        int autoStop = sp.getInt(KEY_AUTO_STOP, 0);
        // Must be assigned before updateAutoStopViews, which writes autoMinutes into etKnock when
        // time mode is checked.
        autoMinutes = sp.getInt(KEY_AUTO_MINUTES, 0);
        int autoCount = sp.getInt(KEY_AUTO_COUNT, 0);
        rgAutomatic.check(autoStop == 1 ? R.id.rb_set_count : autoStop == 2 ? R.id.rb_set_time : R.id.rb_never_stop);
        // Called explicitly so the field's enabled state, hint and text match the stored stop
        // mode.
        updateAutoStopViews();
        // Done after updateAutoStopViews, because that call clears the field in the other modes.
        if (autoStop == 1 && autoCount > 0) {
            etKnock.setText(String.valueOf(autoCount));
        }

        // A stored value below the minimum is raised; for example, 0 becomes 2 and shows as 0.2 s.
        sbInterval.setProgress(Math.max(MIN_INTERVAL, sp.getInt(KEY_INTERVAL, DEFAULT_INTERVAL)));
        sbRandomInterval.setProgress(sp.getInt(KEY_RANDOM_INTERVAL, 0));
        showInterval();

        etContent.setText(sp.getString(KEY_CONTENT, DEFAULT_CONTENT));
        etBlessInfo.setText(sp.getString(KEY_BLESS_INFO, ""));
        // After restore-defaults this becomes null, which removes any custom background at the
        // next save.
        bgUri = sp.getString(KEY_BG_URI, null);
        // Called explicitly so the preview shows the loaded text.
        showPrompt();
    }

    /**
     * In bead mode each bead image is wrapped in a WoodenFishStyleBean so one adapter serves both
     * variants. A bead image of 0 is replaced by bead1.
     */
    private void setStyleList(int checkedIndex) {
        styleList.clear();
        if (type == TYPE_BEADS) {
            for (BeadStyleBean bead : BeadStyleUtils.getStyleList(-1)) {
                WoodenFishStyleBean bean = new WoodenFishStyleBean();
                bean.setResWoodenFishStyle(bead.getResBeadStyle() == 0 ? R.mipmap.bead1 : bead.getResBeadStyle());
                styleList.add(bean);
            }
        } else {
            styleList.addAll(WoodenFishStyleUtils.getStyleList(-1));
        }
        // An index out of range selects the first entry, so a non-empty list has exactly one
        // checked item.
        if (checkedIndex < 0 || checkedIndex >= styleList.size()) {
            checkedIndex = 0;
        }
        for (int i = 0; i < styleList.size(); i++) {
            styleList.get(i).setCheck(i == checkedIndex);
        }
        styleAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the sound list with the same rules as setStyleList: a bad index falls back to 0 and
     * only one entry is checked.
     */
    private void setMediaList(int checkedIndex) {
        mediaList.clear();
        mediaList.addAll(MediaUtils.getMediaList(-1));
        if (checkedIndex < 0 || checkedIndex >= mediaList.size()) {
            checkedIndex = 0;
        }
        for (int i = 0; i < mediaList.size(); i++) {
            mediaList.get(i).setCheck(i == checkedIndex);
        }
        mediaAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the first checked position, or 0 when nothing is checked, including when the list is
     * empty, so save always stores a usable index.
     */
    private int checkedIndex(boolean styles) {
        if (styles) {
            for (int i = 0; i < styleList.size(); i++) {
                if (styleList.get(i).isCheck()) {
                    return i;
                }
            }
        } else {
            for (int i = 0; i < mediaList.size(); i++) {
                if (mediaList.get(i).isCheck()) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Single selection: every other style is unchecked, so checkedIndex finds the clicked one.
     */
    @Override
    public void onStyleClick(int position) {
        for (int i = 0; i < styleList.size(); i++) {
            styleList.get(i).setCheck(i == position);
        }
        styleAdapter.notifyDataSetChanged();
    }

    /**
     * Selects the sound the same way as onStyleClick and plays it once as a preview.
     */
    @Override
    public void onMediaClick(int position) {
        for (int i = 0; i < mediaList.size(); i++) {
            mediaList.get(i).setCheck(i == position);
        }
        mediaAdapter.notifyDataSetChanged();
        // 试听
        try {
            // MediaPlayer.create returns null when it cannot prepare the resource. Any exception
            // is only logged, so a failed preview still leaves the selection in place.
            android.media.MediaPlayer player = android.media.MediaPlayer.create(this, mediaList.get(position).getResMedia());
            if (player != null) {
                // The player releases itself when playback completes, so no reference has to be
                // kept.
                player.setOnCompletionListener(android.media.MediaPlayer::release);
                player.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes etKnock to suit the checked stop mode: a read-only duration, a typed number, or
     * empty.
     */
    private void updateAutoStopViews() {
        int checked = rgAutomatic.getCheckedRadioButtonId();
        // In time mode the field is disabled and shows autoMinutes; viewSelectTime opens the
        // minutes picker.
        if (checked == R.id.rb_set_time) {
            etKnock.setEnabled(false);
            etKnock.setHint("选择时长");
            etKnock.setText(autoMinutes > 0 ? String.format("%s分钟", autoMinutes) : "");
            viewSelectTime.setVisibility(View.VISIBLE);
        } else if (checked == R.id.rb_set_count) {
            etKnock.setEnabled(true);
            etKnock.setInputType(InputType.TYPE_CLASS_NUMBER);
            etKnock.setHint("输入敲击次数");
            // Clears text left over from time mode, such as "30分钟", that is not a plain number.
            if (!TextUtils.isDigitsOnly(etKnock.getText())) {
                etKnock.setText("");
            }
            viewSelectTime.setVisibility(View.GONE);
        } else {
            etKnock.setEnabled(false);
            etKnock.setHint("");
            etKnock.setText("");
            viewSelectTime.setVisibility(View.GONE);
        }
    }

    /**
     * For example, interval progress 15 shows "1.5秒", and random progress 7 shows "随机增加 0~0.7秒".
     */
    private void showInterval() {
        float interval = sbInterval.getProgress() / 10f;
        float random = sbRandomInterval.getProgress() / 10f;
        tvProgress.setText(String.format("%.1f秒", interval));
        tvPlayInterval.setText(String.format("敲击间隔 %.1f秒", interval));
        tvRandomInterval.setText(random > 0 ? String.format("随机增加 0~%.1f秒", random) : "不随机");
    }

    /**
     * For example, an empty content field with the blessing "平安" shows "平安  功德+1"; with no
     * blessing it shows "功德+1".
     */
    private void showPrompt() {
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            content = DEFAULT_CONTENT;
        }
        String bless = etBlessInfo.getText().toString().trim();
        tvPrompt.setText(TextUtils.isEmpty(bless) ? content + "+1" : bless + "  " + content + "+1");
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_fish_set_back:
                hideInput();
                finish();
                break;
            case R.id.tv_fish_save:
                save();
                break;
            case R.id.img_delete_content:
                etContent.setText("");
                break;
            case R.id.img_delete_bless_info:
                etBlessInfo.setText("");
                break;
            case R.id.img_delete_time:
                // Clears both the stored duration and its display, so save in time mode will ask
                // for a duration again.
                autoMinutes = 0;
                etKnock.setText("");
                break;
            case R.id.view_select_time:
                showMinutesPicker();
                break;
            case R.id.tv_customize_bg:
                // ACTION_OPEN_DOCUMENT returns a URI that can be given a persistable read grant in
                // onActivityResult. The try/catch covers devices with no document picker.
                Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                pick.addCategory(Intent.CATEGORY_OPENABLE);
                pick.setType("image/*");
                try {
                    startActivityForResult(pick, REQUEST_CODE_BG);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_restore_default:
                // apply updates the in-memory preferences at once, so the following load already
                // reads the defaults.
                getSettings(this, type).edit().clear().apply();
                load(getSettings(this, type));
                toast("已恢复默认设置");
                break;
            default:
                break;
        }
    }

    /**
     * Offers 1 to 120 minutes; option index i means i + 1 minutes, so picking "30分钟" at index 29
     * sets autoMinutes to 30. The picker opens at the current duration, or at the first entry when
     * none is set.
     */
    private void showMinutesPicker() {
        final List<String> items = new ArrayList<>();
        for (int i = 1; i <= 120; i++) {
            items.add(String.format("%s分钟", i));
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, view) -> {
            autoMinutes = options1 + 1;
            etKnock.setText(items.get(options1));
        }).build();
        picker.setTitleText("自动敲击时长");
        picker.setPicker(items);
        picker.setSelectOptions(Math.max(0, autoMinutes - 1));
        picker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks that are cancelled or return no data leave the previous background unchanged.
        if (requestCode == REQUEST_CODE_BG && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            try {
                // Taking the persistable grant keeps the URI readable after a restart. If it
                // fails, the error is only logged and the URI is still kept.
                getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }
            bgUri = uri.toString();
            toast("背景已选择，保存后生效");
        }
    }

    /**
     * The count or duration is required only when automatic play is on. In manual mode an empty or
     * invalid count is saved as 0 without a prompt.
     */
    private void save() {
        int autoStop = 0;
        int autoCount = 0;
        int checked = rgAutomatic.getCheckedRadioButtonId();
        boolean automatic = rgPlay.getCheckedRadioButtonId() == R.id.rb_automatic_play;
        if (checked == R.id.rb_set_count) {
            autoStop = 1;
            String text = etKnock.getText().toString().trim();
            try {
                // An empty or non-numeric field gives 0, which the check below rejects in
                // automatic mode.
                autoCount = Integer.parseInt(text);
            } catch (NumberFormatException e) {
                autoCount = 0;
            }
            if (automatic && autoCount <= 0) {
                toast("请输入敲击次数");
                return;
            }
        } else if (checked == R.id.rb_set_time) {
            autoStop = 2;
            if (automatic && autoMinutes <= 0) {
                toast("请选择敲击时长");
                return;
            }
        }
        int vibration = 0;
        if (rgVibration.getCheckedRadioButtonId() == R.id.rb_slight_vibration) {
            vibration = 1;
        } else if (rgVibration.getCheckedRadioButtonId() == R.id.rb_close_vibration) {
            vibration = 2;
        }
        // Empty content is stored as DEFAULT_CONTENT, matching what showPrompt displays.
        String content = etContent.getText().toString().trim();
        // All keys are written in one editor, so readers never see half of a save.
        getSettings(this, type).edit()
                .putInt(KEY_STYLE_INDEX, checkedIndex(true))
                .putInt(KEY_MEDIA_INDEX, checkedIndex(false))
                .putInt(KEY_VIBRATION, vibration)
                .putInt(KEY_PLAY_MODE, automatic ? 1 : 0)
                .putInt(KEY_AUTO_STOP, autoStop)
                .putInt(KEY_AUTO_COUNT, autoCount)
                .putInt(KEY_AUTO_MINUTES, autoMinutes)
                .putInt(KEY_INTERVAL, Math.max(MIN_INTERVAL, sbInterval.getProgress()))
                .putInt(KEY_RANDOM_INTERVAL, sbRandomInterval.getProgress())
                .putString(KEY_CONTENT, TextUtils.isEmpty(content) ? DEFAULT_CONTENT : content)
                .putString(KEY_BLESS_INFO, etBlessInfo.getText().toString().trim())
                .putString(KEY_BG_URI, bgUri)
                .apply();
        hideInput();
        toast(getString(R.string.toast_save_suc));
        // The result is set before finish so the calling screen gets RESULT_OK and re-reads the
        // settings.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Base listener with no-op tracking callbacks, so each seek bar overrides only
     * onProgressChanged.
     */
    private abstract static class SimpleSeekBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
