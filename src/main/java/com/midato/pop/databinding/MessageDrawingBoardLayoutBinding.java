package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.imaging.view.IMGColorGroup;
import com.midato.pop.imaging.view.IMGColorRadio;
import com.midato.pop.imaging.view.IMGView;

/**
 * Works like the anim-button binding. getRoot() is the caller's parent, and the fields point at
 * views this layout added to it, including the canvas and the color controls.
 */
public final class MessageDrawingBoardLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final IMGColorGroup cgColors;

  @NonNull
  public final TextView clearTv;

  @NonNull
  public final IMGColorRadio crRed;

  @NonNull
  public final IMGView imageCanvas;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final TextView recallTv;

  @NonNull
  public final TextView sendTv;

  private MessageDrawingBoardLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout btnLayout, @NonNull IMGColorGroup cgColors, @NonNull TextView clearTv,
      @NonNull IMGColorRadio crRed, @NonNull IMGView imageCanvas, @NonNull TextView photoTv,
      @NonNull TextView recallTv, @NonNull TextView sendTv) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.cgColors = cgColors;
    this.clearTv = clearTv;
    this.crRed = crRed;
    this.imageCanvas = imageCanvas;
    this.photoTv = photoTv;
    this.recallTv = recallTv;
    this.sendTv = sendTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDrawingBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null parent at runtime. Failing here gives a named
    // error instead of a less specific one inside inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent. Calling this again on the same parent adds a second
    // set.
    inflater.inflate(R.layout.message_drawing_board_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageDrawingBoardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id. Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cg_colors;
      IMGColorGroup cgColors = ViewBindings.findChildViewById(rootView, id);
      if (cgColors == null) {
        break missingId;
      }

      id = R.id.clear_tv;
      TextView clearTv = ViewBindings.findChildViewById(rootView, id);
      if (clearTv == null) {
        break missingId;
      }

      id = R.id.cr_red;
      IMGColorRadio crRed = ViewBindings.findChildViewById(rootView, id);
      if (crRed == null) {
        break missingId;
      }

      id = R.id.image_canvas;
      IMGView imageCanvas = ViewBindings.findChildViewById(rootView, id);
      if (imageCanvas == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = ViewBindings.findChildViewById(rootView, id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.recall_tv;
      TextView recallTv = ViewBindings.findChildViewById(rootView, id);
      if (recallTv == null) {
        break missingId;
      }

      id = R.id.send_tv;
      TextView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      return new MessageDrawingBoardLayoutBinding(rootView, btnLayout, cgColors, clearTv, crRed,
          imageCanvas, photoTv, recallTv, sendTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
