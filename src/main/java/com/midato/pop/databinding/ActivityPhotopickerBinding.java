package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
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
 * Holds the ten views of R.layout.activity_photopicker. bind either fills every field or throws,
 * so callers never see a partly bound instance.
 */
public final class ActivityPhotopickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final CheckBox cbEncipher;

  @NonNull
  public final CheckBox cbOriginalCell;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView messageBack;

  @NonNull
  public final LinearLayout photoPickerFooter;

  @NonNull
  public final TextView sendPic;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvPreview;

  private ActivityPhotopickerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAlbum,
      @NonNull TextView btnEdit, @NonNull CheckBox cbEncipher, @NonNull CheckBox cbOriginalCell,
      @NonNull GridView grid, @NonNull ImageView messageBack,
      @NonNull LinearLayout photoPickerFooter, @NonNull TextView sendPic,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnEdit = btnEdit;
    this.cbEncipher = cbEncipher;
    this.cbOriginalCell = cbOriginalCell;
    this.grid = grid;
    this.messageBack = messageBack;
    this.photoPickerFooter = photoPickerFooter;
    this.sendPic = sendPic;
    this.topLayout = topLayout;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotopickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotopickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so root is the layout's own top view; an attaching
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_photopicker, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotopickerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This id is written without underscores, unlike the other ids here. A search for a btn_
      // prefix will miss it.
      id = R.id.btnAlbum;
      Button btnAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      // btnEdit is typed as TextView, so any TextView subclass with this id binds, Button
      // included, since Button extends TextView.
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cb_encipher;
      CheckBox cbEncipher = ViewBindings.findChildViewById(rootView, id);
      if (cbEncipher == null) {
        break missingId;
      }

      id = R.id.cb_original_cell;
      CheckBox cbOriginalCell = ViewBindings.findChildViewById(rootView, id);
      if (cbOriginalCell == null) {
        break missingId;
      }

      id = R.id.grid;
      // A view with the grid id that is not a GridView fails with ClassCastException rather than a
      // missing-id error.
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.message_back;
      ImageView messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      id = R.id.photo_picker_footer;
      LinearLayout photoPickerFooter = ViewBindings.findChildViewById(rootView, id);
      if (photoPickerFooter == null) {
        break missingId;
      }

      id = R.id.send_pic;
      TextView sendPic = ViewBindings.findChildViewById(rootView, id);
      if (sendPic == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top view is a RelativeLayout.
      return new ActivityPhotopickerBinding((RelativeLayout) rootView, btnAlbum, btnEdit, cbEncipher,
          cbOriginalCell, grid, messageBack, photoPickerFooter, sendPic, topLayout, tvPreview);
    }
    // Reports the first absent view in the order above. If both grid and send_pic are missing,
    // only the grid id appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
