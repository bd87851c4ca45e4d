/*
 * Connects AboutUsActivity's version text and its four clickable rows to the layout. The
 * constructor requires tv_version_code to be a TextView and throws otherwise. It gives tv_user,
 * tv_privite, tv_children and tv_upload each a debounced listener that forwards to onViewClicked.
 * unbind, which is allowed once, drops the field and every listener.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class AboutUsActivity_ViewBinding implements Unbinder {
  private AboutUsActivity target;

  /**
   * The row views are held only so that unbind can remove their listeners; the activity never sees
   * them.
   */
  private View tvUserView;
  private View tvPriviteView;
  private View tvChildrenView;
  private View tvUploadView;

  public AboutUsActivity_ViewBinding(AboutUsActivity target) {
    // Binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AboutUsActivity_ViewBinding(final AboutUsActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the field name in the message if the view is missing or is not a TextView.
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'tvVersionCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user, "method 'onViewClicked'");
    tvUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privite, "method 'onViewClicked'");
    tvPriviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_children, "method 'onViewClicked'");
    tvChildrenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutUsActivity target = this.target;
    // A second unbind throws here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionCode = null;

    // Each listener is removed before its reference is dropped, so the rows no longer call into
    // the finished activity.
    tvUserView.setOnClickListener(null);
    tvUserView = null;
    tvPriviteView.setOnClickListener(null);
    tvPriviteView = null;
    tvChildrenView.setOnClickListener(null);
    tvChildrenView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
  }
}
