package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.R;

/**
 * Binding for fragment_encrypt_voice, whose root is a CoordinatorLayout rather than a
 * RelativeLayout; getRoot returns that narrower type. Fields are filled only by bind and are never
 * null.
 */
public final class FragmentEncryptVoiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView headIvSmall;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final LinearLayout llNoPermission;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTvSmall;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar smallTb;

  @NonNull
  public final TextView tvFromOrTo;

  @NonNull
  public final TextView tvGoSystemSet;

  private FragmentEncryptVoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView headIv,
      @NonNull ImageView headIvSmall, @NonNull LinearLayout headLayout,
      @NonNull LinearLayout llNoPermission, @NonNull TextView nameTv,
      @NonNull TextView nameTvSmall, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar smallTb, @NonNull TextView tvFromOrTo,
      @NonNull TextView tvGoSystemSet) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headIv = headIv;
    this.headIvSmall = headIvSmall;
    this.headLayout = headLayout;
    this.llNoPermission = llNoPermission;
    this.nameTv = nameTv;
    this.nameTvSmall = nameTvSmall;
    this.nestedScrollView = nestedScrollView;
    this.recyclerview = recyclerview;
    this.smallTb = smallTb;
    this.tvFromOrTo = tvFromOrTo;
    this.tvGoSystemSet = tvGoSystemSet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEncryptVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not turned into layout params at inflate
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncryptVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. Passing true would make inflate return parent, not the
    // CoordinatorLayout the binding needs.
    View root = inflater.inflate(R.layout.fragment_encrypt_voice, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEncryptVoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    // Lookups cover rootView's descendants but not rootView itself. The first id that finds
    // nothing ends the block and is the one reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.head_iv_small;
      ImageView headIvSmall = ViewBindings.findChildViewById(rootView, id);
      if (headIvSmall == null) {
        break missingId;
      }

      id = R.id.head_layout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_permission;
      LinearLayout llNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (llNoPermission == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.name_tv_small;
      TextView nameTvSmall = ViewBindings.findChildViewById(rootView, id);
      if (nameTvSmall == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.small_tb;
      // Must be the androidx appcompat Toolbar; a platform android.widget.Toolbar with this id
      // throws ClassCastException here.
      Toolbar smallTb = ViewBindings.findChildViewById(rootView, id);
      if (smallTb == null) {
        break missingId;
      }

      id = R.id.tv_from_or_to;
      TextView tvFromOrTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromOrTo == null) {
        break missingId;
      }

      id = R.id.tv_go_system_set;
      TextView tvGoSystemSet = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSystemSet == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new FragmentEncryptVoiceBinding((CoordinatorLayout) rootView, appBarLayout, headIv,
          headIvSmall, headLayout, llNoPermission, nameTv, nameTvSmall, nestedScrollView,
          recyclerview, smallTb, tvFromOrTo, tvGoSystemSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with its resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
