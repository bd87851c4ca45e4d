/*
 * Shows another user's stored timetable read-only: a week header with dates, a left column of
 * lesson numbers and times, and a grid of course cells placed inside a FrameLayout. initView fixes
 * the cell size from the screen width. initData loads the user and schedule rows by userId, then
 * builds the grid size, week header, lesson column and course cells in that order. currentWeek,
 * selectWeek and realBeginTime are set by updateDayOfWeekHeader and shared by the week picker,
 * showWeekDates and isHidden, so picking a week redraws only the dates and the cells. The replace
 * flow and the user-info lookup finish later in the EventBus handlers, matched by the syncing flag
 * or by a request sequence.
 */
package com.midato.pop.ui.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBeanDao;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.ScheduleEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.ScheduleManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.curriculum.CourseColorUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查看别人的课程表 (只读)。
 * <p>
 * extras: userId (课表主人), qrcode (扫码得到的课表二维码, 可无)。课表和课程已由
 * QrcodeInfoManager.responseQueryInfoByQrcode 存入本地, 这里按 userId 读出。
 * 有 qrcode 时记到该用户的 UserInfoBean.courseQrcode 上, 这样"所有课程表"里能列出此人。
 * "替换"按钮用该二维码把此课表同步成自己的课表 (SyncScheduleInfoByQrcode)。
 */
