package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to every view with an id in the week_sign_in_dialog layout, found once in
 * bind so callers need no repeated findViewById calls. Icons, lights, energy counts and sign-in
 * views come in sets numbered 1 to 7. The day labels are tvDialogDay plus tvDialogDay1 to
 * tvDialogDay6, so any loop over the numbered sets must handle that set separately.
 */
public final class WeekSignInDialogBinding implements ViewBinding {
  /**
   * The layout root. bind casts it, so the layout's top-level element must stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxIsVisDialog;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  @NonNull
  public final ImageView imgIcon3;

  @NonNull
  public final ImageView imgIcon4;

  @NonNull
  public final ImageView imgIcon5;

  @NonNull
  public final ImageView imgIcon6;

  @NonNull
  public final ImageView imgIcon7;

  @NonNull
  public final ImageView imgLight1;

  @NonNull
  public final ImageView imgLight2;

  @NonNull
  public final ImageView imgLight3;

  @NonNull
  public final ImageView imgLight4;

  @NonNull
  public final ImageView imgLight5;

  @NonNull
  public final ImageView imgLight6;

  @NonNull
  public final ImageView imgLight7;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final TextView tvDialogDay;

  @NonNull
  public final TextView tvDialogDay1;

  @NonNull
  public final TextView tvDialogDay2;

  @NonNull
  public final TextView tvDialogDay3;

  @NonNull
  public final TextView tvDialogDay4;

  @NonNull
  public final TextView tvDialogDay5;

  @NonNull
  public final TextView tvDialogDay6;

  @NonNull
  public final TextView tvEnergyNum1;

  @NonNull
  public final TextView tvEnergyNum2;

  @NonNull
  public final TextView tvEnergyNum3;

  @NonNull
  public final TextView tvEnergyNum4;

  @NonNull
  public final TextView tvEnergyNum5;

  @NonNull
  public final TextView tvEnergyNum6;

  @NonNull
  public final TextView tvEnergyNum7;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final View viewIsSignIn1;

  @NonNull
  public final View viewIsSignIn2;

  @NonNull
  public final View viewIsSignIn3;

  @NonNull
  public final View viewIsSignIn4;

  @NonNull
  public final View viewIsSignIn5;

  @NonNull
  public final View viewIsSignIn6;

  @NonNull
  public final View viewIsSignIn7;

  /**
   * Private, so instances only come from bind, which passes each argument only after checking it
   * is non-null.
   */
  private WeekSignInDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxIsVisDialog, @NonNull ImageView imgClose,
      @NonNull ImageView imgIcon1, @NonNull ImageView imgIcon2, @NonNull ImageView imgIcon3,
      @NonNull ImageView imgIcon4, @NonNull ImageView imgIcon5, @NonNull ImageView imgIcon6,
      @NonNull ImageView imgIcon7, @NonNull ImageView imgLight1, @NonNull ImageView imgLight2,
      @NonNull ImageView imgLight3, @NonNull ImageView imgLight4, @NonNull ImageView imgLight5,
      @NonNull ImageView imgLight6, @NonNull ImageView imgLight7, @NonNull LinearLayout llWeek,
      @NonNull TextView tvDialogDay, @NonNull TextView tvDialogDay1, @NonNull TextView tvDialogDay2,
      @NonNull TextView tvDialogDay3, @NonNull TextView tvDialogDay4, @NonNull TextView tvDialogDay5,
      @NonNull TextView tvDialogDay6, @NonNull TextView tvEnergyNum1,
      @NonNull TextView tvEnergyNum2, @NonNull TextView tvEnergyNum3, @NonNull TextView tvEnergyNum4,
      @NonNull TextView tvEnergyNum5, @NonNull TextView tvEnergyNum6, @NonNull TextView tvEnergyNum7,
      @NonNull TextView tvReceive, @NonNull View viewIsSignIn1, @NonNull View viewIsSignIn2,
      @NonNull View viewIsSignIn3, @NonNull View viewIsSignIn4, @NonNull View viewIsSignIn5,
      @NonNull View viewIsSignIn6, @NonNull View viewIsSignIn7) {
    this.rootView = rootView;
    this.checkboxIsVisDialog = checkboxIsVisDialog;
    this.imgClose = imgClose;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.imgIcon3 = imgIcon3;
    this.imgIcon4 = imgIcon4;
    this.imgIcon5 = imgIcon5;
    this.imgIcon6 = imgIcon6;
    this.imgIcon7 = imgIcon7;
    this.imgLight1 = imgLight1;
    this.imgLight2 = imgLight2;
    this.imgLight3 = imgLight3;
    this.imgLight4 = imgLight4;
    this.imgLight5 = imgLight5;
    this.imgLight6 = imgLight6;
    this.imgLight7 = imgLight7;
    this.llWeek = llWeek;
    this.tvDialogDay = tvDialogDay;
    this.tvDialogDay1 = tvDialogDay1;
    this.tvDialogDay2 = tvDialogDay2;
    this.tvDialogDay3 = tvDialogDay3;
    this.tvDialogDay4 = tvDialogDay4;
    this.tvDialogDay5 = tvDialogDay5;
    this.tvDialogDay6 = tvDialogDay6;
    this.tvEnergyNum1 = tvEnergyNum1;
    this.tvEnergyNum2 = tvEnergyNum2;
    this.tvEnergyNum3 = tvEnergyNum3;
    this.tvEnergyNum4 = tvEnergyNum4;
    this.tvEnergyNum5 = tvEnergyNum5;
    this.tvEnergyNum6 = tvEnergyNum6;
    this.tvEnergyNum7 = tvEnergyNum7;
    this.tvReceive = tvReceive;
    this.viewIsSignIn1 = viewIsSignIn1;
    this.viewIsSignIn2 = viewIsSignIn2;
    this.viewIsSignIn3 = viewIsSignIn3;
    this.viewIsSignIn4 = viewIsSignIn4;
    this.viewIsSignIn5 = viewIsSignIn5;
    this.viewIsSignIn6 = viewIsSignIn6;
    this.viewIsSignIn7 = viewIsSignIn7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, the root's layout_ attributes are
   * not turned into LayoutParams until the caller adds the view to a container.
   */
  @NonNull
  public static WeekSignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build LayoutParams of the right type. Attaching
   * is done separately so bind always receives the inflated root. Inflating with attach set to
   * true would return the parent instead.
   */
  @NonNull
  public static WeekSignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.week_sign_in_dialog, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view. Each required id is looked up among
   * rootView's descendants in a fixed order. The first id not found stops the search and throws
   * NullPointerException naming that resource. Renaming or removing an id in the layout therefore
   * fails here rather than leaving a null field.
   */
  @NonNull
  public static WeekSignInDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that was
    // missing. Each assignment must stay ahead of its findChildViewById call.
    missingId: {
      id = R.id.checkbox_is_vis_dialog;
      CheckBox checkboxIsVisDialog = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIsVisDialog == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_icon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.img_icon2;
      ImageView imgIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon2 == null) {
        break missingId;
      }

      id = R.id.img_icon3;
      ImageView imgIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon3 == null) {
        break missingId;
      }

      id = R.id.img_icon4;
      ImageView imgIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon4 == null) {
        break missingId;
      }

      id = R.id.img_icon5;
      ImageView imgIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon5 == null) {
        break missingId;
      }

      id = R.id.img_icon6;
      ImageView imgIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon6 == null) {
        break missingId;
      }

      id = R.id.img_icon7;
      ImageView imgIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon7 == null) {
        break missingId;
      }

      id = R.id.img_light1;
      ImageView imgLight1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight1 == null) {
        break missingId;
      }

      id = R.id.img_light2;
      ImageView imgLight2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight2 == null) {
        break missingId;
      }

      id = R.id.img_light3;
      ImageView imgLight3 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight3 == null) {
        break missingId;
      }

      id = R.id.img_light4;
      ImageView imgLight4 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight4 == null) {
        break missingId;
      }

      id = R.id.img_light5;
      ImageView imgLight5 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight5 == null) {
        break missingId;
      }

      id = R.id.img_light6;
      ImageView imgLight6 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight6 == null) {
        break missingId;
      }

      id = R.id.img_light7;
      ImageView imgLight7 = ViewBindings.findChildViewById(rootView, id);
      if (imgLight7 == null) {
        break missingId;
      }

      id = R.id.ll_week;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day;
      TextView tvDialogDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day1;
      TextView tvDialogDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day2;
      TextView tvDialogDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day3;
      TextView tvDialogDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay3 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day4;
      TextView tvDialogDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay4 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day5;
      TextView tvDialogDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay5 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_day6;
      TextView tvDialogDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDay6 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num1;
      TextView tvEnergyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum1 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num2;
      TextView tvEnergyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum2 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num3;
      TextView tvEnergyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum3 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num4;
      TextView tvEnergyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum4 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num5;
      TextView tvEnergyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum5 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num6;
      TextView tvEnergyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum6 == null) {
        break missingId;
      }

      id = R.id.tv_energy_num7;
      TextView tvEnergyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyNum7 == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in1;
      View viewIsSignIn1 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn1 == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in2;
      View viewIsSignIn2 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn2 == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in3;
      View viewIsSignIn3 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn3 == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in4;
      View viewIsSignIn4 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn4 == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in5;
      View viewIsSignIn5 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn5 == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in6;
      View viewIsSignIn6 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn6 == null) {
        break missingId;
      }

      id = R.id.view_is_sign_in7;
      View viewIsSignIn7 = ViewBindings.findChildViewById(rootView, id);
      if (viewIsSignIn7 == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all 39 child lookups succeed. A missing child is
      // therefore reported before a wrong root type, which fails with ClassCastException.
      return new WeekSignInDialogBinding((RelativeLayout) rootView, checkboxIsVisDialog, imgClose,
          imgIcon1, imgIcon2, imgIcon3, imgIcon4, imgIcon5, imgIcon6, imgIcon7, imgLight1,
          imgLight2, imgLight3, imgLight4, imgLight5, imgLight6, imgLight7, llWeek, tvDialogDay,
          tvDialogDay1, tvDialogDay2, tvDialogDay3, tvDialogDay4, tvDialogDay5, tvDialogDay6,
          tvEnergyNum1, tvEnergyNum2, tvEnergyNum3, tvEnergyNum4, tvEnergyNum5, tvEnergyNum6,
          tvEnergyNum7, tvReceive, viewIsSignIn1, viewIsSignIn2, viewIsSignIn3, viewIsSignIn4,
          viewIsSignIn5, viewIsSignIn6, viewIsSignIn7);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, and only
    // runs on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
