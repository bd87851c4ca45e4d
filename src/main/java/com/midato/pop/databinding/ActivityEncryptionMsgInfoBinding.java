package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the views of R.layout.activity_encryption_msg_info. An instance exists only
 * after bind() has found all six children.
 */
public final class ActivityEncryptionMsgInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbGoneMsg;

  @NonNull
  public final CheckBox cbNotify;

  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final ImageView imgEncryptionIcon;

  @NonNull
  public final ImageView imgNotifyIcon;

  @NonNull
  public final ImageView imgTopIcon;

  /**
   * Reached only through bind(), so no argument is ever null.
   */
  private ActivityEncryptionMsgInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbGoneMsg, @NonNull CheckBox cbNotify, @NonNull CheckBox cbTop,
      @NonNull ImageView imgEncryptionIcon, @NonNull ImageView imgNotifyIcon,
      @NonNull ImageView imgTopIcon) {
    this.rootView = rootView;
    this.cbGoneMsg = cbGoneMsg;
    this.cbNotify = cbNotify;
    this.cbTop = cbTop;
    this.imgEncryptionIcon = imgEncryptionIcon;
    this.imgNotifyIcon = imgNotifyIcon;
    this.imgTopIcon = imgTopIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncryptionMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. attachToParent adds it afterwards, so true needs
   * a non-null parent.
   */
  @NonNull
  public static ActivityEncryptionMsgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_encryption_msg_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id the exception names. If both cb_notify and cb_top are
   * absent, only cb_notify is reported.
   */
  @NonNull
  public static ActivityEncryptionMsgInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      id = R.id.cb_gone_msg;
      CheckBox cbGoneMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbGoneMsg == null) {
        break missingId;
      }

      id = R.id.cb_notify;
      CheckBox cbNotify = ViewBindings.findChildViewById(rootView, id);
      if (cbNotify == null) {
        break missingId;
      }

      id = R.id.cb_top;
      CheckBox cbTop = ViewBindings.findChildViewById(rootView, id);
      if (cbTop == null) {
        break missingId;
      }

      id = R.id.img_encryption_icon;
      ImageView imgEncryptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEncryptionIcon == null) {
        break missingId;
      }

      id = R.id.img_notify_icon;
      ImageView imgNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyIcon == null) {
        break missingId;
      }

      id = R.id.img_top_icon;
      ImageView imgTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgTopIcon == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has succeeded. A root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityEncryptionMsgInfoBinding((LinearLayout) rootView, cbGoneMsg, cbNotify,
          cbTop, imgEncryptionIcon, imgNotifyIcon, imgTopIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
