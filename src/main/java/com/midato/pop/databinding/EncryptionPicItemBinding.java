package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.midato.pop.R;

/**
 * Binding for R.layout.encryption_pic_item. The imgItemPhoto element must be a PhotoView, not a
 * plain ImageView, or the assignment from the lookup throws ClassCastException.
 */
public final class EncryptionPicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imgItemPhoto;

  @NonNull
  public final LinearLayout llRisk;

  @NonNull
  public final TextView tvUserAgreement;

  private EncryptionPicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imgItemPhoto, @NonNull LinearLayout llRisk,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.imgItemPhoto = imgItemPhoto;
    this.llRisk = llRisk;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params. The caller
    // supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but attaching manually keeps the root's layout params. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.encryption_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionPicItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      PhotoView imgItemPhoto = ViewBindings.findChildViewById(rootView, R.id.img_item_photo);
      if (imgItemPhoto == null) {
        id = R.id.img_item_photo;
        break missingId;
      }

      LinearLayout llRisk = ViewBindings.findChildViewById(rootView, R.id.ll_risk);
      if (llRisk == null) {
        id = R.id.ll_risk;
        break missingId;
      }

      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, R.id.tv_user_agreement);
      if (tvUserAgreement == null) {
        id = R.id.tv_user_agreement;
        break missingId;
      }

      // The layout's root element must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new EncryptionPicItemBinding((RelativeLayout) rootView, imgItemPhoto, llRisk,
          tvUserAgreement);
    }
    // The id always comes from R here, so the name lookup resolves and the message names the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
