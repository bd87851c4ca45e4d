package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * ButterKnife binding for VH. round_iv must be a RoundImageView in item_heard_name, or binding
 * throws.
 */
public class RecentContactAdapter$VH_ViewBinding implements Unbinder {
  private RecentContactAdapter.VH target;

  public RecentContactAdapter$VH_ViewBinding(RecentContactAdapter.VH target, View source) {
    this.target = target;

    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.round_iv = Utils.findRequiredViewAsType(source, R.id.round_iv, "field 'round_iv'", RoundImageView.class);
  }

  /**
   * Nulls tv_username and round_iv. A second call throws because the bindings are already cleared.
   */
  @Override
  public void unbind() {
    RecentContactAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_username = null;
    target.round_iv = null;
  }
}
