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

import com.midato.pop.R;

/**
 * Holds non-null references to the root and to each view the layout declares with an id. An
 * instance exists only when every one of those views was found.
 */
public final class ActivitySetMessageBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSetGradation;

  @NonNull
  public final LinearLayout llSetImage;

  @NonNull
  public final LinearLayout llSetSolid;

  @NonNull
  public final RelativeLayout selectFromPhoneAlbumRl;

  @NonNull
  public final RelativeLayout takePictureRl;

  @NonNull
  public final TextView tvApplyToAll;

  private ActivitySetMessageBgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSetGradation, @NonNull LinearLayout llSetImage,
      @NonNull LinearLayout llSetSolid, @NonNull RelativeLayout selectFromPhoneAlbumRl,
      @NonNull RelativeLayout takePictureRl, @NonNull TextView tvApplyToAll) {
    this.rootView = rootView;
    this.llSetGradation = llSetGradation;
    this.llSetImage = llSetImage;
    this.llSetSolid = llSetSolid;
    this.selectFromPhoneAlbumRl = selectFromPhoneAlbumRl;
    this.takePictureRl = takePictureRl;
    this.tvApplyToAll = tvApplyToAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetMessageBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. Whoever adds
    // the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetMessageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, so the returned view is the new root
    // and not the parent. The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_set_message_bg, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetMessageBgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_set_gradation;
      LinearLayout llSetGradation = ViewBindings.findChildViewById(rootView, id);
      if (llSetGradation == null) {
        break missingId;
      }

      id = R.id.ll_set_image;
      LinearLayout llSetImage = ViewBindings.findChildViewById(rootView, id);
      if (llSetImage == null) {
        break missingId;
      }

      id = R.id.ll_set_solid;
      LinearLayout llSetSolid = ViewBindings.findChildViewById(rootView, id);
      if (llSetSolid == null) {
        break missingId;
      }

      id = R.id.select_from_phone_album_rl;
      RelativeLayout selectFromPhoneAlbumRl = ViewBindings.findChildViewById(rootView, id);
      if (selectFromPhoneAlbumRl == null) {
        break missingId;
      }

      id = R.id.take_picture_rl;
      RelativeLayout takePictureRl = ViewBindings.findChildViewById(rootView, id);
      if (takePictureRl == null) {
        break missingId;
      }

      id = R.id.tv_apply_to_all;
      TextView tvApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyToAll == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySetMessageBgBinding((LinearLayout) rootView, llSetGradation, llSetImage,
          llSetSolid, selectFromPhoneAlbumRl, takePictureRl, tvApplyToAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
