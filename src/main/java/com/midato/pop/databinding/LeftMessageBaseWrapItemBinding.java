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
 * Binds left_message_base_wrap_item to its LinearLayout root and twelve child views. Every public
 * field is non-null once bind returns, because bind throws instead of leaving any field empty.
 */
public final class LeftMessageBaseWrapItemBinding implements ViewBinding {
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

  private LeftMessageBaseWrapItemBinding(@NonNull LinearLayout rootView,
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
  public static LeftMessageBaseWrapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageBaseWrapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind receives the item's own root rather than the
    // parent. When attaching is asked for, the view is added by hand afterwards, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.left_message_base_wrap_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageBaseWrapItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID of the first child
    // not found. Children after that one are never searched.
    missingId: {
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

      // The cast throws ClassCastException if rootView is not a LinearLayout, for instance when
      // bind is handed a view inflated from another layout.
      return new LeftMessageBaseWrapItemBinding((LinearLayout) rootView, checkBoxMore, contentBg,
          contentLayout, head, loadFail, loadingPb, name, nameTheater, remindIv, time, toast,
          tvGroupStatus);
    }
    // The numeric ID is turned back into its "package:type/name" resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
