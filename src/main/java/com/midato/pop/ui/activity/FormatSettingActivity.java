/*
 * Edits the timetable format for the current user: the first day of the week, total weeks, the
 * school start date, lessons per day with their start and end times, and centred text. initData
 * copies the saved local row, or builds defaults, into scheduleInfoBean and sizes timeList to two
 * entries per lesson. The pickers change those two objects directly. save() requires a network
 * connection, writes the row locally, then sends an edit request and keeps its sequence number.
 * onMessageEvent matches the reply to that number, then either finishes with RESULT_OK or shows
 * the error.
 */
package com.midato.pop.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;
import com.midato.pop.event.ScheduleEvent;
import com.midato.pop.manager.ScheduleManager;
import com.midato.pop.ui.adapter.TimeAdapter;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.curriculum.Config;
import com.midato.pop.util.curriculum.CourseColorUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课表设置: 每周起始日、学期总周数、开学日期、每天节数、每节上下课时间、文字居中。
 * 由 CurriculumActivity 以 startActivityForResult 打开; 保存成功 (SETTING_FORMAT, 200) 后 setResult(RESULT_OK)。
 */
public class FormatSettingActivity extends BaseActivity implements TimeAdapter.OnItemClickListener {

    @BindView(R.id.tv_start_day)
    TextView tvStartDay;
    @BindView(R.id.tv_total_weeks)
    TextView tvTotalWeeks;
    @BindView(R.id.tv_begin_school_time)
    TextView tvBeginSchoolTime;
    @BindView(R.id.tv_class_count)
    TextView tvClassCount;
    @BindView(R.id.cb_font_center)
    CheckBox cbFontCenter;
    @BindView(R.id.rv_time_list)
    RecyclerView rvTimeList;

    /** 每天最多节数 (课表左侧节数背景图共14张)。 */
    private static final int MAX_LESSON_COUNT = 14;
    /**
     * The total-weeks picker offers 1 to 30 weeks.
     */
    private static final int MAX_TOTAL_WEEKS = 30;

