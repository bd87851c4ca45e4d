/*
 * Binds FeedBackReplyActivity's three fields and routes clicks on the submit button and the notice
 * text to its onViewClicked, which tells them apart by id. The required lookups throw when an id
 * is missing or has the wrong type. The two click views are kept only so that unbind can remove
 * their listeners. unbind then nulls the activity's fields and throws if it is run twice.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

public class FeedBackReplyActivity_ViewBinding implements Unbinder {
  private FeedBackReplyActivity target;

  private View btCommitView;
  private View noticeWebTvView;

  /**
   * Searches the whole window by using the decor view as the root.
   */
  public FeedBackReplyActivity_ViewBinding(FeedBackReplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackReplyActivity_ViewBinding(final FeedBackReplyActivity target, View source) {
    this.target = target;

    View view;
    target.tvWordNumber = Utils.findRequiredViewAsType(source, R.id.tv_word_number, "field 'tvWordNumber'", TextView.class);
    target.textGv = Utils.findRequiredViewAsType(source, R.id.text_gv, "field 'textGv'", CustomGridview.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onViewClicked'");
    btCommitView = view;
    // Repeat taps are debounced, so a double tap on submit does not send two reports.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notice_web_tv, "method 'onViewClicked'");
    noticeWebTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackReplyActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWordNumber = null;
    target.textGv = null;
    target.edContent = null;

    btCommitView.setOnClickListener(null);
    btCommitView = null;
    noticeWebTvView.setOnClickListener(null);
    noticeWebTvView = null;
  }
}
