package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Six-slot counterpart of PhoneCodeBinding over phone_code_six. It uses the same id names plus
 * ll_code5, ll_code6, tv_code5 and tv_code6, and all fourteen children are required.
 */
public final class PhoneCodeSixBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCode1;

  @NonNull
  public final LinearLayout llCode2;

  @NonNull
  public final LinearLayout llCode3;

  @NonNull
  public final LinearLayout llCode4;

  @NonNull
  public final LinearLayout llCode5;

  @NonNull
  public final LinearLayout llCode6;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  /**
   * bind passes fourteen arguments in this exact order. Most parameters share a type, so a swapped
   * pair compiles and silently binds, for example, tvCode5 to the sixth view.
   */
  private PhoneCodeSixBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCode,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llCode1, @NonNull LinearLayout llCode2,
      @NonNull LinearLayout llCode3, @NonNull LinearLayout llCode4, @NonNull LinearLayout llCode5,
      @NonNull LinearLayout llCode6, @NonNull TextView tvCode1, @NonNull TextView tvCode2,
      @NonNull TextView tvCode3, @NonNull TextView tvCode4, @NonNull TextView tvCode5,
      @NonNull TextView tvCode6) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.llCode = llCode;
    this.llCode1 = llCode1;
    this.llCode2 = llCode2;
    this.llCode3 = llCode3;
    this.llCode4 = llCode4;
    this.llCode5 = llCode5;
    this.llCode6 = llCode6;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneCodeSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneCodeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The addView below attaches, and it fails with a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.phone_code_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneCodeSixBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checks run in field order and stop at the first missing view, so fixing one reported id
      // can reveal the next.
      EditText etCode = ViewBindings.findChildViewById(rootView, R.id.et_code);
      if (etCode == null) {
        id = R.id.et_code;
        break missingId;
      }
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, R.id.ll_code);
      if (llCode == null) {
        id = R.id.ll_code;
        break missingId;
      }
      LinearLayout llCode1 = ViewBindings.findChildViewById(rootView, R.id.ll_code1);
      if (llCode1 == null) {
        id = R.id.ll_code1;
        break missingId;
      }
      LinearLayout llCode2 = ViewBindings.findChildViewById(rootView, R.id.ll_code2);
      if (llCode2 == null) {
        id = R.id.ll_code2;
        break missingId;
      }
      LinearLayout llCode3 = ViewBindings.findChildViewById(rootView, R.id.ll_code3);
      if (llCode3 == null) {
        id = R.id.ll_code3;
        break missingId;
      }
      LinearLayout llCode4 = ViewBindings.findChildViewById(rootView, R.id.ll_code4);
      if (llCode4 == null) {
        id = R.id.ll_code4;
        break missingId;
      }
      // ll_code5 and ll_code6 are the ids PhoneCodeBinding does not require. A four-slot root
      // without them fails here, naming ll_code5.
      LinearLayout llCode5 = ViewBindings.findChildViewById(rootView, R.id.ll_code5);
      if (llCode5 == null) {
        id = R.id.ll_code5;
        break missingId;
      }
      LinearLayout llCode6 = ViewBindings.findChildViewById(rootView, R.id.ll_code6);
      if (llCode6 == null) {
        id = R.id.ll_code6;
        break missingId;
      }
      // All six LinearLayouts are checked before any TextView. A root missing ll_code6 and
      // tv_code1 reports ll_code6.
      TextView tvCode1 = ViewBindings.findChildViewById(rootView, R.id.tv_code1);
      if (tvCode1 == null) {
        id = R.id.tv_code1;
        break missingId;
      }
      TextView tvCode2 = ViewBindings.findChildViewById(rootView, R.id.tv_code2);
      if (tvCode2 == null) {
        id = R.id.tv_code2;
        break missingId;
      }
      TextView tvCode3 = ViewBindings.findChildViewById(rootView, R.id.tv_code3);
      if (tvCode3 == null) {
        id = R.id.tv_code3;
        break missingId;
      }
      TextView tvCode4 = ViewBindings.findChildViewById(rootView, R.id.tv_code4);
      if (tvCode4 == null) {
        id = R.id.tv_code4;
        break missingId;
      }
      TextView tvCode5 = ViewBindings.findChildViewById(rootView, R.id.tv_code5);
      if (tvCode5 == null) {
        id = R.id.tv_code5;
        break missingId;
      }
      TextView tvCode6 = ViewBindings.findChildViewById(rootView, R.id.tv_code6);
      if (tvCode6 == null) {
        id = R.id.tv_code6;
        break missingId;
      }
      // The RelativeLayout cast happens only after all fourteen lookups succeed. A wrong root type
      // surfaces as ClassCastException instead.
      return new PhoneCodeSixBinding((RelativeLayout) rootView, etCode, llCode, llCode1, llCode2,
          llCode3, llCode4, llCode5, llCode6, tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6);
    }
    // The reported name follows getResourceName's "package:type/entry" form, e.g.
    // "<package>:id/tv_code6".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
