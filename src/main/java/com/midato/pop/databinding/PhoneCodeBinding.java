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
 * Binding for phone_code. It holds one EditText, the llCode container and four numbered pairs
 * llCode1..4 / tvCode1..4, and all ten children are required.
 */
public final class PhoneCodeBinding implements ViewBinding {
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
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  /**
   * The call in bind must pass arguments in this order. Most parameters share a type, so swapping
   * two LinearLayouts or TextViews still compiles and binds the wrong view.
   */
  private PhoneCodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCode,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llCode1, @NonNull LinearLayout llCode2,
      @NonNull LinearLayout llCode3, @NonNull LinearLayout llCode4, @NonNull TextView tvCode1,
      @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.llCode = llCode;
    this.llCode1 = llCode1;
    this.llCode2 = llCode2;
    this.llCode3 = llCode3;
    this.llCode4 = llCode4;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only. Attaching happens below, so attachToParent=true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneCodeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first failure. A layout missing several ids reports only the earliest
      // in this order: et_code, ll_code, ll_code1..4, tv_code1..4.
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
      // The TextViews are checked only after all four LinearLayouts. A root missing both ll_code4
      // and tv_code1 reports ll_code4.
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
      // Only ids up to 4 are required. A phone_code_six root, which is also a RelativeLayout
      // carrying these ids, binds here too, leaving its fifth and sixth slots unreachable.
      return new PhoneCodeBinding((RelativeLayout) rootView, etCode, llCode, llCode1, llCode2,
          llCode3, llCode4, tvCode1, tvCode2, tvCode3, tvCode4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
