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
 * Holds the views of encryption_message_open_pop_layout, whose root is a RelativeLayout. bind
 * fills all seven child fields or throws.
 */
public final class EncryptionMessageOpenPopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView encryptionMessageCheckIv;

  @NonNull
  public final LinearLayout encryptionMessageCheckLayout;

  @NonNull
  public final TextView encryptionMessageCheckTv;

  @NonNull
  public final LinearLayout encryptionMessageSettingLayout;

  @NonNull
  public final ImageView imgEncryptSetting;

  @NonNull
  public final TextView tvEncryptSetting;

  private EncryptionMessageOpenPopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView encryptionMessageCheckIv,
      @NonNull LinearLayout encryptionMessageCheckLayout,
      @NonNull TextView encryptionMessageCheckTv,
      @NonNull LinearLayout encryptionMessageSettingLayout,
      @NonNull ImageView imgEncryptSetting, @NonNull TextView tvEncryptSetting) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.encryptionMessageCheckIv = encryptionMessageCheckIv;
    this.encryptionMessageCheckLayout = encryptionMessageCheckLayout;
    this.encryptionMessageCheckTv = encryptionMessageCheckTv;
    this.encryptionMessageSettingLayout = encryptionMessageSettingLayout;
    this.imgEncryptSetting = imgEncryptSetting;
    this.tvEncryptSetting = tvEncryptSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMessageOpenPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMessageOpenPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching happens below, so bind gets the root
    // rather than the parent.
    View root = inflater.inflate(R.layout.encryption_message_open_pop_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMessageOpenPopLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break reports the first missing view in this order.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.encryption_message_check_iv;
      ImageView encryptionMessageCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageCheckIv == null) {
        break missingId;
      }

      id = R.id.encryption_message_check_layout;
      LinearLayout encryptionMessageCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageCheckLayout == null) {
        break missingId;
      }

      id = R.id.encryption_message_check_tv;
      TextView encryptionMessageCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageCheckTv == null) {
        break missingId;
      }

      id = R.id.encryption_message_setting_layout;
      LinearLayout encryptionMessageSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessageSettingLayout == null) {
        break missingId;
      }

      id = R.id.img_encrypt_setting;
      ImageView imgEncryptSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptSetting == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_setting;
      TextView tvEncryptSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptSetting == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, and only once all
      // lookups have passed.
      return new EncryptionMessageOpenPopLayoutBinding((RelativeLayout) rootView, contentLayout,
          encryptionMessageCheckIv, encryptionMessageCheckLayout, encryptionMessageCheckTv,
          encryptionMessageSettingLayout, imgEncryptSetting, tvEncryptSetting);
    }
    // id holds the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
