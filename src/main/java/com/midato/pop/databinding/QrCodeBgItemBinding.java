package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds one QR code background choice: the background image and its selection mark under a
 * RelativeLayout root.
 */
public final class QrCodeBgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imgSelectStatus;

  private QrCodeBgItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBg,
      @NonNull ImageView imgSelectStatus) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imgSelectStatus = imgSelectStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params, but the view is added only when attachToParent is true.
   * true with a null parent throws at addView.
   */
  @NonNull
  public static QrCodeBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qr_code_bg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * image_bg is checked before img_select_status, so it is the one named when both are absent. A
   * root other than RelativeLayout fails at the cast.
   */
  @NonNull
  public static QrCodeBgItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.img_select_status;
      ImageView imgSelectStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectStatus == null) {
        break missingId;
      }

      return new QrCodeBgItemBinding((RelativeLayout) rootView, imageBg, imgSelectStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
