package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.BubbleTextView;

/**
 * Binding for R.layout.dialog_keep_or_release with twelve required child views. bind returns a
 * binding only when all of them are present.
 */
public final class DialogKeepOrReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivHappyAccept;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final BubbleTextView tvBubble;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvDifferenceTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the order used at the end of bind. Five TextView parameters and four
   * ImageView parameters sit among them, so a reordering compiles but binds the wrong views.
   */
  private DialogKeepOrReleaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivGo, @NonNull ImageView ivHappyAccept, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAmount, @NonNull TextView tvBack, @NonNull BubbleTextView tvBubble,
      @NonNull TextView tvDifference, @NonNull TextView tvDifferenceTwo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGo = ivGo;
    this.ivHappyAccept = ivHappyAccept;
    this.ivTitle = ivTitle;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvBack = tvBack;
    this.tvBubble = tvBubble;
    this.tvDifference = tvDifference;
    this.tvDifferenceTwo = tvDifferenceTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeepOrReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeepOrReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding below, keeps parent usable for layout params even
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_keep_or_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeepOrReleaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so one run reports a single missing id even when several are
    // absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_happy_accept;
      ImageView ivHappyAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivHappyAccept == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_bubble;
      // tvBubble is declared as BubbleTextView, so the view under tv_bubble must be that class or
      // a subclass of it. A plain TextView there fails with ClassCastException.
      BubbleTextView tvBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tv_difference;
      TextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tv_difference_two;
      TextView tvDifferenceTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDifferenceTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast with no lookup, and any root other than a LinearLayout throws
      // ClassCastException.
      return new DialogKeepOrReleaseBinding((LinearLayout) rootView, ivBack, ivGo, ivHappyAccept,
          ivTitle, llProgress, progressBar, tvAmount, tvBack, tvBubble, tvDifference,
          tvDifferenceTwo, tvTitle);
    }
    // id is always set before each lookup, so it names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
