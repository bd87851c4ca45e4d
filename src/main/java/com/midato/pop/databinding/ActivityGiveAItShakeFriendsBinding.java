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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for R.layout.activity_give_a_it_shake_friends. The root is a RelativeLayout, and the
 * required views include an SVGAImageView from the SVGA player library.
 */
public final class ActivityGiveAItShakeFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGiveShapeBg;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RelativeLayout rlPhoneBg;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Three RelativeLayout-typed values (root, rlPhoneBg, rlUserInfo) and three TextViews pass
   * through here. Arguments of the same type can be swapped silently, so bind must keep this
   * order.
   */
  private ActivityGiveAItShakeFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGiveShapeBg, @NonNull ImageView ivSex, @NonNull LinearLayout llSex,
      @NonNull RoundImageView rivHead, @NonNull RelativeLayout rlPhoneBg,
      @NonNull RelativeLayout rlUserInfo, @NonNull SVGAImageView svgaImage, @NonNull TextView tvAge,
      @NonNull TextView tvTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivGiveShapeBg = ivGiveShapeBg;
    this.ivSex = ivSex;
    this.llSex = llSex;
    this.rivHead = rivHead;
    this.rlPhoneBg = rlPhoneBg;
    this.rlUserInfo = rlUserInfo;
    this.svgaImage = svgaImage;
    this.tvAge = tvAge;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiveAItShakeFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiveAItShakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root. When attachToParent is true, parent must be
    // non-null, because it is then attached by addView.
    View root = inflater.inflate(R.layout.activity_give_a_it_shake_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiveAItShakeFriendsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the ID of the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_give_shape_bg;
      ImageView ivGiveShapeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveShapeBg == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = ViewBindings.findChildViewById(rootView, id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rl_phone_bg;
      RelativeLayout rlPhoneBg = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneBg == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUserInfo == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camel case. The name must match the layout's android:id
      // exactly, or the lookup returns null and bind throws.
      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityGiveAItShakeFriendsBinding((RelativeLayout) rootView, ivGiveShapeBg, ivSex,
          llSex, rivHead, rlPhoneBg, rlUserInfo, svgaImage, tvAge, tvTitle, tvUsername);
    }
    // Resolves the ID to its resource name, such as com.midato.pop:id/svgaImage, so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
