package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Views of sign_in_dress_up_dialog. Only bind constructs this class, and only after every lookup
 * succeeded.
 */
public final class SignInDressUpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGoodsIcon;

  @NonNull
  public final ImageView imgLightBg;

  @NonNull
  public final TextView tvDressUpType;

  @NonNull
  public final TextView tvReceive;

  private SignInDressUpDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgGoodsIcon, @NonNull ImageView imgLightBg, @NonNull TextView tvDressUpType,
      @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgGoodsIcon = imgGoodsIcon;
    this.imgLightBg = imgLightBg;
    this.tvDressUpType = tvDressUpType;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInDressUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInDressUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.sign_in_dress_up_dialog, parent, false);
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInDressUpDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are checked in order, and the first absent id is reported even if later ones are
    // absent too.
    missingId: {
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

      id = R.id.tv_dress_up_type;
      TextView tvDressUpType = ViewBindings.findChildViewById(rootView, id);
      if (tvDressUpType == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      // This fails with ClassCastException if the root is not a LinearLayout.
      return new SignInDressUpDialogBinding((LinearLayout) rootView, imgClose, imgGoodsIcon,
          imgLightBg, tvDressUpType, tvReceive);
    }
    // id belongs to the failed lookup, since it was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