    /**
     * Obtained in initData and used by save to write the row locally.
     */
    private UserScheduleInfoBeanDao userScheduleInfoBeanDao;
    /**
     * A copy built in initData; every picker edits this object, and only save writes it back.
     */
    private UserScheduleInfoBean scheduleInfoBean;
    /**
     * Two entries per lesson (start, end) as "HH:mm" strings; this list is shared with
     * timeAdapter.
     */
    private final List<String> timeList = new ArrayList<>();
    private TimeAdapter timeAdapter;
    /**
     * Sequence of the pending edit request, or -1 when none is pending; onMessageEvent ignores
     * events while it is -1.
     */
    private int editSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_format_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.course_setting_bg);
        timeAdapter = new TimeAdapter(this, timeList);
        timeAdapter.setOnItemClickListener(this);
        rvTimeList.setLayoutManager(new LinearLayoutManager(this));
        rvTimeList.setNestedScrollingEnabled(false);
        rvTimeList.setAdapter(timeAdapter);
        // Stores 2 for centred and 1 for not centred; the null check covers any change before
        // initData has created the bean.
        cbFontCenter.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (scheduleInfoBean != null) {
                scheduleInfoBean.setMiddle_show(isChecked ? 2 : 1);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        userScheduleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao();
        // The local row is looked up by the current user id.
        UserScheduleInfoBean saved = userScheduleInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        // Fields are copied into a new bean, so the loaded entity is untouched until save.
        scheduleInfoBean = new UserScheduleInfoBean();
        if (saved != null) {
            scheduleInfoBean.setId(saved.getId());
            scheduleInfoBean.setStart_day(saved.getStart_day());
            scheduleInfoBean.setTotal_weeks(saved.getTotal_weeks());
            scheduleInfoBean.setSchool_begin(saved.getSchool_begin());
            scheduleInfoBean.setMiddle_show(saved.getMiddle_show());
            scheduleInfoBean.setLesson_count(saved.getLesson_count());
            if (saved.getLesson_time() != null) {
                timeList.addAll(saved.getLesson_time());
            }
        } else {
            // 与课表页第一次进入时的默认值相同
            scheduleInfoBean.setStart_day("Monday");
            // The default start date comes from today's date via DateUtils.getFirstDayOfDate;
            // parseDay turns it back into milliseconds.
            String beginTime = DateUtils.getFirstDayOfDate(DateUtils.getCurrentDate("yyyy/MM/dd"));
            scheduleInfoBean.setSchool_begin(parseDay(beginTime));
            scheduleInfoBean.setMiddle_show(1);
            scheduleInfoBean.setLesson_count(12);
            scheduleInfoBean.setTotal_weeks(12);
            timeList.addAll(CourseColorUtils.getTimeList());
        }
        // Repairs saved rows that have an empty start day or a count of zero or less.
        if (TextUtils.isEmpty(scheduleInfoBean.getStart_day())) {
            scheduleInfoBean.setStart_day("Monday");
        }
        if (scheduleInfoBean.getLesson_count() <= 0) {
            scheduleInfoBean.setLesson_count(12);
        }
        if (scheduleInfoBean.getTotal_weeks() <= 0) {
            scheduleInfoBean.setTotal_weeks(12);
        }
        // The user id and term index are set on each load, replacing any values in the saved row.
        scheduleInfoBean.setUser_id(SharedPreferenceUtil.getUserId());
        scheduleInfoBean.setTerm_index(Config.getTermIndex());
        // A saved list that is too short or too long for the lesson count is padded or trimmed
        // before display.
        fitTimeList(scheduleInfoBean.getLesson_count());

        tvStartDay.setText(dayText(scheduleInfoBean.getStart_day()));
        tvTotalWeeks.setText(String.format("%s周", scheduleInfoBean.getTotal_weeks()));
        tvBeginSchoolTime.setText(DateUtils.timeToDate(scheduleInfoBean.getSchool_begin(), "yyyy/MM/dd"));
        tvClassCount.setText(String.format("%s节", scheduleInfoBean.getLesson_count()));
        // Setting the checkbox also fires its listener, which writes the same middle_show value
        // back.
        cbFontCenter.setChecked(scheduleInfoBean.getMiddle_show() == 2);
        timeAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.rl_back, R.id.rl_confirm, R.id.rl_start_day, R.id.rl_total_weeks, R.id.rl_begin_school_time,
            R.id.rl_class_count, R.id.rl_font_center})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_confirm:
                save();
                break;
            case R.id.rl_start_day:
                showStartDayPicker();
                break;
            case R.id.rl_total_weeks:
                // Changes only the in-memory bean and the label; nothing is stored until save.
                showNumberPicker(MAX_TOTAL_WEEKS, "%s周", scheduleInfoBean.getTotal_weeks(), "学期周数", value -> {
                    scheduleInfoBean.setTotal_weeks(value);
                    tvTotalWeeks.setText(String.format("%s周", value));
                });
                break;
            case R.id.rl_begin_school_time:
                showBeginDatePicker();
                break;
            case R.id.rl_class_count:
                // Changing the lesson count resizes timeList, so the time rows match the new
                // count.
                showNumberPicker(MAX_LESSON_COUNT, "%s节", scheduleInfoBean.getLesson_count(), "每天节数", value -> {
                    scheduleInfoBean.setLesson_count(value);
                    tvClassCount.setText(String.format("%s节", value));
                    fitTimeList(value);
                    timeAdapter.notifyDataSetChanged();
                });
                break;
            case R.id.rl_font_center:
                // Tapping the row toggles the checkbox, whose listener updates the bean.
                cbFontCenter.setChecked(!cbFontCenter.isChecked());
                break;
            default:
                break;
        }
    }

    private interface OnNumberSelected {
        void onSelected(int value);
    }

    /**
     * Lists 1 to max using format, and option index i reports i + 1. The start position is
     * clamped: a current value of 40 with a max of 30 opens at index 29, and 0 opens at index 0.
     */
    private void showNumberPicker(int max, String format, int current, String title, OnNumberSelected listener) {
        final List<String> items = new ArrayList<>();
        for (int i = 1; i <= max; i++) {
            items.add(String.format(format, i));
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) ->
                listener.onSelected(options1 + 1)).build();
        picker.setTitleText(title);
        picker.setPicker(items);
        picker.setSelectOptions(Math.max(0, Math.min(current, max) - 1));
        picker.show();
    }

    /**
     * Index 0 maps to "Monday" and index 1 to "Sunday"; any other stored value opens and displays
     * as Monday.
     */
    private void showStartDayPicker() {
        final List<String> items = new ArrayList<>();
        items.add("周一");
        items.add("周日");
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            scheduleInfoBean.setStart_day(options1 == 0 ? "Monday" : "Sunday");
            tvStartDay.setText(dayText(scheduleInfoBean.getStart_day()));
        }).build();
        picker.setTitleText("每周起始日");
        picker.setPicker(items);
        picker.setSelectOptions("Sunday".equals(scheduleInfoBean.getStart_day()) ? 1 : 0);
        picker.show();
    }

    /**
     * A date-only picker that opens at the stored start date, or at today when none is set (0 or
     * less).
     */
    private void showBeginDatePicker() {
        Calendar selected = Calendar.getInstance();
        if (scheduleInfoBean.getSchool_begin() > 0) {
            selected.setTimeInMillis(scheduleInfoBean.getSchool_begin());
        }
        TimePickerView picker = new TimePickerBuilder(this, (date, v) -> {
            scheduleInfoBean.setSchool_begin(date.getTime());
            tvBeginSchoolTime.setText(DateUtils.timeToDate(date.getTime(), "yyyy/MM/dd"));
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("开学日期")
                .setDate(selected)
                .build();
        picker.show();
    }

    /** 第 position 节: 先选上课时间, 再选下课时间。 */
    @Override
    public void onSettingTimeClick(int position) {
        // For example, position 2 (the third lesson) edits entries 4 and 5.
        final int index = position * 2;
        showHourMinutePicker("第" + (position + 1) + "节 上课时间", timeList.get(index), start ->
                showHourMinutePicker("第" + (position + 1) + "节 下课时间", timeList.get(index + 1), end -> {
                    // Comparing strings works for zero-padded "HH:mm" values. An end time equal to
                    // or before the start rejects both choices and leaves the list unchanged.
                    if (end.compareTo(start) <= 0) {
                        toast("下课时间需晚于上课时间");
                        return;
                    }
                    timeList.set(index, start);
                    timeList.set(index + 1, end);
                    timeAdapter.notifyItemChanged(position);
                }));
    }

    private interface OnTimeText {
        void onTime(String hhmm);
    }

    /**
     * The current "HH:mm" hour and minute are copied onto today's calendar; an empty or unparsable
     * value opens at the current time. The picked time is formatted with the same pattern.
     */
    private void showHourMinutePicker(String title, String current, OnTimeText listener) {
        final SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Calendar selected = Calendar.getInstance();
        if (!TextUtils.isEmpty(current)) {
            try {
                Date date = format.parse(current);
                if (date != null) {
                    Calendar c = Calendar.getInstance();
                    c.setTime(date);
                    selected.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
                    selected.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        TimePickerView picker = new TimePickerBuilder(this, (date, v) -> listener.onTime(format.format(date)))
                .setType(new boolean[]{false, false, false, true, true, false})
                .setTitleText(title)
                .setDate(selected)
                .build();
        picker.show();
    }

    /** lesson_time 每节两项 (上课、下课); 节数变化时补默认时间或截掉多余的。 */
    private void fitTimeList(int lessonCount) {
        // For example, going from 12 to 14 lessons appends entries 24 to 27, taken from the
        // defaults when they exist, otherwise empty strings. Reducing the count removes entries
        // from the end.
        List<String> defaults = CourseColorUtils.getTimeList();
        while (timeList.size() < lessonCount * 2) {
            int i = timeList.size();
            timeList.add(i < defaults.size() ? defaults.get(i) : "");
        }
        while (timeList.size() > lessonCount * 2) {
            timeList.remove(timeList.size() - 1);
        }
    }

    private void save() {
        // Without a network connection nothing is written, not even locally.
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi));
            return;
        }
        // A copy is stored, so later edits to timeList do not change the saved bean.
        scheduleInfoBean.setLesson_time(new ArrayList<>(timeList));
        scheduleInfoBean.setMiddle_show(cbFontCenter.isChecked() ? 2 : 1);
        // 回复处理会读出本地这一行并写回服务端的 id, 所以先存本地
        userScheduleInfoBeanDao.insertOrReplace(scheduleInfoBean);
        loadingDialog.showDialog();
        // The returned sequence lets onMessageEvent recognise the reply to this request.
        editSeq = ScheduleManager.getInstance().requestEditUserScheduleInfo(scheduleInfoBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScheduleEvent event) {
        // Runs on the main thread; events of other types, or any event while no request is
        // pending, are ignored.
        if (event.getType() != ScheduleEvent.TYPE.SETTING_FORMAT || editSeq == -1) {
            return;
        }
        // Success counts only when the sequence matches, but a failure code is shown whatever its
        // sequence.
        if (event.getCode() == 200L && event.getSequece() == editSeq) {
            loadingDialog.dismiss();
            editSeq = -1;
            setResult(RESULT_OK);
            finish();
        } else if (event.getCode() != 200L) {
            loadingDialog.dismiss();
            editSeq = -1;
            // The server message is shown when there is one, otherwise a generic failure text.
            toast(TextUtils.isEmpty(event.getMsg()) ? getString(R.string.commit_fall) : event.getMsg());
        }
    }

    /**
     * Any value other than "Sunday", including null, displays as Monday.
     */
    private static String dayText(String startDay) {
        return "Sunday".equals(startDay) ? "周日" : "周一";
    }

    /**
     * Returns the current time when parsing fails or yields null, so the start date is never left
     * unset.
     */
    private static long parseDay(String yyyyMMdd) {
        try {
            Date date = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).parse(yyyyMMdd);
            return date == null ? System.currentTimeMillis() : date.getTime();
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }
}
