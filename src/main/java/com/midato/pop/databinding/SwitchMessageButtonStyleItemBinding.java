package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of switch_message_button_style_item. Every field is assigned once in the
 * constructor and is non-null, because bind builds an instance only after every lookup has
 * succeeded.
 */
public final class SwitchMessageButtonStyleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout colorLayout;

  @NonNull
  public final CardView colorLayout1;

  @NonNull
  public final CardView colorLayout2;

  @NonNull
  public final CardView colorLayout3;

  @NonNull
  public final CardView colorLayout4;

  @NonNull
  public final CardView colorLayout5;

  @NonNull
  public final CardView colorLayout6;

  @NonNull
  public final CardView colorLayout7;

  @NonNull
  public final CardView colorLayout8;

  @NonNull
  public final CardView colorSelectLayout1;

  @NonNull
  public final CardView colorSelectLayout2;

  @NonNull
  public final CardView colorSelectLayout3;

  @NonNull
  public final CardView colorSelectLayout4;

  @NonNull
  public final CardView colorSelectLayout5;

  @NonNull
  public final CardView colorSelectLayout6;

  @NonNull
  public final CardView colorSelectLayout7;

  @NonNull
  public final CardView colorSelectLayout8;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final LinearLayout selectBg;

  /**
   * Private, so instances come only from bind, which has already found every view this constructor
   * takes.
   */
  private SwitchMessageButtonStyleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout colorLayout, @NonNull CardView colorLayout1,
      @NonNull CardView colorLayout2, @NonNull CardView colorLayout3,
      @NonNull CardView colorLayout4, @NonNull CardView colorLayout5,
      @NonNull CardView colorLayout6, @NonNull CardView colorLayout7,
      @NonNull CardView colorLayout8, @NonNull CardView colorSelectLayout1,
      @NonNull CardView colorSelectLayout2, @NonNull CardView colorSelectLayout3,
      @NonNull CardView colorSelectLayout4, @NonNull CardView colorSelectLayout5,
      @NonNull CardView colorSelectLayout6, @NonNull CardView colorSelectLayout7,
      @NonNull CardView colorSelectLayout8, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView iv5,
      @NonNull LinearLayout selectBg) {
    this.rootView = rootView;
    this.colorLayout = colorLayout;
    this.colorLayout1 = colorLayout1;
    this.colorLayout2 = colorLayout2;
    this.colorLayout3 = colorLayout3;
    this.colorLayout4 = colorLayout4;
    this.colorLayout5 = colorLayout5;
    this.colorLayout6 = colorLayout6;
    this.colorLayout7 = colorLayout7;
    this.colorLayout8 = colorLayout8;
    this.colorSelectLayout1 = colorSelectLayout1;
    this.colorSelectLayout2 = colorSelectLayout2;
    this.colorSelectLayout3 = colorSelectLayout3;
    this.colorSelectLayout4 = colorSelectLayout4;
    this.colorSelectLayout5 = colorSelectLayout5;
    this.colorSelectLayout6 = colorSelectLayout6;
    this.colorSelectLayout7 = colorSelectLayout7;
    this.colorSelectLayout8 = colorSelectLayout8;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.selectBg = selectBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchMessageButtonStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchMessageButtonStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it. Attaching is done
    // by hand below, so that attachToParent alone decides it. With attachToParent true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.switch_message_button_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in field order and stops at the first one that is absent. For
   * example, a layout lacking both color_layout3 and iv_2 reports color_layout3, because it is
   * looked up first.
   */
  @NonNull
  public static SwitchMessageButtonStyleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.color_layout;
      // findChildViewById searches the views below the root, not the root itself, so an id on the
      // root view never satisfies a lookup.
      LinearLayout colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.color_layout1;
      CardView colorLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout1 == null) {
        break missingId;
      }

      id = R.id.color_layout2;
      CardView colorLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout2 == null) {
        break missingId;
      }

      id = R.id.color_layout3;
      CardView colorLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout3 == null) {
        break missingId;
      }

      id = R.id.color_layout4;
      CardView colorLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout4 == null) {
        break missingId;
      }

      id = R.id.color_layout5;
      CardView colorLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout5 == null) {
        break missingId;
      }

      id = R.id.color_layout6;
      CardView colorLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout6 == null) {
        break missingId;
      }

      id = R.id.color_layout7;
      CardView colorLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout7 == null) {
        break missingId;
      }

      id = R.id.color_layout8;
      CardView colorLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout8 == null) {
        break missingId;
      }

      // The select cards are checked only after all eight color_layout cards. Reordering these
      // blocks changes which id a broken layout reports.
      id = R.id.color_select_layout1;
      CardView colorSelectLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout1 == null) {
        break missingId;
      }

      id = R.id.color_select_layout2;
      CardView colorSelectLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout2 == null) {
        break missingId;
      }

      id = R.id.color_select_layout3;
      CardView colorSelectLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout3 == null) {
        break missingId;
      }

      id = R.id.color_select_layout4;
      CardView colorSelectLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout4 == null) {
        break missingId;
      }

      id = R.id.color_select_layout5;
      CardView colorSelectLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout5 == null) {
        break missingId;
      }

      id = R.id.color_select_layout6;
      CardView colorSelectLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout6 == null) {
        break missingId;
      }

      id = R.id.color_select_layout7;
      CardView colorSelectLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout7 == null) {
        break missingId;
      }

      id = R.id.color_select_layout8;
      CardView colorSelectLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectLayout8 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.select_bg;
      LinearLayout selectBg = ViewBindings.findChildViewById(rootView, id);
      if (selectBg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all ids have been found.
      return new SwitchMessageButtonStyleItemBinding((LinearLayout) rootView, colorLayout,
          colorLayout1, colorLayout2, colorLayout3, colorLayout4, colorLayout5, colorLayout6,
          colorLayout7, colorLayout8, colorSelectLayout1, colorSelectLayout2, colorSelectLayout3,
          colorSelectLayout4, colorSelectLayout5, colorSelectLayout6, colorSelectLayout7,
          colorSelectLayout8, iv1, iv2, iv3, iv4, iv5, selectBg);
    }
    // Reached only through a break, so id holds the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name goes into the message, so the failure names the layout id rather than
    // surfacing later as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
