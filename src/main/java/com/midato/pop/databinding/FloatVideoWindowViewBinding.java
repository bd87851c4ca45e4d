package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.call.business.view.FloatingVideoView;

import io.livekit.android.renderer.SurfaceViewRenderer;

/**
 * Binding for R.layout.float_video_window_view. Its root element must be a FloatingVideoView, and
 * all ten descendant views are required. A layout variant missing any one of them fails in bind,
 * not later.
 */
public final class FloatVideoWindowViewBinding implements ViewBinding {
  @NonNull
  private final FloatingVideoView rootView;

  @NonNull
  public final FrameLayout audioFl;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final RelativeLayout floatWindowLayout;

  @NonNull
  public final SurfaceViewRenderer localSurfaceView;

  @NonNull
  public final SurfaceViewRenderer remoteSurfaceView;

  @NonNull
  public final AppCompatImageView smallIv;

  @NonNull
  public final AppCompatImageView speakHeadIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CardView videoCardView;

  @NonNull
  public final RelativeLayout videoRl;

  private FloatVideoWindowViewBinding(@NonNull FloatingVideoView rootView,
      @NonNull FrameLayout audioFl, @NonNull TextView audioTv,
      @NonNull RelativeLayout floatWindowLayout, @NonNull SurfaceViewRenderer localSurfaceView,
      @NonNull SurfaceViewRenderer remoteSurfaceView, @NonNull AppCompatImageView smallIv,
      @NonNull AppCompatImageView speakHeadIv, @NonNull TextView timeTv,
      @NonNull CardView videoCardView, @NonNull RelativeLayout videoRl) {
    this.rootView = rootView;
    this.audioFl = audioFl;
    this.audioTv = audioTv;
    this.floatWindowLayout = floatWindowLayout;
    this.localSurfaceView = localSurfaceView;
    this.remoteSurfaceView = remoteSurfaceView;
    this.smallIv = smallIv;
    this.speakHeadIv = speakHeadIv;
    this.timeTv = timeTv;
    this.videoCardView = videoCardView;
    this.videoRl = videoRl;
  }

  @Override
  @NonNull
  public FloatingVideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatVideoWindowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped. Whoever adds getRoot() to a
    // container must give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatVideoWindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater returns the inflated
    // root rather than the parent. The root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.float_video_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatVideoWindowViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      FrameLayout audioFl = ViewBindings.findChildViewById(rootView, R.id.audioFl);
      if (audioFl == null) {
        id = R.id.audioFl;
        break missingId;
      }

      TextView audioTv = ViewBindings.findChildViewById(rootView, R.id.audioTv);
      if (audioTv == null) {
        id = R.id.audioTv;
        break missingId;
      }

      RelativeLayout floatWindowLayout = ViewBindings.findChildViewById(rootView, R.id.floatWindowLayout);
      if (floatWindowLayout == null) {
        id = R.id.floatWindowLayout;
        break missingId;
      }

      // Both renderers are looked up as SurfaceViewRenderer. Changing either element's type in XML
      // makes this assignment throw ClassCastException.
      SurfaceViewRenderer localSurfaceView = ViewBindings.findChildViewById(rootView, R.id.localSurfaceView);
      if (localSurfaceView == null) {
        id = R.id.localSurfaceView;
        break missingId;
      }

      SurfaceViewRenderer remoteSurfaceView = ViewBindings.findChildViewById(rootView, R.id.remoteSurfaceView);
      if (remoteSurfaceView == null) {
        id = R.id.remoteSurfaceView;
        break missingId;
      }

      // Ids mix snake_case and camelCase. Field names are camelCase either way, so renaming an id
      // in XML renames the field.
      AppCompatImageView smallIv = ViewBindings.findChildViewById(rootView, R.id.small_iv);
      if (smallIv == null) {
        id = R.id.small_iv;
        break missingId;
      }

      AppCompatImageView speakHeadIv = ViewBindings.findChildViewById(rootView, R.id.speak_head_iv);
      if (speakHeadIv == null) {
        id = R.id.speak_head_iv;
        break missingId;
      }

      TextView timeTv = ViewBindings.findChildViewById(rootView, R.id.timeTv);
      if (timeTv == null) {
        id = R.id.timeTv;
        break missingId;
      }

      CardView videoCardView = ViewBindings.findChildViewById(rootView, R.id.videoCardView);
      if (videoCardView == null) {
        id = R.id.videoCardView;
        break missingId;
      }

      RelativeLayout videoRl = ViewBindings.findChildViewById(rootView, R.id.videoRl);
      if (videoRl == null) {
        id = R.id.videoRl;
        break missingId;
      }

      // Constructor arguments must stay in this order. Several share a type, so swapping two
      // compiles but binds the wrong views.
      return new FloatVideoWindowViewBinding((FloatingVideoView) rootView, audioFl, audioTv,
          floatWindowLayout, localSurfaceView, remoteSurfaceView, smallIv, speakHeadIv, timeTv,
          videoCardView, videoRl);
    }
    // Only the first missing id in lookup order is named. Fixing it may reveal the next one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