public class CurriculumDetailActivity extends BaseActivity {
    @BindView(R.id.tv_sun)
    TextView tvSun;
    @BindView(R.id.tv_sun_date)
    TextView tvSunDate;
    @BindView(R.id.tv_mon)
    TextView tvMon;
    @BindView(R.id.tv_mon_date)
    TextView tvMonDate;
    @BindView(R.id.tv_tues)
    TextView tvTues;
    @BindView(R.id.tv_tues_date)
    TextView tvTuesDate;
    @BindView(R.id.tv_wed)
    TextView tvWed;
    @BindView(R.id.tv_wed_date)
    TextView tvWedDate;
    @BindView(R.id.tv_thur)
    TextView tvThur;
    @BindView(R.id.tv_thur_date)
    TextView tvThurDate;
    @BindView(R.id.tv_fri)
    TextView tvFri;
    @BindView(R.id.tv_fri_date)
    TextView tvFriDate;
    @BindView(R.id.tv_sat)
    TextView tvSat;
    @BindView(R.id.tv_sat_date)
    TextView tvSatDate;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_week_of_term)
    Button mWeekOfTermTextView;
    @BindView(R.id.fl_timetable)
    FrameLayout mFrameLayout;
    @BindView(R.id.img_btn_add)
    ImageButton mAddImgBtn;
    @BindView(R.id.btn_replace)
    Button btnReplace;
    @BindView(R.id.ll_sun)
    LinearLayout llSun;
    @BindView(R.id.ll_mon)
    LinearLayout llMon;
    @BindView(R.id.ll_tues)
    LinearLayout llTues;
    @BindView(R.id.ll_wed)
    LinearLayout llWed;
    @BindView(R.id.ll_thur)
    LinearLayout llThur;
    @BindView(R.id.ll_fri)
    LinearLayout llFri;
    @BindView(R.id.ll_sat)
    LinearLayout llSat;
    @BindView(R.id.ll_header_class_num)
    LinearLayout headerClassNumLl;

    /**
     * Owner of the timetable, or 0 when the extra is absent; every DAO lookup and query here is
     * keyed on it.
     */
    private long userId;
    /**
     * Taken from the intent, or else from the stored user row; it must be non-empty for the
     * replace button to show and to act.
     */
    private String qrcode;
    /**
     * Null when no schedule row is stored; every reader then falls back to 12 lessons and 12
     * weeks.
     */
    private UserScheduleInfoBean scheduleInfoBean;
    /**
     * Today's term week, 1-based, as computed by DateUtils; values outside 1 to the total weeks
     * show the holiday label.
     */
    private int currentWeek;
    /**
     * Week whose courses are drawn; it starts equal to currentWeek and changes only through the
     * picker, and isHidden filters on it.
     */
    private int selectWeek;
    /**
     * Base date from which every week's date row is computed.
     */
    private String realBeginTime;
    private float cellWidthPx;
    private float cellHeightPx;
    private float value1dp;
    /**
     * Sequence of the pending user-info request; -1 means none is pending.
     */
    private int userInfoSeq = -1;
    /**
     * True from sending a sync request until its ScheduleEvent arrives; it blocks repeat taps, and
     * sync events are ignored while it is false.
     */
    private boolean syncing;
    /**
     * Course cells currently in mFrameLayout, kept so updateTimetable removes only these views on
     * a redraw.
     */
    private final List<TextView> classTableTvList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_curriculum_detail;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.mipmap.curriculum_top_bg);
        mAddImgBtn.setVisibility(View.GONE);
        // Pixels per dp, used for the 3 dp inset around each course cell.
        value1dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        float leftMargin = getResources().getDimension(R.dimen.dp_40);
        // Seven equal columns share the width left after the left margin; e.g. a 1080 px screen
        // with a 120 px margin gives 960 / 7 ≈ 137.1 px per column.
        cellWidthPx = (getResources().getDisplayMetrics().widthPixels - leftMargin) / 7;
        cellHeightPx = getResources().getDimensionPixelSize(R.dimen.dp_77);
    }

    @Override
    protected void initData() {
        super.initData();
        userId = getIntent().getLongExtra("userId", 0);
        qrcode = getIntent().getStringExtra("qrcode");
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // Null when this user is not stored locally.
        UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
        // A code from the intent overrides whatever is stored; with no code in the intent, the
        // stored one is reused below.
        if (!TextUtils.isEmpty(qrcode)) {
            if (userInfoBean != null) {
                userInfoBean.setCourseQrcode(qrcode);
                userInfoBeanDao.update(userInfoBean);
            } else if (BaseApplication.getInstance().isNetworkConnected()) {
                // 本地没有此人, 先取用户资料, 取到后再记下二维码
                userInfoSeq = UserManager.getInstance().get_UserInfo(userId);
            }
        } else if (userInfoBean != null) {
            qrcode = userInfoBean.getCourseQrcode();
        }
        // Shown only for someone else's timetable that has a code; opening your own id hides it
        // even when a code is present.
        btnReplace.setVisibility(userId != SharedPreferenceUtil.getUserId() && !TextUtils.isEmpty(qrcode)
                ? View.VISIBLE : View.GONE);

        // Loaded before the four builders below, which all read it. updateDayOfWeekHeader must run
        // before updateTimetable because it sets selectWeek and realBeginTime, which the cell
        // filter and the date row depend on.
        scheduleInfoBean = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao().load(userId);
        initFrameLayout();
        updateDayOfWeekHeader();
        updateClassNumHeader();
        updateTimetable();
    }

    @OnClick({R.id.img_top_back, R.id.tv_week_of_term, R.id.btn_replace})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_top_back:
                finish();
                break;
            case R.id.tv_week_of_term:
                initWeekOptionsPicker();
                break;
            case R.id.btn_replace:
                // Ignores taps when there is no code or while a sync is already pending.
                if (TextUtils.isEmpty(qrcode) || syncing) {
                    return;
                }
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi));
                    return;
                }
                // Set before the request is sent, so the ScheduleEvent handler accepts the reply
                // and dismisses the dialog shown here.
                syncing = true;
                loadingDialog.showDialog();
                ScheduleManager.getInstance().requestSyncScheduleInfo(qrcode);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScheduleEvent event) {
        // Matches on the syncing flag and the event type only; no sequence number is compared.
        if (syncing && event.getType() == ScheduleEvent.TYPE.SYNC_SCHEDULE_INFO) {
            syncing = false;
            loadingDialog.dismiss();
            // Code 200 counts as success and closes the screen. Otherwise the server message is
            // shown, or a generic failure string when that message is empty.
            if (event.getCode() == 200L) {
                toast("已替换为我的课程表");
                finish();
            } else {
                toast(TextUtils.isEmpty(event.getMsg()) ? getString(R.string.commit_fall) : event.getMsg());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // Only the reply to the request made in initData is handled; resetting to -1 drops any
        // later events.
        if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS && event.getSequece() == userInfoSeq) {
            userInfoSeq = -1;
            UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            // Reloaded from the DAO because the user row may only now be stored; if it is still
            // missing, the code is not saved.
            UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
            if (userInfoBean != null && !TextUtils.isEmpty(qrcode)) {
                userInfoBean.setCourseQrcode(qrcode);
                userInfoBeanDao.update(userInfoBean);
            }
        }
    }

    private void initWeekOptionsPicker() {
        final List<String> stringList = new ArrayList<>();
        // Without a schedule the picker offers 12 weeks; a total of 0 or less yields no options,
        // and the picker is then not shown.
        int totalWeeks = scheduleInfoBean != null ? scheduleInfoBean.getTotal_weeks() : 12;
        for (int i = 0; i < totalWeeks; i++) {
            String weekText = String.format("第%s周", (i + 1));
            // Marks the entry for today's week, which sits at index currentWeek - 1.
            stringList.add(i == currentWeek - 1 ? weekText + "(当前周)" : weekText);
        }
        if (stringList.isEmpty()) {
            return;
        }
        OptionsPickerView<String> pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            // options1 is zero-based, so row 0 is week 1; the date row takes the zero-based offset
            // while selectWeek stays one-based.
            selectWeek = options1 + 1;
            mWeekOfTermTextView.setText(String.format("第%s周", selectWeek));
            showWeekDates(options1);
            updateTimetable();
        }).build();
        pvOptions.setTitleText("选择周数");
        pvOptions.setPicker(stringList);
        // Opens at today's week clamped into range: currentWeek 15 with 12 weeks selects row 11,
        // and currentWeek 0 selects row 0. It uses currentWeek, not the last picked week.
        pvOptions.setSelectOptions(Math.max(0, Math.min(currentWeek, totalWeeks) - 1));
        pvOptions.show();
    }

    private void initFrameLayout() {
        int lessonCount = scheduleInfoBean != null ? scheduleInfoBean.getLesson_count() : 12;
        // The cast requires the FrameLayout's parent to be a LinearLayout.
        LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) mFrameLayout.getLayoutParams();
        llParams.height = (int) cellHeightPx * lessonCount;
        // The column width is truncated to whole pixels before multiplying, e.g. 137.1 px columns
        // give 137 * 7 = 959 px.
        llParams.width = (int) cellWidthPx * 7;
        mFrameLayout.setLayoutParams(llParams);
    }

    private void updateDayOfWeekHeader() {
        String beginTime;
        int totalWeek = 12;
        if (scheduleInfoBean != null) {
            // The term start comes from school_begin; without a schedule, weeks are counted from
            // the current date instead.
            beginTime = DateUtils.timeToDate(scheduleInfoBean.getSchool_begin(), "yyyy/MM/dd");
            totalWeek = scheduleInfoBean.getTotal_weeks();
        } else {
            beginTime = DateUtils.getFirstDayOfDate(DateUtils.getCurrentDate("yyyy/MM/dd"));
        }
        realBeginTime = DateUtils.getFirstDayOfDate(beginTime);
        currentWeek = DateUtils.getCurrentWeekCount(realBeginTime, DateUtils.getCurrentDate("yyyy/MM/dd"));
        selectWeek = currentWeek;
        // Only week numbers from 1 to the total weeks are shown; 0, negatives and weeks past the
        // term show the holiday label.
        if (currentWeek <= totalWeek && currentWeek > 0) {
            mWeekOfTermTextView.setText(String.format("第%s周", currentWeek));
        } else {
            mWeekOfTermTextView.setText("假期中");
        }
        tvMonth.setText(String.format("%s月", DateUtils.getMonth()));
        // Dates for today's term week; the picker later shows other weeks through the same helper.
        showWeekDates(currentWeek - 1);
        // Calendar numbers days from 1 = Sunday to 7 = Saturday. The highlight marks today's
        // column and is never reset when another week is picked.
        switch (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            case 1:
                setSelStyle(llSun, tvSun, tvSunDate);
                break;
            case 2:
                setSelStyle(llMon, tvMon, tvMonDate);
                break;
            case 3:
                setSelStyle(llTues, tvTues, tvTuesDate);
                break;
            case 4:
                setSelStyle(llWed, tvWed, tvWedDate);
                break;
            case 5:
                setSelStyle(llThur, tvThur, tvThurDate);
                break;
            case 6:
                setSelStyle(llFri, tvFri, tvFriDate);
                break;
            case 7:
                setSelStyle(llSat, tvSat, tvSatDate);
                break;
            default:
                break;
        }
    }

    private void showWeekDates(int weekOffset) {
        // The result is read Monday-first, matching the column order in columnOf.
        List<String> weekOfMany = DateUtils.getWeekDateOfMany(realBeginTime, weekOffset);
        // Any other size leaves the previous dates on screen.
        if (weekOfMany.size() == 7) {
            tvMonDate.setText(weekOfMany.get(0));
            tvTuesDate.setText(weekOfMany.get(1));
            tvWedDate.setText(weekOfMany.get(2));
            tvThurDate.setText(weekOfMany.get(3));
            tvFriDate.setText(weekOfMany.get(4));
            tvSatDate.setText(weekOfMany.get(5));
            tvSunDate.setText(weekOfMany.get(6));
        }
    }

    /**
     * Marks one day header as today: the background goes on the container, and the highlight
     * colour on both the name and the date.
     */
    private void setSelStyle(LinearLayout firstLl, TextView firstTv, TextView secondTv) {
        firstLl.setBackgroundResource(R.mipmap.curriculum_week_check_bg);
        firstTv.setTextColor(getResources().getColor(R.color.home_week_sel_tv_color));
        secondTv.setTextColor(getResources().getColor(R.color.home_week_sel_tv_color));
    }

    private void updateClassNumHeader() {
        // Backgrounds cycle by lesson index modulo 14, so lesson 15 reuses the first.
        final int[] bgRes = {R.mipmap.left_time_bg1, R.mipmap.left_time_bg2, R.mipmap.left_time_bg3,
                R.mipmap.left_time_bg4, R.mipmap.left_time_bg5, R.mipmap.left_time_bg6, R.mipmap.left_time_bg7,
                R.mipmap.left_time_bg8, R.mipmap.left_time_bg9, R.mipmap.left_time_bg10, R.mipmap.left_time_bg11,
                R.mipmap.left_time_bg12, R.mipmap.left_time_bg13, R.mipmap.left_time_bg14};
        int lessonCount = 12;
        List<String> timeList = new ArrayList<>();
        if (scheduleInfoBean != null) {
            lessonCount = scheduleInfoBean.getLesson_count();
            // lesson_time holds two entries per lesson, the start time and then the end time.
            if (scheduleInfoBean.getLesson_time() != null) {
                timeList = scheduleInfoBean.getLesson_time();
            }
        }
        // Same total height as the grid, so the lesson labels line up with the rows.
        headerClassNumLl.getLayoutParams().height = (int) cellHeightPx * lessonCount;
        // Cleared first so that a repeat call does not stack labels.
        headerClassNumLl.removeAllViews();
        int imageWidth = getResources().getDimensionPixelSize(R.dimen.dp_32);
        int imageHeight = getResources().getDimensionPixelSize(R.dimen.dp_54);
        float fontSize = getResources().getDimensionPixelSize(R.dimen.sp_10);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lessonCount; i++) {
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageWidth, imageHeight);
            params.gravity = Gravity.CENTER;
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_11);
            params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_12);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setBackgroundResource(bgRes[i % bgRes.length]);
            textView.setLayoutParams(params);
            sb.append(i + 1);
            // Times are added only when both entries exist: with 5 entries, lessons 1 and 2 get
            // times, while lesson 3 needs 6 and shows only its number.
            if (timeList.size() >= (i + 1) * 2) {
                sb.append('\n').append(timeList.get(i * 2)).append('\n').append(timeList.get(i * 2 + 1));
            }
            textView.setText(sb.toString());
            // The builder is reused across lessons, so it is emptied after each label.
            sb.setLength(0);
            headerClassNumLl.addView(textView);
        }
    }

    private void updateTimetable() {
        // Removes only the cells added by the previous call, then rebuilds them from the DAO for
        // selectWeek.
        for (TextView tv : classTableTvList) {
            mFrameLayout.removeView(tv);
        }
        classTableTvList.clear();
        // All courses of this user are loaded; filtering by week happens in isHidden.
        List<DailyLessonInfoBean> courseList = BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao()
                .queryBuilder().where(DailyLessonInfoBeanDao.Properties.UserId.eq(userId)).list();
        StringBuilder sb = new StringBuilder();
        for (DailyLessonInfoBean course : courseList) {
            if (isHidden(course)) {
                continue;
            }
            // Rows spanned, counting both ends: lessons 3 to 4 give 2, and abs keeps a reversed
            // range positive.
            int spanNum = Math.abs(course.getEnd_lesson_index() - course.getStart_lesson_index()) + 1;
            int colIndex = columnOf(course.getDay_of_week());
            // Lesson indexes are 1-based and rows are 0-based.
            int rowIndex = course.getStart_lesson_index() - 1;
            TextView tv = new TextView(this);
            // Each cell is inset 3 dp on every side of its span; e.g. a 2-lesson cell starting at
            // lesson 3 sits 2 rows plus 3 dp from the top and is 2 rows minus 6 dp tall.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    (int) (cellWidthPx - value1dp * 6), (int) (spanNum * cellHeightPx - value1dp * 6));
            params.topMargin = (int) (rowIndex * cellHeightPx + value1dp * 3);
            params.leftMargin = (int) (colIndex * cellWidthPx + value1dp * 3);
            tv.setLayoutParams(params);
            // middle_show 2 also centres the text vertically; any other value, or no schedule,
            // keeps it at the top, centred horizontally.
            boolean center = scheduleInfoBean != null && scheduleInfoBean.getMiddle_show() == 2;
            tv.setGravity(center ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL);
            tv.setTextColor(getResources().getColor(R.color.black));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_11));
            tv.setPadding(8, 5, 5, 5);
            String name = course.getLesson_name() == null ? "" : course.getLesson_name();
            // Allows 8 characters per spanned lesson; a 10-character name in a 1-lesson cell
            // becomes its first 7 characters plus "...".
            int max = spanNum * 8;
            if (name.length() > max) {
                name = name.substring(0, max - 1) + "...";
            }
            sb.append(name);
            if (!TextUtils.isEmpty(course.getClassroom())) {
                // The classroom follows after an empty line, prefixed with @.
                sb.append("\n\n@").append(course.getClassroom());
            }
            tv.setText(sb.toString());
            sb.setLength(0);
            tv.setBackgroundResource(CourseColorUtils.getCourseBg(course.getBackground()));
            classTableTvList.add(tv);
            mFrameLayout.addView(tv);
        }
    }

    /** 与课表页相同: 1 单周, 2 双周, 3 自选 (detail_week 为 1 的周无课); 超出每天节数的课也不显示。 */
    private boolean isHidden(DailyLessonInfoBean course) {
        boolean hidden = false;
        if (course.getWeek() == 1) {
            // E.g. with selectWeek 3, a week-1 course is shown and a week-2 course is hidden.
            hidden = selectWeek % 2 == 0;
        } else if (course.getWeek() == 2) {
            hidden = selectWeek % 2 == 1;
        } else if (course.getWeek() == 3) {
            List<Integer> detail = course.getDetail_week();
            // A missing list, a week beyond its length or a null entry leaves the course shown.
            hidden = detail != null && selectWeek >= 1 && selectWeek <= detail.size()
                    && detail.get(selectWeek - 1) != null && detail.get(selectWeek - 1) == 1;
        }
        // Checked after the week rule and only when a schedule is stored; without one, no course
        // is hidden because of its lesson range.
        if (!hidden && scheduleInfoBean != null && course.getEnd_lesson_index() > scheduleInfoBean.getLesson_count()) {
            hidden = true;
        }
        return hidden;
    }

    /**
     * Maps the stored English day name to a column, from Monday 0 through Sunday 6; null or any
     * unrecognised name falls into the Monday column.
     */
    private static int columnOf(String dayOfWeek) {
        if (dayOfWeek == null) {
            return 0;
        }
        switch (dayOfWeek) {
            case "Tuesday":
                return 1;
            case "Wednesday":
                return 2;
            case "Thursday":
                return 3;
            case "Friday":
                return 4;
            case "Saturday":
                return 5;
            case "Sunday":
                return 6;
            case "Monday":
            default:
                return 0;
        }
    }
}
