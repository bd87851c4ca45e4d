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
 * Typed references to the views in the activity_message_top_notice layout, whose root is a
 * RelativeLayout. Built only through bind, so all fourteen view fields are non-null once an
 * instance exists.
 */
public final class ActivityMessageTopNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView joinTv;

  @NonNull
  public final RecyclerView userRv;

  /**
   * Several parameters share a type: four LinearLayouts, four CardViews and three TextViews.
   * Swapped arguments in bind would still compile, so keep the order matching the call there.
   */
  private ActivityMessageTopNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clearHistoryAgreeLayout, @NonNull CardView clearHistoryCv,
      @NonNull LinearLayout clearHistoryInTimeAgreeLayout, @NonNull CheckBox clearHistoryInTimeCb,
      @NonNull CardView clearHistoryInTimeCv,
      @NonNull LinearLayout clearHistoryInTimeRejectLayout,
      @NonNull TextView clearHistoryInTimeTv, @NonNull LinearLayout clearHistoryRejectLayout,
      @NonNull CardView groupCallCv, @NonNull ImageView groupCallExpandIv,
      @NonNull CardView groupCallJoinCv, @NonNull TextView groupCallTipTv, @NonNull TextView joinTv,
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
    this.joinTv = joinTv;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageTopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageTopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root, not parent. Attaching happens below
    // when requested, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_message_top_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMessageTopNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the first ID, in this order,
    // that had no matching view.
    missingId: {
      id = R.id.clear_history_agree_layout;
      // Lookups search only below rootView and return null when the view is absent.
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

      id = R.id.join_tv;
      TextView joinTv = ViewBindings.findChildViewById(rootView, id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.user_rv;
      RecyclerView userRv = ViewBindings.findChildViewById(rootView, id);
      if (userRv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new ActivityMessageTopNoticeBinding((RelativeLayout) rootView, clearHistoryAgreeLayout,
          clearHistoryCv, clearHistoryInTimeAgreeLayout, clearHistoryInTimeCb,
          clearHistoryInTimeCv, clearHistoryInTimeRejectLayout, clearHistoryInTimeTv,
          clearHistoryRejectLayout, groupCallCv, groupCallExpandIv, groupCallJoinCv,
          groupCallTipTv, joinTv, userRv);
    }
    // The full resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
