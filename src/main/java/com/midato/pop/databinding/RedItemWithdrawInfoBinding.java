package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for red_item_withdraw_info. rlTitleWidth is the root view itself, not a child found by
 * id.
 */
public final class RedItemWithdrawInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitleWidth;

  @NonNull
  public final TextView tvPiceNumber;

  @NonNull
  public final TextView tvPiceUnit;

  @NonNull
  public final TextView tvStatus;

  private RedItemWithdrawInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlTitleWidth,
      @NonNull TextView tvPiceNumber, @NonNull TextView tvPiceUnit, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.rlTitleWidth = rlTitleWidth;
    this.tvPiceNumber = tvPiceNumber;
    this.tvPiceUnit = tvPiceUnit;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedItemWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedItemWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root. Layout params still come from
    // parent when one is given.
    View root = inflater.inflate(R.layout.red_item_withdraw_info, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedItemWithdrawInfoBinding bind(@NonNull View rootView) {
    // The check order rl_content, tv_pice_number, tv_pice_unit, tv_status decides which id the
    // exception reports.
    int id;
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // There is no lookup here. rlTitleWidth and getRoot() are the same RelativeLayout, so a
      // missing-view message never names this field. The cast throws ClassCastException if the
      // root type changes.
      RelativeLayout rlTitleWidth = (RelativeLayout) rootView;

      id = R.id.tv_pice_number;
      TextView tvPiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPiceNumber == null) {
        break missingId;
      }

      id = R.id.tv_pice_unit;
      TextView tvPiceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPiceUnit == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new RedItemWithdrawInfoBinding((RelativeLayout) rootView, rlContent, rlTitleWidth,
          tvPiceNumber, tvPiceUnit, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
