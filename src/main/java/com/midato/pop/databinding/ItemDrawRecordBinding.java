package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed holder for the item_draw_record views. Every field is non-null once bind returns.
 */
public final class ItemDrawRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final TextView tvClickInfo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUernameTitle;

  @NonNull
  public final TextView tvWithdrawalStatus;

  private ItemDrawRecordBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rlRootView, @NonNull TextView tvClickInfo,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvUernameTitle,
      @NonNull TextView tvWithdrawalStatus) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.rlRootView = rlRootView;
    this.tvClickInfo = tvClickInfo;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUernameTitle = tvUernameTitle;
    this.tvWithdrawalStatus = tvWithdrawalStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the view. Attachment happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.item_draw_record, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, so the error path names the view that was missing.
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // rlRootView is the same object as rootView, not a child lookup. A root of another type
      // throws ClassCastException.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.tv_click_info;
      TextView tvClickInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvClickInfo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uername_title;
      TextView tvUernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUernameTitle == null) {
        break missingId;
      }

      // This is the last required view. Only when all six lookups succeed is the binding built.
      id = R.id.tv_withdrawal_status;
      TextView tvWithdrawalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalStatus == null) {
        break missingId;
      }

      return new ItemDrawRecordBinding((RelativeLayout) rootView, llTitle, rlRootView, tvClickInfo,
          tvContent, tvTime, tvUernameTitle, tvWithdrawalStatus);
    }
    // Only a break reaches this line. The message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
