package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;

/**
 * Binds the business card share screen. All twelve child views are required, so a layout variant
 * lacking any one of them cannot be bound.
 */
public final class PublicMyBusinessCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llSendFirend;

  @NonNull
  public final LinearLayout llSinaShare;

  @NonNull
  public final LinearLayout llWxFriendShare;

  @NonNull
  public final LinearLayout llWxShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayouts;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final ViewPager viewpage;

  private PublicMyBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageLeft, @NonNull ImageView imageRight, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llSendFirend,
      @NonNull LinearLayout llSinaShare, @NonNull LinearLayout llWxFriendShare,
      @NonNull LinearLayout llWxShare, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabLayouts, @NonNull TextView tvDismiss, @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.llBack = llBack;
    this.llDownload = llDownload;
    this.llSendFirend = llSendFirend;
    this.llSinaShare = llSinaShare;
    this.llWxFriendShare = llWxFriendShare;
    this.llWxShare = llWxShare;
    this.recyclerView = recyclerView;
    this.tabLayouts = tabLayouts;
    this.tvDismiss = tvDismiss;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent's layout params still apply, then attaches only on request.
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static PublicMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_my_business_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in alphabetical ID order, image_left through viewpage, and the search
   * stops at the first absent one. For example, with ll_back and viewpage both missing, the
   * exception names ll_back only, and viewpage is reported only after ll_back is restored.
   */
  @NonNull
  public static PublicMyBusinessCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_send_firend;
      LinearLayout llSendFirend = ViewBindings.findChildViewById(rootView, id);
      if (llSendFirend == null) {
        break missingId;
      }

      id = R.id.ll_sina_share;
      LinearLayout llSinaShare = ViewBindings.findChildViewById(rootView, id);
      if (llSinaShare == null) {
        break missingId;
      }

      id = R.id.ll_wx_friend_share;
      LinearLayout llWxFriendShare = ViewBindings.findChildViewById(rootView, id);
      if (llWxFriendShare == null) {
        break missingId;
      }

      id = R.id.ll_wx_share;
      LinearLayout llWxShare = ViewBindings.findChildViewById(rootView, id);
      if (llWxShare == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layouts;
      TabLayout tabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (tabLayouts == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here even after all twelve children were found.
      return new PublicMyBusinessCardBinding((LinearLayout) rootView, imageLeft, imageRight, llBack,
          llDownload, llSendFirend, llSinaShare, llWxFriendShare, llWxShare, recyclerView,
          tabLayouts, tvDismiss, viewpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
