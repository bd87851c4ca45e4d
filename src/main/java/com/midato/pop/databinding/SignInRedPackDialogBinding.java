package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Views of sign_in_red_pack_dialog, with a LinearLayout root. img_close, img_light_bg and
 * tv_receive share names with other dialog layouts, but they are looked up only under this root.
 */
public final class SignInRedPackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLightBg;

  @NonNull
  public final RelativeLayout rlRedPack;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceBottom;

  @NonNull
  public final TextView tvReceive;

  /**
   * Three TextView parameters sit in a row. A swap in bind's call still compiles but binds the
   * wrong text.
   */
  private SignInRedPackDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgLightBg, @NonNull RelativeLayout rlRedPack, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceBottom, @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgLightBg = imgLightBg;
    this.rlRedPack = rlRedPack;
    this.tvPrice = tvPrice;
    this.tvPriceBottom = tvPriceBottom;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInRedPackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInRedPackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind sees the new root. addView then attaches it when
    // asked.
    View root = inflater.inflate(R.layout.sign_in_red_pack_dialog, parent, false);
    // A null parent here throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInRedPackDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the return and reach the throw with id already
    // set.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_light_bg;
      ImageView imgLightBg = ViewBindings.findChildViewById(rootView, id);
      if (imgLightBg == null) {
        break missingId;
      }

      id = R.id.rl_red_pack;
      RelativeLayout rlRedPack = ViewBindings.findChildViewById(rootView, id);
      if (rlRedPack == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_bottom;
      TextView tvPriceBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBottom == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout root is not a LinearLayout.
      return new SignInRedPackDialogBinding((LinearLayout) rootView, imgClose, imgLightBg,
          rlRedPack, tvPrice, tvPriceBottom, tvReceive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
