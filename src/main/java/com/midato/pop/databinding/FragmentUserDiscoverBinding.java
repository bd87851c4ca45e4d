package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for the fragment_user_discover layout with a RelativeLayout root. bind either returns an
 * instance with all eleven views present or throws, so callers need no null checks on these
 * fields.
 */
@SuppressWarnings("ALL")
public final class FragmentUserDiscoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNewFirstCircle;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleLeftFirst;

  @NonNull
  public final LinearLayout llCircleEmpty;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlMerger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvMsgListBlack;

  @NonNull
  public final TextView tvMsgListWhite;

  @NonNull
  public final TextView tvUserText;

  private FragmentUserDiscoverBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNewFirstCircle, @NonNull ImageView ivTitleLeft,
      @NonNull ImageView ivTitleLeftFirst, @NonNull LinearLayout llCircleEmpty,
      @NonNull SwipeRecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlMerger, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvMsgListBlack, @NonNull TextView tvMsgListWhite,
      @NonNull TextView tvUserText) {
    this.rootView = rootView;
    this.btnNewFirstCircle = btnNewFirstCircle;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleLeftFirst = ivTitleLeftFirst;
    this.llCircleEmpty = llCircleEmpty;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlMerger = rlMerger;
    this.rlTitle = rlTitle;
    this.tvMsgListBlack = tvMsgListBlack;
    this.tvMsgListWhite = tvMsgListWhite;
    this.tvUserText = tvUserText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout root rather than parent.
    // The parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_user_discover, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDiscoverBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first miss. id then names that view in the
    // exception.
    missingId: {
      id = R.id.btn_new_first_circle;
      Button btnNewFirstCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnNewFirstCircle == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_left_first;
      ImageView ivTitleLeftFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeftFirst == null) {
        break missingId;
      }

      id = R.id.ll_circle_empty;
      LinearLayout llCircleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llCircleEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // This id is refreshLayout in camel case, unlike the snake_case ids around it, and the field
      // name follows it as written.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_merger;
      RelativeLayout rlMerger = ViewBindings.findChildViewById(rootView, id);
      if (rlMerger == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_msg_list_black;
      TextView tvMsgListBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgListBlack == null) {
        break missingId;
      }

      id = R.id.tv_msg_list_white;
      TextView tvMsgListWhite = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgListWhite == null) {
        break missingId;
      }

      id = R.id.tv_user_text;
      TextView tvUserText = ViewBindings.findChildViewById(rootView, id);
      if (tvUserText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout whose top view is of another class throws
      // ClassCastException.
      return new FragmentUserDiscoverBinding((RelativeLayout) rootView, btnNewFirstCircle,
          ivTitleLeft, ivTitleLeftFirst, llCircleEmpty, recyclerview, refreshLayout, rlMerger,
          rlTitle, tvMsgListBlack, tvMsgListWhite, tvUserText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
