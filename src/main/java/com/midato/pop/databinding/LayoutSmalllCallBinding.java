package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for layout_smalll_call. smallLayout and getRoot() both refer to the same RelativeLayout.
 */
public final class LayoutSmalllCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout audioFl;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final ImageView smallIv;

  @NonNull
  public final RelativeLayout smallLayout;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoTv;

  private LayoutSmalllCallBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout audioFl,
      @NonNull TextView audioTv, @NonNull FrameLayout localVideoViewContainer,
      @NonNull FrameLayout remoteVideoViewContainer, @NonNull ImageView smallIv,
      @NonNull RelativeLayout smallLayout, @NonNull RelativeLayout videoRl,
      @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.audioFl = audioFl;
    this.audioTv = audioTv;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.smallIv = smallIv;
    this.smallLayout = smallLayout;
    this.videoRl = videoRl;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmalllCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmalllCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only contributes layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_smalll_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmalllCallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. When several views are absent, only the earliest in this
      // order, starting with audio_fl, is reported.
      id = R.id.audio_fl;
      FrameLayout audioFl = ViewBindings.findChildViewById(rootView, id);
      if (audioFl == null) {
        break missingId;
      }

      id = R.id.audio_tv;
      TextView audioTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.small_iv;
      ImageView smallIv = ViewBindings.findChildViewById(rootView, id);
      if (smallIv == null) {
        break missingId;
      }

      // The small layout is the root itself. findChildViewById searches only the descendants of
      // rootView, so a lookup would never match the root. This cast runs before video_rl and
      // video_tv are checked, so a root that is not a RelativeLayout throws ClassCastException
      // before any missing-ID error for those two.
      RelativeLayout smallLayout = (RelativeLayout) rootView;

      id = R.id.video_rl;
      RelativeLayout videoRl = ViewBindings.findChildViewById(rootView, id);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      return new LayoutSmalllCallBinding((RelativeLayout) rootView, audioFl, audioTv,
          localVideoViewContainer, remoteVideoViewContainer, smallIv, smallLayout, videoRl,
          videoTv);
    }
    // id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
