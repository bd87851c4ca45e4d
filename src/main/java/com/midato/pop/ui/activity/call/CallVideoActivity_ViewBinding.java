package com.midato.pop.ui.activity.call;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds CallVideoActivity's views into its fields and sends clicks on eight of them to its
 * onClick. Every lookup is required. A missing id, or a view of another type under that id, makes
 * the constructor throw IllegalStateException naming the field.
 */
public class CallVideoActivity_ViewBinding implements Unbinder {
  private CallVideoActivity target;

  /**
   * This is kept because unbind nulls the activity's fields first. These references are then the
   * only way left to reach the clickable views and detach their listeners.
   */
  private View localVideoViewContainerClickView;

  private View switchCameraLayoutClickView;

  private View smallIvClickView;

  private View micLayoutClickView;

  private View greenCallLayoutClickView;

  private View redCallLayoutClickView;

  private View hfLayoutClickView;

  private View lowNetCloseClickView;

  public CallVideoActivity_ViewBinding(CallVideoActivity target) {
    // Looks views up under the window's decor view, so the content view must already be set.
    // Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CallVideoActivity_ViewBinding(final CallVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.local_video_view_container, "field 'localVideoViewContainer' and method 'onClick'");
    // The local video container is itself clickable, so a tap on the local preview reaches
    // onClick. The layout must declare it as a FrameLayout or a subclass of one.
    target.localVideoViewContainer = Utils.castView(view, R.id.local_video_view_container, "field 'localVideoViewContainer'", FrameLayout.class);
    localVideoViewContainerClickView = view;
    // The debouncing listener shares one enabled flag across all debounced views. After a click,
    // further clicks on any of the eight views are ignored until the main thread runs the
    // re-enable post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Eight views share this handler, so onClick must branch on the clicked view's id.
        target.onClick(clicked);
      }
    });
    target.remoteVideoViewContainer = Utils.findRequiredViewAsType(source, R.id.remote_video_view_container, "field 'remoteVideoViewContainer'", FrameLayout.class);
    target.switchCameraIv = Utils.findRequiredViewAsType(source, R.id.switch_camera_iv, "field 'switchCameraIv'", ImageView.class);
    target.switchCameraTv = Utils.findRequiredViewAsType(source, R.id.switch_camera_tv, "field 'switchCameraTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_camera_layout, "field 'switchCameraLayout' and method 'onClick'");
    target.switchCameraLayout = Utils.castView(view, R.id.switch_camera_layout, "field 'switchCameraLayout'", LinearLayout.class);
    switchCameraLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.small_iv, "field 'smallIv' and method 'onClick'");
    target.smallIv = Utils.castView(view, R.id.small_iv, "field 'smallIv'", ImageView.class);
    smallIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    target.headBg = Utils.findRequiredViewAsType(source, R.id.head_bg_iv, "field 'headBg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.micIv = Utils.findRequiredViewAsType(source, R.id.mic_iv, "field 'micIv'", ImageView.class);
    target.micTv = Utils.findRequiredViewAsType(source, R.id.mic_tv, "field 'micTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mic_layout, "field 'micLayout' and method 'onClick'");
    target.micLayout = Utils.castView(view, R.id.mic_layout, "field 'micLayout'", LinearLayout.class);
    micLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.greenCallIv = Utils.findRequiredViewAsType(source, R.id.green_call_iv, "field 'greenCallIv'", ImageView.class);
    target.greenCallTv = Utils.findRequiredViewAsType(source, R.id.green_call_tv, "field 'greenCallTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.green_call_layout, "field 'greenCallLayout' and method 'onClick'");
    target.greenCallLayout = Utils.castView(view, R.id.green_call_layout, "field 'greenCallLayout'", LinearLayout.class);
    greenCallLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.redCallIv = Utils.findRequiredViewAsType(source, R.id.red_call_iv, "field 'redCallIv'", ImageView.class);
    target.redCallTv = Utils.findRequiredViewAsType(source, R.id.red_call_tv, "field 'redCallTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.red_call_layout, "field 'redCallLayout' and method 'onClick'");
    target.redCallLayout = Utils.castView(view, R.id.red_call_layout, "field 'redCallLayout'", LinearLayout.class);
    redCallLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.hfIv = Utils.findRequiredViewAsType(source, R.id.hf_iv, "field 'hfIv'", ImageView.class);
    target.hfTv = Utils.findRequiredViewAsType(source, R.id.hf_tv, "field 'hfTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hf_layout, "field 'hfLayout' and method 'onClick'");
    target.hfLayout = Utils.castView(view, R.id.hf_layout, "field 'hfLayout'", LinearLayout.class);
    hfLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    // buttonLayout and rootLayout are bound but not clicked. Changing either to a
    // non-RelativeLayout in the layout fails here when binding, not later in the activity.
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'buttonLayout'", RelativeLayout.class);
    target.styleIv = Utils.findRequiredViewAsType(source, R.id.style_iv, "field 'styleIv'", ImageView.class);
    target.viewpager2 = Utils.findRequiredViewAsType(source, R.id.viewpager2, "field 'viewpager2'", ViewPager2.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
    target.lowNetLayout = Utils.findRequiredViewAsType(source, R.id.low_net_layout, "field 'lowNetLayout'", LinearLayout.class);
    target.lowNetTv = Utils.findRequiredViewAsType(source, R.id.low_net_tv, "field 'lowNetTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.low_net_close, "field 'lowNetClose' and method 'onClick'");
    target.lowNetClose = Utils.castView(view, R.id.low_net_close, "field 'lowNetClose'", ImageView.class);
    lowNetCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lockToastLayout = Utils.findRequiredViewAsType(source, R.id.lock_toast_layout, "field 'lockToastLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CallVideoActivity target = this.target;
    // A second unbind throws here. this.target is nulled right after the check, so repeated calls
    // fail even if the rest of this method threw partway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the view tree, including both video containers, be
    // released while the activity object lives on.
    target.localVideoViewContainer = null;
    target.remoteVideoViewContainer = null;
    target.switchCameraIv = null;
    target.switchCameraTv = null;
    target.switchCameraLayout = null;
    target.smallIv = null;
    target.head = null;
    target.headBg = null;
    target.name = null;
    target.label = null;
    target.time = null;
    target.micIv = null;
    target.micTv = null;
    target.micLayout = null;
    target.greenCallIv = null;
    target.greenCallTv = null;
    target.greenCallLayout = null;
    target.redCallIv = null;
    target.redCallTv = null;
    target.redCallLayout = null;
    target.hfIv = null;
    target.hfTv = null;
    target.hfLayout = null;
    target.bottomLayout = null;
    target.buttonLayout = null;
    target.styleIv = null;
    target.viewpager2 = null;
    target.rootLayout = null;
    target.lowNetLayout = null;
    target.lowNetTv = null;
    target.lowNetClose = null;
    target.lockToastLayout = null;

    // Each anonymous listener captures the activity. Clearing it removes that path from the views
    // back to the activity.
    localVideoViewContainerClickView.setOnClickListener(null);
    localVideoViewContainerClickView = null;
    switchCameraLayoutClickView.setOnClickListener(null);
    switchCameraLayoutClickView = null;
    smallIvClickView.setOnClickListener(null);
    smallIvClickView = null;
    micLayoutClickView.setOnClickListener(null);
    micLayoutClickView = null;
    greenCallLayoutClickView.setOnClickListener(null);
    greenCallLayoutClickView = null;
    redCallLayoutClickView.setOnClickListener(null);
    redCallLayoutClickView = null;
    hfLayoutClickView.setOnClickListener(null);
    hfLayoutClickView = null;
    lowNetCloseClickView.setOnClickListener(null);
    lowNetCloseClickView = null;
  }
}
