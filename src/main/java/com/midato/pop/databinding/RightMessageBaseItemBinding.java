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
 * Binding for right_message_base_item. It has the same twelve fields as
 * RightMessageBaseWrapItemBinding, but each inflates its own layout, so editing one layout does
 * not change the other.
 */
public final class RightMessageBaseItemBinding implements ViewBinding {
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

  private RightMessageBaseItemBinding(@NonNull LinearLayout rootView,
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
  public static RightMessageBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the LinearLayout root, not the parent. Layout params
    // still come from parent when one is given.
    View root = inflater.inflate(R.layout.right_message_base_item, parent, false);
    // Throws NullPointerException when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageBaseItemBinding bind(@NonNull View rootView) {
    // The twelve lookups run in field order and stop at the first null. id then holds that view's
    // id, and the later views are never tried.
    int id;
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

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new RightMessageBaseItemBinding((LinearLayout) rootView, checkBoxMore, contentBg,
          contentLayout, head, loadFail, loadingPb, name, nameTheater, remindIv, time, toast,
          tvGroupStatus);
    }
    // The resource name is resolved only on failure. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
