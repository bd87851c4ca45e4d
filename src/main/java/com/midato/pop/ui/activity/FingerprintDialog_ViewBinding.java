package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the avatar and lock icon, both required. The lock icon's listener is set by the activity
 * itself, so unbind only clears fields.
 */
public class FingerprintDialog_ViewBinding implements Unbinder {
  private FingerprintDialog target;

  public FingerprintDialog_ViewBinding(FingerprintDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FingerprintDialog_ViewBinding(FingerprintDialog target, View source) {
    this.target = target;

    target.ivUserInfo = Utils.findRequiredViewAsType(source, R.id.iv_user_info, "field 'ivUserInfo'", RoundImageView.class);
    target.ivSafetyLock = Utils.findRequiredViewAsType(source, R.id.iv_safety_lock, "field 'ivSafetyLock'", ImageView.class);
  }

  @Override
  public void unbind() {
    FingerprintDialog target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserInfo = null;
    target.ivSafetyLock = null;
  }
}
