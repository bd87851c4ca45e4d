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
 * Typed references to the views of R.layout.right_message_video_item. Here secret_layout is a
 * RelativeLayout; other message bindings type the same id name as a LinearLayout, each following
 * its own layout.
 */
public final class RightMessageVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Only reachable from bind, after every view has been found non-null.
   */
  private RightMessageVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout durationLayout, @NonNull TextView durationTv,
      @NonNull ImageView imageIv, @NonNull RelativeLayout normalLayout, @NonNull ImageView playIv,
      @NonNull ImageView secretImageIv, @NonNull RelativeLayout secretLayout,
      @NonNull LinearLayout uploadProLayout, @NonNull TextView uploadProTv) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMessageVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches separately. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.right_message_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageVideoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // Any null lookup jumps past the return to the throw. Lookups run in this order, so only the
    // first absent view is reported.
    missingId: {
      id = R.id.duration_layout;
      // Assignment casts to the declared type. A differently typed view with this id throws
      // ClassCastException instead.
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

      // Throws ClassCastException unless the layout's top-level element is a LinearLayout.
      return new RightMessageVideoItemBinding((LinearLayout) rootView, durationLayout, durationTv,
          imageIv, normalLayout, playIv, secretImageIv, secretLayout, uploadProLayout, uploadProTv);
    }
    // id is the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
