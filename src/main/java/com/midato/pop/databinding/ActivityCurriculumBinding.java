package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the views of R.layout.activity_curriculum. Every field is non-null
 * once an instance exists, because bind() is the only path to the constructor and it rejects any
 * missing view.
 */
public final class ActivityCurriculumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTimetable;

  @NonNull
  public final ImageButton imgBtnAdd;

  @NonNull
  public final ImageView imgTopBack;

  @NonNull
  public final ImageView imgTopChange;

  @NonNull
  public final ImageView imgTopSetting;

  @NonNull
  public final ImageView imgTopShared;

  @NonNull
  public final ImageView ivBgMain;

  @NonNull
  public final LinearLayout llFri;

  @NonNull
  public final LinearLayout llHeaderClassNum;

  @NonNull
  public final LinearLayout llMon;

  @NonNull
  public final LinearLayout llSat;

  @NonNull
  public final LinearLayout llSun;

  @NonNull
  public final LinearLayout llThur;

  @NonNull
  public final LinearLayout llTues;

  @NonNull
  public final LinearLayout llWed;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvFriDate;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvMonDate;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvSatDate;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvSunDate;

  @NonNull
  public final TextView tvThur;

  @NonNull
  public final TextView tvThurDate;

  @NonNull
  public final TextView tvTues;

  @NonNull
  public final TextView tvTuesDate;

  @NonNull
  public final TextView tvWed;

  @NonNull
  public final TextView tvWedDate;

  @NonNull
  public final Button tvWeekOfTerm;

  /**
   * Private, so the only caller is bind(), after every lookup has succeeded. The references are
   * stored as given, and the binding and the view tree share the same view objects.
   */
  private ActivityCurriculumBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTimetable, @NonNull ImageButton imgBtnAdd,
      @NonNull ImageView imgTopBack, @NonNull ImageView imgTopChange,
      @NonNull ImageView imgTopSetting, @NonNull ImageView imgTopShared,
      @NonNull ImageView ivBgMain, @NonNull LinearLayout llFri,
      @NonNull LinearLayout llHeaderClassNum, @NonNull LinearLayout llMon,
      @NonNull LinearLayout llSat, @NonNull LinearLayout llSun, @NonNull LinearLayout llThur,
      @NonNull LinearLayout llTues, @NonNull LinearLayout llWed, @NonNull ScrollView scrollView,
      @NonNull TextView tvFri, @NonNull TextView tvFriDate, @NonNull TextView tvMon,
      @NonNull TextView tvMonDate, @NonNull TextView tvSat, @NonNull TextView tvSatDate,
      @NonNull TextView tvSun, @NonNull TextView tvSunDate, @NonNull TextView tvThur,
      @NonNull TextView tvThurDate, @NonNull TextView tvTues, @NonNull TextView tvTuesDate,
      @NonNull TextView tvWed, @NonNull TextView tvWedDate, @NonNull Button tvWeekOfTerm) {
    this.rootView = rootView;
    this.flTimetable = flTimetable;
    this.imgBtnAdd = imgBtnAdd;
    this.imgTopBack = imgTopBack;
    this.imgTopChange = imgTopChange;
    this.imgTopSetting = imgTopSetting;
    this.imgTopShared = imgTopShared;
    this.ivBgMain = ivBgMain;
    this.llFri = llFri;
    this.llHeaderClassNum = llHeaderClassNum;
    this.llMon = llMon;
    this.llSat = llSat;
    this.llSun = llSun;
    this.llThur = llThur;
    this.llTues = llTues;
    this.llWed = llWed;
    this.scrollView = scrollView;
    this.tvFri = tvFri;
    this.tvFriDate = tvFriDate;
    this.tvMon = tvMon;
    this.tvMonDate = tvMonDate;
    this.tvSat = tvSat;
    this.tvSatDate = tvSatDate;
    this.tvSun = tvSun;
    this.tvSunDate = tvSunDate;
    this.tvThur = tvThur;
    this.tvThurDate = tvThurDate;
    this.tvTues = tvTues;
    this.tvTuesDate = tvTuesDate;
    this.tvWed = tvWed;
    this.tvWedDate = tvWedDate;
    this.tvWeekOfTerm = tvWeekOfTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view passed to bind(), typed as a LinearLayout. A root of any other class
    // fails with ClassCastException in bind().
    return rootView;
  }

  @NonNull
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot resolve the root element's layout_* attributes
    // against a parent, so they are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. Passing the parent still
    // lets the root get layout params that suit that parent. Attaching is then done by hand below.
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_curriculum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added to the parent. If a required view is missing, the
    // exception is thrown while the inflated root stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCurriculumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when several views are
      // missing. Only the first one found missing is named.
      id = R.id.fl_timetable;
      // The lookup searches below rootView. The result is cast to the declared type at the
      // assignment, so a view of a different class under this id throws ClassCastException rather
      // than taking the missing-view path.
      FrameLayout flTimetable = ViewBindings.findChildViewById(rootView, id);
      if (flTimetable == null) {
        break missingId;
      }

      id = R.id.img_btn_add;
      ImageButton imgBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnAdd == null) {
        break missingId;
      }

      id = R.id.img_top_back;
      ImageView imgTopBack = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBack == null) {
        break missingId;
      }

      id = R.id.img_top_change;
      ImageView imgTopChange = ViewBindings.findChildViewById(rootView, id);
      if (imgTopChange == null) {
        break missingId;
      }

      id = R.id.img_top_setting;
      ImageView imgTopSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgTopSetting == null) {
        break missingId;
      }

      id = R.id.img_top_shared;
      ImageView imgTopShared = ViewBindings.findChildViewById(rootView, id);
      if (imgTopShared == null) {
        break missingId;
      }

      id = R.id.iv_bg_main;
      ImageView ivBgMain = ViewBindings.findChildViewById(rootView, id);
      if (ivBgMain == null) {
        break missingId;
      }

      id = R.id.ll_fri;
      LinearLayout llFri = ViewBindings.findChildViewById(rootView, id);
      if (llFri == null) {
        break missingId;
      }

      id = R.id.ll_header_class_num;
      LinearLayout llHeaderClassNum = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderClassNum == null) {
        break missingId;
      }

      id = R.id.ll_mon;
      LinearLayout llMon = ViewBindings.findChildViewById(rootView, id);
      if (llMon == null) {
        break missingId;
      }

      id = R.id.ll_sat;
      LinearLayout llSat = ViewBindings.findChildViewById(rootView, id);
      if (llSat == null) {
        break missingId;
      }

      id = R.id.ll_sun;
      LinearLayout llSun = ViewBindings.findChildViewById(rootView, id);
      if (llSun == null) {
        break missingId;
      }

      id = R.id.ll_thur;
      LinearLayout llThur = ViewBindings.findChildViewById(rootView, id);
      if (llThur == null) {
        break missingId;
      }

      id = R.id.ll_tues;
      LinearLayout llTues = ViewBindings.findChildViewById(rootView, id);
      if (llTues == null) {
        break missingId;
      }

      id = R.id.ll_wed;
      LinearLayout llWed = ViewBindings.findChildViewById(rootView, id);
      if (llWed == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_fri;
      TextView tvFri = ViewBindings.findChildViewById(rootView, id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tv_fri_date;
      TextView tvFriDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFriDate == null) {
        break missingId;
      }

      id = R.id.tv_mon;
      TextView tvMon = ViewBindings.findChildViewById(rootView, id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tv_mon_date;
      TextView tvMonDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMonDate == null) {
        break missingId;
      }

      id = R.id.tv_sat;
      TextView tvSat = ViewBindings.findChildViewById(rootView, id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tv_sat_date;
      TextView tvSatDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSatDate == null) {
        break missingId;
      }

      id = R.id.tv_sun;
      TextView tvSun = ViewBindings.findChildViewById(rootView, id);
      if (tvSun == null) {
        break missingId;
      }

      id = R.id.tv_sun_date;
      TextView tvSunDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSunDate == null) {
        break missingId;
      }

      id = R.id.tv_thur;
      TextView tvThur = ViewBindings.findChildViewById(rootView, id);
      if (tvThur == null) {
        break missingId;
      }

      id = R.id.tv_thur_date;
      TextView tvThurDate = ViewBindings.findChildViewById(rootView, id);
      if (tvThurDate == null) {
        break missingId;
      }

      id = R.id.tv_tues;
      TextView tvTues = ViewBindings.findChildViewById(rootView, id);
      if (tvTues == null) {
        break missingId;
      }

      id = R.id.tv_tues_date;
      TextView tvTuesDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTuesDate == null) {
        break missingId;
      }

      id = R.id.tv_wed;
      TextView tvWed = ViewBindings.findChildViewById(rootView, id);
      if (tvWed == null) {
        break missingId;
      }

      id = R.id.tv_wed_date;
      TextView tvWedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWedDate == null) {
        break missingId;
      }

      id = R.id.tv_week_of_term;
      // The declared type is Button, so the layout element with this id must be a Button or a
      // subclass of it, whatever its prefix suggests.
      Button tvWeekOfTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekOfTerm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Every child reference
      // passed here has already been null-checked.
      return new ActivityCurriculumBinding((LinearLayout) rootView, flTimetable, imgBtnAdd,
          imgTopBack, imgTopChange, imgTopSetting, imgTopShared, ivBgMain, llFri, llHeaderClassNum,
          llMon, llSat, llSun, llThur, llTues, llWed, scrollView, tvFri, tvFriDate, tvMon,
          tvMonDate, tvSat, tvSatDate, tvSun, tvSunDate, tvThur, tvThurDate, tvTues, tvTuesDate,
          tvWed, tvWedDate, tvWeekOfTerm);
    }
    // Only reached through a break, so id holds the last id tried, which is the missing one. It is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception, never a null result or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
