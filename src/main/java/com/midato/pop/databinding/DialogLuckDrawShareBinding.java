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
 * Holds the views of dialog_luck_draw_share. Several prefixes do not match the types: llCode is a
 * RelativeLayout, and tvConpyLine, tvSaveImage, tvShapeJspp and tvShareWeatchFriend are
 * LinearLayouts. Go by the declared types.
 */
public final class DialogLuckDrawShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llCode;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final LinearLayout tvConpyLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvSaveImage;

  @NonNull
  public final LinearLayout tvShapeJspp;

  @NonNull
  public final LinearLayout tvShareWeatchFriend;

  @NonNull
  public final TextView tvShareWetch;

  private DialogLuckDrawShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHeard,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivTitle, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout llCode, @NonNull RelativeLayout rlBack, @NonNull TextView tvCancel,
      @NonNull LinearLayout tvConpyLine, @NonNull TextView tvName,
      @NonNull LinearLayout tvSaveImage, @NonNull LinearLayout tvShapeJspp,
      @NonNull LinearLayout tvShareWeatchFriend, @NonNull TextView tvShareWetch) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.ivQrCode = ivQrCode;
    this.ivTitle = ivTitle;
    this.llBottom = llBottom;
    this.llCode = llCode;
    this.rlBack = rlBack;
    this.tvCancel = tvCancel;
    this.tvConpyLine = tvConpyLine;
    this.tvName = tvName;
    this.tvSaveImage = tvSaveImage;
    this.tvShapeJspp = tvShapeJspp;
    this.tvShareWeatchFriend = tvShareWeatchFriend;
    this.tvShareWetch = tvShareWetch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView. The inflater call itself always
   * passes false.
   */
  @NonNull
  public static DialogLuckDrawShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_luck_draw_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawShareBinding bind(@NonNull View rootView) {
    // Keeps the last id tried. Checks run in field order, so only the first missing view is
    // reported even when several are absent.
    int id;
    missingId: {
      id = R.id.iv_heard;
      ImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_code;
      // The found view is cast to the declared type on assignment. A layout that uses another view
      // class under this id throws ClassCastException, not the missing-id error.
      RelativeLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      // Reuses the root; no child lookup is made for rlBack.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_conpy_line;
      LinearLayout tvConpyLine = ViewBindings.findChildViewById(rootView, id);
      if (tvConpyLine == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save_image;
      LinearLayout tvSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveImage == null) {
        break missingId;
      }

      id = R.id.tv_shape_jspp;
      LinearLayout tvShapeJspp = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeJspp == null) {
        break missingId;
      }

      id = R.id.tv_share_weatch_friend;
      LinearLayout tvShareWeatchFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWeatchFriend == null) {
        break missingId;
      }

      id = R.id.tv_share_wetch;
      TextView tvShareWetch = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWetch == null) {
        break missingId;
      }

      return new DialogLuckDrawShareBinding((RelativeLayout) rootView, ivHeard, ivQrCode, ivTitle,
          llBottom, llCode, rlBack, tvCancel, tvConpyLine, tvName, tvSaveImage, tvShapeJspp,
          tvShareWeatchFriend, tvShareWetch);
    }
    // getResourceName gives the package:type/name form, for example com.midato.pop:id/tv_name when
    // tv_name is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
