package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class CircleOneReplayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CircleOneReplayAdapter.ViewHolder target;

  public CircleOneReplayAdapter$ViewHolder_ViewBinding(CircleOneReplayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException when the layout lacks tv_comment_name_content or that view is
    // not a TextView.
    target.tvCommentNameContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_name_content, "field 'tvCommentNameContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleOneReplayAdapter.ViewHolder target = this.target;
    // unbind works only once; a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommentNameContent = null;
  }
}
