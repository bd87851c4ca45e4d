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
import com.midato.pop.ui.view.RoundImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * References to the views of item_mail_list_new, so callers can skip repeated lookups. Every field
 * is non-null once built, because bind throws instead of returning a partial binding.
 */
public final class ItemMailListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final GifImageView gifNew;

  @NonNull
  public final GifImageView imageGif;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final RoundImageView rimHead;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvFirendName;

  @NonNull
  public final TextView tvFriendTitle;

  @NonNull
  public final TextView tvMyself;

  @NonNull
  public final TextView tvPosition;

  private ItemMailListNewBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull GifImageView gifNew, @NonNull GifImageView imageGif, @NonNull ImageView imgFlag,
      @NonNull ImageView ivCallPhone, @NonNull LinearLayout llContentView,
      @NonNull RoundImageView rimHead, @NonNull TextView tvBeizhu, @NonNull TextView tvCompany,
      @NonNull TextView tvFirendName, @NonNull TextView tvFriendTitle, @NonNull TextView tvMyself,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.gifNew = gifNew;
    this.imageGif = imageGif;
    this.imgFlag = imgFlag;
    this.ivCallPhone = ivCallPhone;
    this.llContentView = llContentView;
    this.rimHead = rimHead;
    this.tvBeizhu = tvBeizhu;
    this.tvCompany = tvCompany;
    this.tvFirendName = tvFirendName;
    this.tvFriendTitle = tvFriendTitle;
    this.tvMyself = tvMyself;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated with attachToParent false even when a parent is given. The parent still
    // supplies layout params, and attaching is done by hand below, so the returned root is always
    // the item view and not the parent.
    View root = inflater.inflate(R.layout.item_mail_list_new, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailListNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so only the first missing id is reported even if several are
    // absent. The check order follows the field order.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.gif_new;
      GifImageView gifNew = ViewBindings.findChildViewById(rootView, id);
      if (gifNew == null) {
        break missingId;
      }

      id = R.id.image_gif;
      GifImageView imageGif = ViewBindings.findChildViewById(rootView, id);
      if (imageGif == null) {
        break missingId;
      }

      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPhone == null) {
        break missingId;
      }

      // The content view is the root itself, not a child. A root that is not a LinearLayout throws
      // ClassCastException here instead of giving the missing-id error.
      LinearLayout llContentView = (LinearLayout) rootView;

      id = R.id.rim_head;
      RoundImageView rimHead = ViewBindings.findChildViewById(rootView, id);
      if (rimHead == null) {
        break missingId;
      }

      id = R.id.tv_beizhu;
      TextView tvBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (tvBeizhu == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_firend_name;
      TextView tvFirendName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirendName == null) {
        break missingId;
      }

      id = R.id.tv_friend_title;
      TextView tvFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendTitle == null) {
        break missingId;
      }

      id = R.id.tv_myself;
      TextView tvMyself = ViewBindings.findChildViewById(rootView, id);
      if (tvMyself == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      return new ItemMailListNewBinding((LinearLayout) rootView, bgView, gifNew, imageGif, imgFlag,
          ivCallPhone, llContentView, rimHead, tvBeizhu, tvCompany, tvFirendName, tvFriendTitle,
          tvMyself, tvPosition);
    }
    // getResourceName returns the "package:type/entry" form, so the message names the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
