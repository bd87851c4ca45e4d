package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.imaging.view.IMGColorGroup;
import com.midato.pop.imaging.view.IMGColorRadio;
import com.midato.pop.ui.view.message.RecordAudioView;

/**
 * Binds R.layout.image_edit_opt_layout. All seventeen child views are required, so a missing one
 * fails the whole bind rather than leaving a null field.
 */
public final class ImageEditOptLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClip;

  @NonNull
  public final ImageButton btnText;

  @NonNull
  public final ImageButton btnUndo;

  @NonNull
  public final IMGColorGroup cgColors;

  @NonNull
  public final IMGColorRadio crRed;

  @NonNull
  public final ImageView ivPublicLuckDraw;

  @NonNull
  public final LinearLayout layoutOpSub;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final RecordAudioView pressedViewSpeak;

  @NonNull
  public final RadioButton rbDoodle;

  @NonNull
  public final RadioButton rbMosaic;

  @NonNull
  public final RadioGroup rgModes;

  @NonNull
  public final RelativeLayout rlLuckDraw;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSpeak;

  @NonNull
  public final ViewSwitcher vsOpSub;

  /**
   * Parameters follow the order of the field declarations and of the lookups in bind. Keep all
   * three in step when adding a view.
   */
  private ImageEditOptLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClip,
      @NonNull ImageButton btnText, @NonNull ImageButton btnUndo,
      @NonNull IMGColorGroup cgColors, @NonNull IMGColorRadio crRed,
      @NonNull ImageView ivPublicLuckDraw, @NonNull LinearLayout layoutOpSub,
      @NonNull LinearLayout llCancel, @NonNull RecordAudioView pressedViewSpeak,
      @NonNull RadioButton rbDoodle, @NonNull RadioButton rbMosaic, @NonNull RadioGroup rgModes,
      @NonNull RelativeLayout rlLuckDraw, @NonNull TextView tvDone, @NonNull TextView tvShare,
      @NonNull TextView tvSpeak, @NonNull ViewSwitcher vsOpSub) {
    this.rootView = rootView;
    this.btnClip = btnClip;
    this.btnText = btnText;
    this.btnUndo = btnUndo;
    this.cgColors = cgColors;
    this.crRed = crRed;
    this.ivPublicLuckDraw = ivPublicLuckDraw;
    this.layoutOpSub = layoutOpSub;
    this.llCancel = llCancel;
    this.pressedViewSpeak = pressedViewSpeak;
    this.rbDoodle = rbDoodle;
    this.rbMosaic = rbMosaic;
    this.rgModes = rgModes;
    this.rlLuckDraw = rlLuckDraw;
    this.tvDone = tvDone;
    this.tvShare = tvShare;
    this.tvSpeak = tvSpeak;
    this.vsOpSub = vsOpSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditOptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditOptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_* attributes resolve against it, even though attaching
    // is left to the branch below.
    View root = inflater.inflate(R.layout.image_edit_opt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEditOptLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the root's children and their descendants, so views nested in inner
      // containers are still found. The root's own id is never matched.
      ImageButton btnClip = ViewBindings.findChildViewById(rootView, R.id.btn_clip);
      if (btnClip == null) {
        id = R.id.btn_clip;
        break missingId;
      }

      ImageButton btnText = ViewBindings.findChildViewById(rootView, R.id.btn_text);
      if (btnText == null) {
        id = R.id.btn_text;
        break missingId;
      }

      ImageButton btnUndo = ViewBindings.findChildViewById(rootView, R.id.btn_undo);
      if (btnUndo == null) {
        id = R.id.btn_undo;
        break missingId;
      }

      IMGColorGroup cgColors = ViewBindings.findChildViewById(rootView, R.id.cg_colors);
      if (cgColors == null) {
        id = R.id.cg_colors;
        break missingId;
      }

      // The result type is inferred from the variable. If the layout puts a different view class
      // under cr_red, this assignment fails with ClassCastException instead of yielding null.
      IMGColorRadio crRed = ViewBindings.findChildViewById(rootView, R.id.cr_red);
      if (crRed == null) {
        id = R.id.cr_red;
        break missingId;
      }

      ImageView ivPublicLuckDraw = ViewBindings.findChildViewById(rootView, R.id.iv_public_luck_draw);
      if (ivPublicLuckDraw == null) {
        id = R.id.iv_public_luck_draw;
        break missingId;
      }

      LinearLayout layoutOpSub = ViewBindings.findChildViewById(rootView, R.id.layout_op_sub);
      if (layoutOpSub == null) {
        id = R.id.layout_op_sub;
        break missingId;
      }

      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, R.id.ll_cancel);
      if (llCancel == null) {
        id = R.id.ll_cancel;
        break missingId;
      }

      RecordAudioView pressedViewSpeak = ViewBindings.findChildViewById(rootView, R.id.pressed_view_speak);
      if (pressedViewSpeak == null) {
        id = R.id.pressed_view_speak;
        break missingId;
      }

      RadioButton rbDoodle = ViewBindings.findChildViewById(rootView, R.id.rb_doodle);
      if (rbDoodle == null) {
        id = R.id.rb_doodle;
        break missingId;
      }

      RadioButton rbMosaic = ViewBindings.findChildViewById(rootView, R.id.rb_mosaic);
      if (rbMosaic == null) {
        id = R.id.rb_mosaic;
        break missingId;
      }

      RadioGroup rgModes = ViewBindings.findChildViewById(rootView, R.id.rg_modes);
      if (rgModes == null) {
        id = R.id.rg_modes;
        break missingId;
      }

      RelativeLayout rlLuckDraw = ViewBindings.findChildViewById(rootView, R.id.rl_luck_draw);
      if (rlLuckDraw == null) {
        id = R.id.rl_luck_draw;
        break missingId;
      }

      // tv_done also appears in ImageTextDialogBinding. Each bind searches only under its own
      // root, so the shared id does not clash.
      TextView tvDone = ViewBindings.findChildViewById(rootView, R.id.tv_done);
      if (tvDone == null) {
        id = R.id.tv_done;
        break missingId;
      }

      TextView tvShare = ViewBindings.findChildViewById(rootView, R.id.tv_share);
      if (tvShare == null) {
        id = R.id.tv_share;
        break missingId;
      }

      TextView tvSpeak = ViewBindings.findChildViewById(rootView, R.id.tv_speak);
      if (tvSpeak == null) {
        id = R.id.tv_speak;
        break missingId;
      }

      ViewSwitcher vsOpSub = ViewBindings.findChildViewById(rootView, R.id.vs_op_sub);
      if (vsOpSub == null) {
        id = R.id.vs_op_sub;
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so every field is non-null as
      // annotated.
      return new ImageEditOptLayoutBinding((LinearLayout) rootView, btnClip, btnText, btnUndo,
          cgColors, crRed, ivPublicLuckDraw, layoutOpSub, llCancel, pressedViewSpeak, rbDoodle,
          rbMosaic, rgModes, rlLuckDraw, tvDone, tvShare, tvSpeak, vsOpSub);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
