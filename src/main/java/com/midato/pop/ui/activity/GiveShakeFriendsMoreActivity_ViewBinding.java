/*
 * Stores GiveShakeFriendsMoreActivity's two checkboxes in its fields, throwing at bind time if
 * either id is missing or is not a CheckBox. unbind nulls both fields and throws on a second call.
 * No listeners are attached here; the activity sets its own change listeners.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class GiveShakeFriendsMoreActivity_ViewBinding implements Unbinder {
  private GiveShakeFriendsMoreActivity target;

  public GiveShakeFriendsMoreActivity_ViewBinding(GiveShakeFriendsMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiveShakeFriendsMoreActivity_ViewBinding(final GiveShakeFriendsMoreActivity target, View source) {
    this.target = target;

    target.cbQueryFriend = Utils.findRequiredViewAsType(source, R.id.cb_query_friend, "field 'cbQueryFriend'", CheckBox.class);
    target.cbYxbrydw = Utils.findRequiredViewAsType(source, R.id.cb_yxbrydw, "field 'cbYxbrydw'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GiveShakeFriendsMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbQueryFriend = null;
    target.cbYxbrydw = null;
  }
}
