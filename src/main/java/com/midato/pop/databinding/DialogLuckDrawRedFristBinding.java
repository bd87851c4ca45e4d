package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for dialog_luck_draw_red_frist. rlBack is the root view itself, so rlBack and getRoot()
 * are the same object. The other nine fields must all be found below the root.
 */
public final class DialogLuckDrawRedFristBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final TextView tvOneNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoOne;

  @NonNull
  public final TextView tvTwoTwo;

  private DialogLuckDrawRedFristBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llBanner,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlOne, @NonNull RelativeLayout rlTwo,
      @NonNull TextView tvOneNumber, @NonNull TextView tvTitle, @NonNull TextView tvTwoOne,
      @NonNull TextView tvTwoTwo) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llBanner = llBanner;
    this.rlBack = rlBack;
    this.rlContent = rlContent;
    this.rlOne = rlOne;
    this.rlTwo = rlTwo;
    this.tvOneNumber = tvOneNumber;
    this.tvTitle = tvTitle;
    this.tvTwoOne = tvTwoOne;
    this.tvTwoTwo = tvTwoTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attach. The root gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogLuckDrawRedFristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckDrawRedFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The addView below needs a non-null parent whenever
    // attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_luck_draw_red_frist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawRedFristBinding bind(@NonNull View rootView) {
    // id always holds the current lookup. A break leaves it on the first missing view in this
    // order, and later views are never checked.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      // This is the root, taken by cast with no lookup, because findChildViewById searches only
      // descendants. A root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlBack = (RelativeLayout) rootView;

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.tv_one_number;
      TextView tvOneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOneNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_two_one;
      TextView tvTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoOne == null) {
        break missingId;
      }

      id = R.id.tv_two_two;
      TextView tvTwoTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTwo == null) {
        break missingId;
      }

      return new DialogLuckDrawRedFristBinding((RelativeLayout) rootView, ivCancel, llBanner,
          rlBack, rlContent, rlOne, rlTwo, tvOneNumber, tvTitle, tvTwoOne, tvTwoTwo);
    }
    // Reached only through a break. getResourceName turns id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
