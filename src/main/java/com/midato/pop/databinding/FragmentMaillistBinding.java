package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexViewTest;
import com.midato.pop.ui.view.SideBarLayout;

/**
 * Holds the views of fragment_maillist, including the custom CharIndexViewTest and SideBarLayout.
 * All thirteen fields are non-null, because instances come only from bind, which throws if any
 * view is missing.
 */
public final class FragmentMaillistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CharIndexViewTest indexView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout llGroupChat;

  @NonNull
  public final RecyclerView mailRecycler;

  @NonNull
  public final RelativeLayout rlChum;

  @NonNull
  public final RelativeLayout rlGroupUser;

  @NonNull
  public final RelativeLayout rlNewFriend;

  @NonNull
  public final RelativeLayout rlOnlineMatch;

  @NonNull
  public final SideBarLayout sbvFriendsBar;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvSelectChat;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only path to an instance, and every instance has passed all thirteen
   * lookups.
   */
  private FragmentMaillistBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull CharIndexViewTest indexView,
      @NonNull ImageView ivAdd, @NonNull RelativeLayout llGroupChat,
      @NonNull RecyclerView mailRecycler, @NonNull RelativeLayout rlChum,
      @NonNull RelativeLayout rlGroupUser, @NonNull RelativeLayout rlNewFriend,
      @NonNull RelativeLayout rlOnlineMatch, @NonNull SideBarLayout sbvFriendsBar,
      @NonNull LinearLayout topBar, @NonNull TextView tvSelectChat, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.indexView = indexView;
    this.ivAdd = ivAdd;
    this.llGroupChat = llGroupChat;
    this.mailRecycler = mailRecycler;
    this.rlChum = rlChum;
    this.rlGroupUser = rlGroupUser;
    this.rlNewFriend = rlNewFriend;
    this.rlOnlineMatch = rlOnlineMatch;
    this.sbvFriendsBar = sbvFriendsBar;
    this.topBar = topBar;
    this.tvSelectChat = tvSelectChat;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent, so the root's layout_ attributes produce no LayoutParams. They must
   * be supplied when the root is added to a container.
   */
  @NonNull
  public static FragmentMaillistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaillistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent only provides
    // LayoutParams, and inflate then returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_maillist, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaillistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break lands on the throw with id holding the view that was not found. Reordering these
    // lookups changes which id is reported when several are missing. Only descendants of the root
    // are searched, so a root that is not a ViewGroup fails on coordinator.
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.index_view;
      CharIndexViewTest indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_group_chat;
      RelativeLayout llGroupChat = ViewBindings.findChildViewById(rootView, id);
      if (llGroupChat == null) {
        break missingId;
      }

      id = R.id.mail_recycler;
      RecyclerView mailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mailRecycler == null) {
        break missingId;
      }

      id = R.id.rl_chum;
      RelativeLayout rlChum = ViewBindings.findChildViewById(rootView, id);
      if (rlChum == null) {
        break missingId;
      }

      id = R.id.rl_group_user;
      RelativeLayout rlGroupUser = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupUser == null) {
        break missingId;
      }

      id = R.id.rl_new_friend;
      RelativeLayout rlNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlNewFriend == null) {
        break missingId;
      }

      id = R.id.rl_online_match;
      RelativeLayout rlOnlineMatch = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlineMatch == null) {
        break missingId;
      }

      id = R.id.sbv_friends_bar;
      SideBarLayout sbvFriendsBar = ViewBindings.findChildViewById(rootView, id);
      if (sbvFriendsBar == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_select_chat;
      TextView tvSelectChat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectChat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; a different root type throws ClassCastException here.
      return new FragmentMaillistBinding((LinearLayout) rootView, coordinator, indexView, ivAdd,
          llGroupChat, mailRecycler, rlChum, rlGroupUser, rlNewFriend, rlOnlineMatch,
          sbvFriendsBar, topBar, tvSelectChat, tvTitle);
    }
    // getResourceName resolves the id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
