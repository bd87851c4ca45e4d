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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for activity_online_info, with twelve view fields. One of them, rlOnlineInfo, is the
 * root view itself rather than a child.
 */
public final class ActivityOnlineInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOnlineBack;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final LinearLayout llLifePhoto;

  /**
   * This is the same object as rootView, exposed under its layout id.
   */
  @NonNull
  public final RelativeLayout rlOnlineInfo;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final RoundImageView rvHead;

  @NonNull
  public final RecyclerView rvLifePhoto;

  @NonNull
  public final TextView tvBrithday;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityOnlineInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOnlineBack, @NonNull ImageView ivMan, @NonNull ImageView ivWoman,
      @NonNull LinearLayout llLifePhoto, @NonNull RelativeLayout rlOnlineInfo,
      @NonNull RelativeLayout rlPhoto, @NonNull RoundImageView rvHead,
      @NonNull RecyclerView rvLifePhoto, @NonNull TextView tvBrithday, @NonNull TextView tvCommit,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgOnlineBack = imgOnlineBack;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.llLifePhoto = llLifePhoto;
    this.rlOnlineInfo = rlOnlineInfo;
    this.rlPhoto = rlPhoto;
    this.rvHead = rvHead;
    this.rvLifePhoto = rvLifePhoto;
    this.tvBrithday = tvBrithday;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent with attach false only resolves layout params. Adding to parent is done below when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_online_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The order of lookups decides which id is reported when more than one view is missing.
    missingId: {
      id = R.id.img_online_back;
      ImageView imgOnlineBack = ViewBindings.findChildViewById(rootView, id);
      if (imgOnlineBack == null) {
        break missingId;
      }

      id = R.id.iv_man;
      ImageView ivMan = ViewBindings.findChildViewById(rootView, id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.iv_woman;
      ImageView ivWoman = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman == null) {
        break missingId;
      }

      id = R.id.ll_life_photo;
      LinearLayout llLifePhoto = ViewBindings.findChildViewById(rootView, id);
      if (llLifePhoto == null) {
        break missingId;
      }

      // This view is not looked up: findChildViewById searches only below rootView, so the root's
      // own id would never match. The root is reused, and it needs no null check.
      RelativeLayout rlOnlineInfo = (RelativeLayout) rootView;

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoto == null) {
        break missingId;
      }

      id = R.id.rv_head;
      RoundImageView rvHead = ViewBindings.findChildViewById(rootView, id);
      if (rvHead == null) {
        break missingId;
      }

      id = R.id.rv_life_photo;
      RecyclerView rvLifePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvLifePhoto == null) {
        break missingId;
      }

      id = R.id.tv_brithday;
      TextView tvBrithday = ViewBindings.findChildViewById(rootView, id);
      if (tvBrithday == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as rlOnlineInfo. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityOnlineInfoBinding((RelativeLayout) rootView, imgOnlineBack, ivMan, ivWoman,
          llLifePhoto, rlOnlineInfo, rlPhoto, rvHead, rvLifePhoto, tvBrithday, tvCommit, tvContent,
          tvTitle);
    }
    // id still holds the last id tried, which is exactly the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
