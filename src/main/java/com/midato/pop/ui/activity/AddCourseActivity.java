/*
 * Adds or edits one timetable lesson and sends it to the server. initView reads lessons per day
 * and term length from the user's stored schedule (12 each by default), creates one checked entry
 * per week and sets up the colour and week grids. initData relies on these values to fill the
 * form, either from the stored lesson or from the tapped cell. The form state lives in dayIndex,
 * startLesson and endLesson, weekMode and weekChecked, which the picker, check boxes and week grid
 * update. save turns that state into a DailyLessonInfoBean request, and the ADD_COURSE reply with
 * the matching sequence closes the screen.
 */
package com.midato.pop.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.CourseColorBean;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.event.ScheduleEvent;
import com.midato.pop.manager.ScheduleManager;
import com.midato.pop.ui.adapter.ColorAdapter;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.curriculum.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加或编辑一节课。
 * <p>
 * 新增: extras day_of_week (1 = 周一 … 7 = 周日) 和 class_start (第几节, 从1开始), 由课表上点中的格子算出。
 * 编辑: extras id (课程id) 和 mode = 1, 课程从本地 DailyLessonInfoBean 表读出。
 * 保存成功后 setResult(RESULT_OK), 课表页再查询一次课程。
 * <p>
 * week: 0 全部周, 1 单周, 2 双周, 3 自选; detail_week 每周一项, 0 = 该周有课, 1 = 该周无课 (课表页据此隐藏)。
 */
public class AddCourseActivity extends BaseActivity implements ColorAdapter.OnItemClickListener {

    @BindView(R.id.tv_add_course_title)
    TextView tvTitle;
    @BindView(R.id.et_course_name)
    EditText etCourseName;
    @BindView(R.id.tv_course_name_hint)
    TextView tvNameHint;
    @BindView(R.id.rv_course_color)
    RecyclerView rvCourseColor;
    @BindView(R.id.et_classroom_name)
    EditText etClassRoomName;
    @BindView(R.id.et_teacher_name)
    EditText etTeacherName;
    @BindView(R.id.tv_class_time)
    TextView tvClassTime;
    @BindView(R.id.cb_dan_week)
    CheckBox cbDanWeek;
    @BindView(R.id.cb_shuang_week)
    CheckBox cbShuangWeek;
    @BindView(R.id.cb_all_week)
    CheckBox cbAllWeek;
    @BindView(R.id.rv_week_of_term)
    RecyclerView rvWeekTerm;
    @BindView(R.id.rl_confirm)
    RelativeLayout rlConfirm;
    @BindView(R.id.view_x_top)
    View view;

    /** 与 ScheduleManager 中 Week 的名字一致, 下标 0 = 周一。 */
    private static final String[] DAY_NAMES = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    /**
     * Display labels in the same order as DAY_NAMES, so one dayIndex serves both.
     */
    private static final String[] DAY_TEXTS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /** 可选的课程颜色, 与 ColorAdapter / CourseColorUtils 的色值相同。 */
    private static final String[] COLORS = {"CBB0FF", "E4D8FE", "FFCAC6", "D9F7C3", "FAF8C8", "FCD9B3", "FFCDE8",
            "C9FAD5", "B0F7FF", "FEF2D8", "FFB1DB", "CDB1FF", "C2FFEF"};

    private static final int WEEK_ALL = 0;
    private static final int WEEK_ODD = 1;
    private static final int WEEK_EVEN = 2;
    /**
     * No check box sets WEEK_DETAIL; weekMode reaches it only from onWeekToggled or from a stored
     * lesson.
     */
    private static final int WEEK_DETAIL = 3;

    private final List<CourseColorBean> colorList = new ArrayList<>();
    private ColorAdapter colorAdapter;
    private WeekAdapter weekAdapter;
    /** 每周是否上课, true = 上课。 */
    private final List<Boolean> weekChecked = new ArrayList<>();

