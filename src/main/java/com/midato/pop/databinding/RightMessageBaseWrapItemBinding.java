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
 * Binding for right_message_base_wrap_item. It mirrors RightMessageBaseItemBinding field for
 * field, yet binds a separate layout, so both layouts must keep all twelve ids.
 */
public final class RightMessageBaseWrapItemBinding implements ViewBinding {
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

  private RightMessageBaseWrapItemBinding(@NonNull LinearLayout rootView,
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
  public static RightMessageBaseWrapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageBaseWrapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root. With true, inflate would return the
    // parent and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.right_message_base_wrap_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageBaseWrapItemBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so after a break it names the first view the layout
    // lacks. The order runs check_box_more through tv_group_status.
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new RightMessageBaseWrapItemBinding((LinearLayout) rootView, checkBoxMore, contentBg,
          contentLayout, head, loadFail, loadingPb, name, nameTheater, remindIv, time, toast,
          tvGroupStatus);
    }
    // Throws Resources.NotFoundException instead if the id has no name in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
