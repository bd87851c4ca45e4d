package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Views of the sign_in_dialog layout, whose root is a ConstraintLayout. Both getRoot and the cast
 * in bind depend on that root type.
 */
public final class SignInDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDialogSignIn;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final CheckBox cbIsVisDialog;

  @NonNull
  public final ImageView imgLeftMouth;

  @NonNull
  public final ImageView imgRightMouth;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final ImageView imgSignTopBg;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final RecyclerView rvSignIn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvYearMouth;

  /**
   * Five ImageView and two TextView parameters appear among these. If an argument in bind's call
   * is reordered, the code still compiles but binds the wrong view.
   */
  private SignInDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDialogSignIn,
      @NonNull ImageView cancelImg, @NonNull CheckBox cbIsVisDialog, @NonNull ImageView imgLeftMouth,
      @NonNull ImageView imgRightMouth, @NonNull ImageView imgRule, @NonNull ImageView imgSignTopBg,
      @NonNull LinearLayout llWeek, @NonNull RecyclerView rvSignIn, @NonNull TextView tvDesc,
      @NonNull TextView tvYearMouth) {
    this.rootView = rootView;
    this.btnDialogSignIn = btnDialogSignIn;
    this.cancelImg = cancelImg;
    this.cbIsVisDialog = cbIsVisDialog;
    this.imgLeftMouth = imgLeftMouth;
    this.imgRightMouth = imgRightMouth;
    this.imgRule = imgRule;
    this.imgSignTopBg = imgSignTopBg;
    this.llWeek = llWeek;
    this.rvSignIn = rvSignIn;
    this.tvDesc = tvDesc;
    this.tvYearMouth = tvYearMouth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, because inflate with attach true returns the parent rather
    // than the new root that bind needs.
    View root = inflater.inflate(R.layout.sign_in_dialog, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first missing view ends the search, and its id is the one reported.
    missingId: {
      id = R.id.btn_dialog_sign_in;
      TextView btnDialogSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSignIn == null) {
        break missingId;
      }

      // This resource id is camelCase, unlike the others. Renaming it in the layout changes
      // R.id.cancelImg and breaks this line.
      id = R.id.cancelImg;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.cb_is_vis_dialog;
      // This view is bound as a CheckBox. If the layout element becomes another type, this
      // assignment fails with ClassCastException at runtime.
      CheckBox cbIsVisDialog = ViewBindings.findChildViewById(rootView, id);
      if (cbIsVisDialog == null) {
        break missingId;
      }

      id = R.id.img_left_mouth;
      ImageView imgLeftMouth = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftMouth == null) {
        break missingId;
      }

      id = R.id.img_right_mouth;
      ImageView imgRightMouth = ViewBindings.findChildViewById(rootView, id);
      if (imgRightMouth == null) {
        break missingId;
      }

      id = R.id.img_rule;
      ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
      if (imgRule == null) {
        break missingId;
      }

      id = R.id.img_sign_top_bg;
      ImageView imgSignTopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgSignTopBg == null) {
        break missingId;
      }

      id = R.id.ll_week;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.rv_sign_in;
      RecyclerView rvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (rvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_year_mouth;
      TextView tvYearMouth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMouth == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout root is no longer a ConstraintLayout.
      return new SignInDialogBinding((ConstraintLayout) rootView, btnDialogSignIn, cancelImg,
          cbIsVisDialog, imgLeftMouth, imgRightMouth, imgRule, imgSignTopBg, llWeek, rvSignIn,
          tvDesc, tvYearMouth);
    }
    // id holds the lookup that failed, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
