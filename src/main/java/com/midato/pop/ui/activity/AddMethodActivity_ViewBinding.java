package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the activity's CheckBox fields to their layout views, and clears them again on unbind.
 */
public class AddMethodActivity_ViewBinding implements Unbinder {
  private AddMethodActivity target;

  public AddMethodActivity_ViewBinding(AddMethodActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddMethodActivity_ViewBinding(AddMethodActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a CheckBox. The quoted
    // field name appears in that error.
    target.checkboxPhoneNumber = Utils.findRequiredViewAsType(source, R.id.checkbox_phone_number, "field 'checkboxPhoneNumber'", CheckBox.class);
    target.checkboxPpNumber = Utils.findRequiredViewAsType(source, R.id.checkbox_pp_number, "field 'checkboxPpNumber'", CheckBox.class);
    target.checkboxQrCode = Utils.findRequiredViewAsType(source, R.id.checkbox_qr_code, "field 'checkboxQrCode'", CheckBox.class);
    target.checkboxQrCard = Utils.findRequiredViewAsType(source, R.id.checkbox_qr_card, "field 'checkboxQrCard'", CheckBox.class);
    target.checkbox_wish_pool = Utils.findRequiredViewAsType(source, R.id.checkbox_wish_pool, "field 'checkbox_wish_pool'", CheckBox.class);
    target.checkbox_clock_in = Utils.findRequiredViewAsType(source, R.id.checkbox_clock_in, "field 'checkbox_clock_in'", CheckBox.class);
    target.checkbox_online_pp = Utils.findRequiredViewAsType(source, R.id.checkbox_online_pp, "field 'checkbox_online_pp'", CheckBox.class);
    target.checkbox_card_pp = Utils.findRequiredViewAsType(source, R.id.checkbox_card_pp, "field 'checkbox_card_pp'", CheckBox.class);
    target.checkbox_chat_group = Utils.findRequiredViewAsType(source, R.id.checkbox_chat_group, "field 'checkbox_chat_group'", CheckBox.class);
    target.cb_yxbrydw = Utils.findRequiredViewAsType(source, R.id.cb_yxbrydw, "field 'cb_yxbrydw'", CheckBox.class);
    target.cb_lbs = Utils.findRequiredViewAsType(source, R.id.cb_lbs, "field 'cb_lbs'", CheckBox.class);
    target.cb_phone_add = Utils.findRequiredViewAsType(source, R.id.cb_phone_add, "field 'cb_phone_add'", CheckBox.class);
    target.cb_recommend_user = Utils.findRequiredViewAsType(source, R.id.cb_recommend_user, "field 'cb_recommend_user'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AddMethodActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to the views once unbound.
    target.checkboxPhoneNumber = null;
    target.checkboxPpNumber = null;
    target.checkboxQrCode = null;
    target.checkboxQrCard = null;
    target.checkbox_wish_pool = null;
    target.checkbox_clock_in = null;
    target.checkbox_online_pp = null;
    target.checkbox_card_pp = null;
    target.checkbox_chat_group = null;
    target.cb_yxbrydw = null;
    target.cb_lbs = null;
    target.cb_phone_add = null;
    target.cb_recommend_user = null;
  }
}
