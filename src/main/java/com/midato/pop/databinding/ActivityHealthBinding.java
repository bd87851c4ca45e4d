package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.charts.AAChartCreator.AAChartView;

/**
 * Holds typed references to all views of the activity_health layout. Every one of the twenty-nine
 * is required: if any id is missing from the layout, bind throws, even if no caller ever touches
 * that field.
 */
public final class ActivityHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AAChartView aaBloodPressure;

  @NonNull
  public final AAChartView aaBodyRound;

  @NonNull
  public final AAChartView aaWeight;

  @NonNull
  public final ImageView imgContrast;

  @NonNull
  public final RecyclerView rvWater;

  @NonNull
  public final TextView tvAddWeight;

  @NonNull
  public final TextView tvArm;

  @NonNull
  public final TextView tvBloodPressureAdd;

  @NonNull
  public final TextView tvBloodPressureMonth;

  @NonNull
  public final TextView tvBloodPressureTotal;

  @NonNull
  public final TextView tvBloodPressureWeek;

  @NonNull
  public final TextView tvBloodPressureYear;

  @NonNull
  public final TextView tvBodyRoundAdd;

  @NonNull
  public final TextView tvChest;

  @NonNull
  public final TextView tvContrastContent;

  @NonNull
  public final TextView tvContrastWeight;

  @NonNull
  public final TextView tvHip;

  @NonNull
  public final TextView tvNewWeight;

  @NonNull
  public final TextView tvPeriodDay;

  @NonNull
  public final TextView tvPeriodSetting;

  @NonNull
  public final TextView tvTargetWeight;

  @NonNull
  public final TextView tvWaist;

  @NonNull
  public final TextView tvWaterAddOne;

  @NonNull
  public final TextView tvWaterMinusOne;

  @NonNull
  public final TextView tvWeightMonth;

  @NonNull
  public final TextView tvWeightTime;

  @NonNull
  public final TextView tvWeightTotal;

  @NonNull
  public final TextView tvWeightWeek;

  @NonNull
  public final TextView tvWeightYear;

  /**
   * Most parameters share the TextView type, so the order here must match the order in bind's
   * constructor call exactly. Swapping two arguments still compiles and silently binds each field
   * to the other view.
   */
  private ActivityHealthBinding(@NonNull LinearLayout rootView,
      @NonNull AAChartView aaBloodPressure, @NonNull AAChartView aaBodyRound,
      @NonNull AAChartView aaWeight, @NonNull ImageView imgContrast, @NonNull RecyclerView rvWater,
      @NonNull TextView tvAddWeight, @NonNull TextView tvArm, @NonNull TextView tvBloodPressureAdd,
      @NonNull TextView tvBloodPressureMonth, @NonNull TextView tvBloodPressureTotal,
      @NonNull TextView tvBloodPressureWeek, @NonNull TextView tvBloodPressureYear,
      @NonNull TextView tvBodyRoundAdd, @NonNull TextView tvChest,
      @NonNull TextView tvContrastContent, @NonNull TextView tvContrastWeight,
      @NonNull TextView tvHip, @NonNull TextView tvNewWeight, @NonNull TextView tvPeriodDay,
      @NonNull TextView tvPeriodSetting, @NonNull TextView tvTargetWeight,
      @NonNull TextView tvWaist, @NonNull TextView tvWaterAddOne,
      @NonNull TextView tvWaterMinusOne, @NonNull TextView tvWeightMonth,
      @NonNull TextView tvWeightTime, @NonNull TextView tvWeightTotal,
      @NonNull TextView tvWeightWeek, @NonNull TextView tvWeightYear) {
    this.rootView = rootView;
    this.aaBloodPressure = aaBloodPressure;
    this.aaBodyRound = aaBodyRound;
    this.aaWeight = aaWeight;
    this.imgContrast = imgContrast;
    this.rvWater = rvWater;
    this.tvAddWeight = tvAddWeight;
    this.tvArm = tvArm;
    this.tvBloodPressureAdd = tvBloodPressureAdd;
    this.tvBloodPressureMonth = tvBloodPressureMonth;
    this.tvBloodPressureTotal = tvBloodPressureTotal;
    this.tvBloodPressureWeek = tvBloodPressureWeek;
    this.tvBloodPressureYear = tvBloodPressureYear;
    this.tvBodyRoundAdd = tvBodyRoundAdd;
    this.tvChest = tvChest;
    this.tvContrastContent = tvContrastContent;
    this.tvContrastWeight = tvContrastWeight;
    this.tvHip = tvHip;
    this.tvNewWeight = tvNewWeight;
    this.tvPeriodDay = tvPeriodDay;
    this.tvPeriodSetting = tvPeriodSetting;
    this.tvTargetWeight = tvTargetWeight;
    this.tvWaist = tvWaist;
    this.tvWaterAddOne = tvWaterAddOne;
    this.tvWaterMinusOne = tvWaterMinusOne;
    this.tvWeightMonth = tvWeightMonth;
    this.tvWeightTime = tvWeightTime;
    this.tvWeightTotal = tvWeightTotal;
    this.tvWeightWeek = tvWeightWeek;
    this.tvWeightYear = tvWeightYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params apply to the root. With false, inflate returns
    // the new root, which bind needs, and attaching happens by hand below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break the exception names the view
    // that stopped the chain.
    int id;
    // Lookups run in id name order, from aa_blood_pressure through tv_weight_year, and stop at the
    // first miss. With several views missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.aa_blood_pressure;
      // The result is cast to the declared type, so a view with this id that is not an AAChartView
      // throws ClassCastException here instead of the missing-view error. The same holds for every
      // lookup below.
      AAChartView aaBloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (aaBloodPressure == null) {
        break missingId;
      }

      id = R.id.aa_body_round;
      AAChartView aaBodyRound = ViewBindings.findChildViewById(rootView, id);
      if (aaBodyRound == null) {
        break missingId;
      }

      id = R.id.aa_weight;
      AAChartView aaWeight = ViewBindings.findChildViewById(rootView, id);
      if (aaWeight == null) {
        break missingId;
      }

      id = R.id.img_contrast;
      ImageView imgContrast = ViewBindings.findChildViewById(rootView, id);
      if (imgContrast == null) {
        break missingId;
      }

      id = R.id.rv_water;
      RecyclerView rvWater = ViewBindings.findChildViewById(rootView, id);
      if (rvWater == null) {
        break missingId;
      }

      id = R.id.tv_add_weight;
      TextView tvAddWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWeight == null) {
        break missingId;
      }

      id = R.id.tv_arm;
      TextView tvArm = ViewBindings.findChildViewById(rootView, id);
      if (tvArm == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure_add;
      TextView tvBloodPressureAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressureAdd == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure_month;
      TextView tvBloodPressureMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressureMonth == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure_total;
      TextView tvBloodPressureTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressureTotal == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure_week;
      TextView tvBloodPressureWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressureWeek == null) {
        break missingId;
      }

      id = R.id.tv_blood_pressure_year;
      TextView tvBloodPressureYear = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodPressureYear == null) {
        break missingId;
      }

      id = R.id.tv_body_round_add;
      TextView tvBodyRoundAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyRoundAdd == null) {
        break missingId;
      }

      id = R.id.tv_chest;
      TextView tvChest = ViewBindings.findChildViewById(rootView, id);
      if (tvChest == null) {
        break missingId;
      }

      id = R.id.tv_contrast_content;
      TextView tvContrastContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastContent == null) {
        break missingId;
      }

      id = R.id.tv_contrast_weight;
      TextView tvContrastWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastWeight == null) {
        break missingId;
      }

      id = R.id.tv_hip;
      TextView tvHip = ViewBindings.findChildViewById(rootView, id);
      if (tvHip == null) {
        break missingId;
      }

      id = R.id.tv_new_weight;
      TextView tvNewWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvNewWeight == null) {
        break missingId;
      }

      id = R.id.tv_period_day;
      TextView tvPeriodDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodDay == null) {
        break missingId;
      }

      id = R.id.tv_period_setting;
      TextView tvPeriodSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodSetting == null) {
        break missingId;
      }

      id = R.id.tv_target_weight;
      TextView tvTargetWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetWeight == null) {
        break missingId;
      }

      id = R.id.tv_waist;
      TextView tvWaist = ViewBindings.findChildViewById(rootView, id);
      if (tvWaist == null) {
        break missingId;
      }

      id = R.id.tv_water_add_one;
      TextView tvWaterAddOne = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAddOne == null) {
        break missingId;
      }

      id = R.id.tv_water_minus_one;
      TextView tvWaterMinusOne = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterMinusOne == null) {
        break missingId;
      }

      id = R.id.tv_weight_month;
      TextView tvWeightMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightMonth == null) {
        break missingId;
      }

      id = R.id.tv_weight_time;
      TextView tvWeightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTime == null) {
        break missingId;
      }

      id = R.id.tv_weight_total;
      TextView tvWeightTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTotal == null) {
        break missingId;
      }

      id = R.id.tv_weight_week;
      TextView tvWeightWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightWeek == null) {
        break missingId;
      }

      id = R.id.tv_weight_year;
      TextView tvWeightYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightYear == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException. Argument
      // order must follow the constructor's parameter list.
      return new ActivityHealthBinding((LinearLayout) rootView, aaBloodPressure, aaBodyRound,
          aaWeight, imgContrast, rvWater, tvAddWeight, tvArm, tvBloodPressureAdd,
          tvBloodPressureMonth, tvBloodPressureTotal, tvBloodPressureWeek, tvBloodPressureYear,
          tvBodyRoundAdd, tvChest, tvContrastContent, tvContrastWeight, tvHip, tvNewWeight,
          tvPeriodDay, tvPeriodSetting, tvTargetWeight, tvWaist, tvWaterAddOne, tvWaterMinusOne,
          tvWeightMonth, tvWeightTime, tvWeightTotal, tvWeightWeek, tvWeightYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
