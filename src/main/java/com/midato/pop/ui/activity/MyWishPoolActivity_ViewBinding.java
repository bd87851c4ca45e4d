/*
 * Fills MyWishPoolActivity's list, refresh container and empty-state views by id from the
 * activity's view tree, and nulls them again in unbind. Because no clicks are bound, unbind only
 * clears fields. It throws IllegalStateException if called a second time, since target is set to
 * null on the first call.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class MyWishPoolActivity_ViewBinding implements Unbinder {
  private MyWishPoolActivity target;

  public MyWishPoolActivity_ViewBinding(MyWishPoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWishPoolActivity_ViewBinding(final MyWishPoolActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here at bind time, with the quoted field name
    // in the message.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llNull = Utils.findRequiredViewAsType(source, R.id.ll_null, "field 'llNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyWishPoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;
    target.llNull = null;
  }
}
