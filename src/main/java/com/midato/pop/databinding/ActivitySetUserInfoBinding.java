package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds non-null references to the root and to each view the layout declares with an id. An
 * instance exists only when all seven views were found.
 */
public final class ActivitySetUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText etAddRemark;

  @NonNull
  public final EditText etContacts;

  @NonNull
  public final LinearLayout llAddPhone;

  @NonNull
  public final LinearLayout llAddPhoneView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLabel;

  private ActivitySetUserInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnComplete,
      @NonNull EditText etAddRemark, @NonNull EditText etContacts, @NonNull LinearLayout llAddPhone,
      @NonNull LinearLayout llAddPhoneView, @NonNull TextView tvBack, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.etAddRemark = etAddRemark;
    this.etContacts = etContacts;
    this.llAddPhone = llAddPhone;
    this.llAddPhoneView = llAddPhoneView;
    this.tvBack = tvBack;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, so the returned view is the new root
    // and not the parent. The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_set_user_info, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing, not whether
      // binding fails.
      id = R.id.btn_complete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.et_add_remark;
      EditText etAddRemark = ViewBindings.findChildViewById(rootView, id);
      if (etAddRemark == null) {
        break missingId;
      }

      id = R.id.et_contacts;
      EditText etContacts = ViewBindings.findChildViewById(rootView, id);
      if (etContacts == null) {
        break missingId;
      }

      id = R.id.ll_add_phone;
      LinearLayout llAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhone == null) {
        break missingId;
      }

      id = R.id.ll_add_phone_view;
      LinearLayout llAddPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoneView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySetUserInfoBinding((LinearLayout) rootView, btnComplete, etAddRemark,
          etContacts, llAddPhone, llAddPhoneView, tvBack, tvLabel);
    }
    // The name has the "package:type/entry" form, such as "package:id/btn_complete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
