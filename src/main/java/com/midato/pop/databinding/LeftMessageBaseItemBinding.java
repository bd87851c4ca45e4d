package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for left_message_base_item: twelve required views beneath a LinearLayout root. Every
 * lookup must succeed. Views a caller may keep hidden still have to exist in the layout, because
 * an absent view throws instead of leaving a null field.
 */
public final class LeftMessageBaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxMore;

  @NonNull
  public final RelativeLayout contentBg;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView loadFail;

  @NonNull
  public final ProgressBar loadingPb;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTheater;

  @NonNull
  public final ImageView remindIv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toast;

  @NonNull
  public final TextView tvGroupStatus;

  private LeftMessageBaseItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxMore, @NonNull RelativeLayout contentBg,
      @NonNull FrameLayout contentLayout, @NonNull RoundImageView head,
      @NonNull ImageView loadFail, @NonNull ProgressBar loadingPb, @NonNull TextView name,
      @NonNull TextView nameTheater, @NonNull ImageView remindIv, @NonNull TextView time,
      @NonNull TextView toast, @NonNull TextView tvGroupStatus) {
    this.rootView = rootView;
    this.checkBoxMore = checkBoxMore;
    this.contentBg = contentBg;
    this.contentLayout = contentLayout;
    this.head = head;
    this.loadFail = loadFail;
    this.loadingPb = loadingPb;
    this.name = name;
    this.nameTheater = nameTheater;
    this.remindIv = remindIv;
    this.time = time;
    this.toast = toast;
    this.tvGroupStatus = tvGroupStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.left_message_base_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageBaseItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in a fixed order, from check_box_more to tv_group_status. With several absent
      // views, only the first in this order is named.
      id = R.id.check_box_more;
      CheckBox checkBoxMore = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMore == null) {
        break missingId;
      }

      id = R.id.content_bg;
      RelativeLayout contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.head;
      // head must be a RoundImageView. Any other view class under this ID throws
      // ClassCastException rather than the missing-view error.
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.load_fail;
      ImageView loadFail = ViewBindings.findChildViewById(rootView, id);
      if (loadFail == null) {
        break missingId;
      }

      id = R.id.loading_pb;
      ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
      if (loadingPb == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_theater;
      TextView nameTheater = ViewBindings.findChildViewById(rootView, id);
      if (nameTheater == null) {
        break missingId;
      }

      id = R.id.remind_iv;
      ImageView remindIv = ViewBindings.findChildViewById(rootView, id);
      if (remindIv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toast;
      TextView toast = ViewBindings.findChildViewById(rootView, id);
      if (toast == null) {
        break missingId;
      }

      id = R.id.tv_group_status;
      TextView tvGroupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LeftMessageBaseItemBinding((LinearLayout) rootView, checkBoxMore, contentBg,
          contentLayout, head, loadFail, loadingPb, name, nameTheater, remindIv, time, toast,
          tvGroupStatus);
    }
    // Example: if time is absent, the message ends with com.midato.pop:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
