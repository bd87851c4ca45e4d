package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the views of the class_shared_dialog layout. Every field is non-null
 * once an instance exists, because bind throws rather than building a partial object.
 */
public final class ClassSharedDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveLocation;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnSharedFriend;

  @NonNull
  public final ImageView imgShareCancel;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareSave;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final RelativeLayout rlRoundQrImage;

  @NonNull
  public final RelativeLayout rlShared;

  @NonNull
  public final RoundImageView roundQrImage;

  private ClassSharedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSaveLocation, @NonNull Button btnScan, @NonNull Button btnSharedFriend,
      @NonNull ImageView imgShareCancel, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llShareSave, @NonNull ImageView qrCode,
      @NonNull RelativeLayout rlRoundQrImage, @NonNull RelativeLayout rlShared,
      @NonNull RoundImageView roundQrImage) {
    this.rootView = rootView;
    this.btnSaveLocation = btnSaveLocation;
    this.btnScan = btnScan;
    this.btnSharedFriend = btnSharedFriend;
    this.imgShareCancel = imgShareCancel;
    this.llShare = llShare;
    this.llShareSave = llShareSave;
    this.qrCode = qrCode;
    this.rlRoundQrImage = rlRoundQrImage;
    this.rlShared = rlShared;
    this.roundQrImage = roundQrImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassSharedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassSharedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params. Adding it to the
    // parent happens below, and only on request. Asking to attach with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.class_shared_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassSharedDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view. Views after it are never searched.
    missingId: {
      id = R.id.btn_save_location;
      Button btnSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveLocation == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_shared_friend;
      Button btnSharedFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnSharedFriend == null) {
        break missingId;
      }

      id = R.id.img_share_cancel;
      ImageView imgShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgShareCancel == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_share_save;
      LinearLayout llShareSave = ViewBindings.findChildViewById(rootView, id);
      if (llShareSave == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.rl_round_qr_image;
      RelativeLayout rlRoundQrImage = ViewBindings.findChildViewById(rootView, id);
      if (rlRoundQrImage == null) {
        break missingId;
      }

      // This field is the root view itself, so it needs no lookup and can never be reported
      // missing. The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlShared = (RelativeLayout) rootView;

      id = R.id.round_qr_image;
      RoundImageView roundQrImage = ViewBindings.findChildViewById(rootView, id);
      if (roundQrImage == null) {
        break missingId;
      }

      return new ClassSharedDialogBinding((RelativeLayout) rootView, btnSaveLocation, btnScan,
          btnSharedFriend, imgShareCancel, llShare, llShareSave, qrCode, rlRoundQrImage, rlShared,
          roundQrImage);
    }
    // A missing view is reported as NullPointerException, not a checked exception, so callers that
    // want to recover must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
