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
 * Binding for health_set_dialog: ten numbered text views tvHealthDialog0 to tvHealthDialog9 plus
 * further labels. tvHealthDialogDelete is an ImageView, not a TextView, despite its prefix.
 */
public final class HealthSetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHealthDialog0;

  @NonNull
  public final TextView tvHealthDialog1;

  @NonNull
  public final TextView tvHealthDialog2;

  @NonNull
  public final TextView tvHealthDialog3;

  @NonNull
  public final TextView tvHealthDialog4;

  @NonNull
  public final TextView tvHealthDialog5;

  @NonNull
  public final TextView tvHealthDialog6;

  @NonNull
  public final TextView tvHealthDialog7;

  @NonNull
  public final TextView tvHealthDialog8;

  @NonNull
  public final TextView tvHealthDialog9;

  @NonNull
  public final TextView tvHealthDialogCancel;

  @NonNull
  public final ImageView tvHealthDialogDelete;

  @NonNull
  public final TextView tvHealthDialogDian;

  @NonNull
  public final TextView tvHealthDialogSign;

  @NonNull
  public final TextView tvHealthDialogTime;

  @NonNull
  public final TextView tvHealthDialogWeight;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeightMode;

  /**
   * Argument order must match the parameter list. Apart from tvHealthDialogDelete all views are
   * TextViews, so swapping two TextView arguments still compiles but binds the wrong views to the
   * fields.
   */
  private HealthSetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHealthDialog0, @NonNull TextView tvHealthDialog1,
      @NonNull TextView tvHealthDialog2, @NonNull TextView tvHealthDialog3,
      @NonNull TextView tvHealthDialog4, @NonNull TextView tvHealthDialog5,
      @NonNull TextView tvHealthDialog6, @NonNull TextView tvHealthDialog7,
      @NonNull TextView tvHealthDialog8, @NonNull TextView tvHealthDialog9,
      @NonNull TextView tvHealthDialogCancel, @NonNull ImageView tvHealthDialogDelete,
      @NonNull TextView tvHealthDialogDian, @NonNull TextView tvHealthDialogSign,
      @NonNull TextView tvHealthDialogTime, @NonNull TextView tvHealthDialogWeight,
      @NonNull TextView tvUnit, @NonNull TextView tvWeightMode) {
    this.rootView = rootView;
    this.tvHealthDialog0 = tvHealthDialog0;
    this.tvHealthDialog1 = tvHealthDialog1;
    this.tvHealthDialog2 = tvHealthDialog2;
    this.tvHealthDialog3 = tvHealthDialog3;
    this.tvHealthDialog4 = tvHealthDialog4;
    this.tvHealthDialog5 = tvHealthDialog5;
    this.tvHealthDialog6 = tvHealthDialog6;
    this.tvHealthDialog7 = tvHealthDialog7;
    this.tvHealthDialog8 = tvHealthDialog8;
    this.tvHealthDialog9 = tvHealthDialog9;
    this.tvHealthDialogCancel = tvHealthDialogCancel;
    this.tvHealthDialogDelete = tvHealthDialogDelete;
    this.tvHealthDialogDian = tvHealthDialogDian;
    this.tvHealthDialogSign = tvHealthDialogSign;
    this.tvHealthDialogTime = tvHealthDialogTime;
    this.tvHealthDialogWeight = tvHealthDialogWeight;
    this.tvUnit = tvUnit;
    this.tvWeightMode = tvWeightMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthSetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthSetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.health_set_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eighteen lookups run in field order and stop at the first null. id keeps that view's id for
   * the message, e.g. a layout lacking both tv_health_dialog_5 and tv_unit reports only
   * tv_health_dialog_5.
   */
  @NonNull
  public static HealthSetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_health_dialog_0;
      TextView tvHealthDialog0 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog0 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_1;
      TextView tvHealthDialog1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog1 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_2;
      TextView tvHealthDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog2 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_3;
      TextView tvHealthDialog3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog3 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_4;
      TextView tvHealthDialog4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog4 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_5;
      TextView tvHealthDialog5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog5 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_6;
      TextView tvHealthDialog6 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog6 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_7;
      TextView tvHealthDialog7 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog7 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_8;
      TextView tvHealthDialog8 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog8 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_9;
      TextView tvHealthDialog9 = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialog9 == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_cancel;
      TextView tvHealthDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_delete;
      // The declared type drives the generic cast. If the layout puts a different view type under
      // this id, the assignment throws ClassCastException instead of yielding null.
      ImageView tvHealthDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialogDelete == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_dian;
      TextView tvHealthDialogDian = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialogDian == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_sign;
      TextView tvHealthDialogSign = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialogSign == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_time;
      TextView tvHealthDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialogTime == null) {
        break missingId;
      }

      id = R.id.tv_health_dialog_weight;
      TextView tvHealthDialogWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthDialogWeight == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_weight_mode;
      TextView tvWeightMode = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightMode == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new HealthSetDialogBinding((LinearLayout) rootView, tvHealthDialog0, tvHealthDialog1,
          tvHealthDialog2, tvHealthDialog3, tvHealthDialog4, tvHealthDialog5, tvHealthDialog6,
          tvHealthDialog7, tvHealthDialog8, tvHealthDialog9, tvHealthDialogCancel,
          tvHealthDialogDelete, tvHealthDialogDian, tvHealthDialogSign, tvHealthDialogTime,
          tvHealthDialogWeight, tvUnit, tvWeightMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
