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
 * Binds right_message_gift_item. The eight view fields are final and non-null because bind builds
 * the object only after all of them are found.
 */
public final class RightMessageGiftItemBinding implements ViewBinding {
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

  private RightMessageGiftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView giftName, @NonNull ImageView hundredsIv, @NonNull LinearLayout llContent,
      @NonNull ImageView onesIv, @NonNull ImageView previewIv, @NonNull ImageView tensIv,
      @NonNull ImageView thousandsIv, @NonNull ImageView xIv) {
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
  public static RightMessageGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent set layout params, while attaching stays with the addView call below.
    View root = inflater.inflate(R.layout.right_message_gift_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageGiftItemBinding bind(@NonNull View rootView) {
    // After a break out of the block, this still holds the id of the failed lookup. The error
    // message below reads it.
    int id;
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

      // The cast throws ClassCastException if the root of the layout is not a RelativeLayout.
      return new RightMessageGiftItemBinding((RelativeLayout) rootView, giftName, hundredsIv,
          llContent, onesIv, previewIv, tensIv, thousandsIv, xIv);
    }
    // Only reached through a break, so id names the first missing view in lookup order. For
    // example, it is ones_iv when gift_name, hundreds_iv and ll_content were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
