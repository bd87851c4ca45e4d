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
 * Typed, non-null handles to the views of the activity_call_respond_video layout. Instances come
 * only from bind, which throws before construction if any required view is absent, so no field is
 * ever null.
 */
public final class ActivityCallRespondVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both headers use one binding type and are told apart only by their ids. Each instance wraps
   * its own subtree.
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
   * This is the same object as the root view, exposed under the layout's root id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatImageView switchFrontEnter;

  @NonNull
  public final CardView videoCardView;

  private ActivityCallRespondVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoCameraCancelHeadLayoutBinding cameraCancelHeadBigLayout,
      @NonNull VideoCameraCancelHeadLayoutBinding cameraCancelHeadLayout,
      @NonNull CallVideoDeviceLayoutBinding deviceLayout,
      @NonNull FloatingVideoView floatVideoLayout, @NonNull AppCompatImageView floatWindow,
      @NonNull RoundImageView headImg, @NonNull TextView jiaMiTv, @NonNull LinearLayout label,
      @NonNull ImageView loadingImg, @NonNull TextureViewRenderer localSurfaceView,
      @NonNull LinearLayout lockToastLayout, @NonNull TextView name,
      @NonNull CallNetLayoutBinding netStatusLayout, @NonNull TextView onCallTime,
      @NonNull SurfaceViewRenderer remoteSurfaceView, @NonNull RelativeLayout rootLayout,
      @NonNull AppCompatImageView switchFrontEnter, @NonNull CardView videoCardView) {
    this.rootView = rootView;
    this.cameraCancelHeadBigLayout = cameraCancelHeadBigLayout;
    this.cameraCancelHeadLayout = cameraCancelHeadLayout;
    this.deviceLayout = deviceLayout;
    this.floatVideoLayout = floatVideoLayout;
    this.floatWindow = floatWindow;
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
  public static ActivityCallRespondVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException. The
   * parent still goes to the inflater so the root gets layout params suited to it. Attaching is
   * done here instead, because inflating with attach true returns the parent rather than the
   * layout root that bind needs.
   */
  @NonNull
  public static ActivityCallRespondVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_call_respond_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view below rootView, wraps included layouts in their own bindings, and
   * then builds the binding. rootView must be a RelativeLayout, or the casts throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityCallRespondVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cameraCancelHeadBigLayout;
      // Only the descendants of rootView are searched, never rootView itself.
      View cameraCancelHeadBigLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraCancelHeadBigLayout == null) {
        break missingId;
      }
      // An included layout is held as its own binding wrapping the found view, not as the raw
      // view.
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
      // The lookup is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment, not with the missing-view error below.
      FloatingVideoView floatVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatVideoLayout == null) {
        break missingId;
      }

      id = R.id.floatWindow;
      AppCompatImageView floatWindow = ViewBindings.findChildViewById(rootView, id);
      if (floatWindow == null) {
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

      // The root is not searched for, because the child lookup skips rootView and its id would
      // never match. The root itself fills this field.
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

      return new ActivityCallRespondVideoBinding((RelativeLayout) rootView,
          binding_cameraCancelHeadBigLayout, binding_cameraCancelHeadLayout, binding_deviceLayout,
          floatVideoLayout, floatWindow, headImg, jiaMiTv, label, loadingImg, localSurfaceView,
          lockToastLayout, name, binding_netStatusLayout, onCallTime, remoteSurfaceView,
          rootLayout, switchFrontEnter, videoCardView);
    }
    // getResourceName gives the full name, of the form package:id/entry, so the message points at
    // the exact missing id. Throwing means a caller never receives a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
