package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed views of R.layout.dialog_burn_buy. tvIconAli, tvIconPaypal and tvIconWechat are
 * LinearLayouts, so casting them to TextView would throw ClassCastException.
 */
public final class DialogBurnBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPay;

  @NonNull
  public final LinearLayout llPayStyle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final LinearLayout tvIconAli;

  @NonNull
  public final LinearLayout tvIconPaypal;

  @NonNull
  public final LinearLayout tvIconWechat;

  private DialogBurnBuyBinding(@NonNull LinearLayout rootView, @NonNull Button btPay,
      @NonNull LinearLayout llPayStyle, @NonNull RecyclerView recyclerview,
      @NonNull TextView tipTv, @NonNull LinearLayout tvIconAli,
      @NonNull LinearLayout tvIconPaypal, @NonNull LinearLayout tvIconWechat) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.llPayStyle = llPayStyle;
    this.recyclerview = recyclerview;
    this.tipTv = tipTv;
    this.tvIconAli = tvIconAli;
    this.tvIconPaypal = tvIconPaypal;
    this.tvIconWechat = tvIconWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBurnBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBurnBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. With attachToParent true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_burn_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBurnBuyBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    // Seven children are checked in declaration order. The first one not found ends the block, and
    // its id is reported.
    missingId: {
      id = R.id.bt_pay;
      Button btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.ll_pay_style;
      LinearLayout llPayStyle = ViewBindings.findChildViewById(rootView, id);
      if (llPayStyle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.tv_icon_ali;
      LinearLayout tvIconAli = ViewBindings.findChildViewById(rootView, id);
      if (tvIconAli == null) {
        break missingId;
      }

      id = R.id.tv_icon_paypal;
      LinearLayout tvIconPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvIconPaypal == null) {
        break missingId;
      }

      id = R.id.tv_icon_wechat;
      LinearLayout tvIconWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvIconWechat == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A wrong root type fails only after every child was found.
      return new DialogBurnBuyBinding((LinearLayout) rootView, btPay, llPayStyle, recyclerview,
          tipTv, tvIconAli, tvIconPaypal, tvIconWechat);
    }
    // id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