    /**
     * This is 0 in add mode and the stored lesson's id in edit mode; save copies it into the bean.
     */
    private long lessonId;
    /**
     * Zero-based index into DAY_NAMES and DAY_TEXTS, where 0 is Monday.
     */
    private int dayIndex;
    /**
     * One-based lesson numbers, kept with 1 <= startLesson <= endLesson.
     */
    private int startLesson = 1;
    private int endLesson = 1;
    private int weekMode = WEEK_ALL;
    /**
     * Both defaults are used when there is no stored schedule or its value is not positive.
     */
    private int lessonCount = 12;
    private int totalWeeks = 12;
    /**
     * Sequence number of the pending save; while it is -1 the event handler ignores every event.
     */
    private int editSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_add_course;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.course_setting_bg);

        UserScheduleInfoBean scheduleInfoBean = BaseApplication.getInstance().getDaoSession()
                .getUserScheduleInfoBeanDao().load(SharedPreferenceUtil.getUserId());
        // A missing schedule row leaves both defaults in place.
        if (scheduleInfoBean != null) {
            if (scheduleInfoBean.getLesson_count() > 0) {
                lessonCount = scheduleInfoBean.getLesson_count();
            }
            if (scheduleInfoBean.getTotal_weeks() > 0) {
                totalWeeks = scheduleInfoBean.getTotal_weeks();
            }
        }
        // Creates one entry per term week, all checked; later code only rewrites the entries and
        // never changes how many there are.
        for (int i = 0; i < totalWeeks; i++) {
            weekChecked.add(true);
        }

        for (int i = 0; i < COLORS.length; i++) {
            // The first colour starts selected, so a new lesson gets COLORS[0] unless the user
            // picks another.
            colorList.add(new CourseColorBean(COLORS[i], i == 0));
        }
        colorAdapter = new ColorAdapter(this, colorList);
        colorAdapter.setOnItemClickListener(this);
        rvCourseColor.setLayoutManager(new GridLayoutManager(this, 7));
        rvCourseColor.setAdapter(colorAdapter);

        weekAdapter = new WeekAdapter();
        rvWeekTerm.setLayoutManager(new GridLayoutManager(this, 6));
        rvWeekTerm.setAdapter(weekAdapter);

        etCourseName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tvNameHint.setVisibility(View.GONE);
                }
            }
        });
        // The hint stays hidden until save finds an empty name, and typing any text hides it
        // again.
        tvNameHint.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        // Any mode other than 1, or an id with no stored row, falls through to add mode.
        int mode = getIntent().getIntExtra("mode", 0);
        DailyLessonInfoBean lesson = null;
        if (mode == 1) {
            lessonId = getIntent().getLongExtra("id", 0);
            lesson = BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao().load(lessonId);
        }
        if (lesson != null) {
            tvTitle.setText("编辑课程");
            etCourseName.setText(lesson.getLesson_name());
            etClassRoomName.setText(lesson.getClassroom());
            etTeacherName.setText(lesson.getTeacher());
            // An unknown day name gives indexOf -1, which is clamped to Monday.
            dayIndex = Math.max(0, Arrays.asList(DAY_NAMES).indexOf(lesson.getDay_of_week()));
            startLesson = Math.max(1, lesson.getStart_lesson_index());
            // Keeps the range ordered: a stored start of 3 with an end of 2 becomes lessons 3 to
            // 3.
            endLesson = Math.max(startLesson, lesson.getEnd_lesson_index());
            // selectColor falls back to the first colour when the stored background matches none
            // of the colours.
            selectColor(lesson.getBackground());
            weekMode = lesson.getWeek();
            List<Integer> detail = lesson.getDetail_week();
            if (detail != null) {
                for (int i = 0; i < weekChecked.size() && i < detail.size(); i++) {
                    // A stored null or 0 checks the week and any other value unchecks it; stored
                    // entries beyond the term length are ignored, and weeks beyond the stored list
                    // stay checked.
                    weekChecked.set(i, detail.get(i) == null || detail.get(i) == 0);
                }
            }
            // For the all, odd and even modes the weeks are recomputed from the mode, overriding
            // detail_week; only the hand-picked mode keeps the stored flags for each week.
            if (weekMode != WEEK_DETAIL) {
                applyWeekMode(weekMode);
            }
        } else {
            lessonId = 0;
            tvTitle.setText("添加课程");
            int dayOfWeek = getIntent().getIntExtra("day_of_week", 1);
            // Clamped to 1..7 and then made zero-based: a day_of_week of 9 gives index 6 (Sunday),
            // and 0 gives index 0 (Monday).
            dayIndex = Math.min(Math.max(dayOfWeek, 1), 7) - 1;
            // The start is also capped at the user's lesson count, so a class_start of 15 with 12
            // lessons becomes 12.
            startLesson = Math.min(Math.max(getIntent().getIntExtra("class_start", 1), 1), lessonCount);
            endLesson = startLesson;
            applyWeekMode(WEEK_ALL);
        }
        updateClassTime();
        updateWeekCheckBox();
        weekAdapter.notifyDataSetChanged();
    }

    /**
     * Handles the back, blank-area, class-time, week-mode and confirm views; any other id does
     * nothing.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                hideInput();
                finish();
                break;
            case R.id.view_x_top:
                hideInput();
                break;
            case R.id.ll_class_time:
                hideInput();
                showClassTimePicker();
                break;
            case R.id.cb_all_week:
                // Choosing a mode overwrites any weeks the user picked by hand.
                applyWeekMode(WEEK_ALL);
                break;
            case R.id.cb_dan_week:
                applyWeekMode(WEEK_ODD);
                break;
            case R.id.cb_shuang_week:
                applyWeekMode(WEEK_EVEN);
                break;
            case R.id.rl_confirm:
                save();
                break;
            default:
                break;
        }
    }

    @Override
    public void onColorClick(int position) {
        // Single selection: only the clicked position stays checked.
        for (int i = 0; i < colorList.size(); i++) {
            colorList.get(i).setCheck(i == position);
        }
        colorAdapter.notifyDataSetChanged();
    }

    private void selectColor(String color) {
        int index = 0;
        for (int i = 0; i < colorList.size(); i++) {
            // A null colour is compared as an empty string, and the match ignores case, so
            // "cbb0ff" selects the first colour.
            if (colorList.get(i).getColor().equalsIgnoreCase(color == null ? "" : color)) {
                index = i;
                break;
            }
        }
        onColorClick(index);
    }

    private String selectedColor() {
        for (CourseColorBean bean : colorList) {
            if (bean.isCheck()) {
                return bean.getColor();
            }
        }
        // Reached only if no colour is checked.
        return COLORS[0];
    }

    /** 全部/单周/双周: 重新勾选每一周。 */
    private void applyWeekMode(int mode) {
        weekMode = mode;
        for (int i = 0; i < weekChecked.size(); i++) {
            // Week numbers are one-based, so with WEEK_ODD index 0 (week 1) is checked and index 1
            // (week 2) is not.
            int week = i + 1;
            boolean checked;
            if (mode == WEEK_ODD) {
                checked = week % 2 == 1;
            } else if (mode == WEEK_EVEN) {
                checked = week % 2 == 0;
            } else {
                // WEEK_ALL, and any value other than odd or even, checks every week.
                checked = true;
            }
            weekChecked.set(i, checked);
        }
        updateWeekCheckBox();
        weekAdapter.notifyDataSetChanged();
    }

    private void updateWeekCheckBox() {
        // For WEEK_DETAIL all three boxes are cleared.
        cbAllWeek.setChecked(weekMode == WEEK_ALL);
        cbDanWeek.setChecked(weekMode == WEEK_ODD);
        cbShuangWeek.setChecked(weekMode == WEEK_EVEN);
    }

    /** 点了某一周后, 看勾选的结果是否正好是全部/单周/双周, 否则为自选。 */
    private void onWeekToggled() {
        boolean all = true;
        boolean odd = true;
        boolean even = true;
        // Tracks three patterns at once. all survives only if every week is checked, odd only if
        // exactly the odd weeks are, and even only if exactly the even weeks are. With four weeks
        // checked T,F,T,F, both all and even fail and odd holds.
        for (int i = 0; i < weekChecked.size(); i++) {
            boolean checked = weekChecked.get(i);
            boolean isOdd = (i + 1) % 2 == 1;
            all &= checked;
            odd &= checked == isOdd;
            even &= checked != isOdd;
        }
        // The order of the tests matters: in a one-week term with week 1 checked, both all and odd
        // hold, and all wins.
        if (all) {
            weekMode = WEEK_ALL;
        } else if (odd) {
            weekMode = WEEK_ODD;
        } else if (even) {
            weekMode = WEEK_EVEN;
        } else {
            weekMode = WEEK_DETAIL;
        }
        updateWeekCheckBox();
    }

    private void showClassTimePicker() {
        final List<String> days = Arrays.asList(DAY_TEXTS);
        final List<String> lessons = new ArrayList<>();
        // Both lesson wheels list lessons 1 up to lessonCount.
        for (int i = 1; i <= lessonCount; i++) {
            lessons.add(String.format("第%s节", i));
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            dayIndex = options1;
            // The two wheels may be set in either order: zero-based picks of 5 and 2 give lessons
            // 3 to 6.
            startLesson = Math.min(options2, options3) + 1;
            endLesson = Math.max(options2, options3) + 1;
            updateClassTime();
        }).build();
        picker.setTitleText("上课时间");
        picker.setNPicker(days, lessons, lessons);
        // Wheel positions are zero-based, which is why 1 is subtracted from each lesson number.
        picker.setSelectOptions(dayIndex, startLesson - 1, endLesson - 1);
        picker.show();
    }

    private void updateClassTime() {
        if (startLesson == endLesson) {
            // A single lesson shows as "周一 第3节" and a range as "周一 第3-4节".
            tvClassTime.setText(String.format("%s 第%s节", DAY_TEXTS[dayIndex], startLesson));
        } else {
            tvClassTime.setText(String.format("%s 第%s-%s节", DAY_TEXTS[dayIndex], startLesson, endLesson));
        }
    }

    private void save() {
        String name = etCourseName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            tvNameHint.setVisibility(View.VISIBLE);
            toast("请输入课程名称");
            return;
        }
        // Checks run in this order: name, then at least one checked week, then the network. Each
        // failure returns before anything is sent.
        List<Integer> detailWeek = new ArrayList<>();
        boolean anyWeek = false;
        for (Boolean checked : weekChecked) {
            detailWeek.add(checked ? 0 : 1);
            anyWeek |= checked;
        }
        if (!anyWeek) {
            toast("请选择上课周数");
            return;
        }
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi));
            return;
        }
        // Every field is rebuilt from the form; the id is lessonId, which is 0 in add mode.
        DailyLessonInfoBean bean = new DailyLessonInfoBean();
        bean.setId(lessonId);
        bean.setUserId(SharedPreferenceUtil.getUserId());
        bean.setLesson_name(name);
        bean.setBackground(selectedColor());
        bean.setClassroom(etClassRoomName.getText().toString().trim());
        bean.setTeacher(etTeacherName.getText().toString().trim());
        bean.setDay_of_week(DAY_NAMES[dayIndex]);
        bean.setWeek(weekMode);
        bean.setDetail_week(detailWeek);
        bean.setStart_lesson_index(startLesson);
        bean.setEnd_lesson_index(endLesson);
        hideInput();
        // The dialog is dismissed in onMessageEvent on success or on any failure reply.
        loadingDialog.showDialog();
        // The returned sequence number is kept so that the success reply can be matched to this
        // save.
        editSeq = ScheduleManager.getInstance().requestEditDailyLessonInfo(bean, Config.getTermIndex());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScheduleEvent event) {
        // Events that arrive while no save is pending are dropped.
        if (event.getType() != ScheduleEvent.TYPE.ADD_COURSE || editSeq == -1) {
            return;
        }
        // 成功的回复带有序号; 失败的回复只有 code 和 msg。
        if (event.getCode() == 200L && event.getSequece() == editSeq) {
            loadingDialog.dismiss();
            editSeq = -1;
            setResult(RESULT_OK);
            finish();
        } else if (event.getCode() != 200L) {
            loadingDialog.dismiss();
            editSeq = -1;
            toast(TextUtils.isEmpty(event.getMsg()) ? getString(R.string.commit_fall) : event.getMsg());
        }
    }

    /** 学期的每一周, 勾选 = 该周有课。 */
    private class WeekAdapter extends RecyclerView.Adapter<WeekAdapter.VH> {

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.week_of_term_checkbox, parent, false);
            return new VH(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            boolean checked = weekChecked.get(position);
            holder.tvWeek.setText(String.valueOf(position + 1));
            holder.tvWeek.setSelected(checked);
            holder.tvWeek.setTextColor(getResources().getColor(checked ? R.color.white : R.color.black));
            holder.tvWeek.setBackgroundResource(checked ? R.color.home_week_sel_tv_color : R.color.white);
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time, because
                // the holder can be rebound; NO_POSITION means it is no longer attached.
                int p = holder.getAdapterPosition();
                if (p == RecyclerView.NO_POSITION) {
                    return;
                }
                // Flips one week and redraws only that cell, then onWeekToggled works out weekMode
                // again so the check boxes follow the grid.
                weekChecked.set(p, !weekChecked.get(p));
                notifyItemChanged(p);
                onWeekToggled();
            });
        }

        @Override
        public int getItemCount() {
            // One cell per term week, so the grid's length is fixed by totalWeeks.
            return weekChecked.size();
        }

        class VH extends RecyclerView.ViewHolder {
            final TextView tvWeek;

            VH(View itemView) {
                super(itemView);
                tvWeek = itemView.findViewById(R.id.tv_week);
            }
        }
    }
}
