package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_all_bill. The refresh container is a SmartRefreshLayout from a
 * third-party library, and all four views are required.
 */
public final class FragmentAllBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBillStatisticalTitle;

  @NonNull
  public final TextView tvBillTime;

  private FragmentAllBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvBillStatisticalTitle, @NonNull TextView tvBillTime) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvBillStatisticalTitle = tvBillStatisticalTitle;
    this.tvBillTime = tvBillTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBillBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout_ attributes. Callers adding getRoot() to a container
    // must set layout params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.fragment_all_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The field name follows the all-lowercase id, so renaming the id in XML renames the field.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        id = R.id.recyclerview;
        break missingId;
      }

      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }

      TextView tvBillStatisticalTitle = ViewBindings.findChildViewById(rootView, R.id.tv_bill_statistical_title);
      if (tvBillStatisticalTitle == null) {
        id = R.id.tv_bill_statistical_title;
        break missingId;
      }

      TextView tvBillTime = ViewBindings.findChildViewById(rootView, R.id.tv_bill_time);
      if (tvBillTime == null) {
        id = R.id.tv_bill_time;
        break missingId;
      }

      // The two TextView arguments must stay in constructor order. A swap compiles but binds the
      // wrong views.
      return new FragmentAllBillBinding((LinearLayout) rootView, recyclerview, refreshLayout,
          tvBillStatisticalTitle, tvBillTime);
    }
    // The message names only the first missing id, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
