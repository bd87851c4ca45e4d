package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds tvGoCertification, svgaImageView, tabLayout and viewPager on MyCardActivity. Clicks on
 * tv_go_certification and ok go to onViewClicked.
 */
public class MyCardActivity_ViewBinding implements Unbinder {
  private MyCardActivity target;

  private View view7f090f4a;

  private View view7f09097a;

  @UiThread
  public MyCardActivity_ViewBinding(MyCardActivity target) {
    // The decor view is the search root, so views anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCardActivity_ViewBinding(final MyCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_go_certification, "field 'tvGoCertification' and method 'onViewClicked'");
    target.tvGoCertification = Utils.castView(view, R.id.tv_go_certification, "field 'tvGoCertification'", TextView.class);
    view7f090f4a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svgaImage, "field 'svgaImageView'", SVGAImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_card, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_card, "field 'viewPager'", ViewPager.class);
    // The ok view has no field here and is looked up only to attach the click listener, which is
    // why it is kept in view7f09097a.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view7f09097a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardActivity target = this.target;
    // Bindings can be released only once; a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoCertification = null;
    target.svgaImageView = null;
    target.tabLayout = null;
    target.viewPager = null;

    view7f090f4a.setOnClickListener(null);
    view7f090f4a = null;
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
