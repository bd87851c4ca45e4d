package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the views of the activity_make_a_wish layout, whose root is a LinearLayout.
 * bind constructs an instance only when all nine views are present, so no field is null.
 */
public final class ActivityMakeAWishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAddFriend;

  @NonNull
  public final EditText edWish;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final ImageView imgIvAddBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivSendWish;

  @NonNull
  public final LinearLayout llAddTrue;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final TextView tvContentType;

  private ActivityMakeAWishBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAddFriend,
      @NonNull EditText edWish, @NonNull ImageView imgIv, @NonNull ImageView imgIvAddBg,
      @NonNull ImageView ivClose, @NonNull TextView ivSendWish, @NonNull LinearLayout llAddTrue,
      @NonNull ImageView llBack, @NonNull TextView tvContentType) {
    this.rootView = rootView;
    this.cbAddFriend = cbAddFriend;
    this.edWish = edWish;
    this.imgIv = imgIv;
    this.imgIvAddBg = imgIvAddBg;
    this.ivClose = ivClose;
    this.ivSendWish = ivSendWish;
    this.llAddTrue = llAddTrue;
    this.llBack = llBack;
    this.tvContentType = tvContentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeAWishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeAWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Parent only shapes the root's layout params, and a non-null parent
    // is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_make_a_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView in field order, so a layout missing several of these ids reports only
   * the first one in this sequence.
   */
  @NonNull
  public static ActivityMakeAWishBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_add_friend;
      CheckBox cbAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (cbAddFriend == null) {
        break missingId;
      }

      id = R.id.ed_wish;
      EditText edWish = ViewBindings.findChildViewById(rootView, id);
      if (edWish == null) {
        break missingId;
      }

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.img_iv_add_bg;
      ImageView imgIvAddBg = ViewBindings.findChildViewById(rootView, id);
      if (imgIvAddBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_send_wish;
      TextView ivSendWish = ViewBindings.findChildViewById(rootView, id);
      if (ivSendWish == null) {
        break missingId;
      }

      id = R.id.ll_add_true;
      LinearLayout llAddTrue = ViewBindings.findChildViewById(rootView, id);
      if (llAddTrue == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_content_type;
      TextView tvContentType = ViewBindings.findChildViewById(rootView, id);
      if (tvContentType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new ActivityMakeAWishBinding((LinearLayout) rootView, cbAddFriend, edWish, imgIv,
          imgIvAddBg, ivClose, ivSendWish, llAddTrue, llBack, tvContentType);
    }
    // Turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
