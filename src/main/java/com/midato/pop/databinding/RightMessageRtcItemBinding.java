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
 * Holds the views of right_message_rtc_item. All five children are required, so every field is
 * non-null after bind.
 */
public final class RightMessageRtcItemBinding implements ViewBinding {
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

  private RightMessageRtcItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView callIcon,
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
  public static RightMessageRtcItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageRtcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is a separate step, and attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.right_message_rtc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageRtcItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first absent view, so only that id is reported. A view found with the
      // wrong class throws ClassCastException at assignment instead.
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

      id = R.id.rtc_layout;
      LinearLayout rtcLayout = ViewBindings.findChildViewById(rootView, id);
      if (rtcLayout == null) {
        break missingId;
      }

      // The root is cast rather than found, so the layout's top element must be a LinearLayout.
      return new RightMessageRtcItemBinding((LinearLayout) rootView, callIcon, callIconBg, callTime,
          callTitle, rtcLayout);
    }
    // id still names the lookup that failed, which the message reports as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
