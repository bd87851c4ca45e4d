package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for dialog_luck_draw_get_a_reward. rlGetaReward is the root view itself, so it is the
 * same object as getRoot(). The other seven fields must all be found below the root.
 */
public final class DialogLuckDrawGetARewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final RelativeLayout llOpenClose;

  @NonNull
  public final RelativeLayout rlGetaReward;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvGetAReward;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvNumber;

  private DialogLuckDrawGetARewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llMall,
      @NonNull RelativeLayout llOpenClose, @NonNull RelativeLayout rlGetaReward,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvGetAReward, @NonNull TextView tvMall,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.llBanner = llBanner;
    this.llMall = llMall;
    this.llOpenClose = llOpenClose;
    this.rlGetaReward = rlGetaReward;
    this.svgaImage = svgaImage;
    this.tvGetAReward = tvGetAReward;
    this.tvMall = tvMall;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawGetARewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckDrawGetARewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false. The manual addView below requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_luck_draw_get_a_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawGetARewardBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the error names the first missing view in this order. Views
    // later in the list are not checked once one is missing.
    int id;
    missingId: {
      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_open_close;
      RelativeLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      // This is the root, taken by cast rather than searched for, because findChildViewById looks
      // only at descendants. A non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlGetaReward = (RelativeLayout) rootView;

      // The view under svgaImage must be an SVGAImageView. Any other view type fails with
      // ClassCastException at this assignment, not with the missing-view exception.
      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_get_a_reward;
      TextView tvGetAReward = ViewBindings.findChildViewById(rootView, id);
      if (tvGetAReward == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new DialogLuckDrawGetARewardBinding((RelativeLayout) rootView, llBanner, llMall,
          llOpenClose, rlGetaReward, svgaImage, tvGetAReward, tvMall, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
