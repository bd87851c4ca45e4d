package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds typed references to the views of R.layout.activity_encryption_message_send. Every field is
 * non-null because bind() builds an instance only after each child has been found.
 */
public final class ActivityEncryptionMessageSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emojiLayout;

  @NonNull
  public final ImageView ivReceiverOrHandsfree;

  @NonNull
  public final RelativeLayout keyboardLayout;

  @NonNull
  public final LinearLayout llReceiverOrHandsfree;

  @NonNull
  public final FrameLayout tvContent;

  @NonNull
  public final TextView tvReceiverOrHandsfree;

  /**
   * Private, so instances come only from bind(), which has already null-checked every argument.
   */
  private ActivityEncryptionMessageSendBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emojiLayout, @NonNull ImageView ivReceiverOrHandsfree,
      @NonNull RelativeLayout keyboardLayout, @NonNull LinearLayout llReceiverOrHandsfree,
      @NonNull FrameLayout tvContent, @NonNull TextView tvReceiverOrHandsfree) {
    this.rootView = rootView;
    this.emojiLayout = emojiLayout;
    this.ivReceiverOrHandsfree = ivReceiverOrHandsfree;
    this.keyboardLayout = keyboardLayout;
    this.llReceiverOrHandsfree = llReceiverOrHandsfree;
    this.tvContent = tvContent;
    this.tvReceiverOrHandsfree = tvReceiverOrHandsfree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, so its layout_* attributes
   * from the XML are dropped.
   */
  @NonNull
  public static ActivityEncryptionMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets that container's layout params, but attaching is done
   * separately by addView. Passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityEncryptionMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_encryption_message_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in field order and stops at the first absent one. The root itself must be a
   * LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityEncryptionMessageSendBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      id = R.id.emoji_layout;
      FrameLayout emojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiLayout == null) {
        break missingId;
      }

      id = R.id.iv_receiver_or_handsfree;
      ImageView ivReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.keyboard_layout;
      RelativeLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.ll_receiver_or_handsfree;
      LinearLayout llReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (llReceiverOrHandsfree == null) {
        break missingId;
      }

      id = R.id.tv_content;
      FrameLayout tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_receiver_or_handsfree;
      TextView tvReceiverOrHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverOrHandsfree == null) {
        break missingId;
      }

      return new ActivityEncryptionMessageSendBinding((LinearLayout) rootView, emojiLayout,
          ivReceiverOrHandsfree, keyboardLayout, llReceiverOrHandsfree, tvContent,
          tvReceiverOrHandsfree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
