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
 * Binds item_reward_record. Its root RelativeLayout is exposed twice, as getRoot() and as
 * rlRootView. The title field keeps the layout's own id spelling, tv_uername_title.
 */
public final class ItemRewardRecordBinding implements ViewBinding {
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

  private ItemRewardRecordBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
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
  public static ItemRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_reward_record, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardRecordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // Six required lookups run in field order, and the first absent one is reported. For example,
    // if tv_time and tv_withdrawal_status are both gone, the message names tv_time.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // The root is not among its own children, so it is taken by cast rather than lookup. This
      // never fails the missing-view check, and rlRootView is the same object as rootView.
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

      id = R.id.tv_withdrawal_status;
      TextView tvWithdrawalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalStatus == null) {
        break missingId;
      }

      // Both RelativeLayout casts throw ClassCastException if the layout root changes type.
      return new ItemRewardRecordBinding((RelativeLayout) rootView, llTitle, rlRootView, tvClickInfo,
          tvContent, tvTime, tvUernameTitle, tvWithdrawalStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
