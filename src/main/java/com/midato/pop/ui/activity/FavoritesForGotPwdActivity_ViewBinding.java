package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.PhoneCodeSix;

public class FavoritesForGotPwdActivity_ViewBinding implements Unbinder {
  private FavoritesForGotPwdActivity target;

  private View view7f090ea4;

  /**
   * Binds against the whole window, so the ids must exist in the activity's content.
   */
  public FavoritesForGotPwdActivity_ViewBinding(FavoritesForGotPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FavoritesForGotPwdActivity_ViewBinding(final FavoritesForGotPwdActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    // tv_code is both a field and the click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
    target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
    view7f090ea4 = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the current one
    // has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phone_code_six = Utils.findRequiredViewAsType(source, R.id.phone_code_six, "field 'phone_code_six'", PhoneCodeSix.class);
  }

  @Override
  public void unbind() {
    FavoritesForGotPwdActivity target = this.target;
    // Unbinding twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_number = null;
    target.tv_code = null;
    target.phone_code_six = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f090ea4.setOnClickListener(null);
    view7f090ea4 = null;
  }
}
