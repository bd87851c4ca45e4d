package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds this activity's views by id, fills its fields, and sends clicks on confirm and back to
 * onViewClicked.
 */
public class SetChatBackActivity_ViewBinding implements Unbinder {
  private SetChatBackActivity target;

  private View imgBackView;
  private View tvConfirmView;

  public SetChatBackActivity_ViewBinding(SetChatBackActivity target) {
    // Looks views up in the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetChatBackActivity_ViewBinding(SetChatBackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on confirm starts only
    // one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.chat_bg_change, "field 'imgBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.change_bg_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.change_bg_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbGao = Utils.findRequiredViewAsType(source, R.id.cb_fuzzy, "field 'cbGao'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SetChatBackActivity target = this.target;
    // unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.imgBg = null;
    target.imgBack = null;
    target.cbGao = null;

    // Listeners are removed so the views stop referencing this binder and the activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
