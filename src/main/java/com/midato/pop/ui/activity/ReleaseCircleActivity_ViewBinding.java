package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds ReleaseCircleActivity's fields. Six clickable views all call onViewClicked, which must
 * tell them apart by view id.
 */
public class ReleaseCircleActivity_ViewBinding implements Unbinder {
  private ReleaseCircleActivity target;

  private View view7f09083b;

  private View view7f0904f8;

  private View view7f09069e;

  private View view7f090190;

  private View view7f09083c;

  private View view7f090784;

  /**
   * The decor view is the root, so the activity's layout must already be set.
   */
  public ReleaseCircleActivity_ViewBinding(ReleaseCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseCircleActivity_ViewBinding(final ReleaseCircleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not the given type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_release_circle, "field 'etContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.release_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_release_address, "field 'llAddress' and method 'onViewClicked'");
    target.llAddress = Utils.castView(view, R.id.ll_release_address, "field 'llAddress'", LinearLayout.class);
    // The view is stored separately so its listener can be removed in unbind() after target's
    // fields are nulled.
    view7f09083b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgAddress = Utils.findRequiredViewAsType(source, R.id.img_address_icon, "field 'imgAddress'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_release_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_delete_address, "field 'imgDeleteAddress' and method 'onViewClicked'");
    target.imgDeleteAddress = Utils.castView(view, R.id.img_delete_address, "field 'imgDeleteAddress'", ImageView.class);
    view7f0904f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root_view, "field 'rlRoot'", RelativeLayout.class);
    target.tvLookMode = Utils.findRequiredViewAsType(source, R.id.tv_can_look, "field 'tvLookMode'", TextView.class);
    // The checkbox state is only bound here. Reading it is up to the activity.
    target.cb_synchronization_square = Utils.findRequiredViewAsType(source, R.id.cb_synchronization_square, "field 'cb_synchronization_square'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_new_release, "field 'iv_new_release' and method 'onViewClicked'");
    target.iv_new_release = Utils.castView(view, R.id.iv_new_release, "field 'iv_new_release'", ImageView.class);
    view7f09069e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cancel, ll_remind_user and ll_can_look are bound only for clicks. No target field holds
    // them, so these members are their only reference.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view7f090190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remind_user, "method 'onViewClicked'");
    view7f09083c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_can_look, "method 'onViewClicked'");
    view7f090784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseCircleActivity target = this.target;
    // Clearing target first makes a second unbind() throw rather than touch stale fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.recyclerView = null;
    target.llAddress = null;
    target.imgAddress = null;
    target.tvAddress = null;
    target.imgDeleteAddress = null;
    target.rlRoot = null;
    target.tvLookMode = null;
    target.cb_synchronization_square = null;
    target.iv_new_release = null;

    // Each listener is detached before its reference is dropped, so the views no longer reach the
    // activity.
    view7f09083b.setOnClickListener(null);
    view7f09083b = null;
    view7f0904f8.setOnClickListener(null);
    view7f0904f8 = null;
    view7f09069e.setOnClickListener(null);
    view7f09069e = null;
    view7f090190.setOnClickListener(null);
    view7f090190 = null;
    view7f09083c.setOnClickListener(null);
    view7f09083c = null;
    view7f090784.setOnClickListener(null);
    view7f090784 = null;
  }
}
