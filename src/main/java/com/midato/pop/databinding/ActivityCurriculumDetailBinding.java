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
 * Holds typed references to the views of R.layout.activity_curriculum_detail. Compared with the
 * plain curriculum binding, it adds btnReplace and tvMonth and has no change, setting or shared
 * top images. Every field is non-null once an instance exists.
 */
public final class ActivityCurriculumDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReplace;

  @NonNull
  public final FrameLayout flTimetable;

  @NonNull
  public final ImageButton imgBtnAdd;

  @NonNull
  public final ImageView imgTopBack;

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
  public final TextView tvMonth;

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
   * Private, so only bind() creates instances, after all thirty child lookups have succeeded. The
   * argument order must match the call in bind(), and most of the arguments share a type. Swapping
   * two of them compiles without error and binds the wrong views.
   */
  private ActivityCurriculumDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnReplace, @NonNull FrameLayout flTimetable, @NonNull ImageButton imgBtnAdd,
      @NonNull ImageView imgTopBack, @NonNull ImageView ivBgMain, @NonNull LinearLayout llFri,
      @NonNull LinearLayout llHeaderClassNum, @NonNull LinearLayout llMon,
      @NonNull LinearLayout llSat, @NonNull LinearLayout llSun, @NonNull LinearLayout llThur,
      @NonNull LinearLayout llTues, @NonNull LinearLayout llWed, @NonNull ScrollView scrollView,
      @NonNull TextView tvFri, @NonNull TextView tvFriDate, @NonNull TextView tvMon,
      @NonNull TextView tvMonDate, @NonNull TextView tvMonth, @NonNull TextView tvSat,
      @NonNull TextView tvSatDate, @NonNull TextView tvSun, @NonNull TextView tvSunDate,
      @NonNull TextView tvThur, @NonNull TextView tvThurDate, @NonNull TextView tvTues,
      @NonNull TextView tvTuesDate, @NonNull TextView tvWed, @NonNull TextView tvWedDate,
      @NonNull Button tvWeekOfTerm) {
    this.rootView = rootView;
    this.btnReplace = btnReplace;
    this.flTimetable = flTimetable;
    this.imgBtnAdd = imgBtnAdd;
    this.imgTopBack = imgTopBack;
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
    this.tvMonth = tvMonth;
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
    // The root is the LinearLayout that bind() cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivityCurriculumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurriculumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent is passed only to give the root
    // fitting layout params. With attachToParent true, parent must be non-null, or the addView
    // call throws.
    View root = inflater.inflate(R.layout.activity_curriculum_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view is only detected here, after the root may already be attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCurriculumDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // The lookup order sets which id is reported when more than one view is missing. btn_replace
      // is checked first.
      id = R.id.btn_replace;
      // The found view is cast to Button at this assignment, so a different view class under the
      // id throws ClassCastException instead of being reported as missing.
      Button btnReplace = ViewBindings.findChildViewById(rootView, id);
      if (btnReplace == null) {
        break missingId;
      }

      id = R.id.fl_timetable;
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

      // tvMonth is required by this layout, so a layout without a tv_month view fails here.
      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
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
      // The declared type is Button, so the tv_week_of_term element must be a Button or a subclass
      // of it.
      Button tvWeekOfTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekOfTerm == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCurriculumDetailBinding((LinearLayout) rootView, btnReplace, flTimetable,
          imgBtnAdd, imgTopBack, ivBgMain, llFri, llHeaderClassNum, llMon, llSat, llSun, llThur,
          llTues, llWed, scrollView, tvFri, tvFriDate, tvMon, tvMonDate, tvMonth, tvSat, tvSatDate,
          tvSun, tvSunDate, tvThur, tvThurDate, tvTues, tvTuesDate, tvWed, tvWedDate, tvWeekOfTerm);
    }
    // id still holds the id whose lookup broke out of the block. Its resource name makes the
    // message identify which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers either get a fully populated binding or this exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
