/*
 * Binds the list of SelectMessageActivity by id, from the window's decor view or from a given
 * root; unbind clears it and throws if called twice.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class SelectMessageActivity_ViewBinding implements Unbinder {
  private SelectMessageActivity target;

  public SelectMessageActivity_ViewBinding(SelectMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMessageActivity_ViewBinding(final SelectMessageActivity target, View source) {
    this.target = target;

    // Throws when recycler_view is missing or not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.recyclerView = null;
  }
}
