package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds left_message_text_item, whose root is a RelativeLayout rather than the LinearLayout of the
 * quote and rtc items. Code that handles getRoot() generically across these item bindings cannot
 * assume a LinearLayout. All 13 view fields are non-null, guaranteed by bind.
 */
public final class LeftMessageTextItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final CardView imgCv;

  @NonNull
  public final ImageView imgLowerLeft;

  @NonNull
  public final ImageView imgLowerRight;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgTopRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout secretLayout;

  @NonNull
  public final LinearLayout translateLayout;

  @NonNull
  public final ProgressBar translateProgressBar;

  @NonNull
  public final AppCompatTextView translateTv;

  /**
   * Private so that only bind, after null-checking every view, can create an instance. The
   * argument order at that call must follow this parameter list.
   */
  private LeftMessageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTv,
      @NonNull AppCompatTextView content, @NonNull ImageView imageIv, @NonNull CardView imgCv,
      @NonNull ImageView imgLowerLeft, @NonNull ImageView imgLowerRight,
      @NonNull ImageView imgTopLeft, @NonNull ImageView imgTopRight, @NonNull LinearLayout llContent,
      @NonNull LinearLayout secretLayout, @NonNull LinearLayout translateLayout,
      @NonNull ProgressBar translateProgressBar, @NonNull AppCompatTextView translateTv) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.content = content;
    this.imageIv = imageIv;
    this.imgCv = imgCv;
    this.imgLowerLeft = imgLowerLeft;
    this.imgLowerRight = imgLowerRight;
    this.imgTopLeft = imgTopLeft;
    this.imgTopRight = imgTopRight;
    this.llContent = llContent;
    this.secretLayout = secretLayout;
    this.translateLayout = translateLayout;
    this.translateProgressBar = translateProgressBar;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the returned view as this item's
    // root while still giving it layout params from parent. With a null parent and attachToParent
    // set to true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.left_message_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageTextItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. After a break, the message names the first
    // missing view in the order checked below.
    int id;
    missingId: {
      // The search covers only views below rootView, so an id placed on the root itself would be
      // reported missing.
      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.img_cv;
      CardView imgCv = ViewBindings.findChildViewById(rootView, id);
      if (imgCv == null) {
        break missingId;
      }

      id = R.id.img_lower_left;
      ImageView imgLowerLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLowerLeft == null) {
        break missingId;
      }

      id = R.id.img_lower_right;
      ImageView imgLowerRight = ViewBindings.findChildViewById(rootView, id);
      if (imgLowerRight == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.img_top_right;
      ImageView imgTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imgTopRight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.secret_layout;
      LinearLayout secretLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretLayout == null) {
        break missingId;
      }

      id = R.id.translate_layout;
      LinearLayout translateLayout = ViewBindings.findChildViewById(rootView, id);
      if (translateLayout == null) {
        break missingId;
      }

      id = R.id.translate_progress_bar;
      ProgressBar translateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (translateProgressBar == null) {
        break missingId;
      }

      id = R.id.translate_tv;
      AppCompatTextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout. Any other root type throws ClassCastException
      // here, after all children were found.
      return new LeftMessageTextItemBinding((RelativeLayout) rootView, closeTv, content, imageIv,
          imgCv, imgLowerLeft, imgLowerRight, imgTopLeft, imgTopRight, llContent, secretLayout,
          translateLayout, translateProgressBar, translateTv);
    }
    // The full resource name, such as "com.midato.pop:id/secret_layout", identifies which id the
    // layout lacks. The exception is thrown instead of returning null, so no partly bound instance
    // escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
