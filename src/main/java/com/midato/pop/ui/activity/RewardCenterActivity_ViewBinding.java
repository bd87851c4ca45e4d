package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds RewardCenterActivity's views and clicks. Each click target view is kept in a field so
 * unbind can detach its listener.
 */
public class RewardCenterActivity_ViewBinding implements Unbinder {
  private RewardCenterActivity target;

  private View viewPrompt;

  private View viewPointNum;

  private View viewBack;

  private View viewMall;

  private View viewMallTr;

  private View viewRetry;

  /**
   * Looks views up under the window's decor view.
   */
  public RewardCenterActivity_ViewBinding(RewardCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RewardCenterActivity_ViewBinding(final RewardCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type, so binding fails at creation rather than later.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvLevelNum = Utils.findRequiredViewAsType(source, R.id.tv_level_num, "field 'tvLevelNum'", TextView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.level_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvDistanceNum = Utils.findRequiredViewAsType(source, R.id.tv_distance_num, "field 'tvDistanceNum'", TextView.class);
    target.imgMedal = Utils.findRequiredViewAsType(source, R.id.img_medal, "field 'imgMedal'", ImageView.class);
    // tv_point_num is both a field and a click target, so it is found once, cast for the field,
    // and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_point_num, "field 'tvPointNum' and method 'onViewClicked'");
    target.tvPointNum = Utils.castView(view, R.id.tv_point_num, "field 'tvPointNum'", TextView.class);
    viewPointNum = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSignInTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_title, "field 'tvSignInTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_prompt, "field 'imgPrompt' and method 'onViewClicked'");
    target.imgPrompt = Utils.castView(view, R.id.img_prompt, "field 'imgPrompt'", ImageView.class);
    viewPrompt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvWeekSign = Utils.findRequiredViewAsType(source, R.id.sign_in_rv, "field 'rvWeekSign'", RecyclerView.class);
    target.rvNewTask = Utils.findRequiredViewAsType(source, R.id.rv_new_task, "field 'rvNewTask'", RecyclerView.class);
    target.rvDailyTask = Utils.findRequiredViewAsType(source, R.id.rv_daily_task, "field 'rvDailyTask'", RecyclerView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rlMarge = Utils.findRequiredViewAsType(source, R.id.rl_title_tr, "field 'rlMarge'", RelativeLayout.class);
    target.llNewTask = Utils.findRequiredViewAsType(source, R.id.ll_new_task, "field 'llNewTask'", LinearLayout.class);
    target.llDailyTask = Utils.findRequiredViewAsType(source, R.id.ll_daily_task, "field 'llDailyTask'", LinearLayout.class);
    target.llNoInternet = Utils.findRequiredViewAsType(source, R.id.ll_no_internet, "field 'llNoInternet'", LinearLayout.class);
    // Back, mall and retry are bound only for clicks. No activity field receives them, and only
    // the view reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_reward_center_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall, "method 'onViewClicked'");
    viewMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall_tr, "method 'onViewClicked'");
    viewMallTr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retry, "method 'onViewClicked'");
    viewRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RewardCenterActivity target = this.target;
    // A second unbind throws. The target is cleared first so the activity's fields are released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.tvLevelNum = null;
    target.llProgress = null;
    target.progressBar = null;
    target.tvDistanceNum = null;
    target.imgMedal = null;
    target.tvPointNum = null;
    target.tvSignInTitle = null;
    target.imgPrompt = null;
    target.rvWeekSign = null;
    target.rvNewTask = null;
    target.rvDailyTask = null;
    target.rlTitle = null;
    target.rlMarge = null;
    target.llNewTask = null;
    target.llDailyTask = null;
    target.llNoInternet = null;

    // The listeners capture the activity, so clearing them stops the views from keeping it
    // reachable.
    viewPointNum.setOnClickListener(null);
    viewPointNum = null;
    viewPrompt.setOnClickListener(null);
    viewPrompt = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewMall.setOnClickListener(null);
    viewMall = null;
    viewMallTr.setOnClickListener(null);
    viewMallTr = null;
    viewRetry.setOnClickListener(null);
    viewRetry = null;
  }
}
