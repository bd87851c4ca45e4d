package com.midato.pop.ui.activity.login.password;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds views and click handlers for DestroyPasswordActivity. Each view must exist in the layout.
 */
public class DestroyPasswordActivity_ViewBinding implements Unbinder {
  private DestroyPasswordActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View view2131297806;

  private View view2131296754;

  private View view2131296542;

  public DestroyPasswordActivity_ViewBinding(DestroyPasswordActivity target) {
    // Binds against the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DestroyPasswordActivity_ViewBinding(final DestroyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is missing or has the wrong type. A layout change that drops
    // a view fails here, not later.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ed_input_pwd = Utils.findRequiredViewAsType(source, R.id.ed_input_pwd, "field 'ed_input_pwd'", EditText.class);
    target.ed_set_new_input_pwd = Utils.findRequiredViewAsType(source, R.id.ed_set_new_input_pwd, "field 'ed_set_new_input_pwd'", EditText.class);
    target.ed_agree_new_input_pwd = Utils.findRequiredViewAsType(source, R.id.ed_agree_new_input_pwd, "field 'ed_agree_new_input_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'bt_confirm' and method 'onViewClicked'");
    target.bt_confirm = Utils.castView(view, R.id.bt_confirm, "field 'bt_confirm'", Button.class);
    view2131296542 = view;
    // DebouncingOnClickListener drops clicks that arrive right after another one, so a fast double
    // tap on confirm sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_input_pwd = Utils.findRequiredViewAsType(source, R.id.ll_input_pwd, "field 'll_input_pwd'", LinearLayout.class);
    target.ll_destory_set = Utils.findRequiredViewAsType(source, R.id.ll_destory_set, "field 'll_destory_set'", LinearLayout.class);
    target.destory_password_cb = Utils.findRequiredViewAsType(source, R.id.destory_password_cb, "field 'destory_password_cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.change_destory_password, "field 'change_destory_password' and method 'onViewClicked'");
    target.change_destory_password = Utils.castView(view, R.id.change_destory_password, "field 'change_destory_password'", RelativeLayout.class);
    view2131296754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view2131297806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DestroyPasswordActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.ed_input_pwd = null;
    target.ed_set_new_input_pwd = null;
    target.ed_agree_new_input_pwd = null;
    target.bt_confirm = null;
    target.ll_input_pwd = null;
    target.ll_destory_set = null;
    target.destory_password_cb = null;
    target.change_destory_password = null;
    target.iv_back = null;

    // Detaching the listeners stops the views from holding the activity after unbind.
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296754.setOnClickListener(null);
    view2131296754 = null;
    view2131297806.setOnClickListener(null);
    view2131297806 = null;
  }
}
