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
import com.midato.pop.ui.view.CircularView;

/**
 * Binding for banner_chum_share_item: twelve required children under a RelativeLayout root. Field
 * names follow the layout ids as written.
 */
public final class BannerChumShareItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularView ivFirendHead;

  @NonNull
  public final CircularView ivMyHead;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llAddBg;

  @NonNull
  public final LinearLayout llContet;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlQr;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvUsername;

  private BannerChumShareItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularView ivFirendHead, @NonNull CircularView ivMyHead, @NonNull ImageView ivQr,
      @NonNull LinearLayout llAddBg, @NonNull LinearLayout llContet, @NonNull LinearLayout llLogo,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlQr,
      @NonNull TextView tvContentTitle, @NonNull TextView tvDay, @NonNull TextView tvNumber,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivFirendHead = ivFirendHead;
    this.ivMyHead = ivMyHead;
    this.ivQr = ivQr;
    this.llAddBg = llAddBg;
    this.llContet = llContet;
    this.llLogo = llLogo;
    this.rlContent = rlContent;
    this.rlQr = rlQr;
    this.tvContentTitle = tvContentTitle;
    this.tvDay = tvDay;
    this.tvNumber = tvNumber;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerChumShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerChumShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, which bind needs. Attaching
    // to parent happens separately. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.banner_chum_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerChumShareItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Twelve lookups run in declaration order. A missing view stops the rest, so only the first
    // missing id appears in the error.
    missingId: {
      id = R.id.iv_firend_head;
      CircularView ivFirendHead = ViewBindings.findChildViewById(rootView, id);
      if (ivFirendHead == null) {
        break missingId;
      }

      id = R.id.iv_my_head;
      CircularView ivMyHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyHead == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ll_add_bg;
      LinearLayout llAddBg = ViewBindings.findChildViewById(rootView, id);
      if (llAddBg == null) {
        break missingId;
      }

      id = R.id.ll_contet;
      LinearLayout llContet = ViewBindings.findChildViewById(rootView, id);
      if (llContet == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      LinearLayout llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_qr;
      RelativeLayout rlQr = ViewBindings.findChildViewById(rootView, id);
      if (rlQr == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise a ClassCastException is thrown, even after
      // all lookups succeed.
      return new BannerChumShareItemBinding((RelativeLayout) rootView, ivFirendHead, ivMyHead, ivQr,
          llAddBg, llContet, llLogo, rlContent, rlQr, tvContentTitle, tvDay, tvNumber, tvUsername);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
