package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.photopicker.ViewPagerFixed;

/**
 * Holds the views of R.layout.activity_photo_preview. Every field is set only by bind, which
 * throws instead of leaving any view unset, so no field is ever null.
 */
public final class ActivityPhotoPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbEncipher;

  @NonNull
  public final ImageView messageBack;

  @NonNull
  public final TextView previewEdit;

  @NonNull
  public final TextView previewTitle;

  @NonNull
  public final TextView sendPic;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ViewPagerFixed vpPhotos;

  private ActivityPhotoPreviewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbEncipher,
      @NonNull ImageView messageBack, @NonNull TextView previewEdit, @NonNull TextView previewTitle,
      @NonNull TextView sendPic, @NonNull RelativeLayout topBar, @NonNull ViewPagerFixed vpPhotos) {
    this.rootView = rootView;
    this.cbEncipher = cbEncipher;
    this.messageBack = messageBack;
    this.previewEdit = previewEdit;
    this.previewTitle = previewTitle;
    this.sendPic = sendPic;
    this.topBar = topBar;
    this.vpPhotos = vpPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, even when attaching. With attach set to true, inflate would return
    // the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_photo_preview, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_encipher;
      // The lookup is generic. A view with this id but of a class that is not a CheckBox throws
      // ClassCastException here, not the missing-id exception below.
      CheckBox cbEncipher = ViewBindings.findChildViewById(rootView, id);
      if (cbEncipher == null) {
        break missingId;
      }

      id = R.id.message_back;
      ImageView messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      id = R.id.preview_edit;
      TextView previewEdit = ViewBindings.findChildViewById(rootView, id);
      if (previewEdit == null) {
        break missingId;
      }

      id = R.id.preview_title;
      TextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      id = R.id.send_pic;
      TextView sendPic = ViewBindings.findChildViewById(rootView, id);
      if (sendPic == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.vp_photos;
      ViewPagerFixed vpPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpPhotos == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityPhotoPreviewBinding((LinearLayout) rootView, cbEncipher, messageBack,
          previewEdit, previewTitle, sendPic, topBar, vpPhotos);
    }
    // Only the first missing id in lookup order is reported. For example, an absent checkbox gives
    // a message ending in "com.midato.pop:id/cb_encipher".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
