package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for activity_my_wish_pool. Two of its views are library widgets, so the layout must
 * declare these exact classes.
 */
public final class ActivityMyWishPoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMyWishPoolBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llNull,
      @NonNull SwipeRecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llNull = llNull;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWishPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWishPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_wish_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWishPoolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The layout element must be a SwipeRecyclerView, or this assignment throws
      // ClassCastException.
      SwipeRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Requires the layout's top element to remain a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityMyWishPoolBinding((RelativeLayout) rootView, llNull, recyclerview,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
