package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Non-null handles to the views of activity_cancel_account. bind builds an instance only after all
 * seven required views have been found.
 */
public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancellation;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgPropertySettlement;

  @NonNull
  public final ImageView imgRightGo;

  @NonNull
  public final LinearLayout llPropertySettlement;

  @NonNull
  public final LinearLayout llYinsi;

  @NonNull
  public final TextView tvCancellationNotice;

  private ActivityCancelAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancellation, @NonNull CheckBox checkbox,
      @NonNull ImageView imgPropertySettlement, @NonNull ImageView imgRightGo,
      @NonNull LinearLayout llPropertySettlement, @NonNull LinearLayout llYinsi,
      @NonNull TextView tvCancellationNotice) {
    this.rootView = rootView;
    this.btnCancellation = btnCancellation;
    this.checkbox = checkbox;
    this.imgPropertySettlement = imgPropertySettlement;
    this.imgRightGo = imgRightGo;
    this.llPropertySettlement = llPropertySettlement;
    this.llYinsi = llYinsi;
    this.tvCancellationNotice = tvCancellationNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Attaching is done here rather than by the
   * inflater so that the returned view is the layout root passed to bind.
   */
  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancel_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups use the layout's underscored ids, while the fields use camel case. Renaming an
      // id in the layout must be matched by its R.id reference here.
      id = R.id.btn_cancellation;
      Button btnCancellation = ViewBindings.findChildViewById(rootView, id);
      if (btnCancellation == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // A view of another class under this id throws ClassCastException at the assignment, not the
      // missing-view error.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_property_settlement;
      ImageView imgPropertySettlement = ViewBindings.findChildViewById(rootView, id);
      if (imgPropertySettlement == null) {
        break missingId;
      }

      id = R.id.img_right_go;
      ImageView imgRightGo = ViewBindings.findChildViewById(rootView, id);
      if (imgRightGo == null) {
        break missingId;
      }

      id = R.id.ll_property_settlement;
      LinearLayout llPropertySettlement = ViewBindings.findChildViewById(rootView, id);
      if (llPropertySettlement == null) {
        break missingId;
      }

      id = R.id.ll_yinsi;
      LinearLayout llYinsi = ViewBindings.findChildViewById(rootView, id);
      if (llYinsi == null) {
        break missingId;
      }

      id = R.id.tv_cancellation_notice;
      TextView tvCancellationNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationNotice == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCancelAccountBinding((RelativeLayout) rootView, btnCancellation, checkbox,
          imgPropertySettlement, imgRightGo, llPropertySettlement, llYinsi, tvCancellationNotice);
    }
    // The message carries the full resource name, for example package:id/checkbox when the
    // checkbox is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
