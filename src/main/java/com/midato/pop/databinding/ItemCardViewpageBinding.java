package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for item_card_viewpage with thirteen required views, from the QR image to the user name.
 * If any one is absent, bind throws instead of returning a partial binding.
 */
public final class ItemCardViewpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView imageQrCode;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Named like the LinearLayout fields but typed and looked up as a RelativeLayout, so ll_bg in
   * the layout must be one.
   */
  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvMobPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUserName;

  private ItemCardViewpageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView imageQrCode, @NonNull LinearLayout llAddress,
      @NonNull RelativeLayout llBg, @NonNull LinearLayout llEmail, @NonNull LinearLayout llPhone,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle, @NonNull TextView tvCompany,
      @NonNull TextView tvEmail, @NonNull TextView tvEmailTitle, @NonNull TextView tvMobPhone,
      @NonNull TextView tvPhone, @NonNull TextView tvPosition, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imageQrCode = imageQrCode;
    this.llAddress = llAddress;
    this.llBg = llBg;
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCompany = tvCompany;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvMobPhone = tvMobPhone;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own LinearLayout for the cast in
    // bind, while parent's layout params still apply. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_card_viewpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardViewpageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups stop at the first missing view. When several are absent, only the earliest in this
      // order is reported.
      id = R.id.image_qr_code;
      RoundImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      RelativeLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      // The layout must use the id tv__mob_phone exactly, double underscore included, or bind
      // throws naming it.
      id = R.id.tv__mob_phone;
      TextView tvMobPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemCardViewpageBinding((LinearLayout) rootView, imageQrCode, llAddress, llBg,
          llEmail, llPhone, tvAddress, tvAddressTitle, tvCompany, tvEmail, tvEmailTitle, tvMobPhone,
          tvPhone, tvPosition, tvUserName);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
