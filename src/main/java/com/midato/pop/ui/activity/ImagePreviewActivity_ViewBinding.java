// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds ImagePreviewActivity's operation bar, root layout and three action icons. The download,
 * edit and more icons are both fields and click targets, and each calls onViewClicked through a
 * debounced listener.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private ImagePreviewActivity target;

  /**
   * view7f0d0545, view7f0d0546 and view7f0d0547 hold the download, edit and more icons, kept only
   * so unbind can detach their listeners.
   */
  private View view7f0d0545;

  private View view7f0d0546;

  private View view7f0d0547;

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
    this.target = target;

    View view;
    target.rlOperation = Utils.findRequiredViewAsType(source, R.id.rl_operation, "field 'rlOperation'", RelativeLayout.class);
    // The icon is found untyped for the listener and then cast to ImageView for the field;
    // castView throws, naming imgDownload, if the type differs.
    view = Utils.findRequiredView(source, R.id.img_photo_download, "field 'imgDownload' and method 'onViewClicked'");
    target.imgDownload = Utils.castView(view, R.id.img_photo_download, "field 'imgDownload'", ImageView.class);
    view7f0d0545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_photo_edit, "field 'imgEdit' and method 'onViewClicked'");
    target.imgEdit = Utils.castView(view, R.id.img_photo_edit, "field 'imgEdit'", ImageView.class);
    view7f0d0546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_photo_more, "field 'imgMore' and method 'onViewClicked'");
    target.imgMore = Utils.castView(view, R.id.img_photo_more, "field 'imgMore'", ImageView.class);
    view7f0d0547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlOperation = null;
    target.imgDownload = null;
    target.imgEdit = null;
    target.imgMore = null;
    target.rootView = null;

    view7f0d0545.setOnClickListener(null);
    view7f0d0545 = null;
    view7f0d0546.setOnClickListener(null);
    view7f0d0546 = null;
    view7f0d0547.setOnClickListener(null);
    view7f0d0547 = null;
  }
}
