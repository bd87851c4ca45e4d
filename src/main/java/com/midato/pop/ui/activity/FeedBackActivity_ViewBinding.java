package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Binds FeedBackActivity's views and routes four clickable views to its single onViewClicked. That
 * method has to tell them apart by view id.
 */
public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view7f09011d;

  private View view7f090124;

  private View view7f090760;

  private View view7f090b8a;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout, naming the field in the
    // message.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", Button.class);
    view7f09011d = view;
    // Each listener captures the final target, so it must be cleared in unbind to release the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_join_group, "field 'btJoinGroup' and method 'onViewClicked'");
    target.btJoinGroup = Utils.castView(view, R.id.bt_join_group, "field 'btJoinGroup'", Button.class);
    view7f090124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_word_number = Utils.findRequiredViewAsType(source, R.id.tv_word_number, "field 'tv_word_number'", TextView.class);
    // The field name differs from its id. Renaming either side must keep this pairing.
    target.fix_view = Utils.findRequiredViewAsType(source, R.id.image_gv, "field 'fix_view'", CustomGridview.class);
    target.text_gv = Utils.findRequiredViewAsType(source, R.id.text_gv, "field 'text_gv'", CustomGridview.class);
    target.ll_text = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'll_text'", LinearLayout.class);
    target.ed_content = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_message_list, "field 'rlMessageList' and method 'onViewClicked'");
    target.rlMessageList = Utils.castView(view, R.id.rl_message_list, "field 'rlMessageList'", RelativeLayout.class);
    view7f090b8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMessageSize = Utils.findRequiredViewAsType(source, R.id.tv_message_size, "field 'tvMessageSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_add_black, "field 'llAddBlack' and method 'onViewClicked'");
    target.llAddBlack = Utils.castView(view, R.id.ll_add_black, "field 'llAddBlack'", LinearLayout.class);
    view7f090760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noticeWebTv = Utils.findRequiredViewAsType(source, R.id.notice_web_tv, "field 'noticeWebTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail fast instead of nulling fields again.
    this.target = null;

    target.btCommit = null;
    target.btJoinGroup = null;
    target.tv_word_number = null;
    target.fix_view = null;
    target.text_gv = null;
    target.ll_text = null;
    target.ed_content = null;
    target.rlMessageList = null;
    target.tvMessageSize = null;
    target.llAddBlack = null;
    target.noticeWebTv = null;

    // Each stored click view is detached here. A click view added to the binding also needs its
    // own field and its own reset in this block.
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f090124.setOnClickListener(null);
    view7f090124 = null;
    view7f090b8a.setOnClickListener(null);
    view7f090b8a = null;
    view7f090760.setOnClickListener(null);
    view7f090760 = null;
  }
}
