package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.interest_tag_item: a LinearLayout row with img_icon, ll_tag and tv_tag.
 */
public final class InterestTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvTag;

  private InterestTagItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llTag, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.llTag = llTag;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached keeps the row's layout_width and layout_height. With
    // a null parent they are dropped.
    View root = inflater.inflate(R.layout.interest_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestTagItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.img_icon);
      if (imgIcon == null) {
        id = R.id.img_icon;
        break missingId;
      }

      // ll_tag is looked up among the root's descendants, so it is a separate LinearLayout from
      // the root itself.
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, R.id.ll_tag);
      if (llTag == null) {
        id = R.id.ll_tag;
        break missingId;
      }

      TextView tvTag = ViewBindings.findChildViewById(rootView, R.id.tv_tag);
      if (tvTag == null) {
        id = R.id.tv_tag;
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new InterestTagItemBinding((LinearLayout) rootView, imgIcon, llTag, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
