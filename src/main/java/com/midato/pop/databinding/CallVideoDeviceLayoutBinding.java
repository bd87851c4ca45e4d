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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Views of call_video_device_layout. There is deviceTopLayout plus five groups (greenCall, hf,
 * mic, redCall, switchCamera), each with an icon, a text and a container. All sixteen views are
 * required.
 */
public final class CallVideoDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceTopLayout;

  @NonNull
  public final ImageView greenCallIv;

  @NonNull
  public final LinearLayout greenCallLayout;

  @NonNull
  public final TextView greenCallTv;

  @NonNull
  public final AppCompatImageView hfIv;

  @NonNull
  public final RelativeLayout hfLayout;

  @NonNull
  public final TextView hfTv;

  @NonNull
  public final AppCompatImageView micIv;

  @NonNull
  public final RelativeLayout micLayout;

  @NonNull
  public final TextView micTv;

  @NonNull
  public final ImageView redCallIv;

  @NonNull
  public final LinearLayout redCallLayout;

  @NonNull
  public final TextView redCallTv;

  @NonNull
  public final AppCompatImageView switchCameraIv;

  @NonNull
  public final RelativeLayout switchCameraLayout;

  @NonNull
  public final TextView switchCameraTv;

  /**
   * Argument order must match the call in bind. Many neighbouring parameters share a type, so a
   * swap still compiles and binds the wrong views.
   */
  private CallVideoDeviceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceTopLayout, @NonNull ImageView greenCallIv,
      @NonNull LinearLayout greenCallLayout, @NonNull TextView greenCallTv,
      @NonNull AppCompatImageView hfIv, @NonNull RelativeLayout hfLayout, @NonNull TextView hfTv,
      @NonNull AppCompatImageView micIv, @NonNull RelativeLayout micLayout, @NonNull TextView micTv,
      @NonNull ImageView redCallIv, @NonNull LinearLayout redCallLayout, @NonNull TextView redCallTv,
      @NonNull AppCompatImageView switchCameraIv, @NonNull RelativeLayout switchCameraLayout,
      @NonNull TextView switchCameraTv) {
    this.rootView = rootView;
    this.deviceTopLayout = deviceTopLayout;
    this.greenCallIv = greenCallIv;
    this.greenCallLayout = greenCallLayout;
    this.greenCallTv = greenCallTv;
    this.hfIv = hfIv;
    this.hfLayout = hfLayout;
    this.hfTv = hfTv;
    this.micIv = micIv;
    this.micLayout = micLayout;
    this.micTv = micTv;
    this.redCallIv = redCallIv;
    this.redCallLayout = redCallLayout;
    this.redCallTv = redCallTv;
    this.switchCameraIv = switchCameraIv;
    this.switchCameraLayout = switchCameraLayout;
    this.switchCameraTv = switchCameraTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallVideoDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallVideoDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only the layout params. The root is added by hand, so bind
    // always gets the layout root and never parent. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.call_video_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallVideoDeviceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.deviceTopLayout;
      LinearLayout deviceTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceTopLayout == null) {
        break missingId;
      }

      // The call icons are plain ImageView and their containers are LinearLayout. The layout's
      // element classes must match these declared types, or the cast fails here.
      id = R.id.greenCallIv;
      ImageView greenCallIv = ViewBindings.findChildViewById(rootView, id);
      if (greenCallIv == null) {
        break missingId;
      }

      id = R.id.greenCallLayout;
      LinearLayout greenCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (greenCallLayout == null) {
        break missingId;
      }

      id = R.id.greenCallTv;
      TextView greenCallTv = ViewBindings.findChildViewById(rootView, id);
      if (greenCallTv == null) {
        break missingId;
      }

      // The hf, mic and switchCamera icons are AppCompatImageView and their containers are
      // RelativeLayout. This differs from the two call groups, and each layout element must match
      // its own group's types.
      id = R.id.hfIv;
      AppCompatImageView hfIv = ViewBindings.findChildViewById(rootView, id);
      if (hfIv == null) {
        break missingId;
      }

      id = R.id.hfLayout;
      RelativeLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.hfTv;
      TextView hfTv = ViewBindings.findChildViewById(rootView, id);
      if (hfTv == null) {
        break missingId;
      }

      id = R.id.micIv;
      AppCompatImageView micIv = ViewBindings.findChildViewById(rootView, id);
      if (micIv == null) {
        break missingId;
      }

      id = R.id.micLayout;
      RelativeLayout micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.micTv;
      TextView micTv = ViewBindings.findChildViewById(rootView, id);
      if (micTv == null) {
        break missingId;
      }

      id = R.id.redCallIv;
      ImageView redCallIv = ViewBindings.findChildViewById(rootView, id);
      if (redCallIv == null) {
        break missingId;
      }

      id = R.id.redCallLayout;
      LinearLayout redCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (redCallLayout == null) {
        break missingId;
      }

      id = R.id.redCallTv;
      TextView redCallTv = ViewBindings.findChildViewById(rootView, id);
      if (redCallTv == null) {
        break missingId;
      }

      id = R.id.switchCameraIv;
      AppCompatImageView switchCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraIv == null) {
        break missingId;
      }

      id = R.id.switchCameraLayout;
      RelativeLayout switchCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraLayout == null) {
        break missingId;
      }

      id = R.id.switchCameraTv;
      TextView switchCameraTv = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraTv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new CallVideoDeviceLayoutBinding((LinearLayout) rootView, deviceTopLayout, greenCallIv,
          greenCallLayout, greenCallTv, hfIv, hfLayout, hfTv, micIv, micLayout, micTv, redCallIv,
          redCallLayout, redCallTv, switchCameraIv, switchCameraLayout, switchCameraTv);
    }
    // The message uses the full resource name, for example com.midato.pop:id/micTv, to point at the
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
