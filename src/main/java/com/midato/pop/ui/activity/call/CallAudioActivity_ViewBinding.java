package com.midato.pop.ui.activity.call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds CallAudioActivity's views into its fields and sends clicks on six of them to its onClick.
 * Every lookup is required. If the layout lacks one of these ids, or holds it as a different view
 * type, the constructor throws IllegalStateException naming the field.
 */
public class CallAudioActivity_ViewBinding implements Unbinder {
  private CallAudioActivity target;

  /**
   * This is kept because unbind nulls the activity's fields before removing listeners. These
   * references are then the only way left to reach the clickable views.
   */
  private View smallIvClickView;

  private View micLayoutClickView;

  private View greenCallLayoutClickView;

  private View redCallLayoutClickView;

  private View hfLayoutClickView;

  private View lowNetCloseClickView;

  public CallAudioActivity_ViewBinding(CallAudioActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set. Otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CallAudioActivity_ViewBinding(final CallAudioActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.small_iv, "field 'smallIv' and method 'onClick'");
    target.smallIv = Utils.castView(view, R.id.small_iv, "field 'smallIv'", ImageView.class);
    smallIvClickView = view;
    // The debouncing listener shares one enabled flag across all debounced views. After a click it
    // ignores further clicks until the main thread has run its re-enable post, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six clickable views share this one handler, so onClick has to tell them apart by the
        // clicked view's id.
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
    target.styleIv = Utils.findRequiredViewAsType(source, R.id.style_iv, "field 'styleIv'", ImageView.class);
    target.viewpager2 = Utils.findRequiredViewAsType(source, R.id.viewpager2, "field 'viewpager2'", ViewPager2.class);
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
    CallAudioActivity target = this.target;
    // A second unbind fails fast here. this.target is cleared before anything else, so the check
    // holds even if a later line throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the view tree be released while the activity object is still
    // alive.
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
    target.styleIv = null;
    target.viewpager2 = null;
    target.lowNetLayout = null;
    target.lowNetTv = null;
    target.lowNetClose = null;
    target.lockToastLayout = null;

    // Each anonymous listener captures the activity. Clearing it removes that path from the views
    // back to the activity.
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
