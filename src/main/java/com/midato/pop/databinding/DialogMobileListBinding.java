package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for dialog_mobile_list: five LinearLayout/ImageView pairs. bind() only returns once all
 * ten views are found, so no field is ever null.
 */
public final class DialogMobileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout huaweiLayout;

  @NonNull
  public final ImageView huaweiSelectIv;

  @NonNull
  public final LinearLayout oppoLayout;

  @NonNull
  public final ImageView oppoSelectIv;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final ImageView otherSelectIv;

  @NonNull
  public final LinearLayout vivoLayout;

  @NonNull
  public final ImageView vivoSelectIv;

  @NonNull
  public final LinearLayout xiaomiLayout;

  @NonNull
  public final ImageView xiaomiSelectIv;

  private DialogMobileListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout huaweiLayout,
      @NonNull ImageView huaweiSelectIv, @NonNull LinearLayout oppoLayout,
      @NonNull ImageView oppoSelectIv, @NonNull LinearLayout otherLayout,
      @NonNull ImageView otherSelectIv, @NonNull LinearLayout vivoLayout,
      @NonNull ImageView vivoSelectIv, @NonNull LinearLayout xiaomiLayout,
      @NonNull ImageView xiaomiSelectIv) {
    this.rootView = rootView;
    this.huaweiLayout = huaweiLayout;
    this.huaweiSelectIv = huaweiSelectIv;
    this.oppoLayout = oppoLayout;
    this.oppoSelectIv = oppoSelectIv;
    this.otherLayout = otherLayout;
    this.otherSelectIv = otherSelectIv;
    this.vivoLayout = vivoLayout;
    this.vivoSelectIv = vivoSelectIv;
    this.xiaomiLayout = xiaomiLayout;
    this.xiaomiSelectIv = xiaomiSelectIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the XML root are dropped and the root is left
   * unattached.
   */
  @NonNull
  public static DialogMobileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params from the parent
    // without being added to it. Adding happens only in the branch below.
    View root = inflater.inflate(R.layout.dialog_mobile_list, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMobileListBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Any null lookup leaves this block early. Only a complete set of views reaches the
    // constructor; there is never a partial binding.
    missingId: {
      id = R.id.huawei_layout;
      LinearLayout huaweiLayout = ViewBindings.findChildViewById(rootView, id);
      if (huaweiLayout == null) {
        break missingId;
      }

      id = R.id.huawei_select_iv;
      ImageView huaweiSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (huaweiSelectIv == null) {
        break missingId;
      }

      id = R.id.oppo_layout;
      LinearLayout oppoLayout = ViewBindings.findChildViewById(rootView, id);
      if (oppoLayout == null) {
        break missingId;
      }

      id = R.id.oppo_select_iv;
      ImageView oppoSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (oppoSelectIv == null) {
        break missingId;
      }

      id = R.id.other_layout;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.other_select_iv;
      ImageView otherSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (otherSelectIv == null) {
        break missingId;
      }

      id = R.id.vivo_layout;
      LinearLayout vivoLayout = ViewBindings.findChildViewById(rootView, id);
      if (vivoLayout == null) {
        break missingId;
      }

      id = R.id.vivo_select_iv;
      ImageView vivoSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (vivoSelectIv == null) {
        break missingId;
      }

      id = R.id.xiaomi_layout;
      LinearLayout xiaomiLayout = ViewBindings.findChildViewById(rootView, id);
      if (xiaomiLayout == null) {
        break missingId;
      }

      id = R.id.xiaomi_select_iv;
      ImageView xiaomiSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (xiaomiSelectIv == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogMobileListBinding((LinearLayout) rootView, huaweiLayout, huaweiSelectIv,
          oppoLayout, oppoSelectIv, otherLayout, otherSelectIv, vivoLayout, vivoSelectIv,
          xiaomiLayout, xiaomiSelectIv);
    }
    // Converts the numeric ID to its "package:type/name" form so the message is readable. Only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
