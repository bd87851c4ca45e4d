package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Holds the ten views of R.layout.dialog_select_mall_buy, all non-null. Field types must match the
 * layout: a mismatch throws ClassCastException at the lookup's assignment.
 */
public final class DialogSelectMallBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPay;

  @NonNull
  public final CheckBox checkBoxAli;

  @NonNull
  public final CheckBox checkBoxWechat;

  @NonNull
  public final ImageView imgAli;

  @NonNull
  public final ImageView imgWechat;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final RelativeLayout rlAliPay;

  @NonNull
  public final RelativeLayout rlWechatPay;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView tvTitle;

  private DialogSelectMallBuyBinding(@NonNull LinearLayout rootView, @NonNull Button btPay,
      @NonNull CheckBox checkBoxAli, @NonNull CheckBox checkBoxWechat, @NonNull ImageView imgAli,
      @NonNull ImageView imgWechat, @NonNull ImageView llBack, @NonNull RelativeLayout rlAliPay,
      @NonNull RelativeLayout rlWechatPay, @NonNull TextView tipTv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.checkBoxAli = checkBoxAli;
    this.checkBoxWechat = checkBoxWechat;
    this.imgAli = imgAli;
    this.imgWechat = imgWechat;
    this.llBack = llBack;
    this.rlAliPay = rlAliPay;
    this.rlWechatPay = rlWechatPay;
    this.tipTv = tipTv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMallBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMallBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so addView below is the only place the root is added. It needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_mall_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMallBuyBinding bind(@NonNull View rootView) {
    int id;
    // Checked in this order. id keeps the last id tried, so the exception names only the first
    // view that is absent.
    missingId: {
      id = R.id.bt_pay;
      Button btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.check_box_ali;
      CheckBox checkBoxAli = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAli == null) {
        break missingId;
      }

      id = R.id.check_box_wechat;
      CheckBox checkBoxWechat = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWechat == null) {
        break missingId;
      }

      id = R.id.img_ali;
      ImageView imgAli = ViewBindings.findChildViewById(rootView, id);
      if (imgAli == null) {
        break missingId;
      }

      id = R.id.img_wechat;
      ImageView imgWechat = ViewBindings.findChildViewById(rootView, id);
      if (imgWechat == null) {
        break missingId;
      }

      // llBack is typed ImageView. The view with id ll_back must be an ImageView, or this
      // assignment throws.
      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rl_ali_pay;
      RelativeLayout rlAliPay = ViewBindings.findChildViewById(rootView, id);
      if (rlAliPay == null) {
        break missingId;
      }

      id = R.id.rl_wechat_pay;
      RelativeLayout rlWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (rlWechatPay == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogSelectMallBuyBinding((LinearLayout) rootView, btPay, checkBoxAli,
          checkBoxWechat, imgAli, imgWechat, llBack, rlAliPay, rlWechatPay, tipTv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
