package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.BaseVH;

/**
 * Binds the view fields shared by chat message holders. Subclass bindings call this constructor
 * first, so every layout they inflate must contain these views.
 */
public class ChatRecycleViewAdapter$BaseVH_ViewBinding implements Unbinder {
  private BaseVH target;

  public ChatRecycleViewAdapter$BaseVH_ViewBinding(BaseVH target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type.
    // The quoted field name goes into that message.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", FrameLayout.class);
    // This lookup is untyped, so any View subclass satisfies content_bg.
    target.contentBg = Utils.findRequiredView(source, R.id.content_bg, "field 'contentBg'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvTheater = Utils.findRequiredViewAsType(source, R.id.name_theater, "field 'tvTheater'", TextView.class);
    target.tv_group_status = Utils.findRequiredViewAsType(source, R.id.tv_group_status, "field 'tv_group_status'", TextView.class);
    target.cbMore = Utils.findRequiredViewAsType(source, R.id.check_box_more, "field 'cbMore'", CheckBox.class);
    target.toast = Utils.findRequiredViewAsType(source, R.id.toast, "field 'toast'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.loadFail = Utils.findRequiredViewAsType(source, R.id.load_fail, "field 'loadFail'", ImageView.class);
    target.loadingPb = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'loadingPb'", ProgressBar.class);
    target.remindIv = Utils.findRequiredViewAsType(source, R.id.remind_iv, "field 'remindIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseVH target = this.target;
    // A second unbind() fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.contentBg = null;
    target.time = null;
    target.name = null;
    target.tvTheater = null;
    target.tv_group_status = null;
    target.cbMore = null;
    target.toast = null;
    target.head = null;
    target.loadFail = null;
    target.loadingPb = null;
    target.remindIv = null;
  }
}
