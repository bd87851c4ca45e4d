package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Assigns the VH view fields. It throws if any id is missing from the layout or has a different
 * view type.
 */
public class CourseAdapter$VH_ViewBinding implements Unbinder {
  private CourseAdapter.VH target;

  @UiThread
  public CourseAdapter$VH_ViewBinding(CourseAdapter.VH target, View source) {
    this.target = target;

    target.llCourse = Utils.findRequiredViewAsType(source, R.id.ll_course, "field 'llCourse'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvName'", TextView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
  }

  /**
   * Clears the fields. A second call throws, because the target is nulled on the first.
   */
  @Override
  @CallSuper
  public void unbind() {
    CourseAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCourse = null;
    target.tvName = null;
    target.tvCurrent = null;
  }
}
