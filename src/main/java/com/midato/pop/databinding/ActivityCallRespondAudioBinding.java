package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Unlike ActivityCallAudioBinding, this has the green call views and no viewpager2. All
 * twenty-three fields are non-null once bind returns.
 */
public final class ActivityCallRespondAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView floatWindow;

  @NonNull
  public final ImageView greenCallIv;

  @NonNull
  public final LinearLayout greenCallLayout;

  @NonNull
  public final TextView greenCallTv;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final AppCompatImageView headBgIv;

  @NonNull
  public final ImageView hfIv;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final TextView hfTv;

  @NonNull
  public final TextView jiaMiTv;

  @NonNull
  public final LinearLayout label;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout lockToastLayout;

  @NonNull
  public final ImageView micIv;

  @NonNull
  public final LinearLayout micLayout;

  @NonNull
  public final TextView micTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final CallNetLayoutBinding netStatusLayout;

  @NonNull
  public final ImageView redCallIv;

  @NonNull
  public final LinearLayout redCallLayout;

  @NonNull
  public final TextView redCallTv;

  @NonNull
  public final TextView time;

  private ActivityCallRespondAudioBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatImageView floatWindow,
      @NonNull ImageView greenCallIv, @NonNull LinearLayout greenCallLayout,
      @NonNull TextView greenCallTv, @NonNull RoundImageView head,
      @NonNull AppCompatImageView headBgIv, @NonNull ImageView hfIv, @NonNull LinearLayout hfLayout,
      @NonNull TextView hfTv, @NonNull TextView jiaMiTv, @NonNull LinearLayout label,
      @NonNull ImageView loadingImg, @NonNull LinearLayout lockToastLayout,
      @NonNull ImageView micIv, @NonNull LinearLayout micLayout, @NonNull TextView micTv,
      @NonNull TextView name, @NonNull CallNetLayoutBinding netStatusLayout,
      @NonNull ImageView redCallIv, @NonNull LinearLayout redCallLayout,
      @NonNull TextView redCallTv, @NonNull TextView time) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.floatWindow = floatWindow;
    this.greenCallIv = greenCallIv;
    this.greenCallLayout = greenCallLayout;
    this.greenCallTv = greenCallTv;
    this.head = head;
    this.headBgIv = headBgIv;
    this.hfIv = hfIv;
    this.hfLayout = hfLayout;
    this.hfTv = hfTv;
    this.jiaMiTv = jiaMiTv;
    this.label = label;
    this.loadingImg = loadingImg;
    this.lockToastLayout = lockToastLayout;
    this.micIv = micIv;
    this.micLayout = micLayout;
    this.micTv = micTv;
    this.name = name;
    this.netStatusLayout = netStatusLayout;
    this.redCallIv = redCallIv;
    this.redCallLayout = redCallLayout;
    this.redCallTv = redCallTv;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallRespondAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallRespondAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated root; the parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.activity_call_respond_audio, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallRespondAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.floatWindow;
      AppCompatImageView floatWindow = ViewBindings.findChildViewById(rootView, id);
      if (floatWindow == null) {
        break missingId;
      }

      // The order of these lookups decides which missing view is named in the exception, not which
      // views are required: every one of them is required.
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

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // This layout's id is head_bg_iv, while activity_call_audio uses headBgIv for the same field
      // name. Renaming the id in one layout does not carry over to the other.
      id = R.id.head_bg_iv;
      AppCompatImageView headBgIv = ViewBindings.findChildViewById(rootView, id);
      if (headBgIv == null) {
        break missingId;
      }

      id = R.id.hfIv;
      ImageView hfIv = ViewBindings.findChildViewById(rootView, id);
      if (hfIv == null) {
        break missingId;
      }

      id = R.id.hfLayout;
      LinearLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.hfTv;
      TextView hfTv = ViewBindings.findChildViewById(rootView, id);
      if (hfTv == null) {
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

      id = R.id.lockToastLayout;
      LinearLayout lockToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockToastLayout == null) {
        break missingId;
      }

      id = R.id.mic_iv;
      ImageView micIv = ViewBindings.findChildViewById(rootView, id);
      if (micIv == null) {
        break missingId;
      }

      id = R.id.micLayout;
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

      id = R.id.netStatusLayout;
      View netStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (netStatusLayout == null) {
        break missingId;
      }
      // The included layout is bound through its own CallNetLayoutBinding.bind, which validates
      // its children and may throw before redCallIv and the later ids are checked. The stored
      // field is that nested binding.
      CallNetLayoutBinding binding_netStatusLayout = CallNetLayoutBinding.bind(netStatusLayout);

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

      id = R.id.red_call_tv;
      TextView redCallTv = ViewBindings.findChildViewById(rootView, id);
      if (redCallTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check, so a different top element in
      // activity_call_respond_audio throws ClassCastException here.
      return new ActivityCallRespondAudioBinding((FrameLayout) rootView, bottomLayout, floatWindow,
          greenCallIv, greenCallLayout, greenCallTv, head, headBgIv, hfIv, hfLayout, hfTv, jiaMiTv,
          label, loadingImg, lockToastLayout, micIv, micLayout, micTv, name,
          binding_netStatusLayout, redCallIv, redCallLayout, redCallTv, time);
    }
    // id names the first lookup that returned null; the lookups after it never ran, so at most one
    // missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
