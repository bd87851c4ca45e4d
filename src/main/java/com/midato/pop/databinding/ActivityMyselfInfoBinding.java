package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for activity_myself_info, whose top element is a LinearLayout. Instances come only from
 * inflate or bind, so every one of the twenty-seven view fields is non-null.
 */
public final class ActivityMyselfInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids as written. Renaming an id in the layout renames the field
   * and breaks every caller that uses it.
   */
  @NonNull
  public final EditText edUsreName;

  @NonNull
  public final ImageView imageQrCode;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightBroth;

  @NonNull
  public final ImageView ivRightCertification;

  @NonNull
  public final ImageView ivRightName;

  @NonNull
  public final ImageView ivRightPhone;

  @NonNull
  public final ImageView ivRightPp;

  @NonNull
  public final ImageView ivRightQr;

  @NonNull
  public final ImageView ivRightRegion;

  @NonNull
  public final ImageView ivRightSex;

  @NonNull
  public final LinearLayout llAutograph;

  @NonNull
  public final RelativeLayout lrMyQrCode;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlCertification;

  @NonNull
  public final RelativeLayout rlSelectAddress;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAutograph;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvSex;

  /**
   * Argument order must match both the field assignments and the call in bind. Many arguments
   * share the ImageView, RelativeLayout or TextView type, so swapping two still compiles but binds
   * the wrong view.
   */
  private ActivityMyselfInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText edUsreName,
      @NonNull ImageView imageQrCode, @NonNull RoundImageView ivHead, @NonNull ImageView ivRight,
      @NonNull ImageView ivRightBroth, @NonNull ImageView ivRightCertification,
      @NonNull ImageView ivRightName, @NonNull ImageView ivRightPhone,
      @NonNull ImageView ivRightPp, @NonNull ImageView ivRightQr, @NonNull ImageView ivRightRegion,
      @NonNull ImageView ivRightSex, @NonNull LinearLayout llAutograph,
      @NonNull RelativeLayout lrMyQrCode, @NonNull RelativeLayout rlBirthday,
      @NonNull RelativeLayout rlCertification, @NonNull RelativeLayout rlSelectAddress,
      @NonNull RelativeLayout rlSex, @NonNull RelativeLayout rlUserName,
      @NonNull TextView tvAddress, @NonNull TextView tvAutograph, @NonNull TextView tvBirthday,
      @NonNull TextView tvCertification, @NonNull TextView tvMobilePhone, @NonNull TextView tvPp,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.edUsreName = edUsreName;
    this.imageQrCode = imageQrCode;
    this.ivHead = ivHead;
    this.ivRight = ivRight;
    this.ivRightBroth = ivRightBroth;
    this.ivRightCertification = ivRightCertification;
    this.ivRightName = ivRightName;
    this.ivRightPhone = ivRightPhone;
    this.ivRightPp = ivRightPp;
    this.ivRightQr = ivRightQr;
    this.ivRightRegion = ivRightRegion;
    this.ivRightSex = ivRightSex;
    this.llAutograph = llAutograph;
    this.lrMyQrCode = lrMyQrCode;
    this.rlBirthday = rlBirthday;
    this.rlCertification = rlCertification;
    this.rlSelectAddress = rlSelectAddress;
    this.rlSex = rlSex;
    this.rlUserName = rlUserName;
    this.tvAddress = tvAddress;
    this.tvAutograph = tvAutograph;
    this.tvBirthday = tvBirthday;
    this.tvCertification = tvCertification;
    this.tvMobilePhone = tvMobilePhone;
    this.tvPp = tvPp;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyselfInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMyselfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; parent only supplies layout params. The view is added to
    // parent afterwards when requested.
    View root = inflater.inflate(R.layout.activity_myself_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyselfInfoBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, so after a break it identifies exactly which view
    // is absent.
    int id;
    // The first lookup that returns null breaks out to the throw below. Later views are not
    // checked, so only the first missing id in this order is reported.
    missingId: {
      id = R.id.ed_usre_name;
      EditText edUsreName = ViewBindings.findChildViewById(rootView, id);
      if (edUsreName == null) {
        break missingId;
      }

      id = R.id.image_qr_code;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      // Cast to RoundImageView on assignment. A plain ImageView under this id fails with
      // ClassCastException rather than returning null.
      id = R.id.iv_head;
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_right_broth;
      ImageView ivRightBroth = ViewBindings.findChildViewById(rootView, id);
      if (ivRightBroth == null) {
        break missingId;
      }

      id = R.id.iv_right_certification;
      ImageView ivRightCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivRightCertification == null) {
        break missingId;
      }

      id = R.id.iv_right_name;
      ImageView ivRightName = ViewBindings.findChildViewById(rootView, id);
      if (ivRightName == null) {
        break missingId;
      }

      id = R.id.iv_right_phone;
      ImageView ivRightPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivRightPhone == null) {
        break missingId;
      }

      id = R.id.iv_right_pp;
      ImageView ivRightPp = ViewBindings.findChildViewById(rootView, id);
      if (ivRightPp == null) {
        break missingId;
      }

      id = R.id.iv_right_qr;
      ImageView ivRightQr = ViewBindings.findChildViewById(rootView, id);
      if (ivRightQr == null) {
        break missingId;
      }

      id = R.id.iv_right_region;
      ImageView ivRightRegion = ViewBindings.findChildViewById(rootView, id);
      if (ivRightRegion == null) {
        break missingId;
      }

      id = R.id.iv_right_sex;
      ImageView ivRightSex = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSex == null) {
        break missingId;
      }

      id = R.id.ll_autograph;
      LinearLayout llAutograph = ViewBindings.findChildViewById(rootView, id);
      if (llAutograph == null) {
        break missingId;
      }

      id = R.id.lr_my_qr_code;
      RelativeLayout lrMyQrCode = ViewBindings.findChildViewById(rootView, id);
      if (lrMyQrCode == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_certification;
      RelativeLayout rlCertification = ViewBindings.findChildViewById(rootView, id);
      if (rlCertification == null) {
        break missingId;
      }

      id = R.id.rl_select_address;
      RelativeLayout rlSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectAddress == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_user_name;
      RelativeLayout rlUserName = ViewBindings.findChildViewById(rootView, id);
      if (rlUserName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_autograph;
      TextView tvAutograph = ViewBindings.findChildViewById(rootView, id);
      if (tvAutograph == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_mobile_phone;
      TextView tvMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilePhone == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is no longer a LinearLayout.
      // getRoot's return type depends on it.
      return new ActivityMyselfInfoBinding((LinearLayout) rootView, edUsreName, imageQrCode, ivHead,
          ivRight, ivRightBroth, ivRightCertification, ivRightName, ivRightPhone, ivRightPp,
          ivRightQr, ivRightRegion, ivRightSex, llAutograph, lrMyQrCode, rlBirthday,
          rlCertification, rlSelectAddress, rlSex, rlUserName, tvAddress, tvAutograph, tvBirthday,
          tvCertification, tvMobilePhone, tvPp, tvSex);
    }
    // Resolves the id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an unchecked NullPointerException naming the view, so a layout missing any
    // required id cannot produce a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
