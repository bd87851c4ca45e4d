package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.ClientButtonVH;

public class ChatRecycleViewAdapter$ClientButtonVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ClientButtonVH target;

  /**
   * If any base view is missing, super throws before title, img or btn_layout are looked up.
   */
  public ChatRecycleViewAdapter$ClientButtonVH_ViewBinding(ClientButtonVH target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientButtonVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imageView = null;
    target.btnLayout = null;

    // Clears the shared base fields. Without this call the holder would keep references to the
    // base views after unbind.
    super.unbind();
  }
}
