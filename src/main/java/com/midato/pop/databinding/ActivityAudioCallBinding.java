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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for activity_audio_call with twenty-five required child views. Construction either
 * yields all of them non-null or throws, so callers never need null checks on these fields.
 */
public final class ActivityAudioCallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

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
  public final ImageView smallIv;

  @NonNull
  public final ImageView styleIv;

  @NonNull
  public final TextView time;

  @NonNull
  public final ViewPager2 viewpager2;

  private ActivityAudioCallBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView greenCallIv,
      @NonNull LinearLayout greenCallLayout, @NonNull TextView greenCallTv,
      @NonNull RoundImageView head, @NonNull ImageView headBgIv, @NonNull ImageView hfIv,
      @NonNull LinearLayout hfLayout, @NonNull TextView hfTv, @NonNull TextView label,
      @NonNull LinearLayout lockToastLayout, @NonNull ImageView lowNetClose,
      @NonNull LinearLayout lowNetLayout, @NonNull TextView lowNetTv, @NonNull ImageView micIv,
      @NonNull LinearLayout micLayout, @NonNull TextView micTv, @NonNull TextView name,
      @NonNull ImageView redCallIv, @NonNull LinearLayout redCallLayout,
      @NonNull TextView redCallTv, @NonNull ImageView smallIv, @NonNull ImageView styleIv,
      @NonNull TextView time, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.greenCallIv = greenCallIv;
    this.greenCallLayout = greenCallLayout;
    this.greenCallTv = greenCallTv;
    this.head = head;
    this.headBgIv = headBgIv;
    this.hfIv = hfIv;
    this.hfLayout = hfLayout;
    this.hfTv = hfTv;
    this.label = label;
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
    this.smallIv = smallIv;
    this.styleIv = styleIv;
    this.time = time;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are ignored because no parent
    // generates its LayoutParams; the caller must size the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the inflated root, not parent; bind would
    // otherwise search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_audio_call, parent, false);
    // Attaching by hand keeps the result identical whether or not a parent is given; a true flag
    // with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioCallBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the view that
    // was not found. The order follows the field names; reordering changes which id is reported
    // when more than one is absent.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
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

      // The lookup result is cast to RoundImageView on assignment; a plain ImageView at this id
      // fails with ClassCastException instead of the missing-view error.
      id = R.id.head;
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Same rule for ViewPager2: a view of another class at this id throws ClassCastException
      // here.
      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, matching getRoot's return type; any other root type throws
      // ClassCastException.
      return new ActivityAudioCallBinding((FrameLayout) rootView, bottomLayout, greenCallIv,
          greenCallLayout, greenCallTv, head, headBgIv, hfIv, hfLayout, hfTv, label, lockToastLayout,
          lowNetClose, lowNetLayout, lowNetTv, micIv, micLayout, micTv, name, redCallIv,
          redCallLayout, redCallTv, smallIv, styleIv, time, viewpager2);
    }
    // Reports the first missing view by its full resource name, as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
