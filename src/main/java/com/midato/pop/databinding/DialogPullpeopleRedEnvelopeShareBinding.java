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
 * Binds dialog_pullpeople_red_envelope_share. Every field is non-null once bind returns, because
 * bind throws rather than leave a view unset.
 */
public final class DialogPullpeopleRedEnvelopeShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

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
  public final LinearLayout tvSaveImage;

  @NonNull
  public final LinearLayout tvShareWeatchFriend;

  @NonNull
  public final TextView tvShareWetch;

  private DialogPullpeopleRedEnvelopeShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout llCode, @NonNull RelativeLayout rlBack, @NonNull TextView tvCancel,
      @NonNull LinearLayout tvConpyLine, @NonNull LinearLayout tvSaveImage,
      @NonNull LinearLayout tvShareWeatchFriend, @NonNull TextView tvShareWetch) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.llBottom = llBottom;
    this.llCode = llCode;
    this.rlBack = rlBack;
    this.tvCancel = tvCancel;
    this.tvConpyLine = tvConpyLine;
    this.tvSaveImage = tvSaveImage;
    this.tvShareWeatchFriend = tvShareWeatchFriend;
    this.tvShareWetch = tvShareWetch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPullpeopleRedEnvelopeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPullpeopleRedEnvelopeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is this layout's root rather than
    // parent, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_pullpeople_red_envelope_share, parent, false);
    // If attachToParent is true and parent is null, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPullpeopleRedEnvelopeShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the lookup in progress, so the exception after the block names the first
      // view in this order that is missing.
      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_code;
      RelativeLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      // rlBack is the root itself, the same object getRoot returns. findChildViewById searches
      // only below the root, so the root is cast here instead of looked up. A root that is not a
      // RelativeLayout throws ClassCastException.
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

      id = R.id.tv_save_image;
      LinearLayout tvSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveImage == null) {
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

      return new DialogPullpeopleRedEnvelopeShareBinding((RelativeLayout) rootView, ivQrCode,
          llBottom, llCode, rlBack, tvCancel, tvConpyLine, tvSaveImage, tvShareWeatchFriend,
          tvShareWetch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
