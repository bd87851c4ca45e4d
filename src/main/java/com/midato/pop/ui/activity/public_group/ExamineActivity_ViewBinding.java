package com.midato.pop.ui.activity.public_group;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ExamineActivity_ViewBinding implements Unbinder {
  private ExamineActivity target;

  private View msgView;
  private View nextView;

  public ExamineActivity_ViewBinding(ExamineActivity target) {
    // Searches the whole window, so the layout must already be set when this runs; a missing id
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public ExamineActivity_ViewBinding(final ExamineActivity target, View source) {
    this.target = target;

    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_examine_status, "field 'tvStatus'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_examine_msg, "field 'tvMsg' and method 'onViewClicked'");
    target.tvMsg = Utils.castView(view, R.id.tv_examine_msg, "field 'tvMsg'", TextView.class);
    // The view is kept here so unbind can detach its listener after the activity's field is
    // nulled.
    msgView = view;
    // Rapid repeat taps are collapsed into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_examine_bottom, "field 'rlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_examine_bottom, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_examine_bottom, "field 'tvNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamineActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.tvStatus = null;
    target.tvMsg = null;
    target.rlBottom = null;
    target.tvNext = null;

    msgView.setOnClickListener(null);
    msgView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
