package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds the five views of one clock_balance_detail_item row. The root is cast to LinearLayout, so
 * changing the layout's root type makes bind fail with ClassCastException.
 */
public final class ClockBalanceDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBalanceItemBalance;

  @NonNull
  public final TextView tvBalanceItemPrice;

  @NonNull
  public final TextView tvBalanceItemTime;

  @NonNull
  public final TextView tvBalanceItemTitle;

  @NonNull
  public final View viewLine;

  private ClockBalanceDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalanceItemBalance, @NonNull TextView tvBalanceItemPrice,
      @NonNull TextView tvBalanceItemTime, @NonNull TextView tvBalanceItemTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvBalanceItemBalance = tvBalanceItemBalance;
    this.tvBalanceItemPrice = tvBalanceItemPrice;
    this.tvBalanceItemTime = tvBalanceItemTime;
    this.tvBalanceItemTitle = tvBalanceItemTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockBalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockBalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than to the inflater. Requesting it with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.clock_balance_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockBalanceDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first view not found. id still holds that view's
    // id for the message below.
    missingId: {
      id = R.id.tv_balance_item_balance;
      TextView tvBalanceItemBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceItemBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_item_price;
      TextView tvBalanceItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_balance_item_time;
      TextView tvBalanceItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceItemTime == null) {
        break missingId;
      }

      id = R.id.tv_balance_item_title;
      TextView tvBalanceItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceItemTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ClockBalanceDetailItemBinding((LinearLayout) rootView, tvBalanceItemBalance,
          tvBalanceItemPrice, tvBalanceItemTime, tvBalanceItemTitle, viewLine);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
