package com.midato.pop.ui.activity.group;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * Binds the four view fields of the delete screen. findRequiredViewAsType throws if an ID is
 * missing or has the wrong type.
 */
public class GroupSelectUserDelActivity_ViewBinding implements Unbinder {
  private GroupSelectUserDelActivity target;

  public GroupSelectUserDelActivity_ViewBinding(GroupSelectUserDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupSelectUserDelActivity_ViewBinding(GroupSelectUserDelActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.add_user_recycler = Utils.findRequiredViewAsType(source, R.id.add_user_recycler, "field 'add_user_recycler'", RecyclerView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", CharIndexView.class);
    target.ed_search_content = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'ed_search_content'", EditText.class);
  }

  @Override
  public void unbind() {
    GroupSelectUserDelActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields so the activity no longer holds its views after unbinding.
    target.recyclerView = null;
    target.add_user_recycler = null;
    target.indexView = null;
    target.ed_search_content = null;
  }
}
