/*
 * Binds nine view fields of a WoodenFishActivity from its view tree and wires the back, refresh,
 * setting and share views to its onViewClicked, then undoes both in unbind. It keeps its own
 * references to the four clickable views, since the activity has no fields for them, so unbind can
 * detach their listeners. Every lookup is required, so a missing id or a wrong view class fails
 * the bind.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class WoodenFishActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity until unbind; null afterwards, so a second unbind throws.
   */
  private WoodenFishActivity target;

  /**
   * Held only so unbind can remove the click listener set on this view.
   */
  private View tvBeadBackView;
  private View tvBeadRefreshView;
  private View tvBeadSettingView;
  private View tvBeadShareView;

  public WoodenFishActivity_ViewBinding(WoodenFishActivity target) {
    // Searches from the window's decor view, which covers the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public WoodenFishActivity_ViewBinding(final WoodenFishActivity target, View source) {
    this.target = target;

    View view;
    // rootView must be a RelativeLayout and recyclerView a RecyclerView in the layout, or the
    // typed lookup throws and names the field.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.imgBeadBg = Utils.findRequiredViewAsType(source, R.id.img_bead_bg, "field 'imgBeadBg'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.rlTool = Utils.findRequiredViewAsType(source, R.id.rl_tool, "field 'rlTool'", RelativeLayout.class);
    target.tvBeadBlessInfo = Utils.findRequiredViewAsType(source, R.id.tv_bead_bless_info, "field 'tvBeadBlessInfo'", TextView.class);
    target.tvBeadPrompt = Utils.findRequiredViewAsType(source, R.id.tv_bead_prompt, "field 'tvBeadPrompt'", TextView.class);
    target.tvBeadTotal = Utils.findRequiredViewAsType(source, R.id.tv_bead_total, "field 'tvBeadTotal'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    // Click views are looked up as plain Views; the quoted text names the method in the error
    // raised for a missing id.
    view = Utils.findRequiredView(source, R.id.tv_bead_back, "method 'onViewClicked'");
    tvBeadBackView = view;
    // Butter Knife's debouncing listener drops a click that arrives while another debounced click
    // is still being handled. It passes the clicked view on, so onViewClicked can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bead_refresh, "method 'onViewClicked'");
    tvBeadRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bead_setting, "method 'onViewClicked'");
    tvBeadSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bead_share, "method 'onViewClicked'");
    tvBeadShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WoodenFishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.imgBeadBg = null;
    target.recyclerView = null;
    target.rlTool = null;
    target.tvBeadBlessInfo = null;
    target.tvBeadPrompt = null;
    target.tvBeadTotal = null;
    target.tvContent = null;
    target.tvTotalCount = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity after unbind.
    tvBeadBackView.setOnClickListener(null);
    tvBeadBackView = null;
    tvBeadRefreshView.setOnClickListener(null);
    tvBeadRefreshView = null;
    tvBeadSettingView.setOnClickListener(null);
    tvBeadSettingView = null;
    tvBeadShareView.setOnClickListener(null);
    tvBeadShareView = null;
  }
}
