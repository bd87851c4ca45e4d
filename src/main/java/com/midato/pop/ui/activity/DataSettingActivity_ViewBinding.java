package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds DataSettingActivity's views and routes all of their clicks to its single
 * onViewClicked(View) handler. unbind() undoes both the fields and the listeners.
 */
public class DataSettingActivity_ViewBinding implements Unbinder {
  private DataSettingActivity target;

  /**
   * Only views that get a click listener are kept in these fields, so unbind() can clear that
   * listener. Views bound just as fields are not kept here.
   */
  private View view7f090217;

  private View view7f090208;

  private View view7f090b1b;

  private View view7f090b23;

  private View view7f090b48;

  private View view7f090bc4;

  private View view7f090af3;

  private View view7f090e7c;

  private View view7f090e7b;

  /**
   * Binds against the activity's decor view, so the views must already be in the content view,
   * that is, after setContentView.
   */
  public DataSettingActivity_ViewBinding(DataSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DataSettingActivity_ViewBinding(final DataSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in the message, if the
    // layout lacks the id. Every id bound here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.checkbox_important_friend, "field 'checkboxImportantFriend' and method 'onViewClicked'");
    target.checkboxImportantFriend = Utils.castView(view, R.id.checkbox_important_friend, "field 'checkboxImportantFriend'", CheckBox.class);
    view7f090217 = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one has been handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_black_list, "field 'checkboxBlackList' and method 'onViewClicked'");
    target.checkboxBlackList = Utils.castView(view, R.id.checkbox_black_list, "field 'checkboxBlackList'", CheckBox.class);
    view7f090208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_complaint, "field 'rlComplaint' and method 'onViewClicked'");
    target.rlComplaint = Utils.castView(view, R.id.rl_complaint, "field 'rlComplaint'", RelativeLayout.class);
    view7f090b1b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_delete_friend, "field 'rlDeleteFriend' and method 'onViewClicked'");
    target.rlDeleteFriend = Utils.castView(view, R.id.rl_delete_friend, "field 'rlDeleteFriend'", RelativeLayout.class);
    view7f090b23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_friend_permission, "field 'rlFriendPermission' and method 'onViewClicked'");
    target.rlFriendPermission = Utils.castView(view, R.id.rl_friend_permission, "field 'rlFriendPermission'", RelativeLayout.class);
    view7f090b48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a field only. Clicks on this view are not routed to onViewClicked.
    target.rl_improt_friend = Utils.findRequiredViewAsType(source, R.id.rl_improt_friend, "field 'rl_improt_friend'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_recommend, "field 'rl_recommend' and method 'onViewClicked'");
    target.rl_recommend = Utils.castView(view, R.id.rl_recommend, "field 'rl_recommend'", RelativeLayout.class);
    view7f090bc4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_banned_list, "field 'rl_banned_list' and method 'onViewClicked'");
    target.rl_banned_list = Utils.castView(view, R.id.rl_banned_list, "field 'rl_banned_list'", RelativeLayout.class);
    view7f090af3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.checkbox_setting_admin = Utils.findRequiredViewAsType(source, R.id.checkbox_setting_admin, "field 'checkbox_setting_admin'", CheckBox.class);
    target.checkbox_group_back_list = Utils.findRequiredViewAsType(source, R.id.checkbox_group_back_list, "field 'checkbox_group_back_list'", CheckBox.class);
    target.rl_setting_admin = Utils.findRequiredViewAsType(source, R.id.rl_setting_admin, "field 'rl_setting_admin'", RelativeLayout.class);
    target.rl_group_black = Utils.findRequiredViewAsType(source, R.id.rl_group_black, "field 'rl_group_black'", RelativeLayout.class);
    target.tv_banned_list_status = Utils.findRequiredViewAsType(source, R.id.tv_banned_list_status, "field 'tv_banned_list_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_banned, "field 'tv_cancel_banned' and method 'onViewClicked'");
    target.tv_cancel_banned = Utils.castView(view, R.id.tv_cancel_banned, "field 'tv_cancel_banned'", TextView.class);
    view7f090e7c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onViewClicked'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    view7f090e7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_dialog = Utils.findRequiredViewAsType(source, R.id.ll_dialog, "field 'll_dialog'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DataSettingActivity target = this.target;
    // A second unbind() fails here instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.checkboxImportantFriend = null;
    target.checkboxBlackList = null;
    target.rlComplaint = null;
    target.rlDeleteFriend = null;
    target.rlFriendPermission = null;
    target.rl_improt_friend = null;
    target.rl_recommend = null;
    target.rl_banned_list = null;
    target.checkbox_setting_admin = null;
    target.checkbox_group_back_list = null;
    target.rl_setting_admin = null;
    target.rl_group_black = null;
    target.tv_banned_list_status = null;
    target.tv_cancel_banned = null;
    target.tv_cancel = null;
    target.ll_dialog = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, which the
    // views would otherwise keep holding.
    view7f090217.setOnClickListener(null);
    view7f090217 = null;
    view7f090208.setOnClickListener(null);
    view7f090208 = null;
    view7f090b1b.setOnClickListener(null);
    view7f090b1b = null;
    view7f090b23.setOnClickListener(null);
    view7f090b23 = null;
    view7f090b48.setOnClickListener(null);
    view7f090b48 = null;
    view7f090bc4.setOnClickListener(null);
    view7f090bc4 = null;
    view7f090af3.setOnClickListener(null);
    view7f090af3 = null;
    view7f090e7c.setOnClickListener(null);
    view7f090e7c = null;
    view7f090e7b.setOnClickListener(null);
    view7f090e7b = null;
  }
}
