package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of the sign_in_blind_box_dialog layout. Only bind creates an instance, and only
 * after every lookup succeeded, so no field is ever null.
 */
public final class SignInBlindBoxDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final LinearLayout llBlindBox;

  /**
   * The six rl fields are nested bindings for included item layouts, not views. The item root
   * views are reached through these bindings.
   */
  @NonNull
  public final BlindBoxItemBinding rlFive;

  @NonNull
  public final BlindBoxItemBinding rlFour;

  @NonNull
  public final BlindBoxItemBinding rlOne;

  @NonNull
  public final BlindBoxItemBinding rlSix;

  @NonNull
  public final BlindBoxItemBinding rlThree;

  @NonNull
  public final BlindBoxItemBinding rlTwo;

  @NonNull
  public final RecyclerView rvBlindBox;

  @NonNull
  public final TextView tvGoGood;

  @NonNull
  public final TextView tvRewardBlindBox;

  /**
   * Several parameters share a type. If the arguments in bind's call are reordered, the code still
   * compiles but wires the wrong views, so keep both lists in the same order.
   */
  private SignInBlindBoxDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgRule, @NonNull LinearLayout llBlindBox,
      @NonNull BlindBoxItemBinding rlFive, @NonNull BlindBoxItemBinding rlFour,
      @NonNull BlindBoxItemBinding rlOne, @NonNull BlindBoxItemBinding rlSix,
      @NonNull BlindBoxItemBinding rlThree, @NonNull BlindBoxItemBinding rlTwo,
      @NonNull RecyclerView rvBlindBox, @NonNull TextView tvGoGood,
      @NonNull TextView tvRewardBlindBox) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgRule = imgRule;
    this.llBlindBox = llBlindBox;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlOne = rlOne;
    this.rlSix = rlSix;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.rvBlindBox = rvBlindBox;
    this.tvGoGood = tvGoGood;
    this.tvRewardBlindBox = tvRewardBlindBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInBlindBoxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInBlindBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With true it would return the parent instead of the
    // inflated layout, and bind would then search the wrong view. Passing parent still lets the
    // inflater take layout params from it.
    View root = inflater.inflate(R.layout.sign_in_blind_box_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInBlindBoxDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. Only that id is reported, even if
    // later views are also absent.
    missingId: {
      id = R.id.img_close;
      // findChildViewById searches descendants only, so a root carrying this id would not match.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_rule;
      ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
      if (imgRule == null) {
        break missingId;
      }

      id = R.id.ll_blind_box;
      LinearLayout llBlindBox = ViewBindings.findChildViewById(rootView, id);
      if (llBlindBox == null) {
        break missingId;
      }

      id = R.id.rl_five;
      View rlFive = ViewBindings.findChildViewById(rootView, id);
      if (rlFive == null) {
        break missingId;
      }
      // The included item view found here becomes the root passed to BlindBoxItemBinding.bind.
      BlindBoxItemBinding binding_rlFive = BlindBoxItemBinding.bind(rlFive);

      id = R.id.rl_four;
      View rlFour = ViewBindings.findChildViewById(rootView, id);
      if (rlFour == null) {
        break missingId;
      }
      BlindBoxItemBinding binding_rlFour = BlindBoxItemBinding.bind(rlFour);

      id = R.id.rl_one;
      View rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }
      BlindBoxItemBinding binding_rlOne = BlindBoxItemBinding.bind(rlOne);

      id = R.id.rl_six;
      View rlSix = ViewBindings.findChildViewById(rootView, id);
      if (rlSix == null) {
        break missingId;
      }
      BlindBoxItemBinding binding_rlSix = BlindBoxItemBinding.bind(rlSix);

      id = R.id.rl_three;
      View rlThree = ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }
      BlindBoxItemBinding binding_rlThree = BlindBoxItemBinding.bind(rlThree);

      id = R.id.rl_two;
      View rlTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }
      BlindBoxItemBinding binding_rlTwo = BlindBoxItemBinding.bind(rlTwo);

      id = R.id.rv_blind_box;
      RecyclerView rvBlindBox = ViewBindings.findChildViewById(rootView, id);
      if (rvBlindBox == null) {
        break missingId;
      }

      id = R.id.tv_go_good;
      TextView tvGoGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGoGood == null) {
        break missingId;
      }

      id = R.id.tv_reward_blind_box;
      TextView tvRewardBlindBox = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardBlindBox == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new SignInBlindBoxDialogBinding((LinearLayout) rootView, imgClose, imgRule,
          llBlindBox, binding_rlFive, binding_rlFour, binding_rlOne, binding_rlSix,
          binding_rlThree, binding_rlTwo, rvBlindBox, tvGoGood, tvRewardBlindBox);
    }
    // This line is reached only through a break. id still holds the lookup that failed, and
    // getResourceName turns it into "package:type/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
