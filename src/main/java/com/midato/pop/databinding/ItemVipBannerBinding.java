package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.item_vip_banner. Unlike the other item bindings here, its root is a
 * ConstraintLayout, and getRoot() returns that type. All twenty-two children are required and
 * non-null once bind returns.
 */
public final class ItemVipBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMemorySpace;

  @NonNull
  public final ImageView imgAddFriendHead;

  @NonNull
  public final ImageView imgAddFriendIcon;

  @NonNull
  public final ImageView imgCardHead;

  @NonNull
  public final ImageView imgCardIcon;

  @NonNull
  public final ImageView imgDeleteMsgHead;

  @NonNull
  public final ImageView imgFriendApplyHead;

  @NonNull
  public final ImageView imgGroupMemberHead;

  @NonNull
  public final ImageView imgItemBg;

  @NonNull
  public final ImageView imgMemorySpaceHead;

  @NonNull
  public final ImageView imgMemorySpaceIcon;

  @NonNull
  public final ImageView imgOnlineHead;

  @NonNull
  public final ImageView imgOnlineIcon;

  @NonNull
  public final ConstraintLayout rlAddFriend;

  @NonNull
  public final RelativeLayout rlAddFriendHead;

  @NonNull
  public final RelativeLayout rlCardMatching;

  @NonNull
  public final RelativeLayout rlDeleteMsg;

  @NonNull
  public final ConstraintLayout rlFriendApply;

  @NonNull
  public final RelativeLayout rlFriendApplyHead;

  @NonNull
  public final RelativeLayout rlGroupMember;

  @NonNull
  public final RelativeLayout rlOnlineMatching;

  @NonNull
  public final TextView tvFriendApplyIcon;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check.
   */
  private ItemVipBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMemorySpace, @NonNull ImageView imgAddFriendHead,
      @NonNull ImageView imgAddFriendIcon, @NonNull ImageView imgCardHead,
      @NonNull ImageView imgCardIcon, @NonNull ImageView imgDeleteMsgHead,
      @NonNull ImageView imgFriendApplyHead, @NonNull ImageView imgGroupMemberHead,
      @NonNull ImageView imgItemBg, @NonNull ImageView imgMemorySpaceHead,
      @NonNull ImageView imgMemorySpaceIcon, @NonNull ImageView imgOnlineHead,
      @NonNull ImageView imgOnlineIcon, @NonNull ConstraintLayout rlAddFriend,
      @NonNull RelativeLayout rlAddFriendHead, @NonNull RelativeLayout rlCardMatching,
      @NonNull RelativeLayout rlDeleteMsg, @NonNull ConstraintLayout rlFriendApply,
      @NonNull RelativeLayout rlFriendApplyHead, @NonNull RelativeLayout rlGroupMember,
      @NonNull RelativeLayout rlOnlineMatching, @NonNull TextView tvFriendApplyIcon) {
    this.rootView = rootView;
    this.clMemorySpace = clMemorySpace;
    this.imgAddFriendHead = imgAddFriendHead;
    this.imgAddFriendIcon = imgAddFriendIcon;
    this.imgCardHead = imgCardHead;
    this.imgCardIcon = imgCardIcon;
    this.imgDeleteMsgHead = imgDeleteMsgHead;
    this.imgFriendApplyHead = imgFriendApplyHead;
    this.imgGroupMemberHead = imgGroupMemberHead;
    this.imgItemBg = imgItemBg;
    this.imgMemorySpaceHead = imgMemorySpaceHead;
    this.imgMemorySpaceIcon = imgMemorySpaceIcon;
    this.imgOnlineHead = imgOnlineHead;
    this.imgOnlineIcon = imgOnlineIcon;
    this.rlAddFriend = rlAddFriend;
    this.rlAddFriendHead = rlAddFriendHead;
    this.rlCardMatching = rlCardMatching;
    this.rlDeleteMsg = rlDeleteMsg;
    this.rlFriendApply = rlFriendApply;
    this.rlFriendApplyHead = rlFriendApplyHead;
    this.rlGroupMember = rlGroupMember;
    this.rlOnlineMatching = rlOnlineMatching;
    this.tvFriendApplyIcon = tvFriendApplyIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, if any, only supplies layout params, and the view
    // bound below is always this inflated root.
    View root = inflater.inflate(R.layout.item_vip_banner, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in alphabetical order of id, not in layout order. With several children absent,
    // only the first in that order is reported. For example, without img_card_icon and
    // tv_friend_apply_icon, the message names img_card_icon.
    missingId: {
      id = R.id.cl_memory_space;
      // findChildViewById returns a generic type that is cast on assignment. A view with this id
      // but a different class throws ClassCastException here rather than giving null.
      ConstraintLayout clMemorySpace = ViewBindings.findChildViewById(rootView, id);
      if (clMemorySpace == null) {
        break missingId;
      }

      id = R.id.img_add_friend_head;
      ImageView imgAddFriendHead = ViewBindings.findChildViewById(rootView, id);
      if (imgAddFriendHead == null) {
        break missingId;
      }

      id = R.id.img_add_friend_icon;
      ImageView imgAddFriendIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAddFriendIcon == null) {
        break missingId;
      }

      id = R.id.img_card_head;
      ImageView imgCardHead = ViewBindings.findChildViewById(rootView, id);
      if (imgCardHead == null) {
        break missingId;
      }

      id = R.id.img_card_icon;
      ImageView imgCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCardIcon == null) {
        break missingId;
      }

      id = R.id.img_delete_msg_head;
      ImageView imgDeleteMsgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteMsgHead == null) {
        break missingId;
      }

      id = R.id.img_friend_apply_head;
      ImageView imgFriendApplyHead = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendApplyHead == null) {
        break missingId;
      }

      id = R.id.img_group_member_head;
      ImageView imgGroupMemberHead = ViewBindings.findChildViewById(rootView, id);
      if (imgGroupMemberHead == null) {
        break missingId;
      }

      id = R.id.img_item_bg;
      ImageView imgItemBg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemBg == null) {
        break missingId;
      }

      id = R.id.img_memory_space_head;
      ImageView imgMemorySpaceHead = ViewBindings.findChildViewById(rootView, id);
      if (imgMemorySpaceHead == null) {
        break missingId;
      }

      id = R.id.img_memory_space_icon;
      ImageView imgMemorySpaceIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMemorySpaceIcon == null) {
        break missingId;
      }

      id = R.id.img_online_head;
      ImageView imgOnlineHead = ViewBindings.findChildViewById(rootView, id);
      if (imgOnlineHead == null) {
        break missingId;
      }

      id = R.id.img_online_icon;
      ImageView imgOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOnlineIcon == null) {
        break missingId;
      }

      id = R.id.rl_add_friend;
      // rl_add_friend and rl_friend_apply are bound as ConstraintLayout while the other rl_ views
      // are RelativeLayout. Changing either class in the layout means changing the type here and
      // in the field.
      ConstraintLayout rlAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlAddFriend == null) {
        break missingId;
      }

      id = R.id.rl_add_friend_head;
      RelativeLayout rlAddFriendHead = ViewBindings.findChildViewById(rootView, id);
      if (rlAddFriendHead == null) {
        break missingId;
      }

      id = R.id.rl_card_matching;
      RelativeLayout rlCardMatching = ViewBindings.findChildViewById(rootView, id);
      if (rlCardMatching == null) {
        break missingId;
      }

      id = R.id.rl_delete_msg;
      RelativeLayout rlDeleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteMsg == null) {
        break missingId;
      }

      id = R.id.rl_friend_apply;
      ConstraintLayout rlFriendApply = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendApply == null) {
        break missingId;
      }

      id = R.id.rl_friend_apply_head;
      RelativeLayout rlFriendApplyHead = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendApplyHead == null) {
        break missingId;
      }

      id = R.id.rl_group_member;
      RelativeLayout rlGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupMember == null) {
        break missingId;
      }

      id = R.id.rl_online_matching;
      RelativeLayout rlOnlineMatching = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlineMatching == null) {
        break missingId;
      }

      id = R.id.tv_friend_apply_icon;
      TextView tvFriendApplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendApplyIcon == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root. Any other root type throws
      // ClassCastException after all children were found.
      return new ItemVipBannerBinding((ConstraintLayout) rootView, clMemorySpace, imgAddFriendHead,
          imgAddFriendIcon, imgCardHead, imgCardIcon, imgDeleteMsgHead, imgFriendApplyHead,
          imgGroupMemberHead, imgItemBg, imgMemorySpaceHead, imgMemorySpaceIcon, imgOnlineHead,
          imgOnlineIcon, rlAddFriend, rlAddFriendHead, rlCardMatching, rlDeleteMsg, rlFriendApply,
          rlFriendApplyHead, rlGroupMember, rlOnlineMatching, tvFriendApplyIcon);
    }
    // id still holds the child that failed, because each step assigns it before testing the
    // result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
