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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds layout_chat_below_title: a LinearLayout root holding the clear-history prompts and their
 * agree and reject rows, the group-call card with its expand icon and join button, an announcement
 * row, a lucky-draw dialog container and a user list. All eighteen children are required.
 */
public final class LayoutChatBelowTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clearHistoryAgreeLayout;

  @NonNull
  public final CardView clearHistoryCv;

  @NonNull
  public final LinearLayout clearHistoryInTimeAgreeLayout;

  @NonNull
  public final CheckBox clearHistoryInTimeCb;

  @NonNull
  public final CardView clearHistoryInTimeCv;

  @NonNull
  public final LinearLayout clearHistoryInTimeRejectLayout;

  @NonNull
  public final TextView clearHistoryInTimeTv;

  @NonNull
  public final LinearLayout clearHistoryRejectLayout;

  @NonNull
  public final CardView groupCallCv;

  @NonNull
  public final ImageView groupCallExpandIv;

  @NonNull
  public final CardView groupCallJoinCv;

  @NonNull
  public final TextView groupCallTipTv;

  @NonNull
  public final ImageView ivAnnouncement;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final RelativeLayout rlAnnouncement;

  @NonNull
  public final RelativeLayout rlMessageLunckDrawDialog;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final RecyclerView userRv;

  /**
   * Private, so bind is the only way to build one. Every field is checked non-null before this
   * runs, which is what lets each be marked NonNull.
   */
  private LayoutChatBelowTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clearHistoryAgreeLayout, @NonNull CardView clearHistoryCv,
      @NonNull LinearLayout clearHistoryInTimeAgreeLayout, @NonNull CheckBox clearHistoryInTimeCb,
      @NonNull CardView clearHistoryInTimeCv,
      @NonNull LinearLayout clearHistoryInTimeRejectLayout, @NonNull TextView clearHistoryInTimeTv,
      @NonNull LinearLayout clearHistoryRejectLayout, @NonNull CardView groupCallCv,
      @NonNull ImageView groupCallExpandIv, @NonNull CardView groupCallJoinCv,
      @NonNull TextView groupCallTipTv, @NonNull ImageView ivAnnouncement,
      @NonNull TextView joinTv, @NonNull RelativeLayout rlAnnouncement,
      @NonNull RelativeLayout rlMessageLunckDrawDialog, @NonNull TextView tvAnnouncement,
      @NonNull RecyclerView userRv) {
    this.rootView = rootView;
    this.clearHistoryAgreeLayout = clearHistoryAgreeLayout;
    this.clearHistoryCv = clearHistoryCv;
    this.clearHistoryInTimeAgreeLayout = clearHistoryInTimeAgreeLayout;
    this.clearHistoryInTimeCb = clearHistoryInTimeCb;
    this.clearHistoryInTimeCv = clearHistoryInTimeCv;
    this.clearHistoryInTimeRejectLayout = clearHistoryInTimeRejectLayout;
    this.clearHistoryInTimeTv = clearHistoryInTimeTv;
    this.clearHistoryRejectLayout = clearHistoryRejectLayout;
    this.groupCallCv = groupCallCv;
    this.groupCallExpandIv = groupCallExpandIv;
    this.groupCallJoinCv = groupCallJoinCv;
    this.groupCallTipTv = groupCallTipTv;
    this.ivAnnouncement = ivAnnouncement;
    this.joinTv = joinTv;
    this.rlAnnouncement = rlAnnouncement;
    this.rlMessageLunckDrawDialog = rlMessageLunckDrawDialog;
    this.tvAnnouncement = tvAnnouncement;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatBelowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatBelowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves the root's layout params against parent but returns the
    // inflated root, not parent. bind therefore always sees the layout's top view.
    View root = inflater.inflate(R.layout.layout_chat_below_title, parent, false);
    // parent may be null only when attachToParent is false; otherwise this call has nothing to add
    // to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView. It returns a binding only when all are found;
   * otherwise it throws, so callers never get a binding with empty fields.
   */
  @NonNull
  public static LayoutChatBelowTitleBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so on a break it holds the id that failed. The lookup
    // order below decides which name is reported when several views are missing.
    int id;
    missingId: {
      id = R.id.clear_history_agree_layout;
      LinearLayout clearHistoryAgreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryAgreeLayout == null) {
        break missingId;
      }

      id = R.id.clear_history_cv;
      CardView clearHistoryCv = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryCv == null) {
        break missingId;
      }

      id = R.id.clear_history_in_time_agree_layout;
      LinearLayout clearHistoryInTimeAgreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryInTimeAgreeLayout == null) {
        break missingId;
      }

      id = R.id.clear_history_in_time_cb;
      CheckBox clearHistoryInTimeCb = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryInTimeCb == null) {
        break missingId;
      }

      id = R.id.clear_history_in_time_cv;
      CardView clearHistoryInTimeCv = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryInTimeCv == null) {
        break missingId;
      }

      id = R.id.clear_history_in_time_reject_layout;
      LinearLayout clearHistoryInTimeRejectLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryInTimeRejectLayout == null) {
        break missingId;
      }

      id = R.id.clear_history_in_time_tv;
      TextView clearHistoryInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryInTimeTv == null) {
        break missingId;
      }

      id = R.id.clear_history_reject_layout;
      LinearLayout clearHistoryRejectLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryRejectLayout == null) {
        break missingId;
      }

      id = R.id.group_call_cv;
      CardView groupCallCv = ViewBindings.findChildViewById(rootView, id);
      if (groupCallCv == null) {
        break missingId;
      }

      id = R.id.group_call_expand_iv;
      ImageView groupCallExpandIv = ViewBindings.findChildViewById(rootView, id);
      if (groupCallExpandIv == null) {
        break missingId;
      }

      id = R.id.group_call_join_cv;
      CardView groupCallJoinCv = ViewBindings.findChildViewById(rootView, id);
      if (groupCallJoinCv == null) {
        break missingId;
      }

      id = R.id.group_call_tip_tv;
      TextView groupCallTipTv = ViewBindings.findChildViewById(rootView, id);
      if (groupCallTipTv == null) {
        break missingId;
      }

      id = R.id.iv_announcement;
      ImageView ivAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncement == null) {
        break missingId;
      }

      id = R.id.join_tv;
      TextView joinTv = ViewBindings.findChildViewById(rootView, id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.rl_announcement;
      RelativeLayout rlAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (rlAnnouncement == null) {
        break missingId;
      }

      id = R.id.rl_message_lunck_draw_dialog;
      RelativeLayout rlMessageLunckDrawDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlMessageLunckDrawDialog == null) {
        break missingId;
      }

      id = R.id.tv_announcement;
      TextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      // Last lookup. Reaching the return means all eighteen children were found.
      id = R.id.user_rv;
      RecyclerView userRv = ViewBindings.findChildViewById(rootView, id);
      if (userRv == null) {
        break missingId;
      }

      // The root is cast only here. A root element other than LinearLayout throws
      // ClassCastException even with every id present.
      return new LayoutChatBelowTitleBinding((LinearLayout) rootView, clearHistoryAgreeLayout,
          clearHistoryCv, clearHistoryInTimeAgreeLayout, clearHistoryInTimeCb, clearHistoryInTimeCv,
          clearHistoryInTimeRejectLayout, clearHistoryInTimeTv, clearHistoryRejectLayout,
          groupCallCv, groupCallExpandIv, groupCallJoinCv, groupCallTipTv, ivAnnouncement, joinTv,
          rlAnnouncement, rlMessageLunckDrawDialog, tvAnnouncement, userRv);
    }
    // Builds the message from the failed id's resource name, e.g. "Missing required view with ID:
    // com.midato.pop:id/user_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
