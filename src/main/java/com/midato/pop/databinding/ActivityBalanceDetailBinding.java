package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_balance_detail; its three views are all required and non-null after bind.
 */
public final class ActivityBalanceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvWithdrawal;

  private ActivityBalanceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMyMoney,
      @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvMyMoney = tvMyMoney;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind requires; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_balance_detail, parent, false);
    // Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceDetailBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Stops at the first view not found; with several missing, only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_my_money;
      TextView tvMyMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMoney == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityBalanceDetailBinding((RelativeLayout) rootView, recyclerView, tvMyMoney,
          tvWithdrawal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
