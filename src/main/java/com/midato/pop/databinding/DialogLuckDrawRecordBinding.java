package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for dialog_luck_draw_record. Its root is a LinearLayout, and unlike the other luck-draw
 * dialogs shown, rlBack is a separate child found by id. llNoData is a nested binding, not a View.
 */
public final class DialogLuckDrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btHongbao;

  @NonNull
  public final RadioButton btYaoqing;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivRedMoney;

  /**
   * This is the binding of an included layout. Reach its views through its own fields.
   */
  @NonNull
  public final PublicNoDataItemBinding llNoData;

  @NonNull
  public final RecyclerView recordInvitelistRecyclerview;

  @NonNull
  public final RecyclerView recordRecyclerview;

  @NonNull
  public final RadioGroup rgTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlRedMoneyInfo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  private DialogLuckDrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton btHongbao, @NonNull RadioButton btYaoqing, @NonNull ImageView ivCancel,
      @NonNull ImageView ivRedMoney, @NonNull PublicNoDataItemBinding llNoData,
      @NonNull RecyclerView recordInvitelistRecyclerview, @NonNull RecyclerView recordRecyclerview,
      @NonNull RadioGroup rgTitle, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlRedMoneyInfo, @NonNull TextView tvContent,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btHongbao = btHongbao;
    this.btYaoqing = btYaoqing;
    this.ivCancel = ivCancel;
    this.ivRedMoney = ivRedMoney;
    this.llNoData = llNoData;
    this.recordInvitelistRecyclerview = recordInvitelistRecyclerview;
    this.recordRecyclerview = recordRecyclerview;
    this.rgTitle = rgTitle;
    this.rlBack = rlBack;
    this.rlRedMoneyInfo = rlRedMoneyInfo;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_luck_draw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawRecordBinding bind(@NonNull View rootView) {
    // id names the lookup in progress. If any of the eleven lookups fails, the exception reports
    // only the first missing id in the order below.
    int id;
    missingId: {
      id = R.id.bt_hongbao;
      RadioButton btHongbao = ViewBindings.findChildViewById(rootView, id);
      if (btHongbao == null) {
        break missingId;
      }

      id = R.id.bt_yaoqing;
      RadioButton btYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (btYaoqing == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_red_money;
      ImageView ivRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivRedMoney == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      // Looked up as a plain View, because only its wrapper binding below needs the concrete type.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups. It is discarded if a later
      // view turns out to be missing.
      PublicNoDataItemBinding binding_llNoData = PublicNoDataItemBinding.bind(llNoData);

      id = R.id.record_invitelist_recyclerview;
      RecyclerView recordInvitelistRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recordInvitelistRecyclerview == null) {
        break missingId;
      }

      id = R.id.record_recyclerview;
      RecyclerView recordRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recordRecyclerview == null) {
        break missingId;
      }

      id = R.id.rg_title;
      RadioGroup rgTitle = ViewBindings.findChildViewById(rootView, id);
      if (rgTitle == null) {
        break missingId;
      }

      // Found as a child here, not cast from the root. The root is a LinearLayout, so that cast
      // would fail.
      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_red_money_info;
      RelativeLayout rlRedMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlRedMoneyInfo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind() is not a LinearLayout.
      return new DialogLuckDrawRecordBinding((LinearLayout) rootView, btHongbao, btYaoqing, ivCancel,
          ivRedMoney, binding_llNoData, recordInvitelistRecyclerview, recordRecyclerview, rgTitle,
          rlBack, rlRedMoneyInfo, tvContent, tvPrice);
    }
    // Reached only through a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
