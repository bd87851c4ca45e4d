package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_my_record. Instances come only from inflate or bind, so all six view fields
 * are non-null.
 */
public final class ActivityMyRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBalanceDetail;

  @NonNull
  public final Button btnGoWithdrawal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceHide;

  @NonNull
  public final TextView tvDay;

  private ActivityMyRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBalanceDetail, @NonNull Button btnGoWithdrawal,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceHide, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.btnBalanceDetail = btnBalanceDetail;
    this.btnGoWithdrawal = btnGoWithdrawal;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvBalanceHide = tvBalanceHide;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens below. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRecordBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_balance_detail;
      Button btnBalanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBalanceDetail == null) {
        break missingId;
      }

      id = R.id.btn_go_withdrawal;
      Button btnGoWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnGoWithdrawal == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_hide;
      TextView tvBalanceHide = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceHide == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element of activity_my_record stops being a
      // RelativeLayout.
      return new ActivityMyRecordBinding((RelativeLayout) rootView, btnBalanceDetail,
          btnGoWithdrawal, recyclerView, tvBalance, tvBalanceHide, tvDay);
    }
    // Resolves the last attempted id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
