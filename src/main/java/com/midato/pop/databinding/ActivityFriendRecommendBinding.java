package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of the activity_friend_recommend layout, including bindings for two nested
 * layouts: emptyView and friendRecommendChild.
 */
public final class ActivityFriendRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAllFriendsTv;

  @NonNull
  public final ImageView aiHeadIv;

  @NonNull
  public final TextView aiTitleOneTv;

  @NonNull
  public final ImageView contactIv;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final MainEmptyLayoutBinding emptyView;

  @NonNull
  public final TextView enterBtnTv;

  @NonNull
  public final FriendRecommendChildBinding friendRecommendChild;

  @NonNull
  public final Group hasDataGroup;

  @NonNull
  public final TextView mainTitleTv;

  @NonNull
  public final ConstraintLayout openContactCl;

  @NonNull
  public final TextView possibleTv;

  @NonNull
  public final TextView skipTv;

  private ActivityFriendRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAllFriendsTv, @NonNull ImageView aiHeadIv, @NonNull TextView aiTitleOneTv,
      @NonNull ImageView contactIv, @NonNull Group emptyGroup,
      @NonNull MainEmptyLayoutBinding emptyView, @NonNull TextView enterBtnTv,
      @NonNull FriendRecommendChildBinding friendRecommendChild, @NonNull Group hasDataGroup,
      @NonNull TextView mainTitleTv, @NonNull ConstraintLayout openContactCl,
      @NonNull TextView possibleTv, @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.addAllFriendsTv = addAllFriendsTv;
    this.aiHeadIv = aiHeadIv;
    this.aiTitleOneTv = aiTitleOneTv;
    this.contactIv = contactIv;
    this.emptyGroup = emptyGroup;
    this.emptyView = emptyView;
    this.enterBtnTv = enterBtnTv;
    this.friendRecommendChild = friendRecommendChild;
    this.hasDataGroup = hasDataGroup;
    this.mainTitleTv = mainTitleTv;
    this.openContactCl = openContactCl;
    this.possibleTv = possibleTv;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is always deferred to the next step.
    View root = inflater.inflate(R.layout.activity_friend_recommend, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the lookups in order and fails on the first missing view. The two nested bindings are
   * built in the middle of the sequence, so a failure inside one of them ends the method before
   * the lookups that follow it.
   */
  @NonNull
  public static ActivityFriendRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addAllFriendsTv;
      TextView addAllFriendsTv = ViewBindings.findChildViewById(rootView, id);
      if (addAllFriendsTv == null) {
        break missingId;
      }

      id = R.id.aiHeadIv;
      ImageView aiHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (aiHeadIv == null) {
        break missingId;
      }

      id = R.id.aiTitleOneTv;
      TextView aiTitleOneTv = ViewBindings.findChildViewById(rootView, id);
      if (aiTitleOneTv == null) {
        break missingId;
      }

      id = R.id.contactIv;
      ImageView contactIv = ViewBindings.findChildViewById(rootView, id);
      if (contactIv == null) {
        break missingId;
      }

      id = R.id.emptyGroup;
      Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // Fetched as a plain View because only its container is needed here; its own binding is
      // built from it on the next step.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Any exception from this nested bind leaves this method unchanged. The missing-view message
      // below is then not produced, and the remaining ids are not checked.
      MainEmptyLayoutBinding binding_emptyView = MainEmptyLayoutBinding.bind(emptyView);

      id = R.id.enterBtnTv;
      TextView enterBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (enterBtnTv == null) {
        break missingId;
      }

      id = R.id.friendRecommendChild;
      View friendRecommendChild = ViewBindings.findChildViewById(rootView, id);
      if (friendRecommendChild == null) {
        break missingId;
      }
      // Same as above: an error from this nested bind propagates directly, and the hasDataGroup
      // and later lookups never run.
      FriendRecommendChildBinding binding_friendRecommendChild = FriendRecommendChildBinding.bind(friendRecommendChild);

      id = R.id.hasDataGroup;
      Group hasDataGroup = ViewBindings.findChildViewById(rootView, id);
      if (hasDataGroup == null) {
        break missingId;
      }

      id = R.id.mainTitleTv;
      TextView mainTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleTv == null) {
        break missingId;
      }

      id = R.id.openContactCl;
      ConstraintLayout openContactCl = ViewBindings.findChildViewById(rootView, id);
      if (openContactCl == null) {
        break missingId;
      }

      id = R.id.possibleTv;
      TextView possibleTv = ViewBindings.findChildViewById(rootView, id);
      if (possibleTv == null) {
        break missingId;
      }

      id = R.id.skipTv;
      TextView skipTv = ViewBindings.findChildViewById(rootView, id);
      if (skipTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityFriendRecommendBinding((ConstraintLayout) rootView, addAllFriendsTv,
          aiHeadIv, aiTitleOneTv, contactIv, emptyGroup, binding_emptyView, enterBtnTv,
          binding_friendRecommendChild, hasDataGroup, mainTitleTv, openContactCl, possibleTv,
          skipTv);
    }
    // id names whichever lookup broke out last, because every step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
