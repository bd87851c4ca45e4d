package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;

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
 * Butter Knife binding for SelectUserCanLookActivity. It fills the annotated view fields on
 * construction and clears them in unbind.
 */
public class SelectUserCanLookActivity_ViewBinding implements Unbinder {
  private SelectUserCanLookActivity target;

  private View view7f09097a;

  @UiThread
  public SelectUserCanLookActivity_ViewBinding(SelectUserCanLookActivity target) {
    // Without an explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectUserCanLookActivity_ViewBinding(final SelectUserCanLookActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", CharIndexView.class);
    target.rvHead = Utils.findRequiredViewAsType(source, R.id.head_rv, "field 'rvHead'", RecyclerView.class);
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view7f09097a = view;
    // The debouncing listener ignores further clicks until the current one has been handled. This
    // keeps a double tap from finishing twice.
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
    SelectUserCanLookActivity target = this.target;
    // A second unbind throws rather than clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indexView = null;
    target.rvHead = null;
    target.edSearchContent = null;
    target.appbarLayout = null;

    // The listener is detached so the view no longer calls back into the activity.
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
