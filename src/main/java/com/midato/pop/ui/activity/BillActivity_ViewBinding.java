package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;

public class BillActivity_ViewBinding implements Unbinder {
  private BillActivity target;

  public BillActivity_ViewBinding(BillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillActivity_ViewBinding(BillActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or has another type, so the layout
    // must contain all four views.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_collection, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_collection, "field 'viewPager'", ViewPager.class);
    target.llCollect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_collect_null_data, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BillActivity target = this.target;
    // A second unbind throws. After this, the activity's bound view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.llCollect = null;
    target.llNull = null;
  }
}
