package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of layout activity_chum_loo_all_applay, whose root must be a LinearLayout. Every
 * field is non-null once bind returns.
 */
public final class ActivityChumLooAllApplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup applyRg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llSearcher;

  /**
   * rbHistory and rbNew are found by id only. bind does not check that they sit inside applyRg.
   */
  @NonNull
  public final RadioButton rbHistory;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RecyclerView rlvData;

  private ActivityChumLooAllApplayBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup applyRg, @NonNull ImageView ivBack,
      @NonNull RelativeLayout llSearcher, @NonNull RadioButton rbHistory,
      @NonNull RadioButton rbNew, @NonNull RecyclerView rlvData) {
    this.rootView = rootView;
    this.applyRg = applyRg;
    this.ivBack = ivBack;
    this.llSearcher = llSearcher;
    this.rbHistory = rbHistory;
    this.rbNew = rbNew;
    this.rlvData = rlvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChumLooAllApplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws.
   */
  @NonNull
  public static ActivityChumLooAllApplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout's own root rather than parent. Parent
    // still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_chum_loo_all_applay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChumLooAllApplayBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.apply_rg;
      RadioGroup applyRg = ViewBindings.findChildViewById(rootView, id);
      if (applyRg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_searcher;
      RelativeLayout llSearcher = ViewBindings.findChildViewById(rootView, id);
      if (llSearcher == null) {
        break missingId;
      }

      id = R.id.rb_history;
      RadioButton rbHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbHistory == null) {
        break missingId;
      }

      id = R.id.rb_new;
      RadioButton rbNew = ViewBindings.findChildViewById(rootView, id);
      if (rbNew == null) {
        break missingId;
      }

      id = R.id.rlv_data;
      RecyclerView rlvData = ViewBindings.findChildViewById(rootView, id);
      if (rlvData == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when every child was
      // found.
      return new ActivityChumLooAllApplayBinding((LinearLayout) rootView, applyRg, ivBack,
          llSearcher, rbHistory, rbNew, rlvData);
    }
    // getResourceName throws Resources.NotFoundException instead of this message if id has no name
    // in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
