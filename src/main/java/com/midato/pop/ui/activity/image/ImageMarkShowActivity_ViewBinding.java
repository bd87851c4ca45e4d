package com.midato.pop.ui.activity.image;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.image.ImageMarkShowLayout;

/**
 * Binds the three views of ImageMarkShowActivity. unbind() nulls them and throws if called twice.
 */
public class ImageMarkShowActivity_ViewBinding implements Unbinder {
  private ImageMarkShowActivity target;

  public ImageMarkShowActivity_ViewBinding(ImageMarkShowActivity target) {
    // Uses the decor view as the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ImageMarkShowActivity_ViewBinding(ImageMarkShowActivity target, View source) {
    this.target = target;

    target.imageMarkLayout = Utils.findRequiredViewAsType(source, R.id.image_mark_view, "field 'imageMarkLayout'", ImageMarkShowLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back'", ImageView.class);
    target.rlShow = Utils.findRequiredViewAsType(source, R.id.rl_show, "field 'rlShow'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ImageMarkShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageMarkLayout = null;
    target.back = null;
    target.rlShow = null;
  }
}
