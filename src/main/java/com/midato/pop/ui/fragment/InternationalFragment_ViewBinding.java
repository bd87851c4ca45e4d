/*
 * Connects InternationalFragment to its layout. The constructor looks up the back button and the
 * count label into the fragment's fields and sends clicks on four views to its onViewClicked. The
 * four clickable views are kept in this object so unbind can detach their listeners. unbind may
 * run only once, and afterwards the fragment's two view fields are null.
 */
package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class InternationalFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is what makes a second unbind throw.
   */
  private InternationalFragment target;

  private View rlInternationalView;
  private View cardPpView;
  private View rlRandomView;
  private View getMoreCountView;

  public InternationalFragment_ViewBinding(final InternationalFragment target, View source) {
    this.target = target;

    View view;
    // Fails at once with the quoted description if the layout lacks this id or holds another view
    // type there.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.tvNumberOnline = Utils.findRequiredViewAsType(source, R.id.tv_number_online, "field 'tvNumberOnline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_international, "method 'onViewClicked'");
    rlInternationalView = view;
    // The debouncing listener drops further clicks until the main thread has handled this one, so
    // a quick double tap starts one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_pp, "method 'onViewClicked'");
    cardPpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_random, "method 'onViewClicked'");
    rlRandomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_more_count, "method 'onViewClicked'");
    getMoreCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InternationalFragment target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.tvNumberOnline = null;

    // Removing the listeners drops their references to the fragment along with the stored views.
    rlInternationalView.setOnClickListener(null);
    rlInternationalView = null;
    cardPpView.setOnClickListener(null);
    cardPpView = null;
    rlRandomView.setOnClickListener(null);
    rlRandomView = null;
    getMoreCountView.setOnClickListener(null);
    getMoreCountView = null;
  }
}
