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
 * References into R.layout.activity_luck_draw_withdrawal. All fields are non-null because bind
 * only builds an instance once every view is found.
 */
public final class ActivityLuckDrawWithdrawalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btVideoWithdrawal;

  @NonNull
  public final Button btWithdrawal;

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

  /**
   * ll_banner also exists in the red-envelopes layout. Lookups are scoped to each root, so the two
   * bindings never share a view.
   */
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llContent;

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
  public final TextView tvUnbinding;

  @NonNull
  public final TextView tvViewBindingWechat;

  @NonNull
  public final TextView tvWeatherTitle;

  /**
   * Private; bind is the only caller, so no field can be null.
   */
  private ActivityLuckDrawWithdrawalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btVideoWithdrawal, @NonNull Button btWithdrawal,
      @NonNull RecyclerView infoRecyclerview, @NonNull ImageView ivBack,
      @NonNull ImageView ivBindingClose, @NonNull ImageView ivHelp, @NonNull ImageView ivWeather,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llTitle, @NonNull LinearLayout llViewBinding,
      @NonNull TextView tvBindStatus, @NonNull TextView tvGoBinding, @NonNull TextView tvPice,
      @NonNull TextView tvUnbinding, @NonNull TextView tvViewBindingWechat,
      @NonNull TextView tvWeatherTitle) {
    this.rootView = rootView;
    this.btVideoWithdrawal = btVideoWithdrawal;
    this.btWithdrawal = btWithdrawal;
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
    this.tvUnbinding = tvUnbinding;
    this.tvViewBindingWechat = tvViewBindingWechat;
    this.tvWeatherTitle = tvWeatherTitle;
  }

  /**
   * Returns the same root that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckDrawWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied to any LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckDrawWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams and attaching happens below. A null parent with
    // attachToParent true fails in addView, and a later bind failure leaves root already added.
    View root = inflater.inflate(R.layout.activity_luck_draw_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckDrawWithdrawalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still holding that view's id. Only the first missing view
    // in this order is reported.
    missingId: {
      id = R.id.bt_video_withdrawal;
      Button btVideoWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btVideoWithdrawal == null) {
        break missingId;
      }

      id = R.id.bt_withdrawal;
      Button btWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btWithdrawal == null) {
        break missingId;
      }

      id = R.id.info_recyclerview;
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
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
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

      // The RelativeLayout cast runs after all lookups, so a root of another type surfaces as a
      // ClassCastException, not the missing-view message.
      return new ActivityLuckDrawWithdrawalBinding((RelativeLayout) rootView, btVideoWithdrawal,
          btWithdrawal, infoRecyclerview, ivBack, ivBindingClose, ivHelp, ivWeather, llBanner,
          llContent, llTitle, llViewBinding, tvBindStatus, tvGoBinding, tvPice, tvUnbinding,
          tvViewBindingWechat, tvWeatherTitle);
    }
    // Turns the id into its resource name for the message; this call itself throws if rootView's
    // resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
