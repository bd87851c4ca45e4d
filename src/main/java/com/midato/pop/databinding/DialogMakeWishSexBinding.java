package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of dialog_make_wish_sex. The root is a LinearLayout and there is no rlBack.
 * Prefixes do not match the types: ivDone is a TextView, tvPickAll, tvPickMan and tvPickWoman are
 * RadioButtons, and tvZone through tvFive are CheckBoxes.
 */
public final class DialogMakeWishSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView ivDone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CheckBox tvFive;

  @NonNull
  public final CheckBox tvOne;

  @NonNull
  public final RadioButton tvPickAll;

  @NonNull
  public final RadioButton tvPickMan;

  @NonNull
  public final RadioButton tvPickWoman;

  @NonNull
  public final CheckBox tvThree;

  @NonNull
  public final CheckBox tvTwo;

  @NonNull
  public final CheckBox tvZone;

  private DialogMakeWishSexBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull TextView ivDone, @NonNull LinearLayout llSex, @NonNull RadioGroup radioGroup,
      @NonNull CheckBox tvFive, @NonNull CheckBox tvOne, @NonNull RadioButton tvPickAll,
      @NonNull RadioButton tvPickMan, @NonNull RadioButton tvPickWoman, @NonNull CheckBox tvThree,
      @NonNull CheckBox tvTwo, @NonNull CheckBox tvZone) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivDone = ivDone;
    this.llSex = llSex;
    this.radioGroup = radioGroup;
    this.tvFive = tvFive;
    this.tvOne = tvOne;
    this.tvPickAll = tvPickAll;
    this.tvPickMan = tvPickMan;
    this.tvPickWoman = tvPickWoman;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZone = tvZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakeWishSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent. The view is added by addView, not
   * by the inflater.
   */
  @NonNull
  public static DialogMakeWishSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_make_wish_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakeWishSexBinding bind(@NonNull View rootView) {
    // Left at the failing id, so when several views are missing only the first in this order is
    // named.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_done;
      TextView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.radio_group;
      // Each lookup searches the whole subtree under rootView, so the RadioButtons below are found
      // whether or not they sit inside radioGroup.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_five;
      CheckBox tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_one;
      CheckBox tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_pick_all;
      RadioButton tvPickAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPickAll == null) {
        break missingId;
      }

      id = R.id.tv_pick_man;
      RadioButton tvPickMan = ViewBindings.findChildViewById(rootView, id);
      if (tvPickMan == null) {
        break missingId;
      }

      id = R.id.tv_pick_woman;
      RadioButton tvPickWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvPickWoman == null) {
        break missingId;
      }

      id = R.id.tv_three;
      CheckBox tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      CheckBox tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      CheckBox tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed. Any other root type
      // throws ClassCastException instead of returning a binding.
      return new DialogMakeWishSexBinding((LinearLayout) rootView, ivCancel, ivDone, llSex,
          radioGroup, tvFive, tvOne, tvPickAll, tvPickMan, tvPickWoman, tvThree, tvTwo, tvZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
