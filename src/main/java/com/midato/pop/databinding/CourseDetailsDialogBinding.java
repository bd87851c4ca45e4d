package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for course_details_dialog. Only bind creates it, and only after all nine ids are found,
 * so every field is non-null.
 */
public final class CourseDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEditor;

  @NonNull
  public final ImageView imgDetailCancel;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvClassTime;

  @NonNull
  public final TextView tvClassroomName;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvWeekTerm;

  private CourseDetailsDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnEditor, @NonNull ImageView imgDetailCancel, @NonNull LinearLayout llDetail,
      @NonNull TextView tvClassTime, @NonNull TextView tvClassroomName,
      @NonNull TextView tvCourseName, @NonNull TextView tvTeacherName,
      @NonNull TextView tvWeekTerm) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEditor = btnEditor;
    this.imgDetailCancel = imgDetailCancel;
    this.llDetail = llDetail;
    this.tvClassTime = tvClassTime;
    this.tvClassroomName = tvClassroomName;
    this.tvCourseName = tvCourseName;
    this.tvTeacherName = tvTeacherName;
    this.tvWeekTerm = tvWeekTerm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.course_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailsDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup follows field order. When several views are missing, the earliest in this list is
      // the one named in the exception.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_editor;
      Button btnEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnEditor == null) {
        break missingId;
      }

      id = R.id.img_detail_cancel;
      ImageView imgDetailCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailCancel == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.tv_class_time;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_classroom_name;
      TextView tvClassroomName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassroomName == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_week_term;
      TextView tvWeekTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTerm == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // even though every child was found.
      return new CourseDetailsDialogBinding((RelativeLayout) rootView, btnDelete, btnEditor,
          imgDetailCancel, llDetail, tvClassTime, tvClassroomName, tvCourseName, tvTeacherName,
          tvWeekTerm);
    }
    // The name comes back in package:type/entry form, so the message points at the exact id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
