/*
 * Binds CurriculumActivity's week header, timetable container and toolbar to the layout. For each
 * of the seven days it binds a name label, a date label and a column layout. It then binds the
 * timetable frame, add button, background image and class-number header column. Five toolbar views
 * send their clicks through debounced listeners to the activity's single onClick, which must tell
 * them apart by view id. unbind later nulls every field and detaches those listeners.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class CurriculumActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the bindings are already gone.
   */
  private CurriculumActivity target;

  /**
   * Click-target views kept so unbind can detach listeners; only the week-of-term view is also an
   * activity field.
   */
  private View imgTopBackView;
  private View imgTopChangeView;
  private View imgTopSharedView;
  private View tvWeekOfTermView;
  private View imgTopSettingView;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public CurriculumActivity_ViewBinding(CurriculumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. An id missing from source, or bound to another class, throws with
   * the quoted description in the message.
   */
  public CurriculumActivity_ViewBinding(final CurriculumActivity target, View source) {
    this.target = target;

    View view;
    // Days run from Sunday to Saturday, each with a name label followed by its date label.
    target.tvSun = Utils.findRequiredViewAsType(source, R.id.tv_sun, "field 'tvSun'", TextView.class);
    target.tvSunDate = Utils.findRequiredViewAsType(source, R.id.tv_sun_date, "field 'tvSunDate'", TextView.class);
    target.tvMon = Utils.findRequiredViewAsType(source, R.id.tv_mon, "field 'tvMon'", TextView.class);
    target.tvMonDate = Utils.findRequiredViewAsType(source, R.id.tv_mon_date, "field 'tvMonDate'", TextView.class);
    target.tvTues = Utils.findRequiredViewAsType(source, R.id.tv_tues, "field 'tvTues'", TextView.class);
    target.tvTuesDate = Utils.findRequiredViewAsType(source, R.id.tv_tues_date, "field 'tvTuesDate'", TextView.class);
    target.tvWed = Utils.findRequiredViewAsType(source, R.id.tv_wed, "field 'tvWed'", TextView.class);
    target.tvWedDate = Utils.findRequiredViewAsType(source, R.id.tv_wed_date, "field 'tvWedDate'", TextView.class);
    target.tvThur = Utils.findRequiredViewAsType(source, R.id.tv_thur, "field 'tvThur'", TextView.class);
    target.tvThurDate = Utils.findRequiredViewAsType(source, R.id.tv_thur_date, "field 'tvThurDate'", TextView.class);
    target.tvFri = Utils.findRequiredViewAsType(source, R.id.tv_fri, "field 'tvFri'", TextView.class);
    target.tvFriDate = Utils.findRequiredViewAsType(source, R.id.tv_fri_date, "field 'tvFriDate'", TextView.class);
    target.tvSat = Utils.findRequiredViewAsType(source, R.id.tv_sat, "field 'tvSat'", TextView.class);
    target.tvSatDate = Utils.findRequiredViewAsType(source, R.id.tv_sat_date, "field 'tvSatDate'", TextView.class);
    // The timetable frame is stored as mFrameLayout, the add button as mAddImgBtn and the
    // background as mBgImageView.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_timetable, "field 'mFrameLayout'", FrameLayout.class);
    target.mAddImgBtn = Utils.findRequiredViewAsType(source, R.id.img_btn_add, "field 'mAddImgBtn'", ImageButton.class);
    target.mBgImageView = Utils.findRequiredViewAsType(source, R.id.iv_bg_main, "field 'mBgImageView'", ImageView.class);
    // One column layout per day, in the same Sunday-first order as the labels.
    target.llSun = Utils.findRequiredViewAsType(source, R.id.ll_sun, "field 'llSun'", LinearLayout.class);
    target.llMon = Utils.findRequiredViewAsType(source, R.id.ll_mon, "field 'llMon'", LinearLayout.class);
    target.llTues = Utils.findRequiredViewAsType(source, R.id.ll_tues, "field 'llTues'", LinearLayout.class);
    target.llWed = Utils.findRequiredViewAsType(source, R.id.ll_wed, "field 'llWed'", LinearLayout.class);
    target.llThur = Utils.findRequiredViewAsType(source, R.id.ll_thur, "field 'llThur'", LinearLayout.class);
    target.llFri = Utils.findRequiredViewAsType(source, R.id.ll_fri, "field 'llFri'", LinearLayout.class);
    target.llSat = Utils.findRequiredViewAsType(source, R.id.ll_sat, "field 'llSat'", LinearLayout.class);
    // Column that holds the class-number header.
    target.headerClassNumLl = Utils.findRequiredViewAsType(source, R.id.ll_header_class_num, "field 'headerClassNumLl'", LinearLayout.class);
    // The back, change, share and setting icons are bound for clicks only; the activity holds no
    // field for them.
    view = Utils.findRequiredView(source, R.id.img_top_back, "method 'onClick'");
    imgTopBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_top_change, "method 'onClick'");
    imgTopChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_top_shared, "method 'onClick'");
    imgTopSharedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The week-of-term view is both a field, cast to Button, and a click target, so it is found
    // once and reused.
    view = Utils.findRequiredView(source, R.id.tv_week_of_term, "field 'mWeekOfTermTextView' and method 'onClick'");
    target.mWeekOfTermTextView = Utils.castView(view, R.id.tv_week_of_term, "field 'mWeekOfTermTextView'", Button.class);
    tvWeekOfTermView = view;
    // All five listeners call the same onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_top_setting, "method 'onClick'");
    imgTopSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CurriculumActivity target = this.target;
    // Fails on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the 26 view fields so the views can be released while the activity object remains.
    target.tvSun = null;
    target.tvSunDate = null;
    target.tvMon = null;
    target.tvMonDate = null;
    target.tvTues = null;
    target.tvTuesDate = null;
    target.tvWed = null;
    target.tvWedDate = null;
    target.tvThur = null;
    target.tvThurDate = null;
    target.tvFri = null;
    target.tvFriDate = null;
    target.tvSat = null;
    target.tvSatDate = null;
    target.mWeekOfTermTextView = null;
    target.mFrameLayout = null;
    target.mAddImgBtn = null;
    target.mBgImageView = null;
    target.llSun = null;
    target.llMon = null;
    target.llTues = null;
    target.llWed = null;
    target.llThur = null;
    target.llFri = null;
    target.llSat = null;
    target.headerClassNumLl = null;

    // Detaches each of the five listeners before dropping the held view, so the views no longer
    // call into the activity.
    imgTopBackView.setOnClickListener(null);
    imgTopBackView = null;
    imgTopChangeView.setOnClickListener(null);
    imgTopChangeView = null;
    imgTopSharedView.setOnClickListener(null);
    imgTopSharedView = null;
    tvWeekOfTermView.setOnClickListener(null);
    tvWeekOfTermView = null;
    imgTopSettingView.setOnClickListener(null);
    imgTopSettingView = null;
  }
}
