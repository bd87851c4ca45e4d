package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Holds the views of the activity_format_setting layout. All fourteen fields are non-null, because
 * the constructor is only reached after every lookup in bind has succeeded.
 */
public final class ActivityFormatSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbFontCenter;

  @NonNull
  public final LinearLayout llCourseSettingTop;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlBeginSchoolTime;

  @NonNull
  public final RelativeLayout rlClassCount;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final RelativeLayout rlFontCenter;

  @NonNull
  public final RelativeLayout rlStartDay;

  @NonNull
  public final RelativeLayout rlTotalWeeks;

  @NonNull
  public final RecyclerView rvTimeList;

  @NonNull
  public final TextView tvBeginSchoolTime;

  @NonNull
  public final TextView tvClassCount;

  @NonNull
  public final TextView tvStartDay;

  @NonNull
  public final TextView tvTotalWeeks;

  private ActivityFormatSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbFontCenter, @NonNull LinearLayout llCourseSettingTop,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlBeginSchoolTime,
      @NonNull RelativeLayout rlClassCount, @NonNull RelativeLayout rlConfirm,
      @NonNull RelativeLayout rlFontCenter, @NonNull RelativeLayout rlStartDay,
      @NonNull RelativeLayout rlTotalWeeks, @NonNull RecyclerView rvTimeList,
      @NonNull TextView tvBeginSchoolTime, @NonNull TextView tvClassCount,
      @NonNull TextView tvStartDay, @NonNull TextView tvTotalWeeks) {
    this.rootView = rootView;
    this.cbFontCenter = cbFontCenter;
    this.llCourseSettingTop = llCourseSettingTop;
    this.rlBack = rlBack;
    this.rlBeginSchoolTime = rlBeginSchoolTime;
    this.rlClassCount = rlClassCount;
    this.rlConfirm = rlConfirm;
    this.rlFontCenter = rlFontCenter;
    this.rlStartDay = rlStartDay;
    this.rlTotalWeeks = rlTotalWeeks;
    this.rvTimeList = rvTimeList;
    this.tvBeginSchoolTime = tvBeginSchoolTime;
    this.tvClassCount = tvClassCount;
    this.tvStartDay = tvStartDay;
    this.tvTotalWeeks = tvTotalWeeks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root with no parent, so the root is left unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params suited to it. Attaching is deferred to
    // the step below so it happens in one place.
    View root = inflater.inflate(R.layout.activity_format_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in the order written and stops at the first one that is missing. Views
   * found earlier are discarded, and later ids are never checked, so only one missing id is ever
   * reported.
   */
  @NonNull
  public static ActivityFormatSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_font_center;
      CheckBox cbFontCenter = ViewBindings.findChildViewById(rootView, id);
      if (cbFontCenter == null) {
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

      id = R.id.rl_begin_school_time;
      RelativeLayout rlBeginSchoolTime = ViewBindings.findChildViewById(rootView, id);
      if (rlBeginSchoolTime == null) {
        break missingId;
      }

      id = R.id.rl_class_count;
      RelativeLayout rlClassCount = ViewBindings.findChildViewById(rootView, id);
      if (rlClassCount == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.rl_font_center;
      RelativeLayout rlFontCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlFontCenter == null) {
        break missingId;
      }

      id = R.id.rl_start_day;
      RelativeLayout rlStartDay = ViewBindings.findChildViewById(rootView, id);
      if (rlStartDay == null) {
        break missingId;
      }

      id = R.id.rl_total_weeks;
      RelativeLayout rlTotalWeeks = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalWeeks == null) {
        break missingId;
      }

      id = R.id.rv_time_list;
      RecyclerView rvTimeList = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeList == null) {
        break missingId;
      }

      id = R.id.tv_begin_school_time;
      TextView tvBeginSchoolTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginSchoolTime == null) {
        break missingId;
      }

      id = R.id.tv_class_count;
      TextView tvClassCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClassCount == null) {
        break missingId;
      }

      id = R.id.tv_start_day;
      TextView tvStartDay = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDay == null) {
        break missingId;
      }

      id = R.id.tv_total_weeks;
      TextView tvTotalWeeks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeeks == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. If the layout's root is not a
      // RelativeLayout, this throws ClassCastException rather than the missing-view error.
      return new ActivityFormatSettingBinding((RelativeLayout) rootView, cbFontCenter,
          llCourseSettingTop, rlBack, rlBeginSchoolTime, rlClassCount, rlConfirm, rlFontCenter,
          rlStartDay, rlTotalWeeks, rvTimeList, tvBeginSchoolTime, tvClassCount, tvStartDay,
          tvTotalWeeks);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
