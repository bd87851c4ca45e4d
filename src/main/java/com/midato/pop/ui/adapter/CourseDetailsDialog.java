package com.midato.pop.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one lesson: its name, classroom, teacher, lesson span with clock times, and the weeks it
 * runs. The delete and edit buttons report the lesson id to an optional listener.
 */
public class CourseDetailsDialog extends Dialog implements View.OnClickListener {

    private final Context context;
    private final DailyLessonInfoBean dailyLessonInfoBean;

    public CourseDetailsDialog(@NonNull Context context, DailyLessonInfoBean dailyLessonInfoBean) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.dailyLessonInfoBean = dailyLessonInfoBean;
    }

    private TextView tvCourseName;
    private TextView tvClassName;
    private TextView tvTeacher;
    private TextView tvClassTime;
    private TextView tvWeekTerm;
    private Button btnDelete;
    private Button btnEditor;
    private ImageView imgCancel;


    /**
     * Full display width in pixels, used to stretch the dialog edge to edge.
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public interface OnItemClickListener {
        void onDeleteClick(long id);

        void onEditorClick(long id, long userId);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_details_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }


    private UserScheduleInfoBean scheduleInfoBean;
    private UserScheduleInfoBeanDao userScheduleInfoBeanDao;


    private void initView() {
        userScheduleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao();
        // The schedule record is keyed by the lesson's user id. It supplies the lesson clock times
        // and total week count, and must exist for initDate.
        scheduleInfoBean = userScheduleInfoBeanDao.load(dailyLessonInfoBean.getUserId());
        tvCourseName = findViewById(R.id.tv_course_name);
        tvClassName = findViewById(R.id.tv_classroom_name);
        tvTeacher = findViewById(R.id.tv_teacher_name);
        tvClassTime = findViewById(R.id.tv_class_time);
        tvWeekTerm = findViewById(R.id.tv_week_term);

        btnDelete = findViewById(R.id.btn_delete);
        btnEditor = findViewById(R.id.btn_editor);
        imgCancel = findViewById(R.id.img_detail_cancel);

        btnDelete.setOnClickListener(this);
        btnEditor.setOnClickListener(this);
        imgCancel.setOnClickListener(v -> dismiss());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Dialog width is set to the full screen width.
        lp.width = getScreenWidth(getContext()); // 宽度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        initDate();
    }

    private void initDate() {
        tvCourseName.setText(dailyLessonInfoBean.getLesson_name());
        tvClassName.setText(dailyLessonInfoBean.getClassroom());
        tvTeacher.setText(dailyLessonInfoBean.getTeacher());

        int start_lesson_index = dailyLessonInfoBean.getStart_lesson_index();
        int end_lesson_index = dailyLessonInfoBean.getEnd_lesson_index();
        // lesson_time holds a start and end per lesson in order, and lesson numbers start at 1.
        // Lesson n starts at index (n-1)*2 and ends at (n-1)*2+1. For lessons 3–4: start is index
        // 4, end is index 7.
        List<String> lessonTime = scheduleInfoBean.getLesson_time();
        String startTime = lessonTime.get((start_lesson_index - 1) * 2);
        String endTime = lessonTime.get((end_lesson_index - 1) * 2 + 1);
        String timeInfo = "";
        // A single lesson uses the one-number format; a span shows both lesson numbers.
        if (start_lesson_index == end_lesson_index) {
            timeInfo = String.format("第%s节 (%s-%s)", start_lesson_index, startTime, endTime);
        } else {
            timeInfo = String.format("%s-%s节 (%s-%s)", start_lesson_index, end_lesson_index, startTime, endTime);
        }
        tvClassTime.setText(timeInfo);
        List<Integer> lessonWeek = new ArrayList<>();


        // Week code 0 means every week and 1 means odd weeks. Code 2 means even weeks, and 3 means
        // explicit flags in detail_week. Any other value leaves the week list empty. For example,
        // total_weeks 5 with code 1 gives 1, 3, 5.
        if (dailyLessonInfoBean.getWeek() == 0) {
            for (int i = 0; i < scheduleInfoBean.getTotal_weeks(); i++) {
                lessonWeek.add(i + 1);
            }
        } else if (dailyLessonInfoBean.getWeek() == 1) {
            for (int i = 0; i < scheduleInfoBean.getTotal_weeks(); i++) {
                if (i % 2 == 0) {
                    lessonWeek.add(i + 1);
                }
            }
        } else if (dailyLessonInfoBean.getWeek() == 2) {
            for (int i = 0; i < scheduleInfoBean.getTotal_weeks(); i++) {
                if (i % 2 == 1) {
                    lessonWeek.add(i + 1);
                }
            }
        } else if (dailyLessonInfoBean.getWeek() == 3) {
            // For code 3 the range comes from detail_week, not total_weeks. A flag of 0 at index i
            // marks week i+1 as a lesson week.
            for (int i = 0; i < dailyLessonInfoBean.getDetail_week().size(); i++) {
                if (dailyLessonInfoBean.getDetail_week().get(i) == 0) {
                    lessonWeek.add(i + 1);
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lessonWeek.size(); i++) {
            builder.append(lessonWeek.get(i)).append("、");
        }
        // Drop the trailing separator; no weeks leaves the text empty
        String substring = builder.length() > 0 ? builder.substring(0, builder.length() - 1) : "";
        tvWeekTerm.setText(substring);
    }

    @Override
    public void onClick(View v) {
        // The dialog closes before either button reports to the listener. Nothing is reported when
        // no listener is set.
        dismiss();
        switch (v.getId()) {
            case R.id.btn_delete:
                if (onItemClickListener != null) {
                    onItemClickListener.onDeleteClick(dailyLessonInfoBean.getId());
                }
                break;
            case R.id.btn_editor:
                if (onItemClickListener != null) {
                    onItemClickListener.onEditorClick(dailyLessonInfoBean.getId(), dailyLessonInfoBean.getUserId());
                }
                break;
        }
    }
}
