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
 * Binds sign_in_vip_dialog. All six child views are required, and none may be left out of the
 * layout.
 */
public final class SignInVipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGoodsIcon;

  @NonNull
  public final ImageView imgLightBg;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvReceive;

  private SignInVipDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgGoodsIcon, @NonNull ImageView imgLightBg, @NonNull RelativeLayout rlVip,
      @NonNull TextView tvDay, @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgGoodsIcon = imgGoodsIcon;
    this.imgLightBg = imgLightBg;
    this.rlVip = rlVip;
    this.tvDay = tvDay;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The return value is the layout root, not parent, because attachToRoot is false here.
    View root = inflater.inflate(R.layout.sign_in_vip_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInVipDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each step stores id before searching, so after a break id names the view that was not
      // found.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_goods_icon;
      ImageView imgGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsIcon == null) {
        break missingId;
      }

      id = R.id.img_light_bg;
      ImageView imgLightBg = ViewBindings.findChildViewById(rootView, id);
      if (imgLightBg == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      RelativeLayout rlVip = ViewBindings.findChildViewById(rootView, id);
      if (rlVip == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      // Constructed only once every lookup above returned non-null. A root that is not a
      // LinearLayout throws ClassCastException.
      return new SignInVipDialogBinding((LinearLayout) rootView, imgClose, imgGoodsIcon, imgLightBg,
          rlVip, tvDay, tvReceive);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
