package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds ApplyFriendActivity's fields and click handlers; unbind() reverses it.
 */
public class ApplyFriendActivity_ViewBinding implements Unbinder {
  private ApplyFriendActivity target;

  private View tvMsgClickView;

  private View edRemarkNameClickView;

  private View okClickView;

  public ApplyFriendActivity_ViewBinding(ApplyFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyFriendActivity_ViewBinding(final ApplyFriendActivity target, View source) {
    this.target = target;

    View view;
    // tv_msg is both a field and a click target, so the view is found once and the same instance
    // is cast and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_msg, "field 'tvMsg' and method 'onViewClicked'");
    // castView fails if the view with this id is not an EditText.
    target.tvMsg = Utils.castView(view, R.id.tv_msg, "field 'tvMsg'", EditText.class);
    tvMsgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_remark_name, "field 'edRemarkName' and method 'onViewClicked'");
    target.edRemarkName = Utils.castView(view, R.id.ed_remark_name, "field 'edRemarkName'", EditText.class);
    edRemarkNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_apply is bound as a field only and gets no listener.
    target.ll_apply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'll_apply'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyFriendActivity target = this.target;
    // A second unbind throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMsg = null;
    target.edRemarkName = null;
    target.ll_apply = null;

    // Each listener is detached so the views no longer reference target through the anonymous
    // classes.
    tvMsgClickView.setOnClickListener(null);
    tvMsgClickView = null;
    edRemarkNameClickView.setOnClickListener(null);
    edRemarkNameClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
  }
}
