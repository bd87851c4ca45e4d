/*
 * Binds GiftDetailActivity's two tab labels and its gift list. Each label is found once, cast to
 * TextView into the activity's field, and given a debounced click listener that calls
 * onViewClicked; the list is only stored. The binding keeps both labels so that unbind can clear
 * their listeners after nulling the activity's fields, and unbind throws if called a second time.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class GiftDetailActivity_ViewBinding implements Unbinder {
  private GiftDetailActivity target;

  private View tvReceiveView;
  private View tvSendView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public GiftDetailActivity_ViewBinding(GiftDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftDetailActivity_ViewBinding(final GiftDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one that is not a TextView, throws here with the quoted field and method
    // named in the message.
    view = Utils.findRequiredView(source, R.id.tv_receive, "field 'tvReceive' and method 'onViewClicked'");
    target.tvReceive = Utils.castView(view, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    tvReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.giftRec = Utils.findRequiredViewAsType(source, R.id.gift_rec, "field 'giftRec'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GiftDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReceive = null;
    target.tvSend = null;
    target.giftRec = null;

    tvReceiveView.setOnClickListener(null);
    tvReceiveView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
