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
import androidx.viewpager2.widget.ViewPager2;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * All twenty-one fields are non-null after construction, because bind throws instead of returning
 * a partial binding.
 */
public final class ActivityCallAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView floatWindow;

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

  /**
   * This is a nested binding rather than a view, so the included layout's views are reached
   * through its own fields.
   */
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

  @NonNull
  public final ViewPager2 viewpager2;

  private ActivityCallAudioBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatImageView floatWindow,
      @NonNull RoundImageView head, @NonNull AppCompatImageView headBgIv, @NonNull ImageView hfIv,
      @NonNull LinearLayout hfLayout, @NonNull TextView hfTv, @NonNull TextView jiaMiTv,
      @NonNull LinearLayout label, @NonNull ImageView loadingImg,
      @NonNull LinearLayout lockToastLayout, @NonNull ImageView micIv,
      @NonNull LinearLayout micLayout, @NonNull TextView micTv, @NonNull TextView name,
      @NonNull CallNetLayoutBinding netStatusLayout, @NonNull ImageView redCallIv,
      @NonNull LinearLayout redCallLayout, @NonNull TextView redCallTv, @NonNull TextView time,
      @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.floatWindow = floatWindow;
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
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root, and not the parent, is what gets bound;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_call_audio, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Lookup ids mix camelCase and snake_case (floatWindow, bottom_layout, mic_iv). Each must
      // match the android:id in activity_call_audio exactly, because the field name plays no part
      // in the lookup.
      id = R.id.floatWindow;
      AppCompatImageView floatWindow = ViewBindings.findChildViewById(rootView, id);
      if (floatWindow == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headBgIv;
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
      // The include is found as a plain View and handed to CallNetLayoutBinding.bind, which checks
      // its own children and can throw before the ids after this one are looked up. The field
      // keeps the nested binding, not the View.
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

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a FrameLayout fails
      // here with ClassCastException.
      return new ActivityCallAudioBinding((FrameLayout) rootView, bottomLayout, floatWindow, head,
          headBgIv, hfIv, hfLayout, hfTv, jiaMiTv, label, loadingImg, lockToastLayout, micIv,
          micLayout, micTv, name, binding_netStatusLayout, redCallIv, redCallLayout, redCallTv,
          time, viewpager2);
    }
    // Only the first missing id is reported. Fixing it and rerunning may expose the next one
    // further down the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
