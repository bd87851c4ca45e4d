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
 * Holds the views of R.layout.dialog_select_pay. bind either returns an instance with all seven
 * views set or throws.
 */
public final class DialogSelectPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWxSelect;

  @NonNull
  public final ImageView ivZfbSelect;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  private DialogSelectPayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivWxSelect, @NonNull ImageView ivZfbSelect, @NonNull LinearLayout llWx,
      @NonNull LinearLayout llZfb, @NonNull TextView tvConfirm, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivWxSelect = ivWxSelect;
    this.ivZfbSelect = ivZfbSelect;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView adds the root once, and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPayBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking it up, so a break leaves id on the view that was not found.
    // Later views are not checked.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_wx_select;
      ImageView ivWxSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivWxSelect == null) {
        break missingId;
      }

      id = R.id.iv_zfb_select;
      ImageView ivZfbSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbSelect == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.ll_zfb;
      LinearLayout llZfb = ViewBindings.findChildViewById(rootView, id);
      if (llZfb == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new DialogSelectPayBinding((RelativeLayout) rootView, ivClose, ivWxSelect, ivZfbSelect,
          llWx, llZfb, tvConfirm, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
