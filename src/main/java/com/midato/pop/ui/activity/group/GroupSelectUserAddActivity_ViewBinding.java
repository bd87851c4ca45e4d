package com.midato.pop.ui.activity.group;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * Binds the four view fields of the add screen. The same view IDs and field names are used by the
 * delete screen's binding.
 */
public class GroupSelectUserAddActivity_ViewBinding implements Unbinder {
  private GroupSelectUserAddActivity target;

  public GroupSelectUserAddActivity_ViewBinding(GroupSelectUserAddActivity target) {
    // Uses the window's decor view as the root, so the IDs are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public GroupSelectUserAddActivity_ViewBinding(GroupSelectUserAddActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.add_user_recycler = Utils.findRequiredViewAsType(source, R.id.add_user_recycler, "field 'add_user_recycler'", RecyclerView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", CharIndexView.class);
    target.ed_search_content = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'ed_search_content'", EditText.class);
  }

  @Override
  public void unbind() {
    GroupSelectUserAddActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.add_user_recycler = null;
    target.indexView = null;
    target.ed_search_content = null;
  }
}
