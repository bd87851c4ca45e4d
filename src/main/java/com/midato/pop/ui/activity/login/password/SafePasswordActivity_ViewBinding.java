package com.midato.pop.ui.activity.login.password;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds SafePasswordActivity's views and routes clicks on the two checkboxes and three rows to
 * onViewClicked. unbind reverses both.
 */
public class SafePasswordActivity_ViewBinding implements Unbinder {
  private SafePasswordActivity target;

  private View fingerPasswordCbView;
  private View numberPasswordCbView;
  private View changeNumberPasswordLayoutView;
  private View rlXiaohuiView;
  private View rlChangePwdView;

  public SafePasswordActivity_ViewBinding(SafePasswordActivity target) {
    // Views are looked up from the window's decor view, so the layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SafePasswordActivity_ViewBinding(final SafePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so every bound id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.finger_password_cb, "field 'fingerPasswordCb' and method 'onViewClicked'");
    target.fingerPasswordCb = Utils.castView(view, R.id.finger_password_cb, "field 'fingerPasswordCb'", CheckBox.class);
    fingerPasswordCbView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the main thread
    // re-enables it, so a double tap cannot start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fingerPasswordLayout = Utils.findRequiredViewAsType(source, R.id.finger_password_layout, "field 'fingerPasswordLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.number_password_cb, "field 'numberPasswordCb' and method 'onViewClicked'");
    target.numberPasswordCb = Utils.castView(view, R.id.number_password_cb, "field 'numberPasswordCb'", CheckBox.class);
    numberPasswordCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.numberPasswordLayout = Utils.findRequiredViewAsType(source, R.id.number_password_layout, "field 'numberPasswordLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.change_number_password_layout, "field 'changeNumberPasswordLayout' and method 'onViewClicked'");
    target.changeNumberPasswordLayout = Utils.castView(view, R.id.change_number_password_layout, "field 'changeNumberPasswordLayout'", RelativeLayout.class);
    changeNumberPasswordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xiaohui, "field 'rl_xiaohui' and method 'onViewClicked'");
    target.rl_xiaohui = Utils.castView(view, R.id.rl_xiaohui, "field 'rl_xiaohui'", RelativeLayout.class);
    rlXiaohuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gif_new = Utils.findRequiredViewAsType(source, R.id.gif_new, "field 'gif_new'", GifImageView.class);
    target.tv_go_setting = Utils.findRequiredViewAsType(source, R.id.tv_go_setting, "field 'tv_go_setting'", TextView.class);
    target.tv_change_pwd = Utils.findRequiredViewAsType(source, R.id.tv_change_pwd, "field 'tv_change_pwd'", TextView.class);
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "field 'rl_change_pwd' and method 'onViewClicked'");
    target.rl_change_pwd = Utils.castView(view, R.id.rl_change_pwd, "field 'rl_change_pwd'", RelativeLayout.class);
    rlChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SafePasswordActivity target = this.target;
    // Because target is cleared first, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fingerPasswordCb = null;
    target.fingerPasswordLayout = null;
    target.numberPasswordCb = null;
    target.numberPasswordLayout = null;
    target.changeNumberPasswordLayout = null;
    target.rl_xiaohui = null;
    target.gif_new = null;
    target.tv_go_setting = null;
    target.tv_change_pwd = null;
    target.iv_right = null;
    target.rl_change_pwd = null;

    // Listeners are removed so the views stop holding references back to the activity.
    fingerPasswordCbView.setOnClickListener(null);
    fingerPasswordCbView = null;
    numberPasswordCbView.setOnClickListener(null);
    numberPasswordCbView = null;
    changeNumberPasswordLayoutView.setOnClickListener(null);
    changeNumberPasswordLayoutView = null;
    rlXiaohuiView.setOnClickListener(null);
    rlXiaohuiView = null;
    rlChangePwdView.setOnClickListener(null);
    rlChangePwdView = null;
  }
}
