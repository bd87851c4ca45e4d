package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Typed handle to every id-bearing view of activity_my_qr_code_new. Instances come only from
 * inflate or bind, so every public field is non-null once a caller holds one.
 */
public final class ActivityMyQrCodeNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQrBg;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivTuya;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlMask;

  @NonNull
  public final RelativeLayout rlQrCode;

  @NonNull
  public final RelativeLayout rlSaveCode;

  @NonNull
  public final TextView tvCityCode;

  @NonNull
  public final TextView tvQrContent;

  @NonNull
  public final TextView tvQrOpenOff;

  @NonNull
  public final TextView tvQrTip;

  @NonNull
  public final Button tvSavePhoto;

  @NonNull
  public final Button tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private so that every instance goes through bind, which has already found all twenty views.
   * Argument order must match the call in bind. Many arguments share the ImageView, TextView or
   * RelativeLayout type, so a swap still compiles but wires the wrong view.
   */
  private ActivityMyQrCodeNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgQrBg, @NonNull ImageView imgShare, @NonNull RoundImageView ivHead,
      @NonNull ImageView ivTuya, @NonNull LinearLayout llName, @NonNull ImageView qrCode,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlMask,
      @NonNull RelativeLayout rlQrCode, @NonNull RelativeLayout rlSaveCode,
      @NonNull TextView tvCityCode, @NonNull TextView tvQrContent, @NonNull TextView tvQrOpenOff,
      @NonNull TextView tvQrTip, @NonNull Button tvSavePhoto, @NonNull Button tvScan,
      @NonNull TextView tvTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgQrBg = imgQrBg;
    this.imgShare = imgShare;
    this.ivHead = ivHead;
    this.ivTuya = ivTuya;
    this.llName = llName;
    this.qrCode = qrCode;
    this.recyclerView = recyclerView;
    this.rlMask = rlMask;
    this.rlQrCode = rlQrCode;
    this.rlSaveCode = rlSaveCode;
    this.tvCityCode = tvCityCode;
    this.tvQrContent = tvQrContent;
    this.tvQrOpenOff = tvQrOpenOff;
    this.tvQrTip = tvQrTip;
    this.tvSavePhoto = tvSavePhoto;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrCodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMyQrCodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but never told to attach. The parent only supplies layout
    // params for root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_my_qr_code_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrCodeNewBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The constructor is reached
    // only when all twenty lookups succeed, checked in the order listed.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_qr_bg;
      ImageView imgQrBg = ViewBindings.findChildViewById(rootView, id);
      if (imgQrBg == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The found view is cast to the declared type on assignment. A view with this id of another
      // class fails with ClassCastException, not null.
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_tuya;
      ImageView ivTuya = ViewBindings.findChildViewById(rootView, id);
      if (ivTuya == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_mask;
      LinearLayout rlMask = ViewBindings.findChildViewById(rootView, id);
      if (rlMask == null) {
        break missingId;
      }

      id = R.id.rl_qr_code;
      RelativeLayout rlQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rlQrCode == null) {
        break missingId;
      }

      id = R.id.rl_save_code;
      RelativeLayout rlSaveCode = ViewBindings.findChildViewById(rootView, id);
      if (rlSaveCode == null) {
        break missingId;
      }

      id = R.id.tv_city_code;
      TextView tvCityCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCityCode == null) {
        break missingId;
      }

      id = R.id.tv_qr_content;
      TextView tvQrContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQrContent == null) {
        break missingId;
      }

      id = R.id.tv_qr_open_off;
      TextView tvQrOpenOff = ViewBindings.findChildViewById(rootView, id);
      if (tvQrOpenOff == null) {
        break missingId;
      }

      id = R.id.tv_qr_tip;
      TextView tvQrTip = ViewBindings.findChildViewById(rootView, id);
      if (tvQrTip == null) {
        break missingId;
      }

      id = R.id.tv_save_photo;
      Button tvSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePhoto == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      Button tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element of the layout is no longer a RelativeLayout.
      // The getRoot return type must change with it.
      return new ActivityMyQrCodeNewBinding((RelativeLayout) rootView, imgBack, imgQrBg, imgShare,
          ivHead, ivTuya, llName, qrCode, recyclerView, rlMask, rlQrCode, rlSaveCode, tvCityCode,
          tvQrContent, tvQrOpenOff, tvQrTip, tvSavePhoto, tvScan, tvTitle, tvUsername);
    }
    // Turns the numeric id into its package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
