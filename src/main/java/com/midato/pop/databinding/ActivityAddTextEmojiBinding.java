package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for R.layout.activity_add_text_emoji with a RelativeLayout root. Its eleven fields are
 * non-null, including a RoundImageView under id head.
 */
public final class ActivityAddTextEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final LinearLayout cacheView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView imgLowerLeft;

  @NonNull
  public final ImageView imgLowerRight;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgTopRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvGroupStatus;

  private ActivityAddTextEmojiBinding(@NonNull RelativeLayout rootView, @NonNull Button btOk,
      @NonNull LinearLayout cacheView, @NonNull AppCompatTextView content,
      @NonNull RoundImageView head, @NonNull ImageView imgLowerLeft,
      @NonNull ImageView imgLowerRight, @NonNull ImageView imgTopLeft,
      @NonNull ImageView imgTopRight, @NonNull LinearLayout llContent, @NonNull TextView name,
      @NonNull TextView tvGroupStatus) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.cacheView = cacheView;
    this.content = content;
    this.head = head;
    this.imgLowerLeft = imgLowerLeft;
    this.imgLowerRight = imgLowerRight;
    this.imgTopLeft = imgTopLeft;
    this.imgTopRight = imgTopRight;
    this.llContent = llContent;
    this.name = name;
    this.tvGroupStatus = tvGroupStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTextEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is passed as false, and addView attaches afterwards. A null parent with attachToParent
   * true fails there.
   */
  @NonNull
  public static ActivityAddTextEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_text_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTextEmojiBinding bind(@NonNull View rootView) {
    // id keeps the lookup in progress, so the message names the first missing view in the order
    // below.
    int id;
    missingId: {
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.cache_view;
      LinearLayout cacheView = ViewBindings.findChildViewById(rootView, id);
      if (cacheView == null) {
        break missingId;
      }

      id = R.id.content;
      // The assignment casts to AppCompatTextView. A view under id content that is not an
      // AppCompatTextView, or a subclass of it, throws ClassCastException.
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head;
      // The view under id head must be a RoundImageView or a subclass. Any other ImageView fails
      // the cast instead of being reported as missing.
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.img_lower_left;
      ImageView imgLowerLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLowerLeft == null) {
        break missingId;
      }

      id = R.id.img_lower_right;
      ImageView imgLowerRight = ViewBindings.findChildViewById(rootView, id);
      if (imgLowerRight == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.img_top_right;
      ImageView imgTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imgTopRight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_group_status;
      TextView tvGroupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupStatus == null) {
        break missingId;
      }

      // Every lookup succeeded here. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityAddTextEmojiBinding((RelativeLayout) rootView, btOk, cacheView, content,
          head, imgLowerLeft, imgLowerRight, imgTopLeft, imgTopRight, llContent, name,
          tvGroupStatus);
    }
    // Reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
