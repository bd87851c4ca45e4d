/*
 * Sets ChumActivity's bound fields and click handlers from its view tree, and undoes both on
 * unbind. Four clickable views all route to the single onViewClicked, which switches on the view
 * id; their references are kept so that unbind can remove the listeners.
 */
package com.midato.pop.ui.activity.chum;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ChumActivity_ViewBinding implements Unbinder {
  private ChumActivity target;

  private View ivBackView;
  private View llSearcherView;
  private View ivChumInfoView;
  private View rlChumLingView;

  public ChumActivity_ViewBinding(ChumActivity target) {
    // The activity form looks views up under the window's decor view, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChumActivity_ViewBinding(final ChumActivity target, View source) {
    this.target = target;

    View view;
    target.myRecyView = Utils.findRequiredViewAsType(source, R.id.my_recy_view, "field 'myRecyView'", RecyclerView.class);
    // rl_chum_ling is both a field and a click target, so it is found once as a plain view, cast
    // for the field, and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.rl_chum_ling, "field 'rlChumLing' and method 'onViewClicked'");
    target.rlChumLing = Utils.castView(view, R.id.rl_chum_ling, "field 'rlChumLing'", RelativeLayout.class);
    rlChumLingView = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks, so a double tap runs
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLingNumber = Utils.findRequiredViewAsType(source, R.id.tv_ling_number, "field 'tvLingNumber'", TextView.class);
    // The back button, search bar and info icon have no fields; they are looked up only to attach
    // the shared handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_searcher, "method 'onViewClicked'");
    llSearcherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chum_info, "method 'onViewClicked'");
    ivChumInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind throws above instead of running again.
    this.target = null;

    target.myRecyView = null;
    target.rlChumLing = null;
    target.tvLingNumber = null;

    // Listeners are removed so these views no longer reach the activity through the anonymous
    // handlers.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llSearcherView.setOnClickListener(null);
    llSearcherView = null;
    ivChumInfoView.setOnClickListener(null);
    ivChumInfoView = null;
    rlChumLingView.setOnClickListener(null);
    rlChumLingView = null;
  }
}
