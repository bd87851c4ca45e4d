package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * Butter Knife binding for SelectUserGroupActivity. Two click targets, rl_face_group_building and
 * ok, both route to onViewClicked with the clicked view.
 */
public class SelectUserGroupActivity_ViewBinding implements Unbinder {
  private SelectUserGroupActivity target;

  private View view7f090b3b;

  private View view7f09097a;

  @UiThread
  public SelectUserGroupActivity_ViewBinding(SelectUserGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectUserGroupActivity_ViewBinding(final SelectUserGroupActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", CharIndexView.class);
    target.rvHead = Utils.findRequiredViewAsType(source, R.id.head_rv, "field 'rvHead'", RecyclerView.class);
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.rl_recent_contact = Utils.findRequiredViewAsType(source, R.id.rl_recent_contact, "field 'rl_recent_contact'", RecyclerView.class);
    target.tv_recent_contact = Utils.findRequiredViewAsType(source, R.id.tv_recent_contact, "field 'tv_recent_contact'", TextView.class);
    // This view is both a field and a click target, so it is looked up once and then cast.
    // castView fails with a message naming the field if it is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_face_group_building, "field 'rl_face_group_building' and method 'onViewClicked'");
    target.rl_face_group_building = Utils.castView(view, R.id.rl_face_group_building, "field 'rl_face_group_building'", RelativeLayout.class);
    view7f090b3b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A separate debounced listener for ok. Debouncing applies to each listener on its own.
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
  @CallSuper
  public void unbind() {
    SelectUserGroupActivity target = this.target;
    // Unbinding twice throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indexView = null;
    target.rvHead = null;
    target.edSearchContent = null;
    target.appbarLayout = null;
    target.rl_recent_contact = null;
    target.tv_recent_contact = null;
    target.rl_face_group_building = null;

    // Both listeners are detached before their references are dropped, so neither view keeps
    // calling into the activity.
    view7f090b3b.setOnClickListener(null);
    view7f090b3b = null;
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
