// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects the views of UserFriendCircleActivity to its fields. Five of them (the back image, both
 * message-list texts, the left-first image and the new-moment button) send clicks to
 * onViewClicked, which has to tell them apart by the view passed in.
 */
public class UserFriendCircleActivity_ViewBinding implements Unbinder {
  private UserFriendCircleActivity target;

  /**
   * Each of these five fields keeps one clickable view only so unbind can remove its listener
   * after the matching activity field is nulled.
   */
  private View view7f0d077a;

  private View view7f0d0b9c;

  private View view7f0d0827;

  private View view7f0d0b9d;

  private View view7f0d0826;

  @UiThread
  public UserFriendCircleActivity_ViewBinding(UserFriendCircleActivity target) {
    // Without a root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFriendCircleActivity_ViewBinding(final UserFriendCircleActivity target, View source) {
    this.target = target;

    View view;
    // Field names often differ from ids, so search by id when changing the layout: imgBack is
    // iv_title_left, imgScan is iv_title_left_first, tvBlackTitle is tv_user_text, llEmpty is
    // ll_circle_empty.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.iv_title_left, "field 'imgBack'", ImageView.class);
    view7f0d077a = view;
    // The debouncing listener ignores a click arriving before the main thread has re-enabled it
    // after the previous one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_msg_list_black, "field 'tvMsgList' and method 'onViewClicked'");
    target.tvMsgList = Utils.castView(view, R.id.tv_msg_list_black, "field 'tvMsgList'", TextView.class);
    view7f0d0b9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_left_first, "field 'imgScan' and method 'onViewClicked'");
    target.imgScan = Utils.castView(view, R.id.iv_title_left_first, "field 'imgScan'", ImageView.class);
    view7f0d0827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_msg_list_white and tv_msg_list_black are separate views with separate listeners, both
    // ending in the same handler.
    view = Utils.findRequiredView(source, R.id.tv_msg_list_white, "field 'tvMsgList1' and method 'onViewClicked'");
    target.tvMsgList1 = Utils.castView(view, R.id.tv_msg_list_white, "field 'tvMsgList1'", TextView.class);
    view7f0d0b9d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlMerger = Utils.findRequiredViewAsType(source, R.id.rl_merger, "field 'rlMerger'", RelativeLayout.class);
    target.tvBlackTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_text, "field 'tvBlackTitle'", TextView.class);
    // The list must be a SwipeRecyclerView, not a plain RecyclerView, and its id is recyclerview
    // without an underscore.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", SwipeRecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_circle_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_new_first_circle, "field 'btnNewCircle' and method 'onViewClicked'");
    target.btnNewCircle = Utils.castView(view, R.id.btn_new_first_circle, "field 'btnNewCircle'", Button.class);
    view7f0d0826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFriendCircleActivity target = this.target;
    // The first call clears target, so calling unbind again throws instead of touching a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.imgBack = null;
    target.tvMsgList = null;
    target.imgScan = null;
    target.tvMsgList1 = null;
    target.rlMerger = null;
    target.tvBlackTitle = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.llEmpty = null;
    target.btnNewCircle = null;

    // Listeners are removed through the stored views in the order they were set, leaving none
    // attached to the layout.
    view7f0d077a.setOnClickListener(null);
    view7f0d077a = null;
    view7f0d0b9c.setOnClickListener(null);
    view7f0d0b9c = null;
    view7f0d0827.setOnClickListener(null);
    view7f0d0827 = null;
    view7f0d0b9d.setOnClickListener(null);
    view7f0d0b9d = null;
    view7f0d0826.setOnClickListener(null);
    view7f0d0826 = null;
  }
}
