package com.midato.pop.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

public class CheckUserAdapter$VH_ViewBinding implements Unbinder {
  private CheckUserAdapter.VH target;

  @UiThread
  public CheckUserAdapter$VH_ViewBinding(CheckUserAdapter.VH target, View source) {
    this.target = target;

    // Throws if the layout lacks select_user_head or that view is not a RoundImageView.
    target.head = Utils.findRequiredViewAsType(source, R.id.select_user_head, "field 'head'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    CheckUserAdapter.VH target = this.target;
    // A second unbind throws. Clearing target lets the holder be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
  }
}
