package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.activity_gift_earnings. The root is a LinearLayout and seven descendant
 * views are required; if any one is absent, bind throws.
 */
public final class ActivityGiftEarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView giftRec;

  @NonNull
  public final RelativeLayout rlClockIn;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final TextView tvAfterMoney;

  @NonNull
  public final TextView tvClockWithdrawal;

  @NonNull
  public final TextView tvMyClockInMoney;

  @NonNull
  public final TextView tvWebJump;

  /**
   * Four consecutive TextView parameters can be reordered without a compile error, so the argument
   * order in bind must match these names.
   */
  private ActivityGiftEarningsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView giftRec, @NonNull RelativeLayout rlClockIn,
      @NonNull RelativeLayout rlMoney, @NonNull TextView tvAfterMoney,
      @NonNull TextView tvClockWithdrawal, @NonNull TextView tvMyClockInMoney,
      @NonNull TextView tvWebJump) {
    this.rootView = rootView;
    this.giftRec = giftRec;
    this.rlClockIn = rlClockIn;
    this.rlMoney = rlMoney;
    this.tvAfterMoney = tvAfterMoney;
    this.tvClockWithdrawal = tvClockWithdrawal;
    this.tvMyClockInMoney = tvMyClockInMoney;
    this.tvWebJump = tvWebJump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then attached with addView, so bind receives the layout root and not
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gift_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftEarningsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so once a lookup breaks out, it still identifies the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.gift_rec;
      RecyclerView giftRec = ViewBindings.findChildViewById(rootView, id);
      if (giftRec == null) {
        break missingId;
      }

      id = R.id.rl_clock_in;
      RelativeLayout rlClockIn = ViewBindings.findChildViewById(rootView, id);
      if (rlClockIn == null) {
        break missingId;
      }

      id = R.id.rl_money;
      RelativeLayout rlMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlMoney == null) {
        break missingId;
      }

      id = R.id.tv_after_money;
      TextView tvAfterMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterMoney == null) {
        break missingId;
      }

      id = R.id.tv_clock_withdrawal;
      TextView tvClockWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvClockWithdrawal == null) {
        break missingId;
      }

      id = R.id.tv_my_clock_in_money;
      TextView tvMyClockInMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMyClockInMoney == null) {
        break missingId;
      }

      id = R.id.tv_web_jump;
      TextView tvWebJump = ViewBindings.findChildViewById(rootView, id);
      if (tvWebJump == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout, that is, the root of this
      // layout.
      return new ActivityGiftEarningsBinding((LinearLayout) rootView, giftRec, rlClockIn, rlMoney,
          tvAfterMoney, tvClockWithdrawal, tvMyClockInMoney, tvWebJump);
    }
    // Produces a name such as com.midato.pop:id/tv_web_jump for the exception message, instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
