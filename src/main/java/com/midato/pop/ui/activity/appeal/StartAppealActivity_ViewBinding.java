package com.midato.pop.ui.activity.appeal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class StartAppealActivity_ViewBinding implements Unbinder {
  private StartAppealActivity target;

  private View view2131296559;

  public StartAppealActivity_ViewBinding(StartAppealActivity target) {
    // Looks views up from the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public StartAppealActivity_ViewBinding(final StartAppealActivity target, View source) {
    this.target = target;

    View view;
    // Throws if bt_start is missing from the layout; the string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.bt_start, "field 'bt_start' and method 'onViewClicked'");
    target.bt_start = Utils.castView(view, R.id.bt_start, "field 'bt_start'", TextView.class);
    view2131296559 = view;
    // Debounced, so a rapid second tap is dropped rather than opening IDNumberActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StartAppealActivity target = this.target;
    // A second unbind fails here because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_start = null;

    // Removing the listener drops the view's reference back to the activity.
    view2131296559.setOnClickListener(null);
    view2131296559 = null;
  }
}
