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
import androidx.viewpager2.widget.ViewPager2;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * A view binding class for the layout {@code activity_video_call.xml}. The binding provides
 * convenient ways to access views that have an ID.
 */
public final class ActivityVideoCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every view field is non-null because bind throws before constructing the binding if any lookup
   * fails.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageView greenCallIv;

  @NonNull
  public final LinearLayout greenCallLayout;

  @NonNull
  public final TextView greenCallTv;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView headBgIv;

  @NonNull
  public final ImageView hfIv;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final TextView hfTv;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final LinearLayout lockToastLayout;

  @NonNull
  public final ImageView lowNetClose;

  @NonNull
  public final LinearLayout lowNetLayout;

  @NonNull
  public final TextView lowNetTv;

  @NonNull
  public final ImageView micIv;

  @NonNull
  public final LinearLayout micLayout;

  @NonNull
  public final TextView micTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView redCallIv;

  @NonNull
  public final LinearLayout redCallLayout;

  @NonNull
  public final TextView redCallTv;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  /**
   * This is the same instance as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView smallIv;

  @NonNull
  public final ImageView styleIv;

  @NonNull
  public final ImageView switchCameraIv;

  @NonNull
  public final LinearLayout switchCameraLayout;

  @NonNull
  public final TextView switchCameraTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The arguments are positional and many share a type, such as ImageView, TextView and
   * LinearLayout. A swapped order in bind would still compile and would bind the wrong views.
   */
  private ActivityVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout buttonLayout,
      @NonNull ImageView greenCallIv, @NonNull LinearLayout greenCallLayout,
      @NonNull TextView greenCallTv, @NonNull RoundImageView head, @NonNull ImageView headBgIv,
      @NonNull ImageView hfIv, @NonNull LinearLayout hfLayout, @NonNull TextView hfTv,
      @NonNull TextView label, @NonNull FrameLayout localVideoViewContainer,
      @NonNull LinearLayout lockToastLayout, @NonNull ImageView lowNetClose,
      @NonNull LinearLayout lowNetLayout, @NonNull TextView lowNetTv, @NonNull ImageView micIv,
      @NonNull LinearLayout micLayout, @NonNull TextView micTv, @NonNull TextView name,
      @NonNull ImageView redCallIv, @NonNull LinearLayout redCallLayout,
      @NonNull TextView redCallTv, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView smallIv, @NonNull ImageView styleIv,
      @NonNull ImageView switchCameraIv, @NonNull LinearLayout switchCameraLayout,
      @NonNull TextView switchCameraTv, @NonNull TextView time, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.greenCallIv = greenCallIv;
    this.greenCallLayout = greenCallLayout;
    this.greenCallTv = greenCallTv;
    this.head = head;
    this.headBgIv = headBgIv;
    this.hfIv = hfIv;
    this.hfLayout = hfLayout;
    this.hfTv = hfTv;
    this.label = label;
    this.localVideoViewContainer = localVideoViewContainer;
    this.lockToastLayout = lockToastLayout;
    this.lowNetClose = lowNetClose;
    this.lowNetLayout = lowNetLayout;
    this.lowNetTv = lowNetTv;
    this.micIv = micIv;
    this.micLayout = micLayout;
    this.micTv = micTv;
    this.name = name;
    this.redCallIv = redCallIv;
    this.redCallLayout = redCallLayout;
    this.redCallTv = redCallTv;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rootLayout = rootLayout;
    this.smallIv = smallIv;
    this.styleIv = styleIv;
    this.switchCameraIv = switchCameraIv;
    this.switchCameraLayout = switchCameraLayout;
    this.switchCameraTv = switchCameraTv;
    this.time = time;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against one, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the parent only supplies
    // layout params for the root. Attaching happens below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_video_call, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A break leaves this block before the constructor runs and reaches the throw below. At that
    // point id holds the first lookup that came back null. The lookups run in a fixed order, so a
    // layout missing several views reports only the earliest. For example, if both mic_iv and time
    // are absent, only mic_iv is named.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.green_call_iv;
      ImageView greenCallIv = ViewBindings.findChildViewById(rootView, id);
      if (greenCallIv == null) {
        break missingId;
      }

      id = R.id.green_call_layout;
      LinearLayout greenCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (greenCallLayout == null) {
        break missingId;
      }

      id = R.id.green_call_tv;
      TextView greenCallTv = ViewBindings.findChildViewById(rootView, id);
      if (greenCallTv == null) {
        break missingId;
      }

      id = R.id.head;
      // The lookup result takes the declared type, so a view with this ID that is not a
      // RoundImageView throws ClassCastException here instead of being reported as missing. The
      // same holds for every typed lookup in this block.
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.head_bg_iv;
      ImageView headBgIv = ViewBindings.findChildViewById(rootView, id);
      if (headBgIv == null) {
        break missingId;
      }

      id = R.id.hf_iv;
      ImageView hfIv = ViewBindings.findChildViewById(rootView, id);
      if (hfIv == null) {
        break missingId;
      }

      id = R.id.hf_layout;
      LinearLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.hf_tv;
      TextView hfTv = ViewBindings.findChildViewById(rootView, id);
      if (hfTv == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.lock_toast_layout;
      LinearLayout lockToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockToastLayout == null) {
        break missingId;
      }

      id = R.id.low_net_close;
      ImageView lowNetClose = ViewBindings.findChildViewById(rootView, id);
      if (lowNetClose == null) {
        break missingId;
      }

      id = R.id.low_net_layout;
      LinearLayout lowNetLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowNetLayout == null) {
        break missingId;
      }

      id = R.id.low_net_tv;
      TextView lowNetTv = ViewBindings.findChildViewById(rootView, id);
      if (lowNetTv == null) {
        break missingId;
      }

      id = R.id.mic_iv;
      ImageView micIv = ViewBindings.findChildViewById(rootView, id);
      if (micIv == null) {
        break missingId;
      }

      id = R.id.mic_layout;
      LinearLayout micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.mic_tv;
      TextView micTv = ViewBindings.findChildViewById(rootView, id);
      if (micTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.red_call_iv;
      ImageView redCallIv = ViewBindings.findChildViewById(rootView, id);
      if (redCallIv == null) {
        break missingId;
      }

      id = R.id.red_call_layout;
      LinearLayout redCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (redCallLayout == null) {
        break missingId;
      }

      id = R.id.red_call_tv;
      TextView redCallTv = ViewBindings.findChildViewById(rootView, id);
      if (redCallTv == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own ID is bound by casting
      // the root itself. This makes rootLayout and getRoot() the same object. No id is recorded
      // for this step, so a root of the wrong type throws ClassCastException instead of naming a
      // missing view. That happens before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.small_iv;
      ImageView smallIv = ViewBindings.findChildViewById(rootView, id);
      if (smallIv == null) {
        break missingId;
      }

      id = R.id.style_iv;
      ImageView styleIv = ViewBindings.findChildViewById(rootView, id);
      if (styleIv == null) {
        break missingId;
      }

      id = R.id.switch_camera_iv;
      ImageView switchCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraIv == null) {
        break missingId;
      }

      id = R.id.switch_camera_layout;
      LinearLayout switchCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraLayout == null) {
        break missingId;
      }

      id = R.id.switch_camera_tv;
      TextView switchCameraTv = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // This cast repeats the one made for rootLayout, so it cannot fail once execution reaches
      // this point.
      return new ActivityVideoCallBinding((RelativeLayout) rootView, bottomLayout, buttonLayout,
          greenCallIv, greenCallLayout, greenCallTv, head, headBgIv, hfIv, hfLayout, hfTv, label,
          localVideoViewContainer, lockToastLayout, lowNetClose, lowNetLayout, lowNetTv, micIv,
          micLayout, micTv, name, redCallIv, redCallLayout, redCallTv, remoteVideoViewContainer,
          rootLayout, smallIv, styleIv, switchCameraIv, switchCameraLayout, switchCameraTv, time,
          viewpager2);
    }
    // The resource name comes from the ID left by the failed lookup, so the exception names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
