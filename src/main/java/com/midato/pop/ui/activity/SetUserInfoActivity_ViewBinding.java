package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires SetUserInfoActivity's fields and click handlers to views of its layout, and undoes this in
 * unbind().
 */
public class SetUserInfoActivity_ViewBinding implements Unbinder {
  private SetUserInfoActivity target;

  private View viewBtnComplete;

  private View viewTvLabel;

  private View viewLlAddPhone;

  private View viewTvBack;

  public SetUserInfoActivity_ViewBinding(SetUserInfoActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetUserInfoActivity_ViewBinding(final SetUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent. The description string only names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onViewClicked'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    viewBtnComplete = view;
    // Repeated clicks that come in before the debounce resets are dropped, so a quick double tap
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAddRemark = Utils.findRequiredViewAsType(source, R.id.et_add_remark, "field 'etAddRemark'", EditText.class);
    target.etContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'etContacts'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_label, "field 'tvLabel' and method 'onViewClicked'");
    target.tvLabel = Utils.castView(view, R.id.tv_label, "field 'tvLabel'", TextView.class);
    viewTvLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_phone, "field 'llAddPhone' and method 'onViewClicked'");
    target.llAddPhone = Utils.castView(view, R.id.ll_add_phone, "field 'llAddPhone'", LinearLayout.class);
    viewLlAddPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAddPhoneView = Utils.findRequiredViewAsType(source, R.id.ll_add_phone_view, "field 'llAddPhoneView'", LinearLayout.class);
    // tv_back has no field. The view is kept only so its listener can be cleared in unbind().
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetUserInfoActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnComplete = null;
    target.etAddRemark = null;
    target.etContacts = null;
    target.tvLabel = null;
    target.llAddPhone = null;
    target.llAddPhoneView = null;

    // Clears the listeners so the views no longer reference the activity.
    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
    viewTvLabel.setOnClickListener(null);
    viewTvLabel = null;
    viewLlAddPhone.setOnClickListener(null);
    viewLlAddPhone = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
  }
}
