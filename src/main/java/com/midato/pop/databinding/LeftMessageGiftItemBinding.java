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
 * Binds left_message_gift_item: a RelativeLayout root with giftName, llContent and six ImageViews.
 * Bind fails unless all eight are present.
 */
public final class LeftMessageGiftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final ImageView hundredsIv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView onesIv;

  @NonNull
  public final ImageView previewIv;

  @NonNull
  public final ImageView tensIv;

  @NonNull
  public final ImageView thousandsIv;

  @NonNull
  public final ImageView xIv;

  private LeftMessageGiftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView giftName, @NonNull ImageView hundredsIv,
      @NonNull LinearLayout llContent, @NonNull ImageView onesIv,
      @NonNull ImageView previewIv, @NonNull ImageView tensIv, @NonNull ImageView thousandsIv,
      @NonNull ImageView xIv) {
    this.rootView = rootView;
    this.giftName = giftName;
    this.hundredsIv = hundredsIv;
    this.llContent = llContent;
    this.onesIv = onesIv;
    this.previewIv = previewIv;
    this.tensIv = tensIv;
    this.thousandsIv = thousandsIv;
    this.xIv = xIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind gets the item root. When attaching, addView
    // is called by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.left_message_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageGiftItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups stop at the first child that is absent. id still holds its ID when the block is
    // left, which is what the exception reports.
    missingId: {
      id = R.id.gift_name;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.hundreds_iv;
      ImageView hundredsIv = ViewBindings.findChildViewById(rootView, id);
      if (hundredsIv == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ones_iv;
      ImageView onesIv = ViewBindings.findChildViewById(rootView, id);
      if (onesIv == null) {
        break missingId;
      }

      id = R.id.preview_iv;
      ImageView previewIv = ViewBindings.findChildViewById(rootView, id);
      if (previewIv == null) {
        break missingId;
      }

      id = R.id.tens_iv;
      ImageView tensIv = ViewBindings.findChildViewById(rootView, id);
      if (tensIv == null) {
        break missingId;
      }

      id = R.id.thousands_iv;
      ImageView thousandsIv = ViewBindings.findChildViewById(rootView, id);
      if (thousandsIv == null) {
        break missingId;
      }

      id = R.id.x_iv;
      ImageView xIv = ViewBindings.findChildViewById(rootView, id);
      if (xIv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Binding a view from a LinearLayout-rooted item
      // throws ClassCastException here.
      return new LeftMessageGiftItemBinding((RelativeLayout) rootView, giftName, hundredsIv,
          llContent, onesIv, previewIv, tensIv, thousandsIv, xIv);
    }
    // getResourceName maps the ID to its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
