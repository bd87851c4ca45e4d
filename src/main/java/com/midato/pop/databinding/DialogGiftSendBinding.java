package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.dialog_gift_send. All five child views are required.
 */
public final class DialogGiftSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView giftGv;

  @NonNull
  public final LinearLayout llMoneyInfo;

  @NonNull
  public final TextView ppTv;

  @NonNull
  public final Button sendBt;

  @NonNull
  public final TextView tvMoney;

  private DialogGiftSendBinding(@NonNull LinearLayout rootView, @NonNull GridView giftGv,
      @NonNull LinearLayout llMoneyInfo, @NonNull TextView ppTv, @NonNull Button sendBt,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.giftGv = giftGv;
    this.llMoneyInfo = llMoneyInfo;
    this.ppTv = ppTv;
    this.sendBt = sendBt;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. Attaching happens below, so a null parent is fine
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_gift_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Exits at the first missing view and leaves its id set for the message below.
    missingId: {
      id = R.id.gift_gv;
      GridView giftGv = ViewBindings.findChildViewById(rootView, id);
      if (giftGv == null) {
        break missingId;
      }

      id = R.id.ll_money_info;
      LinearLayout llMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyInfo == null) {
        break missingId;
      }

      id = R.id.pp_tv;
      TextView ppTv = ViewBindings.findChildViewById(rootView, id);
      if (ppTv == null) {
        break missingId;
      }

      id = R.id.send_bt;
      Button sendBt = ViewBindings.findChildViewById(rootView, id);
      if (sendBt == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new DialogGiftSendBinding((LinearLayout) rootView, giftGv, llMoneyInfo, ppTv, sendBt,
          tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
