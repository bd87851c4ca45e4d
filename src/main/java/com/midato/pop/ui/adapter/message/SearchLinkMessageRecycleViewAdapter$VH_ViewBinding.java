package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class SearchLinkMessageRecycleViewAdapter$VH_ViewBinding implements Unbinder {
  private SearchLinkMessageRecycleViewAdapter.VH target;

  @UiThread
  public SearchLinkMessageRecycleViewAdapter$VH_ViewBinding(SearchLinkMessageRecycleViewAdapter.VH target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type. The message names the field.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLinkMessageRecycleViewAdapter.VH target = this.target;
    // Unbinding is allowed only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so that a repeated call fails at the check above.
    this.target = null;

    // Dropping the view references keeps the holder from holding the row layout.
    target.name = null;
    target.title = null;
    target.message = null;
    target.head = null;
    target.cover = null;
    target.time = null;
    target.content = null;
  }
}
