package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.charts.AAChartCreator.AAChartView;

/**
 * Binds HealthActivity's views; all 18 clickable views route to the one onViewClicked(View), which
 * has to tell them apart by view id.
 */
public class HealthActivity_ViewBinding implements Unbinder {
  private HealthActivity target;

  /**
   * Each held view exists only so unbind can detach its click listener; there is one per clickable
   * view, set in the same order as the listeners.
   */
  private View view7f090e29;

  private View view7f090e69;

  private View view7f090e6c;

  private View view7f090e6a;

  private View view7f090e6d;

  private View view7f090e6b;

  private View view7f091129;

  private View view7f091126;

  private View view7f09112a;

  private View view7f091128;

  private View view7f090e6e;

  private View view7f090e91;

  private View view7f091116;

  private View view7f090f80;

  private View view7f090e3e;

  private View view7f09100f;

  private View view7f09111a;

  private View view7f09111b;

  public HealthActivity_ViewBinding(HealthActivity target) {
    // Views are looked up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HealthActivity_ViewBinding(final HealthActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent from the layout or the view is not of the given
    // class, so every id here must exist in the activity's layout.
    target.tvNewWeight = Utils.findRequiredViewAsType(source, R.id.tv_new_weight, "field 'tvNewWeight'", TextView.class);
    target.tvWeightTime = Utils.findRequiredViewAsType(source, R.id.tv_weight_time, "field 'tvWeightTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_weight, "field 'tvAddWeight' and method 'onViewClicked'");
    target.tvAddWeight = Utils.castView(view, R.id.tv_add_weight, "field 'tvAddWeight'", TextView.class);
    view7f090e29 = view;
    // The debouncing listener drops a repeat click that arrives before it re-enables itself on the
    // main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgContrast = Utils.findRequiredViewAsType(source, R.id.img_contrast, "field 'imgContrast'", ImageView.class);
    target.tvContrastWeight = Utils.findRequiredViewAsType(source, R.id.tv_contrast_weight, "field 'tvContrastWeight'", TextView.class);
    target.tvContrastContent = Utils.findRequiredViewAsType(source, R.id.tv_contrast_content, "field 'tvContrastContent'", TextView.class);
    target.tvTargetWeight = Utils.findRequiredViewAsType(source, R.id.tv_target_weight, "field 'tvTargetWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_blood_pressure_add, "field 'tvBloodPressureAdd' and method 'onViewClicked'");
    target.tvBloodPressureAdd = Utils.castView(view, R.id.tv_blood_pressure_add, "field 'tvBloodPressureAdd'", TextView.class);
    view7f090e69 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Chart views are bound as fields only and take no clicks.
    target.aaBloodPressure = Utils.findRequiredViewAsType(source, R.id.aa_blood_pressure, "field 'aaBloodPressure'", AAChartView.class);
    // Week, month, year and total tabs for blood pressure; the same four follow for weight, all on
    // the shared handler.
    view = Utils.findRequiredView(source, R.id.tv_blood_pressure_week, "field 'tvBloodPressureWeek' and method 'onViewClicked'");
    target.tvBloodPressureWeek = Utils.castView(view, R.id.tv_blood_pressure_week, "field 'tvBloodPressureWeek'", TextView.class);
    view7f090e6c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_pressure_month, "field 'tvBloodPressureMonth' and method 'onViewClicked'");
    target.tvBloodPressureMonth = Utils.castView(view, R.id.tv_blood_pressure_month, "field 'tvBloodPressureMonth'", TextView.class);
    view7f090e6a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_pressure_year, "field 'tvBloodPressureYear' and method 'onViewClicked'");
    target.tvBloodPressureYear = Utils.castView(view, R.id.tv_blood_pressure_year, "field 'tvBloodPressureYear'", TextView.class);
    view7f090e6d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_pressure_total, "field 'tvBloodPressureTotal' and method 'onViewClicked'");
    target.tvBloodPressureTotal = Utils.castView(view, R.id.tv_blood_pressure_total, "field 'tvBloodPressureTotal'", TextView.class);
    view7f090e6b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.aaWeight = Utils.findRequiredViewAsType(source, R.id.aa_weight, "field 'aaWeight'", AAChartView.class);
    view = Utils.findRequiredView(source, R.id.tv_weight_week, "field 'tvWeightWeek' and method 'onViewClicked'");
    target.tvWeightWeek = Utils.castView(view, R.id.tv_weight_week, "field 'tvWeightWeek'", TextView.class);
    view7f091129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weight_month, "field 'tvWeightMonth' and method 'onViewClicked'");
    target.tvWeightMonth = Utils.castView(view, R.id.tv_weight_month, "field 'tvWeightMonth'", TextView.class);
    view7f091126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weight_year, "field 'tvWeightYear' and method 'onViewClicked'");
    target.tvWeightYear = Utils.castView(view, R.id.tv_weight_year, "field 'tvWeightYear'", TextView.class);
    view7f09112a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weight_total, "field 'tvWeightTotal' and method 'onViewClicked'");
    target.tvWeightTotal = Utils.castView(view, R.id.tv_weight_total, "field 'tvWeightTotal'", TextView.class);
    view7f091128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_body_round_add, "field 'tvBodyRoundAdd' and method 'onViewClicked'");
    target.tvBodyRoundAdd = Utils.castView(view, R.id.tv_body_round_add, "field 'tvBodyRoundAdd'", TextView.class);
    view7f090e6e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.aaBodyRound = Utils.findRequiredViewAsType(source, R.id.aa_body_round, "field 'aaBodyRound'", AAChartView.class);
    // Chest, waist, hip and arm selectors share the same handler as the add buttons.
    view = Utils.findRequiredView(source, R.id.tv_chest, "field 'tvChest' and method 'onViewClicked'");
    target.tvChest = Utils.castView(view, R.id.tv_chest, "field 'tvChest'", TextView.class);
    view7f090e91 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_waist, "field 'tvWaist' and method 'onViewClicked'");
    target.tvWaist = Utils.castView(view, R.id.tv_waist, "field 'tvWaist'", TextView.class);
    view7f091116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hip, "field 'tvHip' and method 'onViewClicked'");
    target.tvHip = Utils.castView(view, R.id.tv_hip, "field 'tvHip'", TextView.class);
    view7f090f80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arm, "field 'tvArm' and method 'onViewClicked'");
    target.tvArm = Utils.castView(view, R.id.tv_arm, "field 'tvArm'", TextView.class);
    view7f090e3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_period_setting, "field 'tvPeriodSetting' and method 'onViewClicked'");
    target.tvPeriodSetting = Utils.castView(view, R.id.tv_period_setting, "field 'tvPeriodSetting'", TextView.class);
    view7f09100f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only text with no click listener.
    target.tvPeriodDay = Utils.findRequiredViewAsType(source, R.id.tv_period_day, "field 'tvPeriodDay'", TextView.class);
    // The field tvWaterAdd is bound to id tv_water_add_one; renaming either side means updating
    // both, and the description string names only the field.
    view = Utils.findRequiredView(source, R.id.tv_water_add_one, "field 'tvWaterAdd' and method 'onViewClicked'");
    target.tvWaterAdd = Utils.castView(view, R.id.tv_water_add_one, "field 'tvWaterAdd'", TextView.class);
    view7f09111a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_water_minus_one, "field 'tvWaterMinus' and method 'onViewClicked'");
    target.tvWaterMinus = Utils.castView(view, R.id.tv_water_minus_one, "field 'tvWaterMinus'", TextView.class);
    view7f09111b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, with no click listener.
    target.rvWater = Utils.findRequiredViewAsType(source, R.id.rv_water, "field 'rvWater'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HealthActivity target = this.target;
    // Unbinding twice throws; target is cleared before the fields so a second call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so activity code that reads them afterwards gets null.
    target.tvNewWeight = null;
    target.tvWeightTime = null;
    target.tvAddWeight = null;
    target.imgContrast = null;
    target.tvContrastWeight = null;
    target.tvContrastContent = null;
    target.tvTargetWeight = null;
    target.tvBloodPressureAdd = null;
    target.aaBloodPressure = null;
    target.tvBloodPressureWeek = null;
    target.tvBloodPressureMonth = null;
    target.tvBloodPressureYear = null;
    target.tvBloodPressureTotal = null;
    target.aaWeight = null;
    target.tvWeightWeek = null;
    target.tvWeightMonth = null;
    target.tvWeightYear = null;
    target.tvWeightTotal = null;
    target.tvBodyRoundAdd = null;
    target.aaBodyRound = null;
    target.tvChest = null;
    target.tvWaist = null;
    target.tvHip = null;
    target.tvArm = null;
    target.tvPeriodSetting = null;
    target.tvPeriodDay = null;
    target.tvWaterAdd = null;
    target.tvWaterMinus = null;
    target.rvWater = null;

    // Every held view is non-null here, since a constructor that failed on a missing view leaves
    // no binding to unbind.
    view7f090e29.setOnClickListener(null);
    view7f090e29 = null;
    view7f090e69.setOnClickListener(null);
    view7f090e69 = null;
    view7f090e6c.setOnClickListener(null);
    view7f090e6c = null;
    view7f090e6a.setOnClickListener(null);
    view7f090e6a = null;
    view7f090e6d.setOnClickListener(null);
    view7f090e6d = null;
    view7f090e6b.setOnClickListener(null);
    view7f090e6b = null;
    view7f091129.setOnClickListener(null);
    view7f091129 = null;
    view7f091126.setOnClickListener(null);
    view7f091126 = null;
    view7f09112a.setOnClickListener(null);
    view7f09112a = null;
    view7f091128.setOnClickListener(null);
    view7f091128 = null;
    view7f090e6e.setOnClickListener(null);
    view7f090e6e = null;
    view7f090e91.setOnClickListener(null);
    view7f090e91 = null;
    view7f091116.setOnClickListener(null);
    view7f091116 = null;
    view7f090f80.setOnClickListener(null);
    view7f090f80 = null;
    view7f090e3e.setOnClickListener(null);
    view7f090e3e = null;
    view7f09100f.setOnClickListener(null);
    view7f09100f = null;
    view7f09111a.setOnClickListener(null);
    view7f09111a = null;
    view7f09111b.setOnClickListener(null);
    view7f09111b = null;
  }
}
