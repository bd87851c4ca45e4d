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
 * Holds the views of R.layout.dialog_select_wish_sex. Every field is non-null once built, because
 * bind throws before the constructor is reached if any child is absent.
 */
public final class DialogSelectWishSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView ivDone;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPickAll;

  @NonNull
  public final TextView tvPickMan;

  @NonNull
  public final TextView tvPickWoman;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZone;

  private DialogSelectWishSexBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull TextView ivDone, @NonNull TextView tvFive, @NonNull TextView tvOne,
      @NonNull TextView tvPickAll, @NonNull TextView tvPickMan, @NonNull TextView tvPickWoman,
      @NonNull TextView tvThree, @NonNull TextView tvTwo, @NonNull TextView tvZone) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivDone = ivDone;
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

  /**
   * Inflates without a parent, so the root's layout_ attributes in the XML have no container to
   * resolve against.
   */
  @NonNull
  public static DialogSelectWishSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectWishSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while adding the
    // view stays under this method's control.
    View root = inflater.inflate(R.layout.dialog_select_wish_sex, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectWishSexBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId:
    {
      // Lookups run in field order, so when several children are missing only the first in this
      // sequence is named. iv_cancel is checked before iv_done, and so on.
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
      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }
      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }
      id = R.id.tv_pick_all;
      TextView tvPickAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPickAll == null) {
        break missingId;
      }
      id = R.id.tv_pick_man;
      TextView tvPickMan = ViewBindings.findChildViewById(rootView, id);
      if (tvPickMan == null) {
        break missingId;
      }
      id = R.id.tv_pick_woman;
      TextView tvPickWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvPickWoman == null) {
        break missingId;
      }
      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }
      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }
      id = R.id.tv_zone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }
      // The root must be a LinearLayout. Any other type throws ClassCastException, even after
      // every child was found.
      return new DialogSelectWishSexBinding((LinearLayout) rootView, ivCancel, ivDone, tvFive,
          tvOne, tvPickAll, tvPickMan, tvPickWoman, tvThree, tvTwo, tvZone);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
