package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds edit_info_dialog. Unlike the other fields, llPopup is not looked up; it is the root view
 * itself.
 */
public final class EditInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 编辑内容
   */
  @NonNull
  public final EditText etDialogInfo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final TextView tvComplete;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvDialogTitle;

  private EditInfoDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etDialogInfo,
      @NonNull ImageView imgBack, @NonNull LinearLayout llPopup, @NonNull TextView tvComplete,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.etDialogInfo = etDialogInfo;
    this.imgBack = imgBack;
    this.llPopup = llPopup;
    this.tvComplete = tvComplete;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.edit_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      EditText etDialogInfo = ViewBindings.findChildViewById(rootView, R.id.et_dialog_info);
      if (etDialogInfo == null) {
        id = R.id.et_dialog_info;
        break missingId;
      }
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        id = R.id.img_back;
        break missingId;
      }
      // The root layout itself is the popup container
      LinearLayout llPopup = (LinearLayout) rootView;
      // llPopup cannot fail, so a missing tv_complete is reported only when et_dialog_info and
      // img_back were both found.
      TextView tvComplete = ViewBindings.findChildViewById(rootView, R.id.tv_complete);
      if (tvComplete == null) {
        id = R.id.tv_complete;
        break missingId;
      }
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_title);
      if (tvDialogTitle == null) {
        id = R.id.tv_dialog_title;
        break missingId;
      }
      // rootView and llPopup refer to the same LinearLayout, so changes made through either affect
      // the same view.
      return new EditInfoDialogBinding((LinearLayout) rootView, etDialogInfo, imgBack, llPopup,
          tvComplete, tvDialogTitle);
    }
    // id is set before every break, so it names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
