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
 * Holds the views of sign_in_reissue_dialog. They are found once in bind, so callers never search
 * the tree again.
 */
public final class SignInReissueDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlReissueBg;

  @NonNull
  public final TextView tvReissueLookVideo;

  @NonNull
  public final TextView tvVideoCountUnit;

  @NonNull
  public final TextView tvWatchVideoCount;

  private SignInReissueDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout llBanner, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlReissueBg, @NonNull TextView tvReissueLookVideo,
      @NonNull TextView tvVideoCountUnit, @NonNull TextView tvWatchVideoCount) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llBanner = llBanner;
    this.rlBanner = rlBanner;
    this.rlReissueBg = rlReissueBg;
    this.tvReissueLookVideo = tvReissueLookVideo;
    this.tvVideoCountUnit = tvVideoCountUnit;
    this.tvWatchVideoCount = tvWatchVideoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInReissueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInReissueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.sign_in_reissue_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInReissueDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_reissue_bg;
      RelativeLayout rlReissueBg = ViewBindings.findChildViewById(rootView, id);
      if (rlReissueBg == null) {
        break missingId;
      }

      id = R.id.tv_reissue_look_video;
      TextView tvReissueLookVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvReissueLookVideo == null) {
        break missingId;
      }

      id = R.id.tv_video_count_unit;
      TextView tvVideoCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_watch_video_count;
      TextView tvWatchVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchVideoCount == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. It runs only after every child
      // has been found.
      return new SignInReissueDialogBinding((LinearLayout) rootView, imgClose, llBanner, rlBanner,
          rlReissueBg, tvReissueLookVideo, tvVideoCountUnit, tvWatchVideoCount);
    }
    // Only the first missing view in lookup order is reported; the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
