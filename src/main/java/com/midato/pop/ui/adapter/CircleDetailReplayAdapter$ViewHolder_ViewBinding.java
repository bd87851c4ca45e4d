package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Assigns all five holder views by ID. Each lookup throws if its view is missing or of another
 * type, so the item layout must contain every one.
 */
public class CircleDetailReplayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CircleDetailReplayAdapter.ViewHolder target;

  public CircleDetailReplayAdapter$ViewHolder_ViewBinding(CircleDetailReplayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_reply_head, "field 'imgHead'", ImageView.class);
    target.iv_chat_status = Utils.findRequiredViewAsType(source, R.id.iv_chat_status, "field 'iv_chat_status'", ImageView.class);
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_publish_name, "field 'tvCommentName'", TextView.class);
    target.tv_username_content = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tv_username_content'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CircleDetailReplayAdapter.ViewHolder target = this.target;
    // Unbinding twice throws. Because target is cleared before the fields, the holder's view
    // fields are all null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.iv_chat_status = null;
    target.tvCommentName = null;
    target.tv_username_content = null;
    target.tvTime = null;
  }
}
