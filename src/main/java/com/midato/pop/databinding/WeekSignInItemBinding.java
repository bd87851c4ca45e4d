package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed view references for the week_sign_in_item layout, whose root must be a LinearLayout. Its
 * llWeek is found inside this layout only, so it is a separate view from the dialog binding's
 * llWeek even though both use R.id.ll_week.
 */
public final class WeekSignInItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRewardIcon;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final TextView tvDouble;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final TextView tvWeek;

  private WeekSignInItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRewardIcon,
      @NonNull LinearLayout llWeek, @NonNull TextView tvDouble, @NonNull TextView tvRewardNum,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.imgRewardIcon = imgRewardIcon;
    this.llWeek = llWeek;
    this.tvDouble = tvDouble;
    this.tvRewardNum = tvRewardNum;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the dialog binding, parent only supplies LayoutParams. attachToParent set to true with a
   * null parent fails at addView.
   */
  @NonNull
  public static WeekSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.week_sign_in_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and the first missing id is the one named in the
   * NullPointerException. The LinearLayout cast runs only after all five children are found.
   */
  @NonNull
  public static WeekSignInItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_reward_icon;
      ImageView imgRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRewardIcon == null) {
        break missingId;
      }

      id = R.id.ll_week;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.tv_double;
      TextView tvDouble = ViewBindings.findChildViewById(rootView, id);
      if (tvDouble == null) {
        break missingId;
      }

      id = R.id.tv_reward_num;
      TextView tvRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      return new WeekSignInItemBinding((LinearLayout) rootView, imgRewardIcon, llWeek, tvDouble,
          tvRewardNum, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
