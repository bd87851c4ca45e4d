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
import com.midato.pop.ui.view.NonTouchRecyclerView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds direct references to the views of R.layout.activity_luck_draw_red_envelopes. Every field
 * is non-null because bind is the only way to build an instance, and it refuses a tree lacking any
 * of them.
 */
public final class ActivityLuckDrawRedEnvelopesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBgRun;

  @NonNull
  public final ImageView ivChoujiang;

  @NonNull
  public final ImageView ivGetNumber;

  @NonNull
  public final ImageView ivMakeMoney;

  @NonNull
  public final ImageView ivShareNew;

  @NonNull
  public final ImageView ivSnake;

  @NonNull
  public final RelativeLayout ivTitle;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llZhuanpan;

  @NonNull
  public final RelativeLayout rlARaffle;

  @NonNull
  public final ImageView rlBack;

  /**
   * These seven slots hold nested bindings rather than views. Each wraps one included element that
   * LuckDrawRedTypeBinding.bind has already checked for its own children.
   */
  @NonNull
  public final LuckDrawRedTypeBinding rlFive;

  @NonNull
  public final LuckDrawRedTypeBinding rlFour;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final ImageView rlMore;

  @NonNull
  public final LuckDrawRedTypeBinding rlNeg;

  @NonNull
  public final LuckDrawRedTypeBinding rlOne;

  @NonNull
  public final RelativeLayout rlRedMoneyInfo;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final LuckDrawRedTypeBinding rlSevn;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final LuckDrawRedTypeBinding rlSix;

  @NonNull
  public final LuckDrawRedTypeBinding rlThree;

  @NonNull
  public final LuckDrawRedTypeBinding rlTwo;

  @NonNull
  public final RelativeLayout rlUserinfo;

  @NonNull
  public final RelativeLayout rlYaoqing;

  @NonNull
  public final NonTouchRecyclerView rvShowInfo;

  @NonNull
  public final SVGAImageView svgaBao;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDrawCount;

  @NonNull
  public final TextView tvJilu;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStartEndTime;

  @NonNull
  public final TextView tvWithDrawCharacter;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found.
   */
  private ActivityLuckDrawRedEnvelopesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBgRun, @NonNull ImageView ivChoujiang, @NonNull ImageView ivGetNumber,
      @NonNull ImageView ivMakeMoney, @NonNull ImageView ivShareNew, @NonNull ImageView ivSnake,
      @NonNull RelativeLayout ivTitle, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llZhuanpan, @NonNull RelativeLayout rlARaffle, @NonNull ImageView rlBack,
      @NonNull LuckDrawRedTypeBinding rlFive, @NonNull LuckDrawRedTypeBinding rlFour,
      @NonNull RelativeLayout rlLeft, @NonNull ImageView rlMore,
      @NonNull LuckDrawRedTypeBinding rlNeg, @NonNull LuckDrawRedTypeBinding rlOne,
      @NonNull RelativeLayout rlRedMoneyInfo, @NonNull RelativeLayout rlRight,
      @NonNull LuckDrawRedTypeBinding rlSevn, @NonNull RelativeLayout rlShare,
      @NonNull LuckDrawRedTypeBinding rlSix, @NonNull LuckDrawRedTypeBinding rlThree,
      @NonNull LuckDrawRedTypeBinding rlTwo, @NonNull RelativeLayout rlUserinfo,
      @NonNull RelativeLayout rlYaoqing, @NonNull NonTouchRecyclerView rvShowInfo,
      @NonNull SVGAImageView svgaBao, @NonNull TextView tvAmount, @NonNull TextView tvDrawCount,
      @NonNull TextView tvJilu, @NonNull TextView tvScan, @NonNull TextView tvShare,
      @NonNull TextView tvStartEndTime, @NonNull TextView tvWithDrawCharacter) {
    this.rootView = rootView;
    this.ivBgRun = ivBgRun;
    this.ivChoujiang = ivChoujiang;
    this.ivGetNumber = ivGetNumber;
    this.ivMakeMoney = ivMakeMoney;
    this.ivShareNew = ivShareNew;
    this.ivSnake = ivSnake;
    this.ivTitle = ivTitle;
    this.llBanner = llBanner;
    this.llZhuanpan = llZhuanpan;
    this.rlARaffle = rlARaffle;
    this.rlBack = rlBack;
    this.rlFive = rlFive;
    this.rlFour = rlFour;
    this.rlLeft = rlLeft;
    this.rlMore = rlMore;
    this.rlNeg = rlNeg;
    this.rlOne = rlOne;
    this.rlRedMoneyInfo = rlRedMoneyInfo;
    this.rlRight = rlRight;
    this.rlSevn = rlSevn;
    this.rlShare = rlShare;
    this.rlSix = rlSix;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.rlUserinfo = rlUserinfo;
    this.rlYaoqing = rlYaoqing;
    this.rvShowInfo = rvShowInfo;
    this.svgaBao = svgaBao;
    this.tvAmount = tvAmount;
    this.tvDrawCount = tvDrawCount;
    this.tvJilu = tvJilu;
    this.tvScan = tvScan;
    this.tvShare = tvShare;
    this.tvStartEndTime = tvStartEndTime;
    this.tvWithDrawCharacter = tvWithDrawCharacter;
  }

  /**
   * Returns the exact root passed to bind; for inflate this is the freshly inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against.
   * Use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityLuckDrawRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckDrawRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and attaching is
    // done explicitly below. Passing attachToParent true with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_luck_draw_red_envelopes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view was added. A missing view therefore throws while root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLuckDrawRedEnvelopesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A lookup that finds nothing breaks out of this block with id still set to that view's id,
    // and the code after the block turns it into the error message. Lookups run in this fixed
    // order, so only the first missing view is ever reported.
    missingId: {
      id = R.id.iv_bg_run;
      ImageView ivBgRun = ViewBindings.findChildViewById(rootView, id);
      if (ivBgRun == null) {
        break missingId;
      }

      id = R.id.iv_choujiang;
      ImageView ivChoujiang = ViewBindings.findChildViewById(rootView, id);
      if (ivChoujiang == null) {
        break missingId;
      }

      id = R.id.iv_get_number;
      ImageView ivGetNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivGetNumber == null) {
        break missingId;
      }

      id = R.id.iv_make_money;
      ImageView ivMakeMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMakeMoney == null) {
        break missingId;
      }

      id = R.id.iv_share_new;
      ImageView ivShareNew = ViewBindings.findChildViewById(rootView, id);
      if (ivShareNew == null) {
        break missingId;
      }

      id = R.id.iv_snake;
      ImageView ivSnake = ViewBindings.findChildViewById(rootView, id);
      if (ivSnake == null) {
        break missingId;
      }

      id = R.id.iv_title;
      RelativeLayout ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_zhuanpan;
      LinearLayout llZhuanpan = ViewBindings.findChildViewById(rootView, id);
      if (llZhuanpan == null) {
        break missingId;
      }

      id = R.id.rl_a_raffle;
      RelativeLayout rlARaffle = ViewBindings.findChildViewById(rootView, id);
      if (rlARaffle == null) {
        break missingId;
      }

      id = R.id.rl_back;
      ImageView rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_five;
      // Included layouts are found as a plain View and then handed to LuckDrawRedTypeBinding.bind.
      // If the include exists but lacks one of its own children, that call throws first, and its
      // message names the inner id rather than rl_five.
      View rlFive = ViewBindings.findChildViewById(rootView, id);
      if (rlFive == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlFive = LuckDrawRedTypeBinding.bind(rlFive);

      id = R.id.rl_four;
      View rlFour = ViewBindings.findChildViewById(rootView, id);
      if (rlFour == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlFour = LuckDrawRedTypeBinding.bind(rlFour);

      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_more;
      ImageView rlMore = ViewBindings.findChildViewById(rootView, id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rl_neg;
      View rlNeg = ViewBindings.findChildViewById(rootView, id);
      if (rlNeg == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlNeg = LuckDrawRedTypeBinding.bind(rlNeg);

      id = R.id.rl_one;
      View rlOne = ViewBindings.findChildViewById(rootView, id);
      if (rlOne == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlOne = LuckDrawRedTypeBinding.bind(rlOne);

      id = R.id.rl_red_money_info;
      RelativeLayout rlRedMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlRedMoneyInfo == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rl_sevn;
      View rlSevn = ViewBindings.findChildViewById(rootView, id);
      if (rlSevn == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlSevn = LuckDrawRedTypeBinding.bind(rlSevn);

      id = R.id.rl_share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_six;
      View rlSix = ViewBindings.findChildViewById(rootView, id);
      if (rlSix == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlSix = LuckDrawRedTypeBinding.bind(rlSix);

      id = R.id.rl_three;
      View rlThree = ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlThree = LuckDrawRedTypeBinding.bind(rlThree);

      id = R.id.rl_two;
      View rlTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlTwo == null) {
        break missingId;
      }
      LuckDrawRedTypeBinding binding_rlTwo = LuckDrawRedTypeBinding.bind(rlTwo);

      id = R.id.rl_userinfo;
      RelativeLayout rlUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUserinfo == null) {
        break missingId;
      }

      id = R.id.rl_yaoqing;
      RelativeLayout rlYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (rlYaoqing == null) {
        break missingId;
      }

      id = R.id.rv_show_info;
      NonTouchRecyclerView rvShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvShowInfo == null) {
        break missingId;
      }

      id = R.id.svga_bao;
      SVGAImageView svgaBao = ViewBindings.findChildViewById(rootView, id);
      if (svgaBao == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_draw_count;
      TextView tvDrawCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawCount == null) {
        break missingId;
      }

      id = R.id.tv_jilu;
      TextView tvJilu = ViewBindings.findChildViewById(rootView, id);
      if (tvJilu == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_start_end_time;
      TextView tvStartEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartEndTime == null) {
        break missingId;
      }

      id = R.id.tv_with_draw_character;
      TextView tvWithDrawCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDrawCharacter == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a RelativeLayout fails
      // here with a ClassCastException instead of the missing-view message.
      return new ActivityLuckDrawRedEnvelopesBinding((RelativeLayout) rootView, ivBgRun,
          ivChoujiang, ivGetNumber, ivMakeMoney, ivShareNew, ivSnake, ivTitle, llBanner, llZhuanpan,
          rlARaffle, rlBack, binding_rlFive, binding_rlFour, rlLeft, rlMore, binding_rlNeg,
          binding_rlOne, rlRedMoneyInfo, rlRight, binding_rlSevn, rlShare, binding_rlSix,
          binding_rlThree, binding_rlTwo, rlUserinfo, rlYaoqing, rvShowInfo, svgaBao, tvAmount,
          tvDrawCount, tvJilu, tvScan, tvShare, tvStartEndTime, tvWithDrawCharacter);
    }
    // Resolves the numeric id to its resource name for the message. Resources throws
    // NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that wants to recover from a layout mismatch
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
