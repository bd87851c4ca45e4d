package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class GroupUpdataActivity_ViewBinding implements Unbinder {
  private GroupUpdataActivity target;

  private View view7f090f23;

  private View view7f090631;

  public GroupUpdataActivity_ViewBinding(GroupUpdataActivity target) {
    // Views are looked up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupUpdataActivity_ViewBinding(final GroupUpdataActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvHead = Utils.findRequiredViewAsType(source, R.id.rv_head, "field 'rvHead'", RoundImageView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    // A missing tv_finsh view throws, with this description naming the field and both handlers.
    view = Utils.findRequiredView(source, R.id.tv_finsh, "field 'tvFinsh', method 'onViewClicked', and method 'onViewClicked'");
    target.tvFinsh = Utils.castView(view, R.id.tv_finsh, "field 'tvFinsh'", TextView.class);
    view7f090f23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each finish tap calls the no-argument handler first, then the View handler.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClicked'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view7f090631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupUpdataActivity target = this.target;
    // Unbinding twice throws; target is cleared first so a second call fails before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.rvHead = null;
    target.edName = null;
    target.tvFinsh = null;
    target.iv_delete = null;

    // Detaching the listener drops the view's reference to the activity.
    view7f090f23.setOnClickListener(null);
    view7f090f23 = null;
    view7f090631.setOnClickListener(null);
    view7f090631 = null;
  }
}
