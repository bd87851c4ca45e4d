package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Looks up the two label rows and routes taps on the complete and edit-label views to
 * onViewClicked.
 */
public class SettingLabelActivity_ViewBinding implements Unbinder {
  private SettingLabelActivity target;

  private View okView;

  private View editLabelView;

  public SettingLabelActivity_ViewBinding(SettingLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingLabelActivity_ViewBinding(final SettingLabelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has another type.
    target.wll_label = Utils.findRequiredViewAsType(source, R.id.wll_label, "field 'wll_label'", WarpLinearLayout.class);
    target.wll_all_label = Utils.findRequiredViewAsType(source, R.id.wll_all_label, "field 'wll_all_label'", WarpLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okView = view;
    // DebouncingOnClickListener ignores a second tap arriving right after the first, so one press
    // on complete sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_label, "method 'onViewClicked'");
    editLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingLabelActivity target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wll_label = null;
    target.wll_all_label = null;

    // Click listeners are cleared so the views no longer hold the activity.
    okView.setOnClickListener(null);
    okView = null;
    editLabelView.setOnClickListener(null);
    editLabelView = null;
  }
}
