package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the list, the title and the back button for AllCourseActivity; unbind() reverses it.
 */
public class AllCourseActivity_ViewBinding implements Unbinder {
  private AllCourseActivity target;

  private View rlBackView;

  public AllCourseActivity_ViewBinding(AllCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllCourseActivity_ViewBinding(final AllCourseActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A click on rl_back goes to onViewClicked, which finishes the activity.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllCourseActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTitle = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
