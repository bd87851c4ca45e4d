package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Butter Knife binding. It looks up every required view, stores it on the activity and routes the
 * button's clicks to onClick. unbind undoes both.
 */
public class SetFavoritePasswordActivity_ViewBinding implements Unbinder {
  private SetFavoritePasswordActivity target;

  private View view7f09011d;

  public SetFavoritePasswordActivity_ViewBinding(SetFavoritePasswordActivity target) {
    // With no explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetFavoritePasswordActivity_ViewBinding(final SetFavoritePasswordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onClick'");
    target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", Button.class);
    // The button is kept here so unbind can remove its listener.
    view7f09011d = view;
    // The debouncing listener collapses rapid repeat taps into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_first_pwd = Utils.findRequiredViewAsType(source, R.id.ed_first_pwd, "field 'ed_first_pwd'", EditText.class);
    target.ed_sure_pwd = Utils.findRequiredViewAsType(source, R.id.ed_sure_pwd, "field 'ed_sure_pwd'", EditText.class);
    target.ed_old_pwd = Utils.findRequiredViewAsType(source, R.id.ed_old_pwd, "field 'ed_old_pwd'", EditText.class);
    target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", LinearLayout.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ScrollView.class);
  }

  @Override
  public void unbind() {
    SetFavoritePasswordActivity target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_commit = null;
    target.ed_first_pwd = null;
    target.ed_sure_pwd = null;
    target.ed_old_pwd = null;
    target.root_view = null;
    target.scroll_view = null;

    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
  }
}
