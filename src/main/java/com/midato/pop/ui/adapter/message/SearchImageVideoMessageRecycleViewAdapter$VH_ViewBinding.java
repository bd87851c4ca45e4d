package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class SearchImageVideoMessageRecycleViewAdapter$VH_ViewBinding implements Unbinder {
  private SearchImageVideoMessageRecycleViewAdapter.VH target;

  public SearchImageVideoMessageRecycleViewAdapter$VH_ViewBinding(SearchImageVideoMessageRecycleViewAdapter.VH target,
      View source) {
    this.target = target;

    // Each view is required, and findRequiredViewAsType throws if the layout lacks the id or has
    // the wrong type.
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    target.durationTv = Utils.findRequiredViewAsType(source, R.id.duration_tv, "field 'durationTv'", TextView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchImageVideoMessageRecycleViewAdapter.VH target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the holder stop holding its views.
    target.imgIv = null;
    target.content = null;
    target.durationTv = null;
    target.playIv = null;
  }
}
