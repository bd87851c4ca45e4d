package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_add_course. Each public field is set once in the
 * constructor and is non-null, because bind builds this object only after every lookup has found
 * its view.
 */
public final class ActivityAddCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAllWeek;

  @NonNull
  public final CheckBox cbDanWeek;

  @NonNull
  public final CheckBox cbShuangWeek;

  @NonNull
  public final EditText etClassroomName;

  @NonNull
  public final EditText etCourseName;

  @NonNull
  public final EditText etTeacherName;

  @NonNull
  public final LinearLayout llClassTime;

  @NonNull
  public final LinearLayout llCourseSettingTop;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RecyclerView rvCourseColor;

  @NonNull
  public final RecyclerView rvWeekOfTerm;

  @NonNull
  public final TextView tvAddCourseTitle;

  @NonNull
  public final TextView tvClassTime;

  @NonNull
  public final TextView tvCourseNameHint;

  @NonNull
  public final View viewXTop;

  private ActivityAddCourseBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbAllWeek,
      @NonNull CheckBox cbDanWeek, @NonNull CheckBox cbShuangWeek,
      @NonNull EditText etClassroomName, @NonNull EditText etCourseName,
      @NonNull EditText etTeacherName, @NonNull LinearLayout llClassTime,
      @NonNull LinearLayout llCourseSettingTop, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlConfirm, @NonNull RecyclerView rvCourseColor,
      @NonNull RecyclerView rvWeekOfTerm, @NonNull TextView tvAddCourseTitle,
      @NonNull TextView tvClassTime, @NonNull TextView tvCourseNameHint, @NonNull View viewXTop) {
    this.rootView = rootView;
    this.cbAllWeek = cbAllWeek;
    this.cbDanWeek = cbDanWeek;
    this.cbShuangWeek = cbShuangWeek;
    this.etClassroomName = etClassroomName;
    this.etCourseName = etCourseName;
    this.etTeacherName = etTeacherName;
    this.llClassTime = llClassTime;
    this.llCourseSettingTop = llCourseSettingTop;
    this.rlBack = rlBack;
    this.rlConfirm = rlConfirm;
    this.rvCourseColor = rvCourseColor;
    this.rvWeekOfTerm = rvWeekOfTerm;
    this.tvAddCourseTitle = tvAddCourseTitle;
    this.tvClassTime = tvClassTime;
    this.tvCourseNameHint = tvCourseNameHint;
    this.viewXTop = viewXTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so parent only supplies layout params.
   * Attaching is done afterwards by addView, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view by id beneath rootView. rootView itself must be a RelativeLayout,
   * or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityAddCourseBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first absent view. If a layout
    // lacks several views, reordering the lookups changes which one is reported.
    int id;
    missingId: {
      id = R.id.cb_all_week;
      // The generic result is cast on assignment. A view of a different type under this id throws
      // ClassCastException instead of breaking out to the missing-id message.
      CheckBox cbAllWeek = ViewBindings.findChildViewById(rootView, id);
      if (cbAllWeek == null) {
        break missingId;
      }

      id = R.id.cb_dan_week;
      CheckBox cbDanWeek = ViewBindings.findChildViewById(rootView, id);
      if (cbDanWeek == null) {
        break missingId;
      }

      id = R.id.cb_shuang_week;
      CheckBox cbShuangWeek = ViewBindings.findChildViewById(rootView, id);
      if (cbShuangWeek == null) {
        break missingId;
      }

      id = R.id.et_classroom_name;
      EditText etClassroomName = ViewBindings.findChildViewById(rootView, id);
      if (etClassroomName == null) {
        break missingId;
      }

      id = R.id.et_course_name;
      EditText etCourseName = ViewBindings.findChildViewById(rootView, id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.et_teacher_name;
      EditText etTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherName == null) {
        break missingId;
      }

      id = R.id.ll_class_time;
      LinearLayout llClassTime = ViewBindings.findChildViewById(rootView, id);
      if (llClassTime == null) {
        break missingId;
      }

      id = R.id.ll_course_setting_top;
      LinearLayout llCourseSettingTop = ViewBindings.findChildViewById(rootView, id);
      if (llCourseSettingTop == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rv_course_color;
      RecyclerView rvCourseColor = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseColor == null) {
        break missingId;
      }

      id = R.id.rv_week_of_term;
      RecyclerView rvWeekOfTerm = ViewBindings.findChildViewById(rootView, id);
      if (rvWeekOfTerm == null) {
        break missingId;
      }

      id = R.id.tv_add_course_title;
      TextView tvAddCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_class_time;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_course_name_hint;
      TextView tvCourseNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNameHint == null) {
        break missingId;
      }

      id = R.id.view_x_top;
      // Typed as a plain View, so any view class with this id is accepted.
      View viewXTop = ViewBindings.findChildViewById(rootView, id);
      if (viewXTop == null) {
        break missingId;
      }

      return new ActivityAddCourseBinding((RelativeLayout) rootView, cbAllWeek, cbDanWeek,
          cbShuangWeek, etClassroomName, etCourseName, etTeacherName, llClassTime,
          llCourseSettingTop, rlBack, rlConfirm, rvCourseColor, rvWeekOfTerm, tvAddCourseTitle,
          tvClassTime, tvCourseNameHint, viewXTop);
    }
    // Reached only through a break. getResourceName gives the "package:type/entry" form, ending in
    // something like "id/rv_week_of_term".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
