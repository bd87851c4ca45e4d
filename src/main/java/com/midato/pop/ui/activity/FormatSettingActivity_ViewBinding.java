/*
 * Wires FormatSettingActivity to its layout: six display widgets (four text views, a checkbox and
 * a recycler list) are looked up and stored in the activity's fields. Seven clickable rows each
 * get a debounced listener that passes the clicked view to the activity's single onViewClicked
 * handler, which must tell the rows apart by view id. The binding keeps its own references to
 * those rows so that unbind can detach their listeners later. Build it only after the activity's
 * content view is set, and call unbind once only.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class FormatSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a second unbind call is
   * detected.
   */
  private FormatSettingActivity target;

  /**
   * Row references kept only so unbind can remove their click listeners; the activity holds no
   * field for these rows.
   */
  private View rlBackView;
  private View rlConfirmView;
  private View rlStartDayView;
  private View rlTotalWeeksView;
  private View rlBeginSchoolTimeView;
  private View rlClassCountView;
  private View rlFontCenterView;

  /**
   * Searches from the window's decor view, so it finds the layout's views only once the activity
   * has set its content view; before that, a required lookup fails and throws.
   */
  public FormatSettingActivity_ViewBinding(FormatSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FormatSettingActivity_ViewBinding(final FormatSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type. A layout change that drops or retypes one of these
    // views therefore fails here, at bind time.
    target.tvStartDay = Utils.findRequiredViewAsType(source, R.id.tv_start_day, "field 'tvStartDay'", TextView.class);
    target.tvTotalWeeks = Utils.findRequiredViewAsType(source, R.id.tv_total_weeks, "field 'tvTotalWeeks'", TextView.class);
    target.tvBeginSchoolTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_school_time, "field 'tvBeginSchoolTime'", TextView.class);
    target.tvClassCount = Utils.findRequiredViewAsType(source, R.id.tv_class_count, "field 'tvClassCount'", TextView.class);
    target.cbFontCenter = Utils.findRequiredViewAsType(source, R.id.cb_font_center, "field 'cbFontCenter'", CheckBox.class);
    target.rvTimeList = Utils.findRequiredViewAsType(source, R.id.rv_time_list, "field 'rvTimeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    // The debouncing listener drops further clicks that arrive before it re-arms, so a quick
    // double tap on a row reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_confirm, "method 'onViewClicked'");
    rlConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_start_day, "method 'onViewClicked'");
    rlStartDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_total_weeks, "method 'onViewClicked'");
    rlTotalWeeksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_begin_school_time, "method 'onViewClicked'");
    rlBeginSchoolTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_class_count, "method 'onViewClicked'");
    rlClassCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_font_center, "method 'onViewClicked'");
    rlFontCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FormatSettingActivity target = this.target;
    // Nulling target first means a second call throws here instead of touching row fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartDay = null;
    target.tvTotalWeeks = null;
    target.tvBeginSchoolTime = null;
    target.tvClassCount = null;
    target.cbFontCenter = null;
    target.rvTimeList = null;

    // Detaching the listeners lets the anonymous listeners, which capture the activity, be
    // released along with it.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rlConfirmView.setOnClickListener(null);
    rlConfirmView = null;
    rlStartDayView.setOnClickListener(null);
    rlStartDayView = null;
    rlTotalWeeksView.setOnClickListener(null);
    rlTotalWeeksView = null;
    rlBeginSchoolTimeView.setOnClickListener(null);
    rlBeginSchoolTimeView = null;
    rlClassCountView.setOnClickListener(null);
    rlClassCountView = null;
    rlFontCenterView.setOnClickListener(null);
    rlFontCenterView = null;
  }
}
