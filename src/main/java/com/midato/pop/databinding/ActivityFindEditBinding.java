package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.DampScrollView;

/**
 * Holds typed references to the views of R.layout.activity_find_edit that carry the ids below.
 * Instances come only from bind, directly or through inflate, and each field is final and set
 * once.
 */
public final class ActivityFindEditBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the root view to DampScrollView, so the layout root must be
   * that class.
   */
  @NonNull
  private final DampScrollView rootView;

  /**
   * Every public view field is non-null, because bind throws before construction if any of them
   * cannot be found. Callers need no null checks on these fields.
   */
  @NonNull
  public final CheckBox cbAsmr;

  @NonNull
  public final CheckBox cbCardMatching;

  @NonNull
  public final CheckBox cbClock;

  @NonNull
  public final CheckBox cbCurriculum;

  @NonNull
  public final CheckBox cbGiveItAShakeFriends;

  @NonNull
  public final CheckBox cbHealth;

  @NonNull
  public final CheckBox cbHotAi;

  @NonNull
  public final CheckBox cbInteractive;

  @NonNull
  public final CheckBox cbKungFu;

  @NonNull
  public final CheckBox cbPasswordBook;

  @NonNull
  public final CheckBox cbPhotoMark;

  @NonNull
  public final CheckBox cbQueryFriend;

  @NonNull
  public final CheckBox cbReverse;

  @NonNull
  public final CheckBox cbRightNearPeople;

  @NonNull
  public final CheckBox cbScan;

  @NonNull
  public final CheckBox cbSecretMsg;

  @NonNull
  public final CheckBox cbSingleClockIn;

  @NonNull
  public final CheckBox cbSinglePhotoMark;

  @NonNull
  public final CheckBox cbSingleVideo;

  @NonNull
  public final CheckBox cbSingleWishPool;

  @NonNull
  public final CheckBox cbSleep;

  @NonNull
  public final CheckBox cbWishPool;

  @NonNull
  public final CheckBox cbWoodenFish;

  @NonNull
  public final ImageView imgClockIn;

  @NonNull
  public final ImageView imgPhotoMark;

  @NonNull
  public final ImageView imgSleep;

  @NonNull
  public final ImageView imgWishPool;

  @NonNull
  public final ImageView ivAiHeard;

  @NonNull
  public final ImageView ivAsmr;

  @NonNull
  public final ImageView ivCardMatching;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivCurriculum;

  @NonNull
  public final ImageView ivGamePlane;

  @NonNull
  public final ImageView ivGiveItAShakeFriends;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivInteractive;

  @NonNull
  public final ImageView ivKungFu;

  @NonNull
  public final ImageView ivNearPeople;

  @NonNull
  public final ImageView ivPasswordBook;

  @NonNull
  public final ImageView ivPhotoMark;

  @NonNull
  public final ImageView ivQueryFriend;

  @NonNull
  public final ImageView ivReverse;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSecretMsg;

  @NonNull
  public final ImageView ivSleep;

  @NonNull
  public final ImageView ivWishPool;

  @NonNull
  public final ImageView ivWoodenFish;

  @NonNull
  public final RelativeLayout rlAsmr;

  @NonNull
  public final RelativeLayout rlCardMatching;

  @NonNull
  public final RelativeLayout rlClock;

  @NonNull
  public final RelativeLayout rlCurriculum;

  @NonNull
  public final RelativeLayout rlGiveItAShakeFriends;

  @NonNull
  public final RelativeLayout rlHomeClockIn;

  @NonNull
  public final RelativeLayout rlHomePhotoMark;

  @NonNull
  public final RelativeLayout rlHomeVideo;

  @NonNull
  public final RelativeLayout rlHomeWishPool;

  @NonNull
  public final RelativeLayout rlHotAi;

  @NonNull
  public final RelativeLayout rlKungFu;

  @NonNull
  public final RelativeLayout rlNearPeople;

  @NonNull
  public final RelativeLayout rlPhotoMark;

  @NonNull
  public final RelativeLayout rlReverse;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final RelativeLayout rlSecretMsg;

  @NonNull
  public final RelativeLayout rlSleep;

  @NonNull
  public final RelativeLayout rlWishPool;

  @NonNull
  public final RelativeLayout rlWoodenFish;

  @NonNull
  public final TextView tvPasswordBook;

  @NonNull
  public final TextView tvQueryFriend;

  /**
   * Arguments are positional and many share a type. Their order must stay in step with the field
   * list and with the call in bind. Swapping two CheckBox arguments still compiles but wires the
   * wrong widget to a field.
   */
  private ActivityFindEditBinding(@NonNull DampScrollView rootView, @NonNull CheckBox cbAsmr,
      @NonNull CheckBox cbCardMatching, @NonNull CheckBox cbClock, @NonNull CheckBox cbCurriculum,
      @NonNull CheckBox cbGiveItAShakeFriends, @NonNull CheckBox cbHealth,
      @NonNull CheckBox cbHotAi, @NonNull CheckBox cbInteractive, @NonNull CheckBox cbKungFu,
      @NonNull CheckBox cbPasswordBook, @NonNull CheckBox cbPhotoMark,
      @NonNull CheckBox cbQueryFriend, @NonNull CheckBox cbReverse,
      @NonNull CheckBox cbRightNearPeople, @NonNull CheckBox cbScan, @NonNull CheckBox cbSecretMsg,
      @NonNull CheckBox cbSingleClockIn, @NonNull CheckBox cbSinglePhotoMark,
      @NonNull CheckBox cbSingleVideo, @NonNull CheckBox cbSingleWishPool,
      @NonNull CheckBox cbSleep, @NonNull CheckBox cbWishPool, @NonNull CheckBox cbWoodenFish,
      @NonNull ImageView imgClockIn, @NonNull ImageView imgPhotoMark, @NonNull ImageView imgSleep,
      @NonNull ImageView imgWishPool, @NonNull ImageView ivAiHeard, @NonNull ImageView ivAsmr,
      @NonNull ImageView ivCardMatching, @NonNull ImageView ivClock, @NonNull ImageView ivCurriculum,
      @NonNull ImageView ivGamePlane, @NonNull ImageView ivGiveItAShakeFriends,
      @NonNull ImageView ivHealth, @NonNull ImageView ivInteractive, @NonNull ImageView ivKungFu,
      @NonNull ImageView ivNearPeople, @NonNull ImageView ivPasswordBook,
      @NonNull ImageView ivPhotoMark, @NonNull ImageView ivQueryFriend, @NonNull ImageView ivReverse,
      @NonNull ImageView ivScan, @NonNull ImageView ivSecretMsg, @NonNull ImageView ivSleep,
      @NonNull ImageView ivWishPool, @NonNull ImageView ivWoodenFish,
      @NonNull RelativeLayout rlAsmr, @NonNull RelativeLayout rlCardMatching,
      @NonNull RelativeLayout rlClock, @NonNull RelativeLayout rlCurriculum,
      @NonNull RelativeLayout rlGiveItAShakeFriends, @NonNull RelativeLayout rlHomeClockIn,
      @NonNull RelativeLayout rlHomePhotoMark, @NonNull RelativeLayout rlHomeVideo,
      @NonNull RelativeLayout rlHomeWishPool, @NonNull RelativeLayout rlHotAi,
      @NonNull RelativeLayout rlKungFu, @NonNull RelativeLayout rlNearPeople,
      @NonNull RelativeLayout rlPhotoMark, @NonNull RelativeLayout rlReverse,
      @NonNull RelativeLayout rlScan, @NonNull RelativeLayout rlSecretMsg,
      @NonNull RelativeLayout rlSleep, @NonNull RelativeLayout rlWishPool,
      @NonNull RelativeLayout rlWoodenFish, @NonNull TextView tvPasswordBook,
      @NonNull TextView tvQueryFriend) {
    // Plain assignment only. bind has already found every view, so nothing is checked or touched
    // here.
    this.rootView = rootView;
    this.cbAsmr = cbAsmr;
    this.cbCardMatching = cbCardMatching;
    this.cbClock = cbClock;
    this.cbCurriculum = cbCurriculum;
    this.cbGiveItAShakeFriends = cbGiveItAShakeFriends;
    this.cbHealth = cbHealth;
    this.cbHotAi = cbHotAi;
    this.cbInteractive = cbInteractive;
    this.cbKungFu = cbKungFu;
    this.cbPasswordBook = cbPasswordBook;
    this.cbPhotoMark = cbPhotoMark;
    this.cbQueryFriend = cbQueryFriend;
    this.cbReverse = cbReverse;
    this.cbRightNearPeople = cbRightNearPeople;
    this.cbScan = cbScan;
    this.cbSecretMsg = cbSecretMsg;
    this.cbSingleClockIn = cbSingleClockIn;
    this.cbSinglePhotoMark = cbSinglePhotoMark;
    this.cbSingleVideo = cbSingleVideo;
    this.cbSingleWishPool = cbSingleWishPool;
    this.cbSleep = cbSleep;
    this.cbWishPool = cbWishPool;
    this.cbWoodenFish = cbWoodenFish;
    this.imgClockIn = imgClockIn;
    this.imgPhotoMark = imgPhotoMark;
    this.imgSleep = imgSleep;
    this.imgWishPool = imgWishPool;
    this.ivAiHeard = ivAiHeard;
    this.ivAsmr = ivAsmr;
    this.ivCardMatching = ivCardMatching;
    this.ivClock = ivClock;
    this.ivCurriculum = ivCurriculum;
    this.ivGamePlane = ivGamePlane;
    this.ivGiveItAShakeFriends = ivGiveItAShakeFriends;
    this.ivHealth = ivHealth;
    this.ivInteractive = ivInteractive;
    this.ivKungFu = ivKungFu;
    this.ivNearPeople = ivNearPeople;
    this.ivPasswordBook = ivPasswordBook;
    this.ivPhotoMark = ivPhotoMark;
    this.ivQueryFriend = ivQueryFriend;
    this.ivReverse = ivReverse;
    this.ivScan = ivScan;
    this.ivSecretMsg = ivSecretMsg;
    this.ivSleep = ivSleep;
    this.ivWishPool = ivWishPool;
    this.ivWoodenFish = ivWoodenFish;
    this.rlAsmr = rlAsmr;
    this.rlCardMatching = rlCardMatching;
    this.rlClock = rlClock;
    this.rlCurriculum = rlCurriculum;
    this.rlGiveItAShakeFriends = rlGiveItAShakeFriends;
    this.rlHomeClockIn = rlHomeClockIn;
    this.rlHomePhotoMark = rlHomePhotoMark;
    this.rlHomeVideo = rlHomeVideo;
    this.rlHomeWishPool = rlHomeWishPool;
    this.rlHotAi = rlHotAi;
    this.rlKungFu = rlKungFu;
    this.rlNearPeople = rlNearPeople;
    this.rlPhotoMark = rlPhotoMark;
    this.rlReverse = rlReverse;
    this.rlScan = rlScan;
    this.rlSecretMsg = rlSecretMsg;
    this.rlSleep = rlSleep;
    this.rlWishPool = rlWishPool;
    this.rlWoodenFish = rlWoodenFish;
    this.tvPasswordBook = tvPasswordBook;
    this.tvQueryFriend = tvQueryFriend;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the DampScrollView without a cast.
   */
  @Override
  @NonNull
  public DampScrollView getRoot() {
    return rootView;
  }

  /**
   * Meant for a root that has no container yet, such as a content view. With a null parent, the
   * root gets no LayoutParams from inflation.
   */
  @NonNull
  public static ActivityFindEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is dereferenced to add the
   * root. A null parent is only valid with attachToParent false.
   */
  @NonNull
  public static ActivityFindEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing false makes inflate return the layout root itself
    // rather than parent, and bind needs that root as its starting view. parent is still passed so
    // it can supply LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_find_edit, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root whether or not it
    // is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding. It throws
   * NullPointerException naming the first absent id. If every view is found but rootView is not a
   * DampScrollView, it throws ClassCastException instead.
   */
  @NonNull
  public static ActivityFindEditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block gives all lookups one exit. Each failing check breaks out with id still
    // holding the view that was not found. Success returns from inside the block, so the code
    // after it runs only on a break.
    missingId: {
      // Lookup order only decides which id is reported when several views are missing. For
      // example, if cb_clock and iv_scan are both absent, the message names cb_clock.
      id = R.id.cb_asmr;
      // findChildViewById returns null rather than throwing when nothing under rootView has the
      // id, and each null check depends on that.
      CheckBox cbAsmr = ViewBindings.findChildViewById(rootView, id);
      if (cbAsmr == null) {
        break missingId;
      }

      id = R.id.cb_card_matching;
      CheckBox cbCardMatching = ViewBindings.findChildViewById(rootView, id);
      if (cbCardMatching == null) {
        break missingId;
      }

      id = R.id.cb_clock;
      CheckBox cbClock = ViewBindings.findChildViewById(rootView, id);
      if (cbClock == null) {
        break missingId;
      }

      id = R.id.cb_curriculum;
      CheckBox cbCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (cbCurriculum == null) {
        break missingId;
      }

      id = R.id.cb_give_it_a_shake_friends;
      CheckBox cbGiveItAShakeFriends = ViewBindings.findChildViewById(rootView, id);
      if (cbGiveItAShakeFriends == null) {
        break missingId;
      }

      id = R.id.cb_health;
      CheckBox cbHealth = ViewBindings.findChildViewById(rootView, id);
      if (cbHealth == null) {
        break missingId;
      }

      id = R.id.cb_hot_ai;
      CheckBox cbHotAi = ViewBindings.findChildViewById(rootView, id);
      if (cbHotAi == null) {
        break missingId;
      }

      id = R.id.cb_interactive;
      CheckBox cbInteractive = ViewBindings.findChildViewById(rootView, id);
      if (cbInteractive == null) {
        break missingId;
      }

      id = R.id.cb_kung_fu;
      CheckBox cbKungFu = ViewBindings.findChildViewById(rootView, id);
      if (cbKungFu == null) {
        break missingId;
      }

      id = R.id.cb_password_book;
      CheckBox cbPasswordBook = ViewBindings.findChildViewById(rootView, id);
      if (cbPasswordBook == null) {
        break missingId;
      }

      id = R.id.cb_photo_mark;
      CheckBox cbPhotoMark = ViewBindings.findChildViewById(rootView, id);
      if (cbPhotoMark == null) {
        break missingId;
      }

      id = R.id.cb_query_friend;
      CheckBox cbQueryFriend = ViewBindings.findChildViewById(rootView, id);
      if (cbQueryFriend == null) {
        break missingId;
      }

      id = R.id.cb_reverse;
      CheckBox cbReverse = ViewBindings.findChildViewById(rootView, id);
      if (cbReverse == null) {
        break missingId;
      }

      id = R.id.cb_right_near_people;
      CheckBox cbRightNearPeople = ViewBindings.findChildViewById(rootView, id);
      if (cbRightNearPeople == null) {
        break missingId;
      }

      id = R.id.cb_scan;
      CheckBox cbScan = ViewBindings.findChildViewById(rootView, id);
      if (cbScan == null) {
        break missingId;
      }

      id = R.id.cb_secret_msg;
      CheckBox cbSecretMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbSecretMsg == null) {
        break missingId;
      }

      id = R.id.cb_single_clock_in;
      CheckBox cbSingleClockIn = ViewBindings.findChildViewById(rootView, id);
      if (cbSingleClockIn == null) {
        break missingId;
      }

      id = R.id.cb_single_photo_mark;
      CheckBox cbSinglePhotoMark = ViewBindings.findChildViewById(rootView, id);
      if (cbSinglePhotoMark == null) {
        break missingId;
      }

      id = R.id.cb_single_video;
      CheckBox cbSingleVideo = ViewBindings.findChildViewById(rootView, id);
      if (cbSingleVideo == null) {
        break missingId;
      }

      id = R.id.cb_single_wish_pool;
      CheckBox cbSingleWishPool = ViewBindings.findChildViewById(rootView, id);
      if (cbSingleWishPool == null) {
        break missingId;
      }

      id = R.id.cb_sleep;
      CheckBox cbSleep = ViewBindings.findChildViewById(rootView, id);
      if (cbSleep == null) {
        break missingId;
      }

      id = R.id.cb_wish_pool;
      CheckBox cbWishPool = ViewBindings.findChildViewById(rootView, id);
      if (cbWishPool == null) {
        break missingId;
      }

      id = R.id.cb_wooden_fish;
      CheckBox cbWoodenFish = ViewBindings.findChildViewById(rootView, id);
      if (cbWoodenFish == null) {
        break missingId;
      }

      id = R.id.img_clock_in;
      ImageView imgClockIn = ViewBindings.findChildViewById(rootView, id);
      if (imgClockIn == null) {
        break missingId;
      }

      id = R.id.img_photo_mark;
      ImageView imgPhotoMark = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoMark == null) {
        break missingId;
      }

      id = R.id.img_sleep;
      ImageView imgSleep = ViewBindings.findChildViewById(rootView, id);
      if (imgSleep == null) {
        break missingId;
      }

      id = R.id.img_wish_pool;
      ImageView imgWishPool = ViewBindings.findChildViewById(rootView, id);
      if (imgWishPool == null) {
        break missingId;
      }

      id = R.id.iv_ai_heard;
      ImageView ivAiHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivAiHeard == null) {
        break missingId;
      }

      id = R.id.iv_asmr;
      ImageView ivAsmr = ViewBindings.findChildViewById(rootView, id);
      if (ivAsmr == null) {
        break missingId;
      }

      id = R.id.iv_card_matching;
      ImageView ivCardMatching = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMatching == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_curriculum;
      ImageView ivCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (ivCurriculum == null) {
        break missingId;
      }

      id = R.id.iv_game_plane;
      ImageView ivGamePlane = ViewBindings.findChildViewById(rootView, id);
      if (ivGamePlane == null) {
        break missingId;
      }

      id = R.id.iv_give_it_a_shake_friends;
      ImageView ivGiveItAShakeFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveItAShakeFriends == null) {
        break missingId;
      }

      id = R.id.iv_health;
      ImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.iv_interactive;
      ImageView ivInteractive = ViewBindings.findChildViewById(rootView, id);
      if (ivInteractive == null) {
        break missingId;
      }

      id = R.id.iv_kung_fu;
      ImageView ivKungFu = ViewBindings.findChildViewById(rootView, id);
      if (ivKungFu == null) {
        break missingId;
      }

      id = R.id.iv_near_people;
      ImageView ivNearPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivNearPeople == null) {
        break missingId;
      }

      id = R.id.iv_password_book;
      ImageView ivPasswordBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordBook == null) {
        break missingId;
      }

      id = R.id.iv_photo_mark;
      ImageView ivPhotoMark = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoMark == null) {
        break missingId;
      }

      // This id and tv_QueryFriend are mixed-case resource names, unlike the snake_case ids around
      // them. The Java field names stay ivQueryFriend and tvQueryFriend either way.
      id = R.id.iv_QueryFriend;
      ImageView ivQueryFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivQueryFriend == null) {
        break missingId;
      }

      id = R.id.iv_reverse;
      ImageView ivReverse = ViewBindings.findChildViewById(rootView, id);
      if (ivReverse == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_secret_msg;
      ImageView ivSecretMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivSecretMsg == null) {
        break missingId;
      }

      id = R.id.iv_sleep;
      ImageView ivSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivSleep == null) {
        break missingId;
      }

      id = R.id.iv_wish_pool;
      ImageView ivWishPool = ViewBindings.findChildViewById(rootView, id);
      if (ivWishPool == null) {
        break missingId;
      }

      id = R.id.iv_wooden_fish;
      ImageView ivWoodenFish = ViewBindings.findChildViewById(rootView, id);
      if (ivWoodenFish == null) {
        break missingId;
      }

      id = R.id.rl_asmr;
      RelativeLayout rlAsmr = ViewBindings.findChildViewById(rootView, id);
      if (rlAsmr == null) {
        break missingId;
      }

      id = R.id.rl_card_matching;
      RelativeLayout rlCardMatching = ViewBindings.findChildViewById(rootView, id);
      if (rlCardMatching == null) {
        break missingId;
      }

      id = R.id.rl_clock;
      RelativeLayout rlClock = ViewBindings.findChildViewById(rootView, id);
      if (rlClock == null) {
        break missingId;
      }

      id = R.id.rl_curriculum;
      RelativeLayout rlCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (rlCurriculum == null) {
        break missingId;
      }

      id = R.id.rl_give_it_a_shake_friends;
      RelativeLayout rlGiveItAShakeFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlGiveItAShakeFriends == null) {
        break missingId;
      }

      id = R.id.rl_home_clock_in;
      RelativeLayout rlHomeClockIn = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeClockIn == null) {
        break missingId;
      }

      id = R.id.rl_home_photo_mark;
      RelativeLayout rlHomePhotoMark = ViewBindings.findChildViewById(rootView, id);
      if (rlHomePhotoMark == null) {
        break missingId;
      }

      id = R.id.rl_home_video;
      RelativeLayout rlHomeVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeVideo == null) {
        break missingId;
      }

      id = R.id.rl_home_wish_pool;
      RelativeLayout rlHomeWishPool = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeWishPool == null) {
        break missingId;
      }

      id = R.id.rl_hot_ai;
      RelativeLayout rlHotAi = ViewBindings.findChildViewById(rootView, id);
      if (rlHotAi == null) {
        break missingId;
      }

      id = R.id.rl_kung_fu;
      RelativeLayout rlKungFu = ViewBindings.findChildViewById(rootView, id);
      if (rlKungFu == null) {
        break missingId;
      }

      id = R.id.rl_near_people;
      RelativeLayout rlNearPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlNearPeople == null) {
        break missingId;
      }

      id = R.id.rl_photo_mark;
      RelativeLayout rlPhotoMark = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoMark == null) {
        break missingId;
      }

      id = R.id.rl_reverse;
      RelativeLayout rlReverse = ViewBindings.findChildViewById(rootView, id);
      if (rlReverse == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.rl_secret_msg;
      RelativeLayout rlSecretMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlSecretMsg == null) {
        break missingId;
      }

      id = R.id.rl_sleep;
      RelativeLayout rlSleep = ViewBindings.findChildViewById(rootView, id);
      if (rlSleep == null) {
        break missingId;
      }

      id = R.id.rl_wish_pool;
      RelativeLayout rlWishPool = ViewBindings.findChildViewById(rootView, id);
      if (rlWishPool == null) {
        break missingId;
      }

      id = R.id.rl_wooden_fish;
      RelativeLayout rlWoodenFish = ViewBindings.findChildViewById(rootView, id);
      if (rlWoodenFish == null) {
        break missingId;
      }

      id = R.id.tv_password_book;
      TextView tvPasswordBook = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordBook == null) {
        break missingId;
      }

      id = R.id.tv_QueryFriend;
      TextView tvQueryFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryFriend == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed. A root of the wrong class therefore
      // surfaces as ClassCastException, never as a missing-view error.
      return new ActivityFindEditBinding((DampScrollView) rootView, cbAsmr, cbCardMatching, cbClock,
          cbCurriculum, cbGiveItAShakeFriends, cbHealth, cbHotAi, cbInteractive, cbKungFu,
          cbPasswordBook, cbPhotoMark, cbQueryFriend, cbReverse, cbRightNearPeople, cbScan,
          cbSecretMsg, cbSingleClockIn, cbSinglePhotoMark, cbSingleVideo, cbSingleWishPool,
          cbSleep, cbWishPool, cbWoodenFish, imgClockIn, imgPhotoMark, imgSleep, imgWishPool,
          ivAiHeard, ivAsmr, ivCardMatching, ivClock, ivCurriculum, ivGamePlane,
          ivGiveItAShakeFriends, ivHealth, ivInteractive, ivKungFu, ivNearPeople, ivPasswordBook,
          ivPhotoMark, ivQueryFriend, ivReverse, ivScan, ivSecretMsg, ivSleep, ivWishPool,
          ivWoodenFish, rlAsmr, rlCardMatching, rlClock, rlCurriculum, rlGiveItAShakeFriends,
          rlHomeClockIn, rlHomePhotoMark, rlHomeVideo, rlHomeWishPool, rlHotAi, rlKungFu,
          rlNearPeople, rlPhotoMark, rlReverse, rlScan, rlSecretMsg, rlSleep, rlWishPool,
          rlWoodenFish, tvPasswordBook, tvQueryFriend);
    }
    // Reached only through a break, with id set to the failing lookup. getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind here with the resource name in the message, so a null never reaches
    // any of the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
