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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.call.business.view.FloatingVideoView;
import com.midato.pop.ui.view.RoundImageView;

import io.livekit.android.renderer.SurfaceViewRenderer;
import io.livekit.android.renderer.TextureViewRenderer;

/**
 * Non-null handles to every view of activity_call_video, including the background image headBgIv.
 * Instances are built only through bind, which throws before construction if any required view is
 * absent.
 */
public final class ActivityCallVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both headers share one binding type and differ only by id. Each instance wraps a different
   * subtree, so the two must not be swapped.
   */
  @NonNull
  public final VideoCameraCancelHeadLayoutBinding cameraCancelHeadBigLayout;

  @NonNull
  public final VideoCameraCancelHeadLayoutBinding cameraCancelHeadLayout;

  @NonNull
  public final CallVideoDeviceLayoutBinding deviceLayout;

  @NonNull
  public final FloatingVideoView floatVideoLayout;

  @NonNull
  public final AppCompatImageView floatWindow;

  @NonNull
  public final AppCompatImageView headBgIv;

  @NonNull
  public final RoundImageView headImg;

  @NonNull
  public final TextView jiaMiTv;

  @NonNull
  public final LinearLayout label;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final TextureViewRenderer localSurfaceView;

  @NonNull
  public final LinearLayout lockToastLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final CallNetLayoutBinding netStatusLayout;

  @NonNull
  public final TextView onCallTime;

  @NonNull
  public final SurfaceViewRenderer remoteSurfaceView;

  /**
   * The root view itself, exposed under the layout's root id. It is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatImageView switchFrontEnter;

  @NonNull
  public final CardView videoCardView;

  private ActivityCallVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoCameraCancelHeadLayoutBinding cameraCancelHeadBigLayout,
      @NonNull VideoCameraCancelHeadLayoutBinding cameraCancelHeadLayout,
      @NonNull CallVideoDeviceLayoutBinding deviceLayout,
      @NonNull FloatingVideoView floatVideoLayout, @NonNull AppCompatImageView floatWindow,
      @NonNull AppCompatImageView headBgIv, @NonNull RoundImageView headImg,
      @NonNull TextView jiaMiTv, @NonNull LinearLayout label, @NonNull ImageView loadingImg,
      @NonNull TextureViewRenderer localSurfaceView, @NonNull LinearLayout lockToastLayout,
      @NonNull TextView name, @NonNull CallNetLayoutBinding netStatusLayout,
      @NonNull TextView onCallTime, @NonNull SurfaceViewRenderer remoteSurfaceView,
      @NonNull RelativeLayout rootLayout, @NonNull AppCompatImageView switchFrontEnter,
      @NonNull CardView videoCardView) {
    this.rootView = rootView;
    this.cameraCancelHeadBigLayout = cameraCancelHeadBigLayout;
    this.cameraCancelHeadLayout = cameraCancelHeadLayout;
    this.deviceLayout = deviceLayout;
    this.floatVideoLayout = floatVideoLayout;
    this.floatWindow = floatWindow;
    this.headBgIv = headBgIv;
    this.headImg = headImg;
    this.jiaMiTv = jiaMiTv;
    this.label = label;
    this.loadingImg = loadingImg;
    this.localSurfaceView = localSurfaceView;
    this.lockToastLayout = lockToastLayout;
    this.name = name;
    this.netStatusLayout = netStatusLayout;
    this.onCallTime = onCallTime;
    this.remoteSurfaceView = remoteSurfaceView;
    this.rootLayout = rootLayout;
    this.switchFrontEnter = switchFrontEnter;
    this.videoCardView = videoCardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, or addView throws NullPointerException.
   * Inflating with attach false still applies the parent's layout params, but it returns the
   * layout root rather than the parent, and bind needs that root.
   */
  @NonNull
  public static ActivityCallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_call_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required id below rootView in a fixed order and wraps each include in its own
   * binding. rootView must be a RelativeLayout, or ClassCastException is thrown. When several
   * views are missing, only the first in this order is reported.
   */
  @NonNull
  public static ActivityCallVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cameraCancelHeadBigLayout;
      // The child lookup never matches rootView itself, only views beneath it.
      View cameraCancelHeadBigLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraCancelHeadBigLayout == null) {
        break missingId;
      }
      VideoCameraCancelHeadLayoutBinding binding_cameraCancelHeadBigLayout = VideoCameraCancelHeadLayoutBinding.bind(cameraCancelHeadBigLayout);

      id = R.id.cameraCancelHeadLayout;
      View cameraCancelHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraCancelHeadLayout == null) {
        break missingId;
      }
      VideoCameraCancelHeadLayoutBinding binding_cameraCancelHeadLayout = VideoCameraCancelHeadLayoutBinding.bind(cameraCancelHeadLayout);

      id = R.id.deviceLayout;
      View deviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }
      CallVideoDeviceLayoutBinding binding_deviceLayout = CallVideoDeviceLayoutBinding.bind(deviceLayout);

      id = R.id.floatVideoLayout;
      // Because the lookup is generic, a view of the wrong class under this id throws
      // ClassCastException at this assignment instead of the missing-view error.
      FloatingVideoView floatVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatVideoLayout == null) {
        break missingId;
      }

      id = R.id.floatWindow;
      AppCompatImageView floatWindow = ViewBindings.findChildViewById(rootView, id);
      if (floatWindow == null) {
        break missingId;
      }

      id = R.id.headBgIv;
      AppCompatImageView headBgIv = ViewBindings.findChildViewById(rootView, id);
      if (headBgIv == null) {
        break missingId;
      }

      id = R.id.headImg;
      RoundImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.jiaMiTv;
      TextView jiaMiTv = ViewBindings.findChildViewById(rootView, id);
      if (jiaMiTv == null) {
        break missingId;
      }

      id = R.id.label;
      LinearLayout label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.loadingImg;
      ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.localSurfaceView;
      TextureViewRenderer localSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (localSurfaceView == null) {
        break missingId;
      }

      id = R.id.lockToastLayout;
      LinearLayout lockToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockToastLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.netStatusLayout;
      View netStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (netStatusLayout == null) {
        break missingId;
      }
      CallNetLayoutBinding binding_netStatusLayout = CallNetLayoutBinding.bind(netStatusLayout);

      id = R.id.onCallTime;
      TextView onCallTime = ViewBindings.findChildViewById(rootView, id);
      if (onCallTime == null) {
        break missingId;
      }

      id = R.id.remoteSurfaceView;
      SurfaceViewRenderer remoteSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (remoteSurfaceView == null) {
        break missingId;
      }

      // No lookup is done here: the root carries this id, and the child search skips the root. The
      // cast reuses rootView directly.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.switchFrontEnter;
      AppCompatImageView switchFrontEnter = ViewBindings.findChildViewById(rootView, id);
      if (switchFrontEnter == null) {
        break missingId;
      }

      id = R.id.videoCardView;
      CardView videoCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      return new ActivityCallVideoBinding((RelativeLayout) rootView, binding_cameraCancelHeadBigLayout,
          binding_cameraCancelHeadLayout, binding_deviceLayout, floatVideoLayout, floatWindow,
          headBgIv, headImg, jiaMiTv, label, loadingImg, localSurfaceView, lockToastLayout, name,
          binding_netStatusLayout, onCallTime, remoteSurfaceView, rootLayout, switchFrontEnter,
          videoCardView);
    }
    // The name has the form package:id/entry, so the exception identifies the missing view
    // precisely. No partly built binding ever escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
