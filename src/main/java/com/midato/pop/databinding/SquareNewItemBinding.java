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
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.StrokeTextView;

/**
 * Holds the views of the square_new_item layout. Once an instance exists, none of its fields is
 * null, since bind throws first.
 */
public final class SquareNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView cvSquareItemHead;

  @NonNull
  public final ImageView friendCircleItemImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RelativeLayout rlImgMore;

  @NonNull
  public final StrokeTextView tvImgCount;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvSquareItemContent;

  @NonNull
  public final TextView tvSquareItemName;

  private SquareNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularView cvSquareItemHead, @NonNull ImageView friendCircleItemImage,
      @NonNull ImageView ivLike, @NonNull TextView openTv, @NonNull RelativeLayout rlImg,
      @NonNull RelativeLayout rlImgMore, @NonNull StrokeTextView tvImgCount,
      @NonNull TextView tvLikeNumber, @NonNull TextView tvSquareItemContent,
      @NonNull TextView tvSquareItemName) {
    this.rootView = rootView;
    this.cvSquareItemHead = cvSquareItemHead;
    this.friendCircleItemImage = friendCircleItemImage;
    this.ivLike = ivLike;
    this.openTv = openTv;
    this.rlImg = rlImg;
    this.rlImgMore = rlImgMore;
    this.tvImgCount = tvImgCount;
    this.tvLikeNumber = tvLikeNumber;
    this.tvSquareItemContent = tvSquareItemContent;
    this.tvSquareItemName = tvSquareItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent still supplies layout params, then attaches on
   * request. Passing attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static SquareNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.square_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in turn. The first one missing breaks out and raises the error, so
   * no partly filled binding is built.
   */
  @NonNull
  public static SquareNewItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the message after the block names the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.cv_square_item_head;
      CircularView cvSquareItemHead = (CircularView) ViewBindings.findChildViewById(rootView, id);
      if (cvSquareItemHead == null) {
        break missingId;
      }

      id = R.id.friend_circle_item_image;
      ImageView friendCircleItemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (friendCircleItemImage == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_img_more;
      RelativeLayout rlImgMore = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImgMore == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      // If the view under this id is not a StrokeTextView, this cast throws ClassCastException
      // instead of taking the missing-view path.
      StrokeTextView tvImgCount = (StrokeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tv_like_number;
      TextView tvLikeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = R.id.tv_square_item_content;
      TextView tvSquareItemContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareItemContent == null) {
        break missingId;
      }

      id = R.id.tv_square_item_name;
      TextView tvSquareItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSquareItemName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all lookups have succeeded.
      return new SquareNewItemBinding((LinearLayout) rootView, cvSquareItemHead, friendCircleItemImage,
          ivLike, openTv, rlImg, rlImgMore, tvImgCount, tvLikeNumber, tvSquareItemContent,
          tvSquareItemName);
    }
    // The break leaves id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
