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
 * Holds typed references to the views of activity_vip_wish. They are all found once in bind(), so
 * callers never search the tree again.
 */
public final class ActivityVipWishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btPay;

  @NonNull
  public final RecyclerView gvVip;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final LinearLayout llPayStyle;

  @NonNull
  public final LinearLayout rlRedBg;

  @NonNull
  public final TextView tvDailyTotal;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final LinearLayout tvIconAli;

  @NonNull
  public final LinearLayout tvIconPaypal;

  @NonNull
  public final LinearLayout tvIconWechat;

  @NonNull
  public final LinearLayout tvMore;

  @NonNull
  public final TextView tvShape;

  private ActivityVipWishBinding(@NonNull RelativeLayout rootView, @NonNull Button btPay,
      @NonNull RecyclerView gvVip, @NonNull ImageView imgTopBg, @NonNull ImageView llBack,
      @NonNull LinearLayout llPayStyle, @NonNull LinearLayout rlRedBg, @NonNull TextView tvDailyTotal,
      @NonNull TextView tvDay, @NonNull LinearLayout tvIconAli, @NonNull LinearLayout tvIconPaypal,
      @NonNull LinearLayout tvIconWechat, @NonNull LinearLayout tvMore, @NonNull TextView tvShape) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.gvVip = gvVip;
    this.imgTopBg = imgTopBg;
    this.llBack = llBack;
    this.llPayStyle = llPayStyle;
    this.rlRedBg = rlRedBg;
    this.tvDailyTotal = tvDailyTotal;
    this.tvDay = tvDay;
    this.tvIconAli = tvIconAli;
    this.tvIconPaypal = tvIconPaypal;
    this.tvIconWechat = tvIconWechat;
    this.tvMore = tvMore;
    this.tvShape = tvShape;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipWishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipWishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out with id still holding that view's id. Later
    // views are not checked, so each call reports at most one missing view.
    missingId: {
      id = R.id.bt_pay;
      // The result is cast to the local's type, so a view of another class under this id throws
      // ClassCastException here instead of reporting it missing.
      Button btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.gv_vip;
      RecyclerView gvVip = ViewBindings.findChildViewById(rootView, id);
      if (gvVip == null) {
        break missingId;
      }

      id = R.id.img_top_bg;
      ImageView imgTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.ll_back;
      ImageView llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_pay_style;
      LinearLayout llPayStyle = ViewBindings.findChildViewById(rootView, id);
      if (llPayStyle == null) {
        break missingId;
      }

      id = R.id.rl_red_bg;
      LinearLayout rlRedBg = ViewBindings.findChildViewById(rootView, id);
      if (rlRedBg == null) {
        break missingId;
      }

      id = R.id.tv_daily_total;
      TextView tvDailyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTotal == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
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

      id = R.id.tv_more;
      LinearLayout tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      TextView tvShape = ViewBindings.findChildViewById(rootView, id);
      if (tvShape == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws.
      return new ActivityVipWishBinding((RelativeLayout) rootView, btPay, gvVip, imgTopBg, llBack,
          llPayStyle, rlRedBg, tvDailyTotal, tvDay, tvIconAli, tvIconPaypal, tvIconWechat, tvMore,
          tvShape);
    }
    // Converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
