package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class AboutTaFragment_ViewBinding implements Unbinder {
  private AboutTaFragment target;

  /**
   * Every lookup is required. A missing id or a view of another type throws here, so the layout
   * must hold all eighteen ids.
   */
  public AboutTaFragment_ViewBinding(AboutTaFragment target, View source) {
    this.target = target;

    target.llId = Utils.findRequiredViewAsType(source, R.id.ll_about_id, "field 'llId'", LinearLayout.class);
    target.llHeight = Utils.findRequiredViewAsType(source, R.id.ll_about_height, "field 'llHeight'", LinearLayout.class);
    target.llConstellation = Utils.findRequiredViewAsType(source, R.id.ll_about_constellation, "field 'llConstellation'", LinearLayout.class);
    target.llBirthday = Utils.findRequiredViewAsType(source, R.id.ll_about_birthday, "field 'llBirthday'", LinearLayout.class);
    target.llIncome = Utils.findRequiredViewAsType(source, R.id.ll_about_income, "field 'llIncome'", LinearLayout.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_about_city, "field 'llCity'", LinearLayout.class);
    target.llIndustry = Utils.findRequiredViewAsType(source, R.id.ll_about_industry, "field 'llIndustry'", LinearLayout.class);
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.ll_about_company, "field 'llCompany'", LinearLayout.class);
    target.llPosition = Utils.findRequiredViewAsType(source, R.id.ll_about_position, "field 'llPosition'", LinearLayout.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_about_id, "field 'tvId'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_about_height, "field 'tvHeight'", TextView.class);
    target.tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_about_constellation, "field 'tvConstellation'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_about_birthday, "field 'tvBirthday'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_about_income, "field 'tvIncome'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_about_city, "field 'tvCity'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_about_industry, "field 'tvIndustry'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_about_company, "field 'tvCompany'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_about_position, "field 'tvPosition'", TextView.class);
  }

  /**
   * Only plain fields are bound and no listeners are set, so unbinding needs nothing beyond
   * clearing them.
   */
  @Override
  public void unbind() {
    AboutTaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws instead of running twice.
    this.target = null;

    // The fields are nulled so the fragment keeps no reference to the destroyed view hierarchy.
    target.llId = null;
    target.llHeight = null;
    target.llConstellation = null;
    target.llBirthday = null;
    target.llIncome = null;
    target.llCity = null;
    target.llIndustry = null;
    target.llCompany = null;
    target.llPosition = null;
    target.tvId = null;
    target.tvHeight = null;
    target.tvConstellation = null;
    target.tvBirthday = null;
    target.tvIncome = null;
    target.tvCity = null;
    target.tvIndustry = null;
    target.tvCompany = null;
    target.tvPosition = null;
  }
}
