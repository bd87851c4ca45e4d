/*
 * Looks up the name and ID-number EditTexts in RealNameActivity's layout and assigns them; unbind
 * clears both fields and throws IllegalStateException if called again.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class RealNameActivity_ViewBinding implements Unbinder {
  private RealNameActivity target;

  public RealNameActivity_ViewBinding(RealNameActivity target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * No click handler is bound here; the activity sets its own listener on the submit button.
   */
  public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
    this.target = target;

    target.etRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'etRealName'", EditText.class);
    target.etRealCode = Utils.findRequiredViewAsType(source, R.id.et_real_code, "field 'etRealCode'", EditText.class);
  }

  @Override
  public void unbind() {
    RealNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRealName = null;
    target.etRealCode = null;
  }
}
