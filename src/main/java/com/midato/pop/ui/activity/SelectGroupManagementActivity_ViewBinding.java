/*
 * Binds the search box and list of SelectGroupManagementActivity by view id, looking in the
 * activity window's decor view unless another root is given. unbind nulls both fields again, and a
 * second unbind throws because target was cleared by the first.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class SelectGroupManagementActivity_ViewBinding implements Unbinder {
  private SelectGroupManagementActivity target;

  public SelectGroupManagementActivity_ViewBinding(SelectGroupManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectGroupManagementActivity_ViewBinding(final SelectGroupManagementActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks ed_search_content or it is not an EditText, naming the field in
    // the message.
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectGroupManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearchContent = null;
    target.recyclerView = null;
  }
}
