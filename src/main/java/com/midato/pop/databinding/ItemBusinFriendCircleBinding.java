package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the four required views of item_busin_friend_circle. bind fails unless every one of them
 * is found under the root.
 */
public final class ItemBusinFriendCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemCircle;

  @NonNull
  public final ImageView imgMark;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView tvItemCircle;

  private ItemBusinFriendCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemCircle, @NonNull ImageView imgMark, @NonNull ImageView playIv,
      @NonNull TextView tvItemCircle) {
    this.rootView = rootView;
    this.imgItemCircle = imgItemCircle;
    this.imgMark = imgMark;
    this.playIv = playIv;
    this.tvItemCircle = tvItemCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own RelativeLayout rather than parent.
    // Attaching separately below still lets parent's layout params apply. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_busin_friend_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinFriendCircleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first missing view, so only that view's id is
      // named in the exception.
      id = R.id.img_item_circle;
      ImageView imgItemCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgItemCircle == null) {
        break missingId;
      }

      id = R.id.img_mark;
      ImageView imgMark = ViewBindings.findChildViewById(rootView, id);
      if (imgMark == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.tv_item_circle;
      TextView tvItemCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCircle == null) {
        break missingId;
      }

      // The cast fails unless the layout root is a RelativeLayout.
      return new ItemBusinFriendCircleBinding((RelativeLayout) rootView, imgItemCircle, imgMark,
          playIv, tvItemCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
