package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexViewTest;

/**
 * Binds the five view fields and sends the six click targets to onViewClicked. Debounced listeners
 * drop a repeat click made before the first one is handled.
 */
public class MailListFragment_ViewBinding implements Unbinder {
  private MailListFragment target;

  private View ivAddClick;
  private View rlGroupUserClick;
  private View rlNewFriendClick;
  private View llGroupChatClick;
  private View rlChumClick;
  private View rlOnlineMatchClick;

  public MailListFragment_ViewBinding(final MailListFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout, and the message names the
    // field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // ivAdd is both a field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mailRecycler = Utils.findRequiredViewAsType(source, R.id.mail_recycler, "field 'mailRecycler'", RecyclerView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", CharIndexViewTest.class);
    target.tv_select_chat = Utils.findRequiredViewAsType(source, R.id.tv_select_chat, "field 'tv_select_chat'", TextView.class);
    // These five views are only click targets. Their references are kept so unbind can clear their
    // listeners.
    view = Utils.findRequiredView(source, R.id.rl_group_user, "method 'onViewClicked'");
    rlGroupUserClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_new_friend, "method 'onViewClicked'");
    rlNewFriendClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_chat, "method 'onViewClicked'");
    llGroupChatClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chum, "method 'onViewClicked'");
    rlChumClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_online_match, "method 'onViewClicked'");
    rlOnlineMatchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MailListFragment target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivAdd = null;
    target.mailRecycler = null;
    target.indexView = null;
    target.tv_select_chat = null;

    // Clearing the listeners stops the views from keeping the fragment reachable through their
    // click callbacks.
    ivAddClick.setOnClickListener(null);
    ivAddClick = null;
    rlGroupUserClick.setOnClickListener(null);
    rlGroupUserClick = null;
    rlNewFriendClick.setOnClickListener(null);
    rlNewFriendClick = null;
    llGroupChatClick.setOnClickListener(null);
    llGroupChatClick = null;
    rlChumClick.setOnClickListener(null);
    rlChumClick = null;
    rlOnlineMatchClick.setOnClickListener(null);
    rlOnlineMatchClick = null;
  }
}
