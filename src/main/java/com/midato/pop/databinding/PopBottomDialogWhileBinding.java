package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed handles to the views of pop_bottom_dialog_while, whose root is a RelativeLayout. Fields
 * are non-null because bind throws before construction on any missing view.
 */
public final class PopBottomDialogWhileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout llPopup;

  @NonNull
  public final TextView tvBaiduMap;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaodeMap;

  @NonNull
  public final TextView tvTbmap;

  @NonNull
  public final View viewLine;

  private PopBottomDialogWhileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDismiss, @NonNull LinearLayout llBg, @NonNull RelativeLayout llPopup,
      @NonNull TextView tvBaiduMap, @NonNull TextView tvCancel, @NonNull TextView tvGaodeMap,
      @NonNull TextView tvTbmap, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.llBg = llBg;
    this.llPopup = llPopup;
    this.tvBaiduMap = tvBaiduMap;
    this.tvCancel = tvCancel;
    this.tvGaodeMap = tvGaodeMap;
    this.tvTbmap = tvTbmap;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object as llPopup.
    return rootView;
  }

  @NonNull
  public static PopBottomDialogWhileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBottomDialogWhileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent. A parent still
    // lets LayoutParams be built.
    View root = inflater.inflate(R.layout.pop_bottom_dialog_while, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBottomDialogWhileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the id of the lookup that returned null.
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      // The root serves as llPopup without a lookup. This cast requires a RelativeLayout root.
      RelativeLayout llPopup = (RelativeLayout) rootView;

      id = R.id.tv_baidu_map;
      TextView tvBaiduMap = ViewBindings.findChildViewById(rootView, id);
      if (tvBaiduMap == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_gaode_map;
      TextView tvGaodeMap = ViewBindings.findChildViewById(rootView, id);
      if (tvGaodeMap == null) {
        break missingId;
      }

      id = R.id.tv_tbmap;
      TextView tvTbmap = ViewBindings.findChildViewById(rootView, id);
      if (tvTbmap == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any view class carrying view_line matches.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new PopBottomDialogWhileBinding((RelativeLayout) rootView, ivDismiss, llBg, llPopup,
          tvBaiduMap, tvCancel, tvGaodeMap, tvTbmap, viewLine);
    }
    // The exception message names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
