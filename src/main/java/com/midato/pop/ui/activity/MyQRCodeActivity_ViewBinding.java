package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the QR screen's views by id and sends taps on save-photo, back, share and scan to
 * target.onViewClicked. unbind() undoes this and may run only once.
 */
public class MyQRCodeActivity_ViewBinding implements Unbinder {
  private MyQRCodeActivity target;

  private View viewTvSavePhoto;

  private View viewImgBack;

  private View viewImgShare;

  private View viewTvScan;

  public MyQRCodeActivity_ViewBinding(MyQRCodeActivity target) {
    // The window's decor view is the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MyQRCodeActivity_ViewBinding(final MyQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.qr_code = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qr_code'", ImageView.class);
    target.tv_qr_content = Utils.findRequiredViewAsType(source, R.id.tv_qr_content, "field 'tv_qr_content'", TextView.class);
    target.tvCityCode = Utils.findRequiredViewAsType(source, R.id.tv_city_code, "field 'tvCityCode'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RoundImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.rl_mask = Utils.findRequiredViewAsType(source, R.id.rl_mask, "field 'rl_mask'", LinearLayout.class);
    // If the id is missing or the view has the wrong type, this throws while binding. The view is
    // kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_save_photo, "field 'tvSavePhoto' and method 'onViewClicked'");
    target.tvSavePhoto = Utils.castView(view, R.id.tv_save_photo, "field 'tvSavePhoto'", Button.class);
    viewTvSavePhoto = view;
    // A second tap that comes before the first has finished is dropped, so onViewClicked runs once
    // per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_share, "field 'imgShared' and method 'onViewClicked'");
    target.imgShared = Utils.castView(view, R.id.img_share, "field 'imgShared'", ImageView.class);
    viewImgShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_qr_open_off = Utils.findRequiredViewAsType(source, R.id.tv_qr_open_off, "field 'tv_qr_open_off'", TextView.class);
    target.tvQrTip = Utils.findRequiredViewAsType(source, R.id.tv_qr_tip, "field 'tvQrTip'", TextView.class);
    target.rl_save_code = Utils.findRequiredViewAsType(source, R.id.rl_save_code, "field 'rl_save_code'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.imgQrBg = Utils.findRequiredViewAsType(source, R.id.img_qr_bg, "field 'imgQrBg'", ImageView.class);
    // tv_scan has no field on the activity. Only its listener is bound, so viewTvScan is the one
    // reference to it.
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'onViewClicked'");
    viewTvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyQRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes the guard above throw on any later call.
    this.target = null;

    target.qr_code = null;
    target.tv_qr_content = null;
    target.tvCityCode = null;
    target.ivHead = null;
    target.tvUsername = null;
    target.rl_mask = null;
    target.tvSavePhoto = null;
    target.imgBack = null;
    target.tvTitle = null;
    target.imgShared = null;
    target.tv_qr_open_off = null;
    target.tvQrTip = null;
    target.rl_save_code = null;
    target.recyclerView = null;
    target.imgQrBg = null;

    // Detaching the listeners stops these views from keeping the activity alive through the click
    // handlers.
    viewTvSavePhoto.setOnClickListener(null);
    viewTvSavePhoto = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgShare.setOnClickListener(null);
    viewImgShare = null;
    viewTvScan.setOnClickListener(null);
    viewTvScan = null;
  }
}
