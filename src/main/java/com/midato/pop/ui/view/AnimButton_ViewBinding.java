package com.midato.pop.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Clears the AnimButton's bound view fields on unbind so the views are released.
 */
public class AnimButton_ViewBinding implements Unbinder {
  private AnimButton target;

  /**
   * The button is its own source view, so the ids below must all be inside the AnimButton itself.
   */
  public AnimButton_ViewBinding(AnimButton target) {
    this(target, target);
  }

  public AnimButton_ViewBinding(AnimButton target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted name
    // only appears in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.unreadNumTv = Utils.findRequiredViewAsType(source, R.id.unread_num, "field 'unreadNumTv'", TextView.class);
    target.unreadNumMore = Utils.findRequiredViewAsType(source, R.id.unread_num_more, "field 'unreadNumMore'", TextView.class);
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'imageLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AnimButton target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.text = null;
    target.unreadNumTv = null;
    target.unreadNumMore = null;
    target.imageLayout = null;
  }
}
