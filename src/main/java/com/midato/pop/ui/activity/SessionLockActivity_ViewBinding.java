package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds only the lock checkbox. The activity sets its own listener in initView, so unbind has no
 * listener to detach.
 */
public class SessionLockActivity_ViewBinding implements Unbinder {
  private SessionLockActivity target;

  @UiThread
  public SessionLockActivity_ViewBinding(SessionLockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SessionLockActivity_ViewBinding(SessionLockActivity target, View source) {
    this.target = target;

    target.cb_session_lock = Utils.findRequiredViewAsType(source, R.id.cb_session_lock, "field 'cb_session_lock'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SessionLockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_session_lock = null;
  }
}
