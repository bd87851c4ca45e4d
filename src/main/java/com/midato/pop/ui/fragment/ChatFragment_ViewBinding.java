package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Assigns ChatFragment's fields from its layout and sends clicks to onClick or onViewClicked, as
 * each view is declared.
 */
public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  /**
   * Views with listeners are kept here so unbind can detach them after the fragment's own fields
   * are nulled. Two of them have no field in the fragment at all.
   */
  private View notificationNotOpenLayoutView;
  private View noNetLayoutView;
  private View computerLoginView;
  private View nearPeopleCloseView;
  private View tvNearGroupLookView;
  private View addView;
  private View ivChatAiView;
  private View llSearchView;
  private View notificationNotOpenCloseView;
  private View imgSignInView;

  /**
   * target is final because the listeners below capture it.
   */
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    // The lookup and cast are separate steps. A missing view throws with both field and method
    // named, and a view of another type throws at the cast.
    view = Utils.findRequiredView(source, R.id.notification_not_open_layout, "field 'notificationNotOpenLayout' and method 'onClick'");
    target.notificationNotOpenLayout = Utils.castView(view, R.id.notification_not_open_layout, "field 'notificationNotOpenLayout'", LinearLayout.class);
    notificationNotOpenLayoutView = view;
    // A debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views in this file must stay this way, because each lookup is required and a removed
    // layout id fails binding for the whole fragment.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_net_layout, "field 'noNetLayout' and method 'onViewClicked'");
    target.noNetLayout = Utils.castView(view, R.id.no_net_layout, "field 'noNetLayout'", LinearLayout.class);
    noNetLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is spelled computerLoin. The binding follows the field name, not the id.
    view = Utils.findRequiredView(source, R.id.computer_login, "field 'computerLoin' and method 'onClick'");
    target.computerLoin = Utils.castView(view, R.id.computer_login, "field 'computerLoin'", LinearLayout.class);
    computerLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.chat_near_group = Utils.findRequiredViewAsType(source, R.id.chat_near_group, "field 'chat_near_group'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_near_people_close, "field 'iv_near_people_close' and method 'onClick'");
    target.iv_near_people_close = Utils.castView(view, R.id.iv_near_people_close, "field 'iv_near_people_close'", ImageView.class);
    nearPeopleCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_near_group_look, "field 'tv_near_group_look' and method 'onClick'");
    target.tv_near_group_look = Utils.castView(view, R.id.tv_near_group_look, "field 'tv_near_group_look'", TextView.class);
    tvNearGroupLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.imgSignInNew = Utils.findRequiredViewAsType(source, R.id.img_sign_in_new, "field 'imgSignInNew'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_ai, "field 'iv_chat_ai' and method 'onViewClicked'");
    target.iv_chat_ai = Utils.castView(view, R.id.iv_chat_ai, "field 'iv_chat_ai'", ImageView.class);
    ivChatAiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // Bound as a plain View, so any view type under this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.addUserMoreLayout = Utils.findRequiredViewAsType(source, R.id.add_user_more_layout, "field 'addUserMoreLayout'", LinearLayout.class);
    target.addUserMoreTv = Utils.findRequiredViewAsType(source, R.id.add_user_more_tv, "field 'addUserMoreTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_search' and method 'onViewClicked'");
    target.ll_search = Utils.castView(view, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addDialogLayout = Utils.findRequiredViewAsType(source, R.id.add_dialog_layout, "field 'addDialogLayout'", LinearLayout.class);
    // Only a listener is set here. The fragment has no field for this view, so it is reachable
    // only through notificationNotOpenCloseView.
    view = Utils.findRequiredView(source, R.id.notification_not_open_close, "method 'onClick'");
    notificationNotOpenCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same as above: a listener only, with imgSignInView as the sole reference.
    view = Utils.findRequiredView(source, R.id.img_sign_in, "method 'onViewClicked'");
    imgSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // A second unbind throws, so this may be called once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared before the listeners are detached. The saved view references below
    // stay valid for that step.
    target.notificationNotOpenLayout = null;
    target.recyclerView = null;
    target.noNetLayout = null;
    target.computerLoin = null;
    target.chat_near_group = null;
    target.iv_near_people_close = null;
    target.tv_near_group_look = null;
    target.noDataLayout = null;
    target.imgSignInNew = null;
    target.add = null;
    target.iv_chat_ai = null;
    target.title = null;
    target.progressBar = null;
    target.line = null;
    target.addUserMoreLayout = null;
    target.addUserMoreTv = null;
    target.ll_search = null;
    target.addDialogLayout = null;

    // Each listener captures the fragment, so removing it keeps views that outlive the binding
    // from holding the fragment.
    notificationNotOpenLayoutView.setOnClickListener(null);
    notificationNotOpenLayoutView = null;
    noNetLayoutView.setOnClickListener(null);
    noNetLayoutView = null;
    computerLoginView.setOnClickListener(null);
    computerLoginView = null;
    nearPeopleCloseView.setOnClickListener(null);
    nearPeopleCloseView = null;
    tvNearGroupLookView.setOnClickListener(null);
    tvNearGroupLookView = null;
    addView.setOnClickListener(null);
    addView = null;
    ivChatAiView.setOnClickListener(null);
    ivChatAiView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    notificationNotOpenCloseView.setOnClickListener(null);
    notificationNotOpenCloseView = null;
    imgSignInView.setOnClickListener(null);
    imgSignInView = null;
  }
}
