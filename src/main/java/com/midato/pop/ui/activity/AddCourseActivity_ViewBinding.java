package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the course-form views into AddCourseActivity. Every clickable view here calls the same
 * onViewClicked(View), so that method has to tell the clicks apart by view id.
 */
public class AddCourseActivity_ViewBinding implements Unbinder {
  private AddCourseActivity target;

  private View view1C4B;

  private View view1CC7;

  private View view1C9A;

  private View view214E;

  private View view1EF4;

  private View view1E9D;

  private View view1CE9;

  /**
   * Looks up views under the window's decor view, so the activity's layout must already be set
   * when this runs.
   */
  public AddCourseActivity_ViewBinding(AddCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view has another type. The
   * description string only names the field or method in that error.
   */
  public AddCourseActivity_ViewBinding(final AddCourseActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_add_course_title, "field 'tvTitle'", TextView.class);
    target.etCourseName = Utils.findRequiredViewAsType(source, R.id.et_course_name, "field 'etCourseName'", EditText.class);
    target.tvNameHint = Utils.findRequiredViewAsType(source, R.id.tv_course_name_hint, "field 'tvNameHint'", TextView.class);
    target.rvCourseColor = Utils.findRequiredViewAsType(source, R.id.rv_course_color, "field 'rvCourseColor'", RecyclerView.class);
    target.etClassRoomName = Utils.findRequiredViewAsType(source, R.id.et_classroom_name, "field 'etClassRoomName'", EditText.class);
    target.etTeacherName = Utils.findRequiredViewAsType(source, R.id.et_teacher_name, "field 'etTeacherName'", EditText.class);
    target.tvClassTime = Utils.findRequiredViewAsType(source, R.id.tv_class_time, "field 'tvClassTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_dan_week, "field 'cbDanWeek' and method 'onViewClicked'");
    target.cbDanWeek = Utils.castView(view, R.id.cb_dan_week, "field 'cbDanWeek'", CheckBox.class);
    // The view is kept so unbind can detach its listener. The same holds for every view stored in
    // a field below.
    view1C4B = view;
    // While one debounced click is being handled, later clicks on any debounced view are dropped
    // until the main thread re-enables them. Rapid double taps therefore reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_shuang_week, "field 'cbShuangWeek' and method 'onViewClicked'");
    target.cbShuangWeek = Utils.castView(view, R.id.cb_shuang_week, "field 'cbShuangWeek'", CheckBox.class);
    view1CC7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_all_week, "field 'cbAllWeek' and method 'onViewClicked'");
    target.cbAllWeek = Utils.castView(view, R.id.cb_all_week, "field 'cbAllWeek'", CheckBox.class);
    view1C9A = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvWeekTerm = Utils.findRequiredViewAsType(source, R.id.rv_week_of_term, "field 'rvWeekTerm'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_confirm, "field 'rlConfirm' and method 'onViewClicked'");
    target.rlConfirm = Utils.castView(view, R.id.rl_confirm, "field 'rlConfirm'", RelativeLayout.class);
    view214E = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_x_top, "field 'view' and method 'onViewClicked'");
    target.view = view;
    view1EF4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_back and ll_class_time have no field on the activity. Only their click routing exists,
    // held here for unbind.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view1E9D = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_class_time, "method 'onViewClicked'");
    view1CE9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * May be called once only. target is cleared first, so a second call throws.
   */
  @Override
  public void unbind() {
    AddCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etCourseName = null;
    target.tvNameHint = null;
    target.rvCourseColor = null;
    target.etClassRoomName = null;
    target.etTeacherName = null;
    target.tvClassTime = null;
    target.cbDanWeek = null;
    target.cbShuangWeek = null;
    target.cbAllWeek = null;
    target.rvWeekTerm = null;
    target.rlConfirm = null;
    target.view = null;

    // Removing the listeners stops these views from holding this binding and, through it, the
    // activity.
    view1C4B.setOnClickListener(null);
    view1C4B = null;
    view1CC7.setOnClickListener(null);
    view1CC7 = null;
    view1C9A.setOnClickListener(null);
    view1C9A = null;
    view214E.setOnClickListener(null);
    view214E = null;
    view1EF4.setOnClickListener(null);
    view1EF4 = null;
    view1E9D.setOnClickListener(null);
    view1E9D = null;
    view1CE9.setOnClickListener(null);
    view1CE9 = null;
  }
}
