package com.midato.pop.ui.activity.group;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds GroupMoreInfoActivity's views to their layout ids and clears them again in unbind().
 */
public class GroupMoreInfoActivity_ViewBinding implements Unbinder {
  private GroupMoreInfoActivity target;

  public GroupMoreInfoActivity_ViewBinding(GroupMoreInfoActivity target) {
    // With only an activity given, views are looked up from its window's decor view, which holds
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public GroupMoreInfoActivity_ViewBinding(GroupMoreInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the layout or the view is of another
    // type.
    target.group_user_image = Utils.findRequiredViewAsType(source, R.id.group_user_image, "field 'group_user_image'", RecyclerView.class);
    target.group_more_search = Utils.findRequiredViewAsType(source, R.id.group_more_search, "field 'group_more_search'", RecyclerView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.ed_search_group_member = Utils.findRequiredViewAsType(source, R.id.ed_search_group_member, "field 'ed_search_group_member'", EditText.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMoreInfoActivity target = this.target;
    // unbind() works once; a second call throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to the views after unbinding.
    target.group_user_image = null;
    target.group_more_search = null;
    target.ll_search = null;
    target.ed_search_group_member = null;
    target.tv_cancel = null;
  }
}
