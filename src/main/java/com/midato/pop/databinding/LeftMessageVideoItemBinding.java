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

/**
 * Holds the views of left_message_video_item, looked up once in bind. Every field is set in the
 * constructor and never null, so callers need no null checks.
 */
public final class LeftMessageVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout durationLayout;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final RelativeLayout normalLayout;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView secretImageIv;

  @NonNull
  public final RelativeLayout secretLayout;

  @NonNull
  public final LinearLayout uploadProLayout;

  @NonNull
  public final TextView uploadProTv;

  private LeftMessageVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout durationLayout, @NonNull TextView durationTv,
      @NonNull ImageView imageIv, @NonNull RelativeLayout normalLayout,
      @NonNull ImageView playIv, @NonNull ImageView secretImageIv,
      @NonNull RelativeLayout secretLayout, @NonNull LinearLayout uploadProLayout,
      @NonNull TextView uploadProTv) {
    this.rootView = rootView;
    this.durationLayout = durationLayout;
    this.durationTv = durationTv;
    this.imageIv = imageIv;
    this.normalLayout = normalLayout;
    this.playIv = playIv;
    this.secretImageIv = secretImageIv;
    this.secretLayout = secretLayout;
    this.uploadProLayout = uploadProLayout;
    this.uploadProTv = uploadProTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static LeftMessageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params for it, but attach stays false here. Adding
    // happens below, only when the caller asked for it.
    View root = inflater.inflate(R.layout.left_message_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent id. With several ids missing, only the
   * earliest one appears in the NullPointerException.
   */
  @NonNull
  public static LeftMessageVideoItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.duration_layout;
      RelativeLayout durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.duration_tv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.normal_layout;
      RelativeLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.secret_image_iv;
      ImageView secretImageIv = ViewBindings.findChildViewById(rootView, id);
      if (secretImageIv == null) {
        break missingId;
      }

      // secret_layout must be a RelativeLayout here. A view of another type under this id throws
      // ClassCastException instead of the missing-view report.
      id = R.id.secret_layout;
      RelativeLayout secretLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretLayout == null) {
        break missingId;
      }

      id = R.id.upload_pro_layout;
      LinearLayout uploadProLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadProLayout == null) {
        break missingId;
      }

      id = R.id.upload_pro_tv;
      TextView uploadProTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadProTv == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout. Any other root passes every child lookup and
      // then fails on this cast.
      return new LeftMessageVideoItemBinding((RelativeLayout) rootView, durationLayout, durationTv,
          imageIv, normalLayout, playIv, secretImageIv, secretLayout, uploadProLayout,
          uploadProTv);
    }
    // Reached only through a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
