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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds direct references to the views of R.layout.activity_red_withdrawal, so callers avoid
 * repeated id lookups. Every field is non-null once built, because bind refuses to create an
 * instance when any listed id is absent.
 */
public final class ActivityRedWithdrawalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView infoRecyclerview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBindingClose;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llViewBinding;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvGoBinding;

  @NonNull
  public final TextView tvPice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnbinding;

  @NonNull
  public final TextView tvViewBindingWechat;

  @NonNull
  public final TextView tvWeatherTitle;

  @NonNull
  public final TextView tvWithDrawMoney;

  @NonNull
  public final TextView tvWithdrawCount;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Only bind calls this, and only after every view has been found. The root stays private and is
   * exposed through getRoot.
   */
  private ActivityRedWithdrawalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView infoRecyclerview, @NonNull ImageView ivBack,
      @NonNull ImageView ivBindingClose, @NonNull ImageView ivHelp, @NonNull ImageView ivWeather,
      @NonNull LinearLayout llBanner, @NonNull RelativeLayout llContent,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llViewBinding,
      @NonNull TextView tvBindStatus, @NonNull TextView tvGoBinding, @NonNull TextView tvPice,
      @NonNull TextView tvTip, @NonNull TextView tvUnbinding, @NonNull TextView tvViewBindingWechat,
      @NonNull TextView tvWeatherTitle, @NonNull TextView tvWithDrawMoney,
      @NonNull TextView tvWithdrawCount, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.infoRecyclerview = infoRecyclerview;
    this.ivBack = ivBack;
    this.ivBindingClose = ivBindingClose;
    this.ivHelp = ivHelp;
    this.ivWeather = ivWeather;
    this.llBanner = llBanner;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.llViewBinding = llViewBinding;
    this.tvBindStatus = tvBindStatus;
    this.tvGoBinding = tvGoBinding;
    this.tvPice = tvPice;
    this.tvTip = tvTip;
    this.tvUnbinding = tvUnbinding;
    this.tvViewBindingWechat = tvViewBindingWechat;
    this.tvWeatherTitle = tvWeatherTitle;
    this.tvWithDrawMoney = tvWithDrawMoney;
    this.tvWithdrawCount = tvWithdrawCount;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so this is the view to pass to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityRedWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the layout root rather
    // than the parent. The parent is still used to build layout params, and attaching is done
    // below by hand.
    View root = inflater.inflate(R.layout.activity_red_withdrawal, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. A null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child id under rootView in a fixed order and stops at the first one
   * that is absent. rootView must be the inflated root of this layout and a RelativeLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityRedWithdrawalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.info_recyclerview;
      // findChildViewById searches the children of rootView, not rootView itself.
      RecyclerView infoRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_binding_close;
      ImageView ivBindingClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBindingClose == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_view_binding;
      LinearLayout llViewBinding = ViewBindings.findChildViewById(rootView, id);
      if (llViewBinding == null) {
        break missingId;
      }

      id = R.id.tv_bind_status;
      TextView tvBindStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBindStatus == null) {
        break missingId;
      }

      id = R.id.tv_go_binding;
      TextView tvGoBinding = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBinding == null) {
        break missingId;
      }

      id = R.id.tv_pice;
      TextView tvPice = ViewBindings.findChildViewById(rootView, id);
      if (tvPice == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_unbinding;
      TextView tvUnbinding = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbinding == null) {
        break missingId;
      }

      id = R.id.tv_view_binding_wechat;
      TextView tvViewBindingWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBindingWechat == null) {
        break missingId;
      }

      id = R.id.tv_weather_title;
      TextView tvWeatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTitle == null) {
        break missingId;
      }

      id = R.id.tv_with_draw_money;
      TextView tvWithDrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDrawMoney == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_count;
      TextView tvWithdrawCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawCount == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the layout root to be
      // a RelativeLayout.
      return new ActivityRedWithdrawalBinding((RelativeLayout) rootView, infoRecyclerview, ivBack,
          ivBindingClose, ivHelp, ivWeather, llBanner, llContent, llTitle, llViewBinding,
          tvBindStatus, tvGoBinding, tvPice, tvTip, tvUnbinding, tvViewBindingWechat,
          tvWeatherTitle, tvWithDrawMoney, tvWithdrawCount, tvWithdrawal);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // "com.midato.pop:id/tv_tip" when tv_tip is the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
