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
 * Binding for circle_detail_like_reply_popup. All fields are assigned once and are non-null once
 * bind succeeds.
 */
public final class CircleDetailLikeReplyPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView tvLike;

  private CircleDetailLikeReplyPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLike, @NonNull LinearLayout llLike, @NonNull LinearLayout llReply,
      @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.imgLike = imgLike;
    this.llLike = llLike;
    this.llReply = llReply;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleDetailLikeReplyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleDetailLikeReplyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params for the
    // root. addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.circle_detail_like_reply_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleDetailLikeReplyPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups stop at the first absent view. id then still carries that view's id for the error
    // below.
    missingId: {
      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new CircleDetailLikeReplyPopupBinding((LinearLayout) rootView, imgLike, llLike,
          llReply, tvLike);
    }
    // The reported name is the first missing id in lookup order, not a list of all missing ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
