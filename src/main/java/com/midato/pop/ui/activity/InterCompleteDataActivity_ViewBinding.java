/*
 * Connects InterCompleteDataActivity to its layout. The constructor looks up each view by id under
 * a source view and stores five of them in the activity's fields. It also routes clicks on seven
 * views to the activity's single onViewClicked(View), which tells them apart by the view passed
 * in. The clickable views are kept here so that unbind can reach them. Binding happens once, in a
 * constructor, and unbind must follow exactly once.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class InterCompleteDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InterCompleteDataActivity target;

  private View imgOnlineBackView;
  private View rvHeadView;
  private View llManView;
  private View llWomanView;
  private View llDataBirthdayView;
  private View llMatherLanguageView;
  private View imgCommitView;

  public InterCompleteDataActivity_ViewBinding(InterCompleteDataActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the
    // activity's content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public InterCompleteDataActivity_ViewBinding(final InterCompleteDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, with this description, so a layout without
    // rv_head fails here rather than later through a null field.
    view = Utils.findRequiredView(source, R.id.rv_head, "field 'rvHead' and method 'onViewClicked'");
    // castView checks that the found view is a RoundImageView; rv_head serves both as a field and
    // as a click source.
    target.rvHead = Utils.castView(view, R.id.rv_head, "field 'rvHead'", RoundImageView.class);
    rvHeadView = view;
    // The debouncing listener drops clicks that arrive in a burst, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views are only stored; they get no click handling.
    target.imgMan = Utils.findRequiredViewAsType(source, R.id.img_man, "field 'imgMan'", ImageView.class);
    target.imgWoman = Utils.findRequiredViewAsType(source, R.id.img_woman, "field 'imgWoman'", ImageView.class);
    target.tvBrithday = Utils.findRequiredViewAsType(source, R.id.tv_brithday, "field 'tvBrithday'", TextView.class);
    target.tvMatherLanguage = Utils.findRequiredViewAsType(source, R.id.tv_mather_language, "field 'tvMatherLanguage'", TextView.class);
    // From here on, views are bound for clicks only and have no field on the activity, so their
    // only reference is the field kept in this class.
    view = Utils.findRequiredView(source, R.id.img_online_back, "method 'onViewClicked'");
    imgOnlineBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_man, "method 'onViewClicked'");
    llManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_woman, "method 'onViewClicked'");
    llWomanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_data_birthday, "method 'onViewClicked'");
    llDataBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mather_language, "method 'onViewClicked'");
    llMatherLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_commit, "method 'onViewClicked'");
    imgCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InterCompleteDataActivity target = this.target;
    // A second unbind throws instead of running on views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHead = null;
    target.imgMan = null;
    target.imgWoman = null;
    target.tvBrithday = null;
    target.tvMatherLanguage = null;

    // Each anonymous listener captures the activity, so it is detached from its view before the
    // reference is dropped; otherwise the view would keep the activity reachable.
    imgOnlineBackView.setOnClickListener(null);
    imgOnlineBackView = null;
    rvHeadView.setOnClickListener(null);
    rvHeadView = null;
    llManView.setOnClickListener(null);
    llManView = null;
    llWomanView.setOnClickListener(null);
    llWomanView = null;
    llDataBirthdayView.setOnClickListener(null);
    llDataBirthdayView = null;
    llMatherLanguageView.setOnClickListener(null);
    llMatherLanguageView = null;
    imgCommitView.setOnClickListener(null);
    imgCommitView = null;
  }
}
