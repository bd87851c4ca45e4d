package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of anim_button. Its root is the parent passed to inflate, not a view from the
 * layout, so getRoot returns a plain View.
 */
public final class AnimButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView unreadNum;

  @NonNull
  public final TextView unreadNumMore;

  private AnimButtonBinding(@NonNull View rootView, @NonNull ImageView image,
      @NonNull RelativeLayout imageLayout, @NonNull TextView text, @NonNull TextView unreadNum,
      @NonNull TextView unreadNumMore) {
    this.rootView = rootView;
    this.image = image;
    this.imageLayout = imageLayout;
    this.text = text;
    this.unreadNum = unreadNum;
    this.unreadNumMore = unreadNumMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated straight into parent, so a null parent is rejected here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent. Each call adds another set of them.
    inflater.inflate(R.layout.anim_button, parent);
    // Binds against parent, since the inflated views now sit among its children.
    return bind(parent);
  }

  @NonNull
  public static AnimButtonBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.unread_num;
      TextView unreadNum = ViewBindings.findChildViewById(rootView, id);
      if (unreadNum == null) {
        break missingId;
      }

      id = R.id.unread_num_more;
      TextView unreadNumMore = ViewBindings.findChildViewById(rootView, id);
      if (unreadNumMore == null) {
        break missingId;
      }

      // No cast here, so the root may be any view that holds these ids.
      return new AnimButtonBinding(rootView, image, imageLayout, text, unreadNum, unreadNumMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
