package com.midato.pop.ui.activity.user.userstate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class UserStateActivity_ViewBinding implements Unbinder {
  private UserStateActivity target;

  private View view7f09097a;

  @UiThread
  public UserStateActivity_ViewBinding(UserStateActivity target) {
    // Uses the window's decor view as the source, so the activity's content must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserStateActivity_ViewBinding(final UserStateActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view7f09097a = view;
    // The debouncing listener drops rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserStateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Detaching the listener stops the ok view from keeping the activity reachable through the
    // anonymous listener.
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
