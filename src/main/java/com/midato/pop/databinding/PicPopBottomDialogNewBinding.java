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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the views of pic_pop_bottom_dialog_new. Every field is non-null because bind
 * throws before construction if any required view is missing.
 */
public final class PicPopBottomDialogNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout llRecentContact;

  @NonNull
  public final LinearLayout llSavePic;

  @NonNull
  public final LinearLayout llSendFriend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlScanningQrCode;

  @NonNull
  public final TextView tvCancel;

  private PicPopBottomDialogNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQrcode,
      @NonNull LinearLayout llCollection, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llEdit, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout llRecentContact, @NonNull LinearLayout llSavePic,
      @NonNull LinearLayout llSendFriend, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlScanningQrCode, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.llCollection = llCollection;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.llPopup = llPopup;
    this.llRecentContact = llRecentContact;
    this.llSavePic = llSavePic;
    this.llSendFriend = llSendFriend;
    this.recyclerView = recyclerView;
    this.rlScanningQrCode = rlScanningQrCode;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object as llPopup, since both come from the inflated root.
    return rootView;
  }

  @NonNull
  public static PicPopBottomDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicPopBottomDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become LayoutParams for it.
    // Attaching inside inflate would return the parent instead of the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.pic_pop_bottom_dialog_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicPopBottomDialogNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id. After a break, id therefore names the first missing view,
    // and checks run in field order.
    missingId: {
      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      // The root itself is the popup container, so it needs no lookup and sets no id. The cast
      // throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llPopup = (LinearLayout) rootView;

      id = R.id.ll_recent_contact;
      LinearLayout llRecentContact = ViewBindings.findChildViewById(rootView, id);
      if (llRecentContact == null) {
        break missingId;
      }

      id = R.id.ll_save_pic;
      LinearLayout llSavePic = ViewBindings.findChildViewById(rootView, id);
      if (llSavePic == null) {
        break missingId;
      }

      id = R.id.ll_send_friend;
      LinearLayout llSendFriend = ViewBindings.findChildViewById(rootView, id);
      if (llSendFriend == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_scanning_qr_code;
      RelativeLayout rlScanningQrCode = ViewBindings.findChildViewById(rootView, id);
      if (rlScanningQrCode == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new PicPopBottomDialogNewBinding((LinearLayout) rootView, ivQrcode, llCollection,
          llDelete, llEdit, llPopup, llRecentContact, llSavePic, llSendFriend, recyclerView,
          rlScanningQrCode, tvCancel);
    }
    // A missing view surfaces as an exception carrying the full resource name of its id, never as
    // a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
