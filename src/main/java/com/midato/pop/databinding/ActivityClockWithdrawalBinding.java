package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the twenty views of activity_clock_withdrawal. All fields are set once and none is null
 * after bind returns; callers reach the top view only through getRoot.
 */
public final class ActivityClockWithdrawalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etWithdrawalAmount;

  @NonNull
  public final ImageView ivBindingClose;

  @NonNull
  public final ImageView ivWetch;

  /**
   * The prefixes do not give the type: llBinding is a RelativeLayout. bind casts to the declared
   * types, so what matters is the declared type.
   */
  @NonNull
  public final RelativeLayout llBinding;

  @NonNull
  public final LinearLayout llViewBinding;

  @NonNull
  public final LinearLayout llWeChatInfo;

  @NonNull
  public final LinearLayout llWithdrawalBalance;

  @NonNull
  public final RelativeLayout rlRealName;

  /**
   * rlRoot is found among the root's descendants, so it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvAllWithdrawal;

  @NonNull
  public final TextView tvBindingGo;

  @NonNull
  public final TextView tvBindingNumber;

  @NonNull
  public final TextView tvCanWithdrawalAmount;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvUnbinding;

  @NonNull
  public final TextView tvViewBindingWechat;

  /**
   * This is an ImageView despite its tv prefix. A TextView under tv_withdrawal_back would fail the
   * cast in bind.
   */
  @NonNull
  public final ImageView tvWithdrawalBack;

  @NonNull
  public final TextView tvWithdrawalTitle;

  private ActivityClockWithdrawalBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etRealName, @NonNull EditText etWithdrawalAmount,
      @NonNull ImageView ivBindingClose, @NonNull ImageView ivWetch,
      @NonNull RelativeLayout llBinding, @NonNull LinearLayout llViewBinding,
      @NonNull LinearLayout llWeChatInfo, @NonNull LinearLayout llWithdrawalBalance,
      @NonNull RelativeLayout rlRealName, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvAllWithdrawal, @NonNull TextView tvBindingGo,
      @NonNull TextView tvBindingNumber, @NonNull TextView tvCanWithdrawalAmount,
      @NonNull TextView tvCommit, @NonNull TextView tvUnbinding,
      @NonNull TextView tvViewBindingWechat, @NonNull ImageView tvWithdrawalBack,
      @NonNull TextView tvWithdrawalTitle) {
    this.rootView = rootView;
    this.etRealName = etRealName;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.ivBindingClose = ivBindingClose;
    this.ivWetch = ivWetch;
    this.llBinding = llBinding;
    this.llViewBinding = llViewBinding;
    this.llWeChatInfo = llWeChatInfo;
    this.llWithdrawalBalance = llWithdrawalBalance;
    this.rlRealName = rlRealName;
    this.rlRoot = rlRoot;
    this.tvAllWithdrawal = tvAllWithdrawal;
    this.tvBindingGo = tvBindingGo;
    this.tvBindingNumber = tvBindingNumber;
    this.tvCanWithdrawalAmount = tvCanWithdrawalAmount;
    this.tvCommit = tvCommit;
    this.tvUnbinding = tvUnbinding;
    this.tvViewBindingWechat = tvViewBindingWechat;
    this.tvWithdrawalBack = tvWithdrawalBack;
    this.tvWithdrawalTitle = tvWithdrawalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent's layout params apply without adding the view twice.
    // Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.activity_clock_withdrawal, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockWithdrawalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // The nineteen lookups run in field order, and the error names only the first missing id.
    // Restoring that one view can then expose the next missing id on the following run.
    missingId: {
      id = R.id.et_real_name;
      EditText etRealName = ViewBindings.findChildViewById(rootView, id);
      if (etRealName == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_amount;
      EditText etWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.iv_binding_close;
      ImageView ivBindingClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBindingClose == null) {
        break missingId;
      }

      id = R.id.iv_wetch;
      ImageView ivWetch = ViewBindings.findChildViewById(rootView, id);
      if (ivWetch == null) {
        break missingId;
      }

      id = R.id.ll_binding;
      // The found view is cast to RelativeLayout on assignment. A LinearLayout under ll_binding
      // would throw ClassCastException here.
      RelativeLayout llBinding = ViewBindings.findChildViewById(rootView, id);
      if (llBinding == null) {
        break missingId;
      }

      id = R.id.ll_view_binding;
      LinearLayout llViewBinding = ViewBindings.findChildViewById(rootView, id);
      if (llViewBinding == null) {
        break missingId;
      }

      id = R.id.ll_we_chat_info;
      LinearLayout llWeChatInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWeChatInfo == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_balance;
      LinearLayout llWithdrawalBalance = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalBalance == null) {
        break missingId;
      }

      id = R.id.rl_real_name;
      RelativeLayout rlRealName = ViewBindings.findChildViewById(rootView, id);
      if (rlRealName == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_all_withdrawal;
      TextView tvAllWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvAllWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_binding_go;
      TextView tvBindingGo = ViewBindings.findChildViewById(rootView, id);
      if (tvBindingGo == null) {
        break missingId;
      }

      id = R.id.tv_binding_number;
      TextView tvBindingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBindingNumber == null) {
        break missingId;
      }

      id = R.id.tv_can_withdrawal_amount;
      TextView tvCanWithdrawalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCanWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_unbinding;
      TextView tvUnbinding = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbinding == null) {
        break missingId;
      }

      id = R.id.tv_view_binding_wechat;
      TextView tvViewBindingWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBindingWechat == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_back;
      ImageView tvWithdrawalBack = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalBack == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_title;
      TextView tvWithdrawalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalTitle == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityClockWithdrawalBinding((RelativeLayout) rootView, etRealName,
          etWithdrawalAmount, ivBindingClose, ivWetch, llBinding, llViewBinding, llWeChatInfo,
          llWithdrawalBalance, rlRealName, rlRoot, tvAllWithdrawal, tvBindingGo, tvBindingNumber,
          tvCanWithdrawalAmount, tvCommit, tvUnbinding, tvViewBindingWechat, tvWithdrawalBack,
          tvWithdrawalTitle);
    }
    // getResourceName returns the full "package:type/entry" name, so the message identifies the id
    // even when it comes from another package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
