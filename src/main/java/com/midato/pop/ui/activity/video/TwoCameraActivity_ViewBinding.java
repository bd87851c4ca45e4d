package com.midato.pop.ui.activity.video;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.video.CircleButtonView;

/**
 * ButterKnife binder for TwoCameraActivity. It fills sixteen view fields and sends seven clicks to
 * one onClick.
 */
public class TwoCameraActivity_ViewBinding implements Unbinder {
  private TwoCameraActivity target;

  /**
   * The seven view fields hold the clicked views so unbind can remove their listeners.
   */
  private View view7f0906e0;

  private View view7f090783;

  private View view7f09086d;

  private View view7f0900ce;

  private View view7f090cc7;

  private View view7f0906c0;

  private View view7f0906d7;

  public TwoCameraActivity_ViewBinding(TwoCameraActivity target) {
    // The decor view is the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TwoCameraActivity_ViewBinding(final TwoCameraActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so a missing id or wrong type throws during binding.
    target.previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, "field 'previewLayout'", FrameLayout.class);
    target.cameraCv = Utils.findRequiredViewAsType(source, R.id.camera_cv, "field 'cameraCv'", CardView.class);
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view, "field 'mTextureView'", TextureView.class);
    target.ivView = Utils.findRequiredViewAsType(source, R.id.iv_view, "field 'ivView'", ImageView.class);
    target.ivView2 = Utils.findRequiredViewAsType(source, R.id.iv_view2, "field 'ivView2'", ImageView.class);
    target.centerNum = Utils.findRequiredViewAsType(source, R.id.center_num, "field 'centerNum'", TextView.class);
    target.photoCv = Utils.findRequiredViewAsType(source, R.id.photo_cv, "field 'photoCv'", CardView.class);
    target.photo2Cv = Utils.findRequiredViewAsType(source, R.id.photo2_cv, "field 'photo2Cv'", CardView.class);
    target.circleButton = Utils.findRequiredViewAsType(source, R.id.circle_button, "field 'circleButton'", CircleButtonView.class);
    // ivSend is both a field and a click source. castView checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_send, "field 'ivSend' and method 'onClick'");
    target.ivSend = Utils.castView(view, R.id.iv_send, "field 'ivSend'", ImageView.class);
    view7f0906e0 = view;
    // The debounced listener ignores rapid repeat taps, and every click goes to the same onClick,
    // which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The camera switch control is a LinearLayout both stored and clickable.
    view = Utils.findRequiredView(source, R.id.ll_camera_switch, "field 'llCameraSwitch' and method 'onClick'");
    target.llCameraSwitch = Utils.castView(view, R.id.ll_camera_switch, "field 'llCameraSwitch'", LinearLayout.class);
    view7f090783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two-camera toggle is clickable as a layout, while its icon ivTwoCamera is bound
    // separately without a click.
    view = Utils.findRequiredView(source, R.id.ll_two_camera, "field 'llTwoCamera' and method 'onClick'");
    target.llTwoCamera = Utils.castView(view, R.id.ll_two_camera, "field 'llTwoCamera'", LinearLayout.class);
    view7f09086d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivTwoCamera = Utils.findRequiredViewAsType(source, R.id.iv_two_camera, "field 'ivTwoCamera'", ImageView.class);
    // backTv and shareTv are TextViews that both store a field and receive clicks.
    view = Utils.findRequiredView(source, R.id.back_tv, "field 'backTv' and method 'onClick'");
    target.backTv = Utils.castView(view, R.id.back_tv, "field 'backTv'", TextView.class);
    view7f0900ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'shareTv' and method 'onClick'");
    target.shareTv = Utils.castView(view, R.id.share_tv, "field 'shareTv'", TextView.class);
    view7f090cc7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomBtnLayout = Utils.findRequiredViewAsType(source, R.id.bottom_btn_layout, "field 'bottomBtnLayout'", RelativeLayout.class);
    // iv_return and iv_save have a click only and no field, so only their listener needs clearing
    // later.
    view = Utils.findRequiredView(source, R.id.iv_return, "method 'onClick'");
    view7f0906c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onClick'");
    view7f0906d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TwoCameraActivity target = this.target;
    // Unbinding is allowed once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is nulled so the activity stops holding views after unbind.
    target.previewLayout = null;
    target.cameraCv = null;
    target.mTextureView = null;
    target.ivView = null;
    target.ivView2 = null;
    target.centerNum = null;
    target.photoCv = null;
    target.photo2Cv = null;
    target.circleButton = null;
    target.ivSend = null;
    target.llCameraSwitch = null;
    target.llTwoCamera = null;
    target.ivTwoCamera = null;
    target.backTv = null;
    target.shareTv = null;
    target.bottomBtnLayout = null;

    // Each stored view has its listener removed, which drops its reference to the activity.
    view7f0906e0.setOnClickListener(null);
    view7f0906e0 = null;
    view7f090783.setOnClickListener(null);
    view7f090783 = null;
    view7f09086d.setOnClickListener(null);
    view7f09086d = null;
    view7f0900ce.setOnClickListener(null);
    view7f0900ce = null;
    view7f090cc7.setOnClickListener(null);
    view7f090cc7 = null;
    view7f0906c0.setOnClickListener(null);
    view7f0906c0 = null;
    view7f0906d7.setOnClickListener(null);
    view7f0906d7 = null;
  }
}
