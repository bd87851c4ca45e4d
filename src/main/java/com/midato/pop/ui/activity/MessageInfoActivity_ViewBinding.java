package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds MessageInfoActivity's views by id and sends every clickable one to the single
 * onViewClicked, which must tell them apart by view id.
 */
public class MessageInfoActivity_ViewBinding implements Unbinder {
  private MessageInfoActivity target;

  /**
   * Each *ClickView field keeps the view that got a listener, so unbind can detach exactly those
   * listeners.
   */
  private View imgCreateGroupClickView;

  private View nameClickView;

  private View topCbClickView;

  private View rlSessionLockClickView;

  private View complaintLayoutClickView;

  private View clearHistoryLayoutClickView;

  private View switchMsgBtnLayoutClickView;

  private View setChatBgClickView;

  private View searchMessageLayoutClickView;

  private View llBusinessClickView;

  private View delMsgInTimeTvRlClickView;

  private View rlSetFontSizeClickView;

  /**
   * Looks views up in the window's decor view, so the activity's content view must already be set
   * or every required lookup below throws.
   */
  public MessageInfoActivity_ViewBinding(MessageInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source, or a view of the wrong type, throws at once; the quoted field text
   * is only used in that exception message.
   */
  public MessageInfoActivity_ViewBinding(final MessageInfoActivity target, View source) {
    this.target = target;

    // head, cb_rtc and delMsgInTimeTv are bound without a listener, so they have no ClickView
    // field and are not detached in unbind.
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    View view;
    // The view is looked up once and then cast, so the same instance is both stored on the target
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_add_group, "field 'imgCreateGroup' and method 'onViewClicked'");
    target.imgCreateGroup = Utils.castView(view, R.id.iv_add_group, "field 'imgCreateGroup'", RoundImageView.class);
    imgCreateGroupClickView = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread
    // re-enables them, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onViewClicked'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    nameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_cb, "field 'topCb' and method 'onViewClicked'");
    target.topCb = Utils.castView(view, R.id.top_cb, "field 'topCb'", CheckBox.class);
    topCbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cb_rtc = Utils.findRequiredViewAsType(source, R.id.cb_rtc, "field 'cb_rtc'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.rl_session_lock, "field 'rl_session_lock' and method 'onViewClicked'");
    target.rl_session_lock = Utils.castView(view, R.id.rl_session_lock, "field 'rl_session_lock'", RelativeLayout.class);
    rlSessionLockClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint_layout, "field 'complaintLayout' and method 'onViewClicked'");
    target.complaintLayout = Utils.castView(view, R.id.complaint_layout, "field 'complaintLayout'", RelativeLayout.class);
    complaintLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_history_layout, "field 'clearHistoryLayout' and method 'onViewClicked'");
    target.clearHistoryLayout = Utils.castView(view, R.id.clear_history_layout, "field 'clearHistoryLayout'", RelativeLayout.class);
    clearHistoryLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_msg_btn_layout, "field 'switchMsgBtnLayout' and method 'onViewClicked'");
    target.switchMsgBtnLayout = Utils.castView(view, R.id.switch_msg_btn_layout, "field 'switchMsgBtnLayout'", RelativeLayout.class);
    switchMsgBtnLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_set_chat_bg, "field 'setChatBg' and method 'onViewClicked'");
    target.setChatBg = Utils.castView(view, R.id.rl_set_chat_bg, "field 'setChatBg'", RelativeLayout.class);
    setChatBgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_message_layout, "field 'searchMessageLayout' and method 'onViewClicked'");
    target.searchMessageLayout = Utils.castView(view, R.id.search_message_layout, "field 'searchMessageLayout'", RelativeLayout.class);
    searchMessageLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_business, "field 'll_business' and method 'onViewClicked'");
    target.ll_business = Utils.castView(view, R.id.ll_business, "field 'll_business'", LinearLayout.class);
    llBusinessClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.delMsgInTimeTv = Utils.findRequiredViewAsType(source, R.id.del_msg_in_time_tv, "field 'delMsgInTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_del_msg_in_time, "field 'delMsgInTimeTvRl' and method 'onViewClicked'");
    target.delMsgInTimeTvRl = Utils.castView(view, R.id.rl_del_msg_in_time, "field 'delMsgInTimeTvRl'", RelativeLayout.class);
    delMsgInTimeTvRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_set_font_size, "field 'rl_set_font_size' and method 'onViewClicked'");
    target.rl_set_font_size = Utils.castView(view, R.id.rl_set_font_size, "field 'rl_set_font_size'", RelativeLayout.class);
    rlSetFontSizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called once; a second call throws because target is cleared first.
   */
  @Override
  public void unbind() {
    MessageInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call fails the null check above instead of
    // re-running the teardown.
    this.target = null;

    target.head = null;
    target.imgCreateGroup = null;
    target.name = null;
    target.topCb = null;
    target.cb_rtc = null;
    target.rl_session_lock = null;
    target.complaintLayout = null;
    target.clearHistoryLayout = null;
    target.switchMsgBtnLayout = null;
    target.setChatBg = null;
    target.searchMessageLayout = null;
    target.ll_business = null;
    target.delMsgInTimeTv = null;
    target.delMsgInTimeTvRl = null;
    target.rl_set_font_size = null;

    // The listeners capture target, so they are removed here; otherwise the views would keep the
    // activity reachable after unbind.
    imgCreateGroupClickView.setOnClickListener(null);
    imgCreateGroupClickView = null;
    nameClickView.setOnClickListener(null);
    nameClickView = null;
    topCbClickView.setOnClickListener(null);
    topCbClickView = null;
    rlSessionLockClickView.setOnClickListener(null);
    rlSessionLockClickView = null;
    complaintLayoutClickView.setOnClickListener(null);
    complaintLayoutClickView = null;
    clearHistoryLayoutClickView.setOnClickListener(null);
    clearHistoryLayoutClickView = null;
    switchMsgBtnLayoutClickView.setOnClickListener(null);
    switchMsgBtnLayoutClickView = null;
    setChatBgClickView.setOnClickListener(null);
    setChatBgClickView = null;
    searchMessageLayoutClickView.setOnClickListener(null);
    searchMessageLayoutClickView = null;
    llBusinessClickView.setOnClickListener(null);
    llBusinessClickView = null;
    delMsgInTimeTvRlClickView.setOnClickListener(null);
    delMsgInTimeTvRlClickView = null;
    rlSetFontSizeClickView.setOnClickListener(null);
    rlSetFontSizeClickView = null;
  }
}
