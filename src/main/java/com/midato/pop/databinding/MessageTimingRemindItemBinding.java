package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of the message_timing_remind_item layout. Each field is looked up once in bind
 * and is never null afterwards, so callers need no null checks.
 */
public final class MessageTimingRemindItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView executeTime;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlRemindList;

  @NonNull
  public final TextView time;

  private MessageTimingRemindItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView executeTime, @NonNull RoundImageView head, @NonNull TextView label,
      @NonNull LinearLayout llContent, @NonNull TextView messageTv, @NonNull TextView name,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlRemindList,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.executeTime = executeTime;
    this.head = head;
    this.label = label;
    this.llContent = llContent;
    this.messageTv = messageTv;
    this.name = name;
    this.rlInfo = rlInfo;
    this.rlRemindList = rlRemindList;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTimingRemindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent so its layout params are resolved, but it is attached
   * only afterwards. If attachToParent is true and parent is null, addView throws
   * NullPointerException.
   */
  @NonNull
  public static MessageTimingRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.message_timing_remind_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Required children are looked up in a fixed order, and the first one not found stops the rest.
   * findChildViewById searches only descendants of rootView, never rootView itself.
   */
  @NonNull
  public static MessageTimingRemindItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the exception names
    // exactly the first absent view.
    missingId: {
      id = R.id.execute_time;
      TextView executeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (executeTime == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_remind_list;
      RelativeLayout rlRemindList = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRemindList == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException
      // here, after all children were found.
      return new MessageTimingRemindItemBinding((LinearLayout) rootView, executeTime, head, label,
          llContent, messageTv, name, rlInfo, rlRemindList, time);
    }
    // getResourceName turns the numeric id back into a readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
