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
 * References into gift_earnings_item with a LinearLayout root. Every field is non-null once bind
 * returns.
 */
public final class GiftEarningsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View taskItemView;

  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvMoneyStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private GiftEarningsItemBinding(@NonNull LinearLayout rootView, @NonNull View taskItemView,
      @NonNull TextView tvMoneyNumber, @NonNull TextView tvMoneyStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.taskItemView = taskItemView;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyStatus = tvMoneyStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root's layout_* attributes are dropped; prefer the three-argument form for
   * list rows.
   */
  @NonNull
  public static GiftEarningsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. RecyclerView adapters pass false because
   * the list adds the row itself.
   */
  @NonNull
  public static GiftEarningsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_earnings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftEarningsItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.task_item_view;
      // taskItemView is typed as plain View, so any view class under this id passes; only its
      // absence fails.
      View taskItemView = ViewBindings.findChildViewById(rootView, id);
      if (taskItemView == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextView tvMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_status;
      TextView tvMoneyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to remain a LinearLayout.
      return new GiftEarningsItemBinding((LinearLayout) rootView, taskItemView, tvMoneyNumber,
          tvMoneyStatus, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
