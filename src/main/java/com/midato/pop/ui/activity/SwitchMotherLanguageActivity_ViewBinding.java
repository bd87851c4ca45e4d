package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Butter Knife binding for SwitchMotherLanguageActivity. Binding throws if language_rv is missing
 * or is not a RecyclerView.
 */
public class SwitchMotherLanguageActivity_ViewBinding implements Unbinder {
  private SwitchMotherLanguageActivity target;

  public SwitchMotherLanguageActivity_ViewBinding(SwitchMotherLanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwitchMotherLanguageActivity_ViewBinding(SwitchMotherLanguageActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.language_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SwitchMotherLanguageActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
