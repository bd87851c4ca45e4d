package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Typed views of R.layout.dialog_chat_friends_anmontions. Both CircularView heads and the
 * SVGAImageView must be present.
 */
public final class DialogChatFriendsAnmontionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularView ivMyfriendHead;

  @NonNull
  public final CircularView ivMyselfHead;

  @NonNull
  public final SVGAImageView svgaImage;

  private DialogChatFriendsAnmontionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularView ivMyfriendHead, @NonNull CircularView ivMyselfHead,
      @NonNull SVGAImageView svgaImage) {
    this.rootView = rootView;
    this.ivMyfriendHead = ivMyfriendHead;
    this.ivMyselfHead = ivMyselfHead;
    this.svgaImage = svgaImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatFriendsAnmontionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatFriendsAnmontionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_chat_friends_anmontions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatFriendsAnmontionsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.iv_myfriend_head;
      CircularView ivMyfriendHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyfriendHead == null) {
        break missingId;
      }

      id = R.id.iv_myself_head;
      CircularView ivMyselfHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMyselfHead == null) {
        break missingId;
      }

      // The id is camel-cased, unlike the other two. It is checked last, so it is reported only
      // when both head views were found.
      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise ClassCastException is thrown.
      return new DialogChatFriendsAnmontionsBinding((RelativeLayout) rootView, ivMyfriendHead,
          ivMyselfHead, svgaImage);
    }
    // id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
