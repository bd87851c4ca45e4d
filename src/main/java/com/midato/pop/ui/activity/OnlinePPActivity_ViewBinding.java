/*
 * Binds OnlinePPActivity's scatter layout, remaining-count text and status checkbox by id from the
 * decor view. Clicks on the back image go to onViewClicked through a debouncing listener. The back
 * view is kept privately only so unbind can detach its listener. unbind is single-use and throws
 * IllegalStateException once target is already null.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.wish.RandomLayout;

public class OnlinePPActivity_ViewBinding implements Unbinder {
  private OnlinePPActivity target;

  private View imgOnlineBackView;

  public OnlinePPActivity_ViewBinding(OnlinePPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlinePPActivity_ViewBinding(final OnlinePPActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here at bind time, with the quoted field name
    // in the message.
    target.randomLayout = Utils.findRequiredViewAsType(source, R.id.random_layout, "field 'randomLayout'", RandomLayout.class);
    target.tvNumberOnline = Utils.findRequiredViewAsType(source, R.id.tv_number_online, "field 'tvNumberOnline'", TextView.class);
    target.checkboxOnlineStatus = Utils.findRequiredViewAsType(source, R.id.checkbox_online_status, "field 'checkboxOnlineStatus'", CheckBox.class);
    // img_online_back gets no field on the activity; it is only a click route.
    view = Utils.findRequiredView(source, R.id.img_online_back, "method 'onViewClicked'");
    imgOnlineBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlinePPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.randomLayout = null;
    target.tvNumberOnline = null;
    target.checkboxOnlineStatus = null;

    // Clearing the listener keeps a late click from calling finish on the unbound activity.
    imgOnlineBackView.setOnClickListener(null);
    imgOnlineBackView = null;
  }
}
