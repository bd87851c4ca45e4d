package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the activity's view fields and the tv_open_near_people click. unbind releases both.
 */
public class NearPeopleInfoActivity_ViewBinding implements Unbinder {
  private NearPeopleInfoActivity target;

  private View tvOpenView;

  public NearPeopleInfoActivity_ViewBinding(NearPeopleInfoActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public NearPeopleInfoActivity_ViewBinding(final NearPeopleInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, and the message names the
    // field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_near_people_empty, "field 'llEmpty'", LinearLayout.class);
    target.llOpen = Utils.findRequiredViewAsType(source, R.id.ll_open_near_people, "field 'llOpen'", LinearLayout.class);
    target.rl_near_people = Utils.findRequiredViewAsType(source, R.id.rl_near_people, "field 'rl_near_people'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_open_near_people, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open_near_people, "field 'tvOpen'", TextView.class);
    tvOpenView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap sends one open request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cb_right_near_people = Utils.findRequiredViewAsType(source, R.id.cb_right_near_people, "field 'cb_right_near_people'", CheckBox.class);
  }

  @Override
  public void unbind() {
    NearPeopleInfoActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmpty = null;
    target.llOpen = null;
    target.rl_near_people = null;
    target.tvOpen = null;
    target.cb_right_near_people = null;

    // Removes the listener so the view no longer holds the activity.
    tvOpenView.setOnClickListener(null);
    tvOpenView = null;
  }
}
