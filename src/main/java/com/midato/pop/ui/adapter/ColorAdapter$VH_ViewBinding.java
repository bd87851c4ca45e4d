package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ColorAdapter$VH_ViewBinding implements Unbinder {
  private ColorAdapter.VH target;

  public ColorAdapter$VH_ViewBinding(ColorAdapter.VH target, View source) {
    this.target = target;

    // Both ids must exist in item_color as ImageViews; otherwise binding throws
    // IllegalStateException.
    target.imgCourseColor = Utils.findRequiredViewAsType(source, R.id.img_course_color, "field 'imgCourseColor'", ImageView.class);
    target.imgCheckColor = Utils.findRequiredViewAsType(source, R.id.img_course_check_color, "field 'imgCheckColor'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ColorAdapter.VH target = this.target;
    // unbind is single-use; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCourseColor = null;
    target.imgCheckColor = null;
  }
}
