package com.midato.pop.ui.activity.group;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds add_group_lv to mListView. findRequiredViewAsType throws if the layout has no such view.
 */
public class AddGroupWayActivity_ViewBinding implements Unbinder {
  private AddGroupWayActivity target;

  public AddGroupWayActivity_ViewBinding(AddGroupWayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddGroupWayActivity_ViewBinding(AddGroupWayActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.add_group_lv, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    AddGroupWayActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
