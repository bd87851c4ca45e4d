package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.interest_tag_dialog. Every field is non-null once bind returns.
 */
public final class InterestTagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvSelTagCount;

  private InterestTagDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llPopup, @NonNull RecyclerView rvTag, @NonNull TextView tvComplete,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvSelTagCount) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llPopup = llPopup;
    this.rvTag = rvTag;
    this.tvComplete = tvComplete;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSelTagCount = tvSelTagCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestTagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is null, addView throws NullPointerException after
    // inflation.
    View root = inflater.inflate(R.layout.interest_tag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestTagDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root's own id could never be found
      // that way. That is why llPopup is taken from the root directly instead of being looked up.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        id = R.id.img_back;
        break missingId;
      }

      // The popup container is the root layout itself.
      LinearLayout llPopup = (LinearLayout) rootView;

      // This runs after the root is cast for llPopup. A root that is not a LinearLayout therefore
      // fails with ClassCastException before rv_tag and the later ids are checked.
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, R.id.rv_tag);
      if (rvTag == null) {
        id = R.id.rv_tag;
        break missingId;
      }

      TextView tvComplete = ViewBindings.findChildViewById(rootView, R.id.tv_complete);
      if (tvComplete == null) {
        id = R.id.tv_complete;
        break missingId;
      }

      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_title);
      if (tvDialogTitle == null) {
        id = R.id.tv_dialog_title;
        break missingId;
      }

      TextView tvSelTagCount = ViewBindings.findChildViewById(rootView, R.id.tv_sel_tag_count);
      if (tvSelTagCount == null) {
        id = R.id.tv_sel_tag_count;
        break missingId;
      }

      // llPopup and the first argument are the same object, so getRoot() and llPopup are
      // interchangeable.
      return new InterestTagDialogBinding((LinearLayout) rootView, imgBack, llPopup, rvTag,
          tvComplete, tvDialogTitle, tvSelTagCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
