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
 * Typed references to every id'd view in R.layout.right_message_text_item. Fields are final and
 * set only by bind, so each one is non-null for the life of the binding.
 */
public final class RightMessageTextItemBinding implements ViewBinding {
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
   * Private so that instances only come from bind, which has already checked that every argument
   * was found.
   */
  private RightMessageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTv,
      @NonNull AppCompatTextView content, @NonNull ImageView imageIv, @NonNull CardView imgCv,
      @NonNull ImageView imgLowerLeft, @NonNull ImageView imgLowerRight,
      @NonNull ImageView imgTopLeft, @NonNull ImageView imgTopRight,
      @NonNull LinearLayout llContent, @NonNull LinearLayout secretLayout,
      @NonNull LinearLayout translateLayout, @NonNull ProgressBar translateProgressBar,
      @NonNull AppCompatTextView translateTv) {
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
  public static RightMessageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's XML layout_* attributes
    // against, so the caller must supply layout params if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params but leaves the attach
    // to the line below. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.right_message_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view can throw after the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static RightMessageTextItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // A null lookup breaks out of this labelled block to the throw below. Only a tree where all
    // thirteen views are found reaches the return.
    missingId: {
      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.content;
      // The generic result is cast at this assignment. A view with this id but of another class
      // throws ClassCastException rather than the missing-view error.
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

      // Throws ClassCastException if the layout's top-level element is not a RelativeLayout.
      return new RightMessageTextItemBinding((RelativeLayout) rootView, closeTv, content, imageIv,
          imgCv, imgLowerLeft, imgLowerRight, imgTopLeft, imgTopRight, llContent, secretLayout,
          translateLayout, translateProgressBar, translateTv);
    }
    // id still holds the lookup that failed, so the message ends in e.g. id/close_tv when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
