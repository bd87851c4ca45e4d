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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for R.layout.activity_tag_detail. The root is a RelativeLayout. The fields include a
 * title bar, an empty-state LinearLayout, a SwipeRecyclerView and a SmartRefreshLayout. bind only
 * constructs it when all nine views are present.
 */
public final class ActivityTagDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNewFirstCircle;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleLeftFirst;

  @NonNull
  public final LinearLayout llCircleEmpty;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlMerger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvUserText;

  private ActivityTagDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNewFirstCircle, @NonNull ImageView ivTitleLeft,
      @NonNull ImageView ivTitleLeftFirst, @NonNull LinearLayout llCircleEmpty,
      @NonNull SwipeRecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlMerger, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvUserText) {
    this.rootView = rootView;
    this.btnNewFirstCircle = btnNewFirstCircle;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleLeftFirst = ivTitleLeftFirst;
    this.llCircleEmpty = llCircleEmpty;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlMerger = rlMerger;
    this.rlTitle = rlTitle;
    this.tvUserText = tvUserText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root comes back rather than parent. The
    // optional attach happens below before bind runs.
    View root = inflater.inflate(R.layout.activity_tag_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_new_first_circle;
      Button btnNewFirstCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnNewFirstCircle == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_left_first;
      ImageView ivTitleLeftFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeftFirst == null) {
        break missingId;
      }

      id = R.id.ll_circle_empty;
      LinearLayout llCircleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llCircleEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The same R.id.recyclerview is typed as a plain RecyclerView in other layouts. Here the
      // view must be a SwipeRecyclerView, or a ClassCastException is thrown.
      SwipeRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // This id is camelCase (refreshLayout), unlike the snake_case ids around it. It must match
      // the layout exactly.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_merger;
      RelativeLayout rlMerger = ViewBindings.findChildViewById(rootView, id);
      if (rlMerger == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_text;
      TextView tvUserText = ViewBindings.findChildViewById(rootView, id);
      if (tvUserText == null) {
        break missingId;
      }

      // This cast runs only after all nine lookups succeed. A root other than RelativeLayout
      // throws a ClassCastException here.
      return new ActivityTagDetailBinding((RelativeLayout) rootView, btnNewFirstCircle, ivTitleLeft,
          ivTitleLeftFirst, llCircleEmpty, recyclerview, refreshLayout, rlMerger, rlTitle,
          tvUserText);
    }
    // The error names the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
