package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds SetMessageBgActivity's views and click handler; each view is kept so unbind can detach its
 * listener.
 */
public class SetMessageBgActivity_ViewBinding implements Unbinder {
  private SetMessageBgActivity target;

  private View llSetImageView;
  private View llSetGradationView;
  private View llSetSolidView;
  private View tvApplyToAllView;
  private View selectFromPhoneAlbumView;
  private View takePictureView;
  private View rightTextView;

  @UiThread
  public SetMessageBgActivity_ViewBinding(SetMessageBgActivity target) {
    // Searches the whole window through the decor view, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetMessageBgActivity_ViewBinding(final SetMessageBgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, so a missing view fails at bind time
    // instead of on click.
    view = Utils.findRequiredView(source, R.id.ll_set_image, "field 'll_set_image' and method 'onViewClicked'");
    target.ll_set_image = Utils.castView(view, R.id.ll_set_image, "field 'll_set_image'", LinearLayout.class);
    llSetImageView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so one tap cannot
    // open a screen or dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_gradation, "field 'll_set_gradation' and method 'onViewClicked'");
    target.ll_set_gradation = Utils.castView(view, R.id.ll_set_gradation, "field 'll_set_gradation'", LinearLayout.class);
    llSetGradationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_solid, "field 'll_set_solid' and method 'onViewClicked'");
    target.ll_set_solid = Utils.castView(view, R.id.ll_set_solid, "field 'll_set_solid'", LinearLayout.class);
    llSetSolidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_to_all, "field 'tv_apply_to_all' and method 'onViewClicked'");
    target.tv_apply_to_all = Utils.castView(view, R.id.tv_apply_to_all, "field 'tv_apply_to_all'", TextView.class);
    tvApplyToAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_from_phone_album_rl, "field 'rlSelectPhone' and method 'onViewClicked'");
    target.rlSelectPhone = Utils.castView(view, R.id.select_from_phone_album_rl, "field 'rlSelectPhone'", RelativeLayout.class);
    selectFromPhoneAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.take_picture_rl, "field 'rlTakePicture' and method 'onViewClicked'");
    target.rlTakePicture = Utils.castView(view, R.id.take_picture_rl, "field 'rlTakePicture'", RelativeLayout.class);
    takePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // right_text has no field in the activity, only the click method, so only the view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetMessageBgActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference lets the activity be collected even if this binding is kept.
    this.target = null;

    target.ll_set_image = null;
    target.ll_set_gradation = null;
    target.ll_set_solid = null;
    target.tv_apply_to_all = null;
    target.rlSelectPhone = null;
    target.rlTakePicture = null;

    // Each listener captures the activity, so removing them keeps views from holding it after
    // unbind.
    llSetImageView.setOnClickListener(null);
    llSetImageView = null;
    llSetGradationView.setOnClickListener(null);
    llSetGradationView = null;
    llSetSolidView.setOnClickListener(null);
    llSetSolidView = null;
    tvApplyToAllView.setOnClickListener(null);
    tvApplyToAllView = null;
    selectFromPhoneAlbumView.setOnClickListener(null);
    selectFromPhoneAlbumView = null;
    takePictureView.setOnClickListener(null);
    takePictureView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
