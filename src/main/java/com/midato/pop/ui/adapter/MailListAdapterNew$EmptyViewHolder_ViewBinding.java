package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class MailListAdapterNew$EmptyViewHolder_ViewBinding implements Unbinder {
  private MailListAdapterNew.EmptyViewHolder target;

  public MailListAdapterNew$EmptyViewHolder_ViewBinding(MailListAdapterNew.EmptyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a Button, so the layout must
    // contain all three.
    target.btnInviteFriend = Utils.findRequiredViewAsType(source, R.id.btn_invite_friend, "field 'btnInviteFriend'", Button.class);
    target.btnMyQrCode = Utils.findRequiredViewAsType(source, R.id.btn_my_qrcode, "field 'btnMyQrCode'", Button.class);
    target.btnOther = Utils.findRequiredViewAsType(source, R.id.btn_other, "field 'btnOther'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailListAdapterNew.EmptyViewHolder target = this.target;
    // A second unbind throws. The fields are nulled so the holder drops its view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnInviteFriend = null;
    target.btnMyQrCode = null;
    target.btnOther = null;
  }
}
