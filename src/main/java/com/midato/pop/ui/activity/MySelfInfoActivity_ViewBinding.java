/*
 * Wires a MySelfInfoActivity's views to its fields and sends clicks on six views to its single
 * onViewClicked, then undoes all of it in unbind. The constructor looks up each view by id in the
 * source tree and casts it where a field needs a specific type. It also keeps a private reference
 * to every clickable view so unbind can later remove that view's listener. unbind works once per
 * instance: it clears target first, nulls the activity's view fields, then detaches each stored
 * listener, and a second call throws IllegalStateException.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class MySelfInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it becomes null in unbind, and that is how a repeated
   * unbind is detected.
   */
  private MySelfInfoActivity target;

  /**
   * Clickable views are kept here only so unbind can detach their listeners; of these six, only
   * iv_head is also stored on the activity.
   */
  private View ivHeadView;
  private View rlSexView;
  private View rlBirthdayView;
  private View llAutographView;
  private View rlCertificationView;
  private View lrMyQrCodeView;

  public MySelfInfoActivity_ViewBinding(MySelfInfoActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set and
    // every id below must exist somewhere in it.
    this(target, target.getWindow().getDecorView());
  }

  public MySelfInfoActivity_ViewBinding(final MySelfInfoActivity target, View source) {
    this.target = target;

    View view;
    // iv_head is both a field and a click target, so it is found once, cast to RoundImageView for
    // the field, and given the listener. The description string goes into the exception message if
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", RoundImageView.class);
    ivHeadView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. Every click target here calls the
    // same onViewClicked, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views only display data: they are looked up and type-checked against the layout, and
    // get no listener.
    target.edUsreName = Utils.findRequiredViewAsType(source, R.id.ed_usre_name, "field 'edUsreName'", EditText.class);
    target.tvPp = Utils.findRequiredViewAsType(source, R.id.tv_pp, "field 'tvPp'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAutograph = Utils.findRequiredViewAsType(source, R.id.tv_autograph, "field 'tvAutograph'", TextView.class);
    target.tvCertification = Utils.findRequiredViewAsType(source, R.id.tv_certification, "field 'tvCertification'", TextView.class);
    target.tvMobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tvMobilePhone'", TextView.class);
    // The rows from here on are only click targets, and the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onViewClicked'");
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_birthday, "method 'onViewClicked'");
    rlBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_autograph, "method 'onViewClicked'");
    llAutographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_certification, "method 'onViewClicked'");
    rlCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lr_my_qr_code, "method 'onViewClicked'");
    lrMyQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MySelfInfoActivity target = this.target;
    // The null check makes unbind single-use. target is cleared before anything else, so the
    // binding counts as spent even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.edUsreName = null;
    target.tvPp = null;
    target.tvSex = null;
    target.tvBirthday = null;
    target.tvAddress = null;
    target.tvAutograph = null;
    target.tvCertification = null;
    target.tvMobilePhone = null;

    // Detaching the listeners stops these views from calling into an activity whose view fields
    // are now null.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlBirthdayView.setOnClickListener(null);
    rlBirthdayView = null;
    llAutographView.setOnClickListener(null);
    llAutographView = null;
    rlCertificationView.setOnClickListener(null);
    rlCertificationView = null;
    lrMyQrCodeView.setOnClickListener(null);
    lrMyQrCodeView = null;
  }
}
