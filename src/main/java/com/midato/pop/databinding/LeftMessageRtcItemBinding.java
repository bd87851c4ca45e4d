package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds left_message_rtc_item: four children found by id, plus the root, which serves both as
 * getRoot() and as rtcLayout. Both return the same object, so changing one changes the other.
 */
public final class LeftMessageRtcItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final LinearLayout callIconBg;

  @NonNull
  public final TextView callTime;

  @NonNull
  public final TextView callTitle;

  @NonNull
  public final LinearLayout rtcLayout;

  private LeftMessageRtcItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView callIcon,
      @NonNull LinearLayout callIconBg, @NonNull TextView callTime, @NonNull TextView callTitle,
      @NonNull LinearLayout rtcLayout) {
    this.rootView = rootView;
    this.callIcon = callIcon;
    this.callIconBg = callIconBg;
    this.callTime = callTime;
    this.callTitle = callTitle;
    this.rtcLayout = rtcLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageRtcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageRtcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.left_message_rtc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageRtcItemBinding bind(@NonNull View rootView) {
    int id;
    // rtcLayout has no lookup step. The id search covers only views below rootView and would never
    // find the root. On failure, id names the first missing view in the order call_icon,
    // call_icon_bg, call_time, call_title.
    missingId: {
      id = R.id.call_icon;
      ImageView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.call_icon_bg;
      LinearLayout callIconBg = ViewBindings.findChildViewById(rootView, id);
      if (callIconBg == null) {
        break missingId;
      }

      id = R.id.call_time;
      TextView callTime = ViewBindings.findChildViewById(rootView, id);
      if (callTime == null) {
        break missingId;
      }

      id = R.id.call_title;
      TextView callTitle = ViewBindings.findChildViewById(rootView, id);
      if (callTitle == null) {
        break missingId;
      }

      // The root view itself is the rtc_layout view.
      LinearLayout rtcLayout = (LinearLayout) rootView;

      // The root must be a LinearLayout; otherwise the cast above already throws
      // ClassCastException.
      return new LeftMessageRtcItemBinding((LinearLayout) rootView, callIcon, callIconBg, callTime,
          callTitle, rtcLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
