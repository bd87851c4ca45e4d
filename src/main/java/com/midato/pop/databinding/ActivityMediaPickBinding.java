package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.activity.CircleExpandView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Typed references to the views of the activity_media_pick layout. pickLayout and the private root
 * are the same RelativeLayout object.
 */
public final class ActivityMediaPickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomBackIv;

  @NonNull
  public final ImageView bottomSettingIv;

  @NonNull
  public final CheckBox cbEncryptionOriginal;

  @NonNull
  public final SVGAImageView encryptionMessagePickSvga;

  @NonNull
  public final CircleExpandView photoCircleExpandView;

  @NonNull
  public final LinearLayout pickBottomLayout;

  @NonNull
  public final RelativeLayout pickLayout;

  @NonNull
  public final LinearLayout pickLongSendBtnLl;

  @NonNull
  public final TextView pickToastSize;

  @NonNull
  public final TextView pickToastSuccess;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textToast1;

  @NonNull
  public final TextView textToast2;

  @NonNull
  public final TextView textToast3;

  private ActivityMediaPickBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomBackIv,
      @NonNull ImageView bottomSettingIv, @NonNull CheckBox cbEncryptionOriginal,
      @NonNull SVGAImageView encryptionMessagePickSvga,
      @NonNull CircleExpandView photoCircleExpandView, @NonNull LinearLayout pickBottomLayout,
      @NonNull RelativeLayout pickLayout, @NonNull LinearLayout pickLongSendBtnLl,
      @NonNull TextView pickToastSize, @NonNull TextView pickToastSuccess,
      @NonNull LinearLayout textLayout, @NonNull TextView textToast1, @NonNull TextView textToast2,
      @NonNull TextView textToast3) {
    this.rootView = rootView;
    this.bottomBackIv = bottomBackIv;
    this.bottomSettingIv = bottomSettingIv;
    this.cbEncryptionOriginal = cbEncryptionOriginal;
    this.encryptionMessagePickSvga = encryptionMessagePickSvga;
    this.photoCircleExpandView = photoCircleExpandView;
    this.pickBottomLayout = pickBottomLayout;
    this.pickLayout = pickLayout;
    this.pickLongSendBtnLl = pickLongSendBtnLl;
    this.pickToastSize = pickToastSize;
    this.pickToastSuccess = pickToastSuccess;
    this.textLayout = textLayout;
    this.textToast1 = textToast1;
    this.textToast2 = textToast2;
    this.textToast3 = textToast3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPickBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: default layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView below does it instead, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_media_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve descendant views in field order and throws naming the first one missing.
   */
  @NonNull
  public static ActivityMediaPickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup so the error after a break can name that view.
      id = R.id.bottom_back_iv;
      ImageView bottomBackIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackIv == null) {
        break missingId;
      }

      id = R.id.bottom_setting_iv;
      ImageView bottomSettingIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSettingIv == null) {
        break missingId;
      }

      id = R.id.cb_encryption_original;
      CheckBox cbEncryptionOriginal = ViewBindings.findChildViewById(rootView, id);
      if (cbEncryptionOriginal == null) {
        break missingId;
      }

      id = R.id.encryption_message_pick_svga;
      SVGAImageView encryptionMessagePickSvga = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMessagePickSvga == null) {
        break missingId;
      }

      id = R.id.photo_circle_expand_view;
      CircleExpandView photoCircleExpandView = ViewBindings.findChildViewById(rootView, id);
      if (photoCircleExpandView == null) {
        break missingId;
      }

      id = R.id.pick_bottom_layout;
      LinearLayout pickBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickBottomLayout == null) {
        break missingId;
      }

      // pickLayout is the root itself, not a descendant. ViewBindings.findChildViewById searches
      // only the children of rootView and would not find it, so the root is cast instead. A
      // non-RelativeLayout root throws ClassCastException here, before the remaining lookups.
      RelativeLayout pickLayout = (RelativeLayout) rootView;

      id = R.id.pick_long_send_btn_ll;
      LinearLayout pickLongSendBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (pickLongSendBtnLl == null) {
        break missingId;
      }

      id = R.id.pick_toast_size;
      TextView pickToastSize = ViewBindings.findChildViewById(rootView, id);
      if (pickToastSize == null) {
        break missingId;
      }

      id = R.id.pick_toast_success;
      TextView pickToastSuccess = ViewBindings.findChildViewById(rootView, id);
      if (pickToastSuccess == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.text_toast_1;
      TextView textToast1 = ViewBindings.findChildViewById(rootView, id);
      if (textToast1 == null) {
        break missingId;
      }

      id = R.id.text_toast_2;
      TextView textToast2 = ViewBindings.findChildViewById(rootView, id);
      if (textToast2 == null) {
        break missingId;
      }

      id = R.id.text_toast_3;
      TextView textToast3 = ViewBindings.findChildViewById(rootView, id);
      if (textToast3 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as pickLayout, so both fields refer to
      // the same view.
      return new ActivityMediaPickBinding((RelativeLayout) rootView, bottomBackIv, bottomSettingIv,
          cbEncryptionOriginal, encryptionMessagePickSvga, photoCircleExpandView, pickBottomLayout,
          pickLayout, pickLongSendBtnLl, pickToastSize, pickToastSuccess, textLayout, textToast1,
          textToast2, textToast3);
    }
    // Turns the numeric id into its package:type/name form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
