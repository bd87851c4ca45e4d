package com.midato.pop.ui.activity.public_group;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.WarpLinearLayout;

public class ApplyPublicGroupActivity_ViewBinding implements Unbinder {
  private ApplyPublicGroupActivity target;

  private View view7f0900c6;

  private View view7f090b4e;

  private View view7f090f5b;

  private View view7f09097a;

  public ApplyPublicGroupActivity_ViewBinding(ApplyPublicGroupActivity target) {
    // Looks up views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyPublicGroupActivity_ViewBinding(final ApplyPublicGroupActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, so the layout
    // must contain every bound view.
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", EditText.class);
    target.wlGroupClass = Utils.findRequiredViewAsType(source, R.id.wll_group_class, "field 'wlGroupClass'", WarpLinearLayout.class);
    target.imgRequired = Utils.findRequiredViewAsType(source, R.id.img_required, "field 'imgRequired'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_group_address, "field 'tvAddress'", TextView.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_group_description, "field 'etDescription'", EditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_apply_bottom, "field 'rlBottom'", RelativeLayout.class);
    // All four views route to onViewClicked. DebouncingOnClickListener ignores further clicks
    // until its next main-thread reset.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f0900c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_group_address, "method 'onViewClicked'");
    view7f090b4e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_info_next, "method 'onViewClicked'");
    view7f090f5b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view7f09097a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyPublicGroupActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etGroupName = null;
    target.wlGroupClass = null;
    target.imgRequired = null;
    target.tvAddress = null;
    target.etDescription = null;
    target.checkBox = null;
    target.rlBottom = null;

    // Removing the listeners stops these views from holding the activity.
    view7f0900c6.setOnClickListener(null);
    view7f0900c6 = null;
    view7f090b4e.setOnClickListener(null);
    view7f090b4e = null;
    view7f090f5b.setOnClickListener(null);
    view7f090f5b = null;
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
