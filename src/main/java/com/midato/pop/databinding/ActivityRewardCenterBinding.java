package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_reward_center. Every field is a required view, so a layout
 * that drops any of these ids makes bind throw instead of leaving a field null.
 */
public final class ActivityRewardCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imgMedal;

  @NonNull
  public final ImageView imgPrompt;

  @NonNull
  public final ImageView imgRewardCenterBack;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ProgressBar levelProgressBar;

  @NonNull
  public final LinearLayout llDailyTask;

  @NonNull
  public final LinearLayout llNewTask;

  @NonNull
  public final LinearLayout llNoInternet;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTitleTr;

  @NonNull
  public final RecyclerView rvDailyTask;

  @NonNull
  public final RecyclerView rvNewTask;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView signInRv;

  @NonNull
  public final TextView tvDistanceNum;

  @NonNull
  public final TextView tvLevelNum;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMallTr;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvSignInTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * here.
   */
  private ActivityRewardCenterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRetry,
      @NonNull ImageView imgMedal, @NonNull ImageView imgPrompt,
      @NonNull ImageView imgRewardCenterBack, @NonNull ImageView ivTitleLeft,
      @NonNull ProgressBar levelProgressBar, @NonNull LinearLayout llDailyTask,
      @NonNull LinearLayout llNewTask, @NonNull LinearLayout llNoInternet,
      @NonNull LinearLayout llProgress, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlTitleTr, @NonNull RecyclerView rvDailyTask,
      @NonNull RecyclerView rvNewTask, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView signInRv, @NonNull TextView tvDistanceNum, @NonNull TextView tvLevelNum,
      @NonNull TextView tvMall, @NonNull TextView tvMallTr, @NonNull TextView tvPointNum,
      @NonNull TextView tvSignInTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgMedal = imgMedal;
    this.imgPrompt = imgPrompt;
    this.imgRewardCenterBack = imgRewardCenterBack;
    this.ivTitleLeft = ivTitleLeft;
    this.levelProgressBar = levelProgressBar;
    this.llDailyTask = llDailyTask;
    this.llNewTask = llNewTask;
    this.llNoInternet = llNoInternet;
    this.llProgress = llProgress;
    this.rlTitle = rlTitle;
    this.rlTitleTr = rlTitleTr;
    this.rvDailyTask = rvDailyTask;
    this.rvNewTask = rvNewTask;
    this.scrollView = scrollView;
    this.signInRv = signInRv;
    this.tvDistanceNum = tvDistanceNum;
    this.tvLevelNum = tvLevelNum;
    this.tvMall = tvMall;
    this.tvMallTr = tvMallTr;
    this.tvPointNum = tvPointNum;
    this.tvSignInTitle = tvSignInTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityRewardCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityRewardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below keeps parent in use for the root's layout params. It
    // also makes inflate return the new root rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_reward_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree. rootView must be the RelativeLayout at the
   * top of this layout. Any other root type fails the cast with ClassCastException.
   */
  @NonNull
  public static ActivityRewardCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so the exception names only that
      // one id even when several are absent.
      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.img_medal;
      ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
      if (imgMedal == null) {
        break missingId;
      }

      id = R.id.img_prompt;
      ImageView imgPrompt = ViewBindings.findChildViewById(rootView, id);
      if (imgPrompt == null) {
        break missingId;
      }

      id = R.id.img_reward_center_back;
      ImageView imgRewardCenterBack = ViewBindings.findChildViewById(rootView, id);
      if (imgRewardCenterBack == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.level_progress_bar;
      ProgressBar levelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressBar == null) {
        break missingId;
      }

      id = R.id.ll_daily_task;
      LinearLayout llDailyTask = ViewBindings.findChildViewById(rootView, id);
      if (llDailyTask == null) {
        break missingId;
      }

      id = R.id.ll_new_task;
      LinearLayout llNewTask = ViewBindings.findChildViewById(rootView, id);
      if (llNewTask == null) {
        break missingId;
      }

      id = R.id.ll_no_internet;
      LinearLayout llNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_title_tr;
      RelativeLayout rlTitleTr = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleTr == null) {
        break missingId;
      }

      id = R.id.rv_daily_task;
      RecyclerView rvDailyTask = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyTask == null) {
        break missingId;
      }

      id = R.id.rv_new_task;
      RecyclerView rvNewTask = ViewBindings.findChildViewById(rootView, id);
      if (rvNewTask == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sign_in_rv;
      RecyclerView signInRv = ViewBindings.findChildViewById(rootView, id);
      if (signInRv == null) {
        break missingId;
      }

      id = R.id.tv_distance_num;
      TextView tvDistanceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceNum == null) {
        break missingId;
      }

      id = R.id.tv_level_num;
      TextView tvLevelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelNum == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_mall_tr;
      TextView tvMallTr = ViewBindings.findChildViewById(rootView, id);
      if (tvMallTr == null) {
        break missingId;
      }

      id = R.id.tv_point_num;
      TextView tvPointNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPointNum == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_title;
      TextView tvSignInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTitle == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed. A wrong root type that still contains
      // every id therefore fails here, not earlier.
      return new ActivityRewardCenterBinding((RelativeLayout) rootView, btnRetry, imgMedal,
          imgPrompt, imgRewardCenterBack, ivTitleLeft, levelProgressBar, llDailyTask, llNewTask,
          llNoInternet, llProgress, rlTitle, rlTitleTr, rvDailyTask, rvNewTask, scrollView,
          signInRv, tvDistanceNum, tvLevelNum, tvMall, tvMallTr, tvPointNum, tvSignInTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
