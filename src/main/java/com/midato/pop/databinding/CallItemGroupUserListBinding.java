package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Views of call_item_group_user_list. Each view kind appears three times with suffixes 1 to 3,
 * giving 21 views, and every one is required.
 */
public final class CallItemGroupUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headIv1;

  @NonNull
  public final ImageView headIv2;

  @NonNull
  public final ImageView headIv3;

  @NonNull
  public final RelativeLayout itemRl1;

  @NonNull
  public final RelativeLayout itemRl2;

  @NonNull
  public final RelativeLayout itemRl3;

  @NonNull
  public final ImageView muteIv1;

  @NonNull
  public final ImageView muteIv2;

  @NonNull
  public final ImageView muteIv3;

  @NonNull
  public final FrameLayout previewFl1;

  @NonNull
  public final FrameLayout previewFl2;

  @NonNull
  public final FrameLayout previewFl3;

  @NonNull
  public final ImageView speakIv1;

  @NonNull
  public final ImageView speakIv2;

  @NonNull
  public final ImageView speakIv3;

  @NonNull
  public final SVGAImageView waitingIv1;

  @NonNull
  public final SVGAImageView waitingIv2;

  @NonNull
  public final SVGAImageView waitingIv3;

  @NonNull
  public final View waitingView1;

  @NonNull
  public final View waitingView2;

  @NonNull
  public final View waitingView3;

  /**
   * Argument order must match the call in bind. Many neighbouring parameters share a type, so
   * swapping two still compiles and binds the wrong views.
   */
  private CallItemGroupUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView headIv1,
      @NonNull ImageView headIv2, @NonNull ImageView headIv3, @NonNull RelativeLayout itemRl1,
      @NonNull RelativeLayout itemRl2, @NonNull RelativeLayout itemRl3, @NonNull ImageView muteIv1,
      @NonNull ImageView muteIv2, @NonNull ImageView muteIv3, @NonNull FrameLayout previewFl1,
      @NonNull FrameLayout previewFl2, @NonNull FrameLayout previewFl3, @NonNull ImageView speakIv1,
      @NonNull ImageView speakIv2, @NonNull ImageView speakIv3, @NonNull SVGAImageView waitingIv1,
      @NonNull SVGAImageView waitingIv2, @NonNull SVGAImageView waitingIv3,
      @NonNull View waitingView1, @NonNull View waitingView2, @NonNull View waitingView3) {
    this.rootView = rootView;
    this.headIv1 = headIv1;
    this.headIv2 = headIv2;
    this.headIv3 = headIv3;
    this.itemRl1 = itemRl1;
    this.itemRl2 = itemRl2;
    this.itemRl3 = itemRl3;
    this.muteIv1 = muteIv1;
    this.muteIv2 = muteIv2;
    this.muteIv3 = muteIv3;
    this.previewFl1 = previewFl1;
    this.previewFl2 = previewFl2;
    this.previewFl3 = previewFl3;
    this.speakIv1 = speakIv1;
    this.speakIv2 = speakIv2;
    this.speakIv3 = speakIv3;
    this.waitingIv1 = waitingIv1;
    this.waitingIv2 = waitingIv2;
    this.waitingIv3 = waitingIv3;
    this.waitingView1 = waitingView1;
    this.waitingView2 = waitingView2;
    this.waitingView3 = waitingView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallItemGroupUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallItemGroupUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only the layout params. The root is added by hand, so bind
    // always gets the layout root and never parent. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.call_item_group_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallItemGroupUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. When several views are missing, the
    // message names only the first one, for example head_iv1 ahead of mute_iv1.
    missingId: {
      id = R.id.head_iv1;
      ImageView headIv1 = ViewBindings.findChildViewById(rootView, id);
      if (headIv1 == null) {
        break missingId;
      }

      id = R.id.head_iv2;
      ImageView headIv2 = ViewBindings.findChildViewById(rootView, id);
      if (headIv2 == null) {
        break missingId;
      }

      id = R.id.head_iv3;
      ImageView headIv3 = ViewBindings.findChildViewById(rootView, id);
      if (headIv3 == null) {
        break missingId;
      }

      id = R.id.item_rl1;
      RelativeLayout itemRl1 = ViewBindings.findChildViewById(rootView, id);
      if (itemRl1 == null) {
        break missingId;
      }

      id = R.id.item_rl2;
      RelativeLayout itemRl2 = ViewBindings.findChildViewById(rootView, id);
      if (itemRl2 == null) {
        break missingId;
      }

      id = R.id.item_rl3;
      RelativeLayout itemRl3 = ViewBindings.findChildViewById(rootView, id);
      if (itemRl3 == null) {
        break missingId;
      }

      id = R.id.mute_iv1;
      ImageView muteIv1 = ViewBindings.findChildViewById(rootView, id);
      if (muteIv1 == null) {
        break missingId;
      }

      id = R.id.mute_iv2;
      ImageView muteIv2 = ViewBindings.findChildViewById(rootView, id);
      if (muteIv2 == null) {
        break missingId;
      }

      id = R.id.mute_iv3;
      ImageView muteIv3 = ViewBindings.findChildViewById(rootView, id);
      if (muteIv3 == null) {
        break missingId;
      }

      id = R.id.preview_fl1;
      FrameLayout previewFl1 = ViewBindings.findChildViewById(rootView, id);
      if (previewFl1 == null) {
        break missingId;
      }

      id = R.id.preview_fl2;
      FrameLayout previewFl2 = ViewBindings.findChildViewById(rootView, id);
      if (previewFl2 == null) {
        break missingId;
      }

      id = R.id.preview_fl3;
      FrameLayout previewFl3 = ViewBindings.findChildViewById(rootView, id);
      if (previewFl3 == null) {
        break missingId;
      }

      id = R.id.speak_iv1;
      ImageView speakIv1 = ViewBindings.findChildViewById(rootView, id);
      if (speakIv1 == null) {
        break missingId;
      }

      id = R.id.speak_iv2;
      ImageView speakIv2 = ViewBindings.findChildViewById(rootView, id);
      if (speakIv2 == null) {
        break missingId;
      }

      id = R.id.speak_iv3;
      ImageView speakIv3 = ViewBindings.findChildViewById(rootView, id);
      if (speakIv3 == null) {
        break missingId;
      }

      id = R.id.waiting_iv1;
      // The waiting views must be SVGAImageView elements in the layout. A plain ImageView with
      // this id fails the cast.
      SVGAImageView waitingIv1 = ViewBindings.findChildViewById(rootView, id);
      if (waitingIv1 == null) {
        break missingId;
      }

      id = R.id.waiting_iv2;
      SVGAImageView waitingIv2 = ViewBindings.findChildViewById(rootView, id);
      if (waitingIv2 == null) {
        break missingId;
      }

      id = R.id.waiting_iv3;
      SVGAImageView waitingIv3 = ViewBindings.findChildViewById(rootView, id);
      if (waitingIv3 == null) {
        break missingId;
      }

      id = R.id.waiting_view1;
      View waitingView1 = ViewBindings.findChildViewById(rootView, id);
      if (waitingView1 == null) {
        break missingId;
      }

      id = R.id.waiting_view2;
      View waitingView2 = ViewBindings.findChildViewById(rootView, id);
      if (waitingView2 == null) {
        break missingId;
      }

      id = R.id.waiting_view3;
      View waitingView3 = ViewBindings.findChildViewById(rootView, id);
      if (waitingView3 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new CallItemGroupUserListBinding((LinearLayout) rootView, headIv1, headIv2, headIv3,
          itemRl1, itemRl2, itemRl3, muteIv1, muteIv2, muteIv3, previewFl1, previewFl2, previewFl3,
          speakIv1, speakIv2, speakIv3, waitingIv1, waitingIv2, waitingIv3, waitingView1,
          waitingView2, waitingView3);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.midato.pop:id/waiting_view3, so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
