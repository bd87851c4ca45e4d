package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binds dialog_pullpeople_red_envelope_split, whose root is a LinearLayout. bind either fills
 * every field or throws.
 */
public final class DialogPullpeopleRedEnvelopeSplitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInvateDian;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llGetMoney;

  @NonNull
  public final RelativeLayout rlInviteFirend;

  @NonNull
  public final TextView tvBalanceMoney;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvSeconds;

  private DialogPullpeopleRedEnvelopeSplitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivInvateDian, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llGetMoney, @NonNull RelativeLayout rlInviteFirend,
      @NonNull TextView tvBalanceMoney, @NonNull TextView tvDay, @NonNull TextView tvGetMoney,
      @NonNull TextView tvHour, @NonNull TextView tvMine, @NonNull TextView tvSeconds) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivInvateDian = ivInvateDian;
    this.llBack = llBack;
    this.llGetMoney = llGetMoney;
    this.rlInviteFirend = rlInviteFirend;
    this.tvBalanceMoney = tvBalanceMoney;
    this.tvDay = tvDay;
    this.tvGetMoney = tvGetMoney;
    this.tvHour = tvHour;
    this.tvMine = tvMine;
    this.tvSeconds = tvSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPullpeopleRedEnvelopeSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPullpeopleRedEnvelopeSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the return value the new root rather than parent. Parent
    // still decides the root's layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.dialog_pullpeople_red_envelope_split, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPullpeopleRedEnvelopeSplitBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and leave the block at the first null. id then still holds
    // that view's id for the message below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_invate_dian;
      ImageView ivInvateDian = ViewBindings.findChildViewById(rootView, id);
      if (ivInvateDian == null) {
        break missingId;
      }

      // llBack is the root LinearLayout itself, so llBack and getRoot return one object. It is
      // cast because findChildViewById only searches below the root.
      LinearLayout llBack = (LinearLayout) rootView;

      id = R.id.ll_get_money;
      // findChildViewById casts to the declared type, so a view with this id but another class
      // throws ClassCastException.
      LinearLayout llGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (llGetMoney == null) {
        break missingId;
      }

      id = R.id.rl_invite_firend;
      RelativeLayout rlInviteFirend = ViewBindings.findChildViewById(rootView, id);
      if (rlInviteFirend == null) {
        break missingId;
      }

      id = R.id.tv_balance_money;
      TextView tvBalanceMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_get_money;
      TextView tvGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      return new DialogPullpeopleRedEnvelopeSplitBinding((LinearLayout) rootView, ivBack,
          ivInvateDian, llBack, llGetMoney, rlInviteFirend, tvBalanceMoney, tvDay, tvGetMoney,
          tvHour, tvMine, tvSeconds);
    }
    // The id is turned into its resource name, in the form package:id/name. It is thrown as a
    // NullPointerException, never returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
