package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds CompleteDataActivity's views and routes their clicks to onViewClicked.
 */
public class CompleteDataActivity_ViewBinding implements Unbinder {
  private CompleteDataActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View view7f090e73;

  private View view7f090684;

  private View view7f09070d;

  private View view7f090eb0;

  private View view7f090550;

  @UiThread
  public CompleteDataActivity_ViewBinding(CompleteDataActivity target) {
    // Binds against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteDataActivity_ViewBinding(final CompleteDataActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the layout lacks the id, so every bound id must exist in the
    // layout.
    target.rv_head = Utils.findRequiredViewAsType(source, R.id.rv_head, "field 'rv_head'", RoundImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_brithday, "field 'tv_brithday' and method 'onViewClicked'");
    target.tv_brithday = Utils.castView(view, R.id.tv_brithday, "field 'tv_brithday'", TextView.class);
    view7f090e73 = view;
    // Debouncing drops a repeated tap arriving within the same frame, which guards against double
    // commits.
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
    target.lifePhotoRv = Utils.findRequiredViewAsType(source, R.id.rv_life_photo, "field 'lifePhotoRv'", RecyclerView.class);
    // The back button has only a click handler and no field.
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
  @CallSuper
  public void unbind() {
    CompleteDataActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_head = null;
    target.tv_brithday = null;
    target.iv_man = null;
    target.iv_woman = null;
    target.tv_commit = null;
    target.lifePhotoRv = null;

    // Detaching listeners stops the views from keeping the activity reachable after unbind.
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
