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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.moxun.tagcloudlib.view.TagCloudView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Typed references to the views of the fragment_wish_pool layout. Each field is final and set once
 * in the constructor, and bind() guarantees none of them is null.
 */
public final class FragmentWishPoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RelativeLayout cardPp;

  @NonNull
  public final SVGAImageView cardPpSvga;

  @NonNull
  public final RelativeLayout getMoreCount;

  @NonNull
  public final ImageView imgFindSet;

  @NonNull
  public final ImageView imgRed;

  @NonNull
  public final SVGAImageView interFriendSvga;

  @NonNull
  public final ImageView ivChangeABatch;

  @NonNull
  public final ImageView ivMakeAWish;

  @NonNull
  public final ImageView ivMyDesire;

  @NonNull
  public final ImageView ivPublicLuckDraw;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final ImageView ivStone;

  @NonNull
  public final ImageView ivWishCard;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RelativeLayout onlinePpRl;

  @NonNull
  public final SVGAImageView onlinePpSvga;

  @NonNull
  public final RelativeLayout rlInternationalFriend;

  @NonNull
  public final RelativeLayout rlNearPeople;

  @NonNull
  public final RelativeLayout rlStone;

  @NonNull
  public final TagCloudView sphereView;

  @NonNull
  public final SVGAImageView svgaGetAWish;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvChangeABatch;

  @NonNull
  public final TextView tvNumberCount;

  @NonNull
  public final TextView tvStoneContent;

  @NonNull
  public final TextView tvWishPoolUnreadNum;

  @NonNull
  public final LinearLayout wishTotalCountLayout;

  @NonNull
  public final TextView wishTotalCountTv;

  /**
   * This constructor is private, so bind() is the only path that creates an instance. That keeps
   * the non-null guarantee on every field.
   */
  private FragmentWishPoolBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout buttonLayout, @NonNull RelativeLayout cardPp,
      @NonNull SVGAImageView cardPpSvga, @NonNull RelativeLayout getMoreCount,
      @NonNull ImageView imgFindSet, @NonNull ImageView imgRed,
      @NonNull SVGAImageView interFriendSvga, @NonNull ImageView ivChangeABatch,
      @NonNull ImageView ivMakeAWish, @NonNull ImageView ivMyDesire,
      @NonNull ImageView ivPublicLuckDraw, @NonNull ImageView ivScreen, @NonNull ImageView ivStone,
      @NonNull ImageView ivWishCard, @NonNull LinearLayout llBanner,
      @NonNull RelativeLayout onlinePpRl, @NonNull SVGAImageView onlinePpSvga,
      @NonNull RelativeLayout rlInternationalFriend, @NonNull RelativeLayout rlNearPeople,
      @NonNull RelativeLayout rlStone, @NonNull TagCloudView sphereView,
      @NonNull SVGAImageView svgaGetAWish, @NonNull SVGAImageView svgaImage,
      @NonNull TextView tvChangeABatch, @NonNull TextView tvNumberCount,
      @NonNull TextView tvStoneContent, @NonNull TextView tvWishPoolUnreadNum,
      @NonNull LinearLayout wishTotalCountLayout, @NonNull TextView wishTotalCountTv) {
    this.rootView = rootView;
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.cardPp = cardPp;
    this.cardPpSvga = cardPpSvga;
    this.getMoreCount = getMoreCount;
    this.imgFindSet = imgFindSet;
    this.imgRed = imgRed;
    this.interFriendSvga = interFriendSvga;
    this.ivChangeABatch = ivChangeABatch;
    this.ivMakeAWish = ivMakeAWish;
    this.ivMyDesire = ivMyDesire;
    this.ivPublicLuckDraw = ivPublicLuckDraw;
    this.ivScreen = ivScreen;
    this.ivStone = ivStone;
    this.ivWishCard = ivWishCard;
    this.llBanner = llBanner;
    this.onlinePpRl = onlinePpRl;
    this.onlinePpSvga = onlinePpSvga;
    this.rlInternationalFriend = rlInternationalFriend;
    this.rlNearPeople = rlNearPeople;
    this.rlStone = rlStone;
    this.sphereView = sphereView;
    this.svgaGetAWish = svgaGetAWish;
    this.svgaImage = svgaImage;
    this.tvChangeABatch = tvChangeABatch;
    this.tvNumberCount = tvNumberCount;
    this.tvStoneContent = tvStoneContent;
    this.tvWishPoolUnreadNum = tvWishPoolUnreadNum;
    this.wishTotalCountLayout = wishTotalCountLayout;
    this.wishTotalCountTv = wishTotalCountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same RelativeLayout that was passed to bind(), so callers can attach or
    // return it as the fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentWishPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have nothing to resolve against, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, and the view is added by hand below.
    // This way the method returns the inflated layout's own root rather than the parent, and the
    // parent still supplies layout params for the root's layout attributes.
    View root = inflater.inflate(R.layout.fragment_wish_pool, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws before any binding
      // is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishPoolBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one has its ID reported.
    int id;
    // Every null check breaks out of this labeled block, skipping the constructor and reaching the
    // throw below. At that point id still holds the lookup that failed. Because the checks run in
    // source order, when several views are missing only the earliest in this sequence is named.
    // Reordering the checks changes which ID appears in the error, not whether binding fails.
    missingId: {
      id = R.id.back;
      // The search covers the views beneath rootView. An ID placed on rootView itself would not be
      // matched here.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.card_pp;
      RelativeLayout cardPp = ViewBindings.findChildViewById(rootView, id);
      if (cardPp == null) {
        break missingId;
      }

      id = R.id.card_pp_svga;
      SVGAImageView cardPpSvga = ViewBindings.findChildViewById(rootView, id);
      if (cardPpSvga == null) {
        break missingId;
      }

      id = R.id.get_more_count;
      RelativeLayout getMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (getMoreCount == null) {
        break missingId;
      }

      id = R.id.img_find_set;
      ImageView imgFindSet = ViewBindings.findChildViewById(rootView, id);
      if (imgFindSet == null) {
        break missingId;
      }

      id = R.id.img_red;
      ImageView imgRed = ViewBindings.findChildViewById(rootView, id);
      if (imgRed == null) {
        break missingId;
      }

      id = R.id.inter_friend_svga;
      SVGAImageView interFriendSvga = ViewBindings.findChildViewById(rootView, id);
      if (interFriendSvga == null) {
        break missingId;
      }

      id = R.id.iv_change_a_batch;
      ImageView ivChangeABatch = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeABatch == null) {
        break missingId;
      }

      id = R.id.iv_make_a_wish;
      ImageView ivMakeAWish = ViewBindings.findChildViewById(rootView, id);
      if (ivMakeAWish == null) {
        break missingId;
      }

      id = R.id.iv_my_desire;
      ImageView ivMyDesire = ViewBindings.findChildViewById(rootView, id);
      if (ivMyDesire == null) {
        break missingId;
      }

      id = R.id.iv_public_luck_draw;
      ImageView ivPublicLuckDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivPublicLuckDraw == null) {
        break missingId;
      }

      id = R.id.iv_screen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
        break missingId;
      }

      id = R.id.iv_stone;
      ImageView ivStone = ViewBindings.findChildViewById(rootView, id);
      if (ivStone == null) {
        break missingId;
      }

      id = R.id.iv_wish_card;
      ImageView ivWishCard = ViewBindings.findChildViewById(rootView, id);
      if (ivWishCard == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.online_pp_rl;
      RelativeLayout onlinePpRl = ViewBindings.findChildViewById(rootView, id);
      if (onlinePpRl == null) {
        break missingId;
      }

      id = R.id.online_pp_svga;
      SVGAImageView onlinePpSvga = ViewBindings.findChildViewById(rootView, id);
      if (onlinePpSvga == null) {
        break missingId;
      }

      id = R.id.rl_international_friend;
      RelativeLayout rlInternationalFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlInternationalFriend == null) {
        break missingId;
      }

      id = R.id.rl_near_people;
      RelativeLayout rlNearPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlNearPeople == null) {
        break missingId;
      }

      id = R.id.rl_stone;
      RelativeLayout rlStone = ViewBindings.findChildViewById(rootView, id);
      if (rlStone == null) {
        break missingId;
      }

      id = R.id.sphere_view;
      TagCloudView sphereView = ViewBindings.findChildViewById(rootView, id);
      if (sphereView == null) {
        break missingId;
      }

      id = R.id.svga_get_a_wish;
      SVGAImageView svgaGetAWish = ViewBindings.findChildViewById(rootView, id);
      if (svgaGetAWish == null) {
        break missingId;
      }

      // This ID is written in camelCase, unlike its neighbours. The field name follows it, so
      // renaming the ID in the layout also renames the field.
      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_change_a_batch;
      TextView tvChangeABatch = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeABatch == null) {
        break missingId;
      }

      id = R.id.tv_number_count;
      TextView tvNumberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCount == null) {
        break missingId;
      }

      id = R.id.tv_stone_content;
      TextView tvStoneContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoneContent == null) {
        break missingId;
      }

      id = R.id.tv_wish_pool_unread_num;
      TextView tvWishPoolUnreadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWishPoolUnreadNum == null) {
        break missingId;
      }

      id = R.id.wish_total_count_layout;
      LinearLayout wishTotalCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (wishTotalCountLayout == null) {
        break missingId;
      }

      id = R.id.wish_total_count_tv;
      TextView wishTotalCountTv = ViewBindings.findChildViewById(rootView, id);
      if (wishTotalCountTv == null) {
        break missingId;
      }

      // This line is reached only when all thirty lookups succeed. The cast requires the layout's
      // root to be a RelativeLayout; any other root type fails here with a ClassCastException
      // instead of the missing-view error.
      return new FragmentWishPoolBinding((RelativeLayout) rootView, back, buttonLayout, cardPp,
          cardPpSvga, getMoreCount, imgFindSet, imgRed, interFriendSvga, ivChangeABatch,
          ivMakeAWish, ivMyDesire, ivPublicLuckDraw, ivScreen, ivStone, ivWishCard, llBanner,
          onlinePpRl, onlinePpSvga, rlInternationalFriend, rlNearPeople, rlStone, sphereView,
          svgaGetAWish, svgaImage, tvChangeABatch, tvNumberCount, tvStoneContent,
          tvWishPoolUnreadNum, wishTotalCountLayout, wishTotalCountTv);
    }
    // The full resource name is used in the message instead of the raw integer, which is much
    // easier to match against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns a partial object. A missing view always surfaces here as an exception,
    // so callers can rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
