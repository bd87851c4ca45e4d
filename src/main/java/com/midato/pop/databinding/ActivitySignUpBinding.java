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
 * Holds the views of R.layout.activity_sign_up. Only bind creates instances, and it checks all
 * sixteen views, so every field is non-null. The layout root must be a RelativeLayout, because
 * bind casts it.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxAli;

  @NonNull
  public final CheckBox checkBoxBalance;

  @NonNull
  public final CheckBox checkBoxWechat;

  @NonNull
  public final ImageView imgAli;

  @NonNull
  public final ImageView imgBalance;

  @NonNull
  public final ImageView imgWechat;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final RelativeLayout rlAliPay;

  @NonNull
  public final RelativeLayout rlBalancePay;

  @NonNull
  public final RelativeLayout rlWechatPay;

  @NonNull
  public final TextView tvBalanceHide;

  @NonNull
  public final TextView tvSignUpAmount;

  /**
   * This field is typed Button, unlike the other tv-prefixed fields, which are TextView. The view
   * with ID tv_sign_up_pay must be a Button or a subclass of it.
   */
  @NonNull
  public final Button tvSignUpPay;

  @NonNull
  public final TextView tvSignUpPrice;

  @NonNull
  public final TextView tvSignUpTime;

  @NonNull
  public final TextView tvSignUpTitle;

  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBoxAli,
      @NonNull CheckBox checkBoxBalance, @NonNull CheckBox checkBoxWechat,
      @NonNull ImageView imgAli, @NonNull ImageView imgBalance, @NonNull ImageView imgWechat,
      @NonNull LinearLayout llPay, @NonNull RelativeLayout rlAliPay,
      @NonNull RelativeLayout rlBalancePay, @NonNull RelativeLayout rlWechatPay,
      @NonNull TextView tvBalanceHide, @NonNull TextView tvSignUpAmount, @NonNull Button tvSignUpPay,
      @NonNull TextView tvSignUpPrice, @NonNull TextView tvSignUpTime,
      @NonNull TextView tvSignUpTitle) {
    this.rootView = rootView;
    this.checkBoxAli = checkBoxAli;
    this.checkBoxBalance = checkBoxBalance;
    this.checkBoxWechat = checkBoxWechat;
    this.imgAli = imgAli;
    this.imgBalance = imgBalance;
    this.imgWechat = imgWechat;
    this.llPay = llPay;
    this.rlAliPay = rlAliPay;
    this.rlBalancePay = rlBalancePay;
    this.rlWechatPay = rlWechatPay;
    this.tvBalanceHide = tvBalanceHide;
    this.tvSignUpAmount = tvSignUpAmount;
    this.tvSignUpPay = tvSignUpPay;
    this.tvSignUpPrice = tvSignUpPrice;
    this.tvSignUpTime = tvSignUpTime;
    this.tvSignUpTitle = tvSignUpTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that it is the view returned and the parent
    // only provides its LayoutParams. The step below attaches it.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every ID below is found under rootView. The first one missing ends
   * the lookups and is reported by name in a NullPointerException.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, the lookup's ID is stored in id. A break leaves id naming the missing
    // view, and the order of the steps decides which absent view is reported.
    missingId: {
      id = R.id.check_box_ali;
      // findChildViewById looks only among rootView's children and their descendants, never at
      // rootView itself. The cast to the declared type happens on assignment, so a view of the
      // wrong class throws ClassCastException here.
      CheckBox checkBoxAli = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAli == null) {
        break missingId;
      }

      id = R.id.check_box_balance;
      CheckBox checkBoxBalance = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBalance == null) {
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

      id = R.id.img_balance;
      ImageView imgBalance = ViewBindings.findChildViewById(rootView, id);
      if (imgBalance == null) {
        break missingId;
      }

      id = R.id.img_wechat;
      ImageView imgWechat = ViewBindings.findChildViewById(rootView, id);
      if (imgWechat == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.rl_ali_pay;
      RelativeLayout rlAliPay = ViewBindings.findChildViewById(rootView, id);
      if (rlAliPay == null) {
        break missingId;
      }

      id = R.id.rl_balance_pay;
      RelativeLayout rlBalancePay = ViewBindings.findChildViewById(rootView, id);
      if (rlBalancePay == null) {
        break missingId;
      }

      id = R.id.rl_wechat_pay;
      RelativeLayout rlWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (rlWechatPay == null) {
        break missingId;
      }

      id = R.id.tv_balance_hide;
      TextView tvBalanceHide = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceHide == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_amount;
      TextView tvSignUpAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpAmount == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_pay;
      Button tvSignUpPay = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpPay == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_price;
      TextView tvSignUpPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpPrice == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_time;
      TextView tvSignUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_up_title;
      TextView tvSignUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpTitle == null) {
        break missingId;
      }

      // This point is reached only after all sixteen lookups succeed. The casts in bind have
      // already been checked, so the constructor receives only non-null views.
      return new ActivitySignUpBinding((RelativeLayout) rootView, checkBoxAli, checkBoxBalance,
          checkBoxWechat, imgAli, imgBalance, imgWechat, llPay, rlAliPay, rlBalancePay,
          rlWechatPay, tvBalanceHide, tvSignUpAmount, tvSignUpPay, tvSignUpPrice, tvSignUpTime,
          tvSignUpTitle);
    }
    // getResourceName turns the stored ID into its "package:id/name" form for the message, for
    // example one ending in "id/tv_sign_up_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
