package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the root and seven child views of R.layout.activity_property. An instance is built only
 * after every lookup in bind succeeds, so no field is ever null.
 */
public final class ActivityPropertyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWaiverBalance;

  @NonNull
  public final LinearLayout llClockIn;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final TextView tvClockInBalance;

  @NonNull
  public final TextView tvGiftBalance;

  @NonNull
  public final TextView tvRedBalance;

  private ActivityPropertyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnWaiverBalance, @NonNull LinearLayout llClockIn,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llRed,
      @NonNull TextView tvClockInBalance, @NonNull TextView tvGiftBalance,
      @NonNull TextView tvRedBalance) {
    this.rootView = rootView;
    this.btnWaiverBalance = btnWaiverBalance;
    this.llClockIn = llClockIn;
    this.llGift = llGift;
    this.llRed = llRed;
    this.tvClockInBalance = tvClockInBalance;
    this.tvGiftBalance = tvGiftBalance;
    this.tvRedBalance = tvRedBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the layout's root are not turned into layout
   * params.
   */
  @NonNull
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attach is false so the inflated root, not the
    // parent, is returned.
    View root = inflater.inflate(R.layout.activity_property, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_waiver_balance;
      Button btnWaiverBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnWaiverBalance == null) {
        break missingId;
      }

      id = R.id.ll_clock_in;
      LinearLayout llClockIn = ViewBindings.findChildViewById(rootView, id);
      if (llClockIn == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_red;
      LinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.tv_clock_in_balance;
      TextView tvClockInBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvClockInBalance == null) {
        break missingId;
      }

      id = R.id.tv_gift_balance;
      TextView tvGiftBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftBalance == null) {
        break missingId;
      }

      id = R.id.tv_red_balance;
      TextView tvRedBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRedBalance == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPropertyBinding((RelativeLayout) rootView, btnWaiverBalance, llClockIn,
          llGift, llRed, tvClockInBalance, tvGiftBalance, tvRedBalance);
    }
    // Gives a name such as "com.midato.pop:id/ll_red" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
