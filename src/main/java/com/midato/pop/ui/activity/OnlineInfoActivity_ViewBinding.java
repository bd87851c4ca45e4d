package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class OnlineInfoActivity_ViewBinding implements Unbinder {
  private OnlineInfoActivity target;

  private View view7f090c3c;

  private View view7f090e73;

  private View view7f090684;

  private View view7f09070d;

  private View view7f090eb0;

  private View view7f090550;

  public OnlineInfoActivity_ViewBinding(OnlineInfoActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public OnlineInfoActivity_ViewBinding(final OnlineInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a renamed or removed view fails at
    // bind time rather than later.
    view = Utils.findRequiredView(source, R.id.rv_head, "field 'rv_head' and method 'onViewClicked'");
    target.rv_head = Utils.castView(view, R.id.rv_head, "field 'rv_head'", RoundImageView.class);
    // The view is kept so unbind can detach its listener.
    view7f090c3c = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled.
    // This keeps a double tap from opening two pickers or sending two commits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views route to one onViewClicked, which switches on the view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_brithday, "field 'tv_brithday' and method 'onViewClicked'");
    target.tv_brithday = Utils.castView(view, R.id.tv_brithday, "field 'tv_brithday'", TextView.class);
    view7f090e73 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_man, "field 'iv_man' and method 'onViewClicked'");
    target.iv_man = Utils.castView(view, R.id.iv_man, "field 'iv_man'", ImageView.class);
    view7f090684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_woman, "field 'iv_woman' and method 'onViewClicked'");
    target.iv_woman = Utils.castView(view, R.id.iv_woman, "field 'iv_woman'", ImageView.class);
    view7f09070d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit' and method 'onViewClicked'");
    target.tv_commit = Utils.castView(view, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    view7f090eb0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are bound without a click listener.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_life_photo, "field 'recyclerView'", RecyclerView.class);
    target.llLifePhoto = Utils.findRequiredViewAsType(source, R.id.ll_life_photo, "field 'llLifePhoto'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_online_back, "method 'onViewClicked'");
    view7f090550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineInfoActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_head = null;
    target.tv_brithday = null;
    target.iv_man = null;
    target.iv_woman = null;
    target.tv_commit = null;
    target.recyclerView = null;
    target.llLifePhoto = null;

    // Listeners are cleared so the views no longer hold the activity after unbind.
    view7f090c3c.setOnClickListener(null);
    view7f090c3c = null;
    view7f090e73.setOnClickListener(null);
    view7f090e73 = null;
    view7f090684.setOnClickListener(null);
    view7f090684 = null;
    view7f09070d.setOnClickListener(null);
    view7f09070d = null;
    view7f090eb0.setOnClickListener(null);
    view7f090eb0 = null;
    view7f090550.setOnClickListener(null);
    view7f090550 = null;
  }
}
