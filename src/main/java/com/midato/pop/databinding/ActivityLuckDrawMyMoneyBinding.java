package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Binds R.layout.activity_luck_draw_my_money: eight child views, one included layout and a
 * RelativeLayout root. Every field is non-null once bind returns.
 */
public final class ActivityLuckDrawMyMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btWithdrawal;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llBanner;

  /**
   * A nested binding for an included layout rather than a raw view. Views inside the include are
   * reached through this object.
   */
  @NonNull
  public final PublicNoDataItemBinding llNoData;

  @NonNull
  public final RecyclerView redMoneyJilu;

  @NonNull
  public final TextView tvMaybeyMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYue;

  private ActivityLuckDrawMyMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btWithdrawal, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
      @NonNull LinearLayout llBanner, @NonNull PublicNoDataItemBinding llNoData,
      @NonNull RecyclerView redMoneyJilu, @NonNull TextView tvMaybeyMoney,
      @NonNull TextView tvTitle, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.btWithdrawal = btWithdrawal;
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llBanner = llBanner;
    this.llNoData = llNoData;
    this.redMoneyJilu = redMoneyJilu;
    this.tvMaybeyMoney = tvMaybeyMoney;
    this.tvTitle = tvTitle;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckDrawMyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckDrawMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_luck_draw_my_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckDrawMyMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_withdrawal;
      Button btWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btWithdrawal == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      // Found as a plain View because it is wrapped in PublicNoDataItemBinding rather than stored
      // directly.
      id = R.id.ll_no_data;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups. Any exception thrown by
      // PublicNoDataItemBinding.bind therefore surfaces before a later missing id in this layout
      // is reported.
      PublicNoDataItemBinding binding_llNoData = PublicNoDataItemBinding.bind(llNoData);

      id = R.id.red_money_jilu;
      RecyclerView redMoneyJilu = ViewBindings.findChildViewById(rootView, id);
      if (redMoneyJilu == null) {
        break missingId;
      }

      id = R.id.tv_maybey_money;
      TextView tvMaybeyMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMaybeyMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = ViewBindings.findChildViewById(rootView, id);
      if (tvYue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityLuckDrawMyMoneyBinding((RelativeLayout) rootView, btWithdrawal, ivBack,
          ivHelp, llBanner, binding_llNoData, redMoneyJilu, tvMaybeyMoney, tvTitle, tvYue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
