package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
 * Typed references to the views in the activity_message_info layout, whose root is a LinearLayout.
 * Instances come only from bind, directly or through inflate, so every view is looked up once, up
 * front, instead of on each use.
 */
public final class ActivityMessageInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set only in the constructor. bind never passes null, so
   * callers can use these fields without null checks for the life of the binding.
   */
  @NonNull
  public final CheckBox cbRtc;

  @NonNull
  public final RelativeLayout clearHistoryLayout;

  @NonNull
  public final RelativeLayout complaintLayout;

  @NonNull
  public final ImageView delMsgInTimeIv;

  @NonNull
  public final TextView delMsgInTimeTv;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final RoundImageView ivAddGroup;

  @NonNull
  public final ImageView ivDelMsgInTime;

  @NonNull
  public final ImageView ivGroupChatBg;

  @NonNull
  public final ImageView ivGroupFontSize;

  @NonNull
  public final ImageView ivMessageInfoClearHistory;

  @NonNull
  public final ImageView ivMessageInfoComplaint;

  @NonNull
  public final ImageView ivMessageInfoSearchMessage;

  @NonNull
  public final ImageView ivMessageInfoSessionLock;

  @NonNull
  public final ImageView ivMessageInfoSwitchMsg;

  @NonNull
  public final ImageView ivMessageInfoTop;

  @NonNull
  public final ImageView ivMessageInfoVido;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlDelMsgInTime;

  @NonNull
  public final RelativeLayout rlSessionLock;

  @NonNull
  public final RelativeLayout rlSetChatBg;

  @NonNull
  public final RelativeLayout rlSetFontSize;

  @NonNull
  public final RelativeLayout searchMessageLayout;

  @NonNull
  public final RelativeLayout switchMsgBtnLayout;

  @NonNull
  public final CheckBox topCb;

  /**
   * Private so that bind, which has already checked every argument, is the only way in. Many
   * parameters share a type, so a swapped argument would still compile; keep this order matching
   * the call in bind.
   */
  private ActivityMessageInfoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbRtc,
      @NonNull RelativeLayout clearHistoryLayout, @NonNull RelativeLayout complaintLayout,
      @NonNull ImageView delMsgInTimeIv, @NonNull TextView delMsgInTimeTv,
      @NonNull RoundImageView head, @NonNull RoundImageView ivAddGroup,
      @NonNull ImageView ivDelMsgInTime, @NonNull ImageView ivGroupChatBg,
      @NonNull ImageView ivGroupFontSize, @NonNull ImageView ivMessageInfoClearHistory,
      @NonNull ImageView ivMessageInfoComplaint, @NonNull ImageView ivMessageInfoSearchMessage,
      @NonNull ImageView ivMessageInfoSessionLock, @NonNull ImageView ivMessageInfoSwitchMsg,
      @NonNull ImageView ivMessageInfoTop, @NonNull ImageView ivMessageInfoVido,
      @NonNull LinearLayout llBusiness, @NonNull TextView name,
      @NonNull RelativeLayout rlDelMsgInTime, @NonNull RelativeLayout rlSessionLock,
      @NonNull RelativeLayout rlSetChatBg, @NonNull RelativeLayout rlSetFontSize,
      @NonNull RelativeLayout searchMessageLayout, @NonNull RelativeLayout switchMsgBtnLayout,
      @NonNull CheckBox topCb) {
    this.rootView = rootView;
    this.cbRtc = cbRtc;
    this.clearHistoryLayout = clearHistoryLayout;
    this.complaintLayout = complaintLayout;
    this.delMsgInTimeIv = delMsgInTimeIv;
    this.delMsgInTimeTv = delMsgInTimeTv;
    this.head = head;
    this.ivAddGroup = ivAddGroup;
    this.ivDelMsgInTime = ivDelMsgInTime;
    this.ivGroupChatBg = ivGroupChatBg;
    this.ivGroupFontSize = ivGroupFontSize;
    this.ivMessageInfoClearHistory = ivMessageInfoClearHistory;
    this.ivMessageInfoComplaint = ivMessageInfoComplaint;
    this.ivMessageInfoSearchMessage = ivMessageInfoSearchMessage;
    this.ivMessageInfoSessionLock = ivMessageInfoSessionLock;
    this.ivMessageInfoSwitchMsg = ivMessageInfoSwitchMsg;
    this.ivMessageInfoTop = ivMessageInfoTop;
    this.ivMessageInfoVido = ivMessageInfoVido;
    this.llBusiness = llBusiness;
    this.name = name;
    this.rlDelMsgInTime = rlDelMsgInTime;
    this.rlSessionLock = rlSessionLock;
    this.rlSetChatBg = rlSetChatBg;
    this.rlSetFontSize = rlSetFontSize;
    this.searchMessageLayout = searchMessageLayout;
    this.switchMsgBtnLayout = switchMsgBtnLayout;
    this.topCb = topCb;
  }

  /**
   * Returns the same LinearLayout that was bound; this is the view to pass to setContentView or
   * add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout parameters and returns
    // the inflated root. With true it would return parent, and bind would then get the wrong view.
    View root = inflater.inflate(R.layout.activity_message_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMessageInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource ID in id before testing the result. A break therefore leaves
    // id naming the first view that was not found, in this fixed order, and only that first gap is
    // reported.
    missingId: {
      id = R.id.cb_rtc;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      CheckBox cbRtc = ViewBindings.findChildViewById(rootView, id);
      if (cbRtc == null) {
        break missingId;
      }

      id = R.id.clear_history_layout;
      RelativeLayout clearHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryLayout == null) {
        break missingId;
      }

      id = R.id.complaint_layout;
      RelativeLayout complaintLayout = ViewBindings.findChildViewById(rootView, id);
      if (complaintLayout == null) {
        break missingId;
      }

      id = R.id.del_msg_in_time_iv;
      ImageView delMsgInTimeIv = ViewBindings.findChildViewById(rootView, id);
      if (delMsgInTimeIv == null) {
        break missingId;
      }

      id = R.id.del_msg_in_time_tv;
      TextView delMsgInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (delMsgInTimeTv == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_add_group;
      RoundImageView ivAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivAddGroup == null) {
        break missingId;
      }

      id = R.id.iv_del_msg_in_time;
      ImageView ivDelMsgInTime = ViewBindings.findChildViewById(rootView, id);
      if (ivDelMsgInTime == null) {
        break missingId;
      }

      id = R.id.iv_group_chat_bg;
      ImageView ivGroupChatBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupChatBg == null) {
        break missingId;
      }

      id = R.id.iv_group_font_size;
      ImageView ivGroupFontSize = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupFontSize == null) {
        break missingId;
      }

      id = R.id.iv_message_info_clear_history;
      ImageView ivMessageInfoClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoClearHistory == null) {
        break missingId;
      }

      id = R.id.iv_message_info_complaint;
      ImageView ivMessageInfoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoComplaint == null) {
        break missingId;
      }

      id = R.id.iv_message_info_search_message;
      ImageView ivMessageInfoSearchMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoSearchMessage == null) {
        break missingId;
      }

      id = R.id.iv_message_info_session_lock;
      ImageView ivMessageInfoSessionLock = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoSessionLock == null) {
        break missingId;
      }

      id = R.id.iv_message_info_switch_msg;
      ImageView ivMessageInfoSwitchMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoSwitchMsg == null) {
        break missingId;
      }

      id = R.id.iv_message_info_top;
      ImageView ivMessageInfoTop = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoTop == null) {
        break missingId;
      }

      id = R.id.iv_message_info_vido;
      ImageView ivMessageInfoVido = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageInfoVido == null) {
        break missingId;
      }

      id = R.id.ll_business;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rl_del_msg_in_time;
      RelativeLayout rlDelMsgInTime = ViewBindings.findChildViewById(rootView, id);
      if (rlDelMsgInTime == null) {
        break missingId;
      }

      id = R.id.rl_session_lock;
      RelativeLayout rlSessionLock = ViewBindings.findChildViewById(rootView, id);
      if (rlSessionLock == null) {
        break missingId;
      }

      id = R.id.rl_set_chat_bg;
      RelativeLayout rlSetChatBg = ViewBindings.findChildViewById(rootView, id);
      if (rlSetChatBg == null) {
        break missingId;
      }

      id = R.id.rl_set_font_size;
      RelativeLayout rlSetFontSize = ViewBindings.findChildViewById(rootView, id);
      if (rlSetFontSize == null) {
        break missingId;
      }

      id = R.id.search_message_layout;
      RelativeLayout searchMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageLayout == null) {
        break missingId;
      }

      id = R.id.switch_msg_btn_layout;
      RelativeLayout switchMsgBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchMsgBtnLayout == null) {
        break missingId;
      }

      id = R.id.top_cb;
      CheckBox topCb = ViewBindings.findChildViewById(rootView, id);
      if (topCb == null) {
        break missingId;
      }

      // Reached only when all twenty-six child views were found. Throws ClassCastException if
      // rootView is not a LinearLayout, for example when bind is given the root of another layout.
      return new ActivityMessageInfoBinding((LinearLayout) rootView, cbRtc, clearHistoryLayout,
          complaintLayout, delMsgInTimeIv, delMsgInTimeTv, head, ivAddGroup, ivDelMsgInTime,
          ivGroupChatBg, ivGroupFontSize, ivMessageInfoClearHistory, ivMessageInfoComplaint,
          ivMessageInfoSearchMessage, ivMessageInfoSessionLock, ivMessageInfoSwitchMsg,
          ivMessageInfoTop, ivMessageInfoVido, llBusiness, name, rlDelMsgInTime, rlSessionLock,
          rlSetChatBg, rlSetFontSize, searchMessageLayout, switchMsgBtnLayout, topCb);
    }
    // Turns the numeric ID into its full "package:id/name" resource name, so the exception message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
