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
 * Binding for search_image_video_message_item. The RelativeLayout root is also exposed as content.
 */
public final class SearchImageVideoMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final ImageView playIv;

  private SearchImageVideoMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView durationTv, @NonNull ImageView imgIv,
      @NonNull ImageView playIv) {
    this.rootView = rootView;
    this.content = content;
    this.durationTv = durationTv;
    this.imgIv = imgIv;
    this.playIv = playIv;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchImageVideoMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchImageVideoMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_image_video_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchImageVideoMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // root and content are the same object because the root view carries the content id. Both
      // casts run before any lookup, so a non-RelativeLayout root fails with ClassCastException
      // first.
      RelativeLayout root = (RelativeLayout) rootView;
      RelativeLayout content = (RelativeLayout) rootView;

      // Lookups run in the order duration_tv, img_iv, play_iv. The first one absent is the one
      // named in the exception.
      id = R.id.duration_tv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      return new SearchImageVideoMessageItemBinding(root, content, durationTv, imgIv, playIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
