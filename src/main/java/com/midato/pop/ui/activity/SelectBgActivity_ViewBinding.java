package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds SelectBgActivity fields and sends taps on rl_yulan, tv_cancle and tv_save to
 * onViewClicked.
 */
public class SelectBgActivity_ViewBinding implements Unbinder {
  private SelectBgActivity target;

  private View view2131297811;

  private View view2131296966;

  private View view2131296901;

  public SelectBgActivity_ViewBinding(SelectBgActivity target) {
    // Lookups start at the decor view, so setContentView must have run first or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SelectBgActivity_ViewBinding(final SelectBgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another type, naming the
    // field from the description.
    target.gv_select_bg = Utils.findRequiredViewAsType(source, R.id.gv_select_bg, "field 'gv_select_bg'", GridView.class);
    view = Utils.findRequiredView(source, R.id.rl_yulan, "field 'rl_yulan' and method 'onViewClicked'");
    target.rl_yulan = Utils.castView(view, R.id.rl_yulan, "field 'rl_yulan'", RelativeLayout.class);
    view2131297811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_tuya = Utils.findRequiredViewAsType(source, R.id.iv_tuya, "field 'iv_tuya'", ImageView.class);
    target.iv_message_bg = Utils.findRequiredViewAsType(source, R.id.iv_message_bg, "field 'iv_message_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tv_cancle' and method 'onViewClicked'");
    target.tv_cancle = Utils.castView(view, R.id.tv_cancle, "field 'tv_cancle'", TextView.class);
    view2131296966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_close_tuya = Utils.findRequiredViewAsType(source, R.id.tv_close_tuya, "field 'tv_close_tuya'", CheckBox.class);
    // tv_save has no field on the activity and is only a click target. findRequiredView still
    // throws if the layout lacks it.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view2131296901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectBgActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_select_bg = null;
    target.rl_yulan = null;
    target.iv_tuya = null;
    target.iv_message_bg = null;
    target.tv_cancle = null;
    target.tv_close_tuya = null;

    // Detaching the listeners drops the anonymous classes holding target, so these views can no
    // longer reach the activity.
    view2131297811.setOnClickListener(null);
    view2131297811 = null;
    view2131296966.setOnClickListener(null);
    view2131296966 = null;
    view2131296901.setOnClickListener(null);
    view2131296901 = null;
  }
}
