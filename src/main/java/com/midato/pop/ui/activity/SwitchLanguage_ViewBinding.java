package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Butter Knife binding for SwitchLanguage. The list is looked up by id, and binding throws if the
 * view is absent.
 */
public class SwitchLanguage_ViewBinding implements Unbinder {
  private SwitchLanguage target;

  public SwitchLanguage_ViewBinding(SwitchLanguage target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwitchLanguage_ViewBinding(SwitchLanguage target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.lg_lv, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    SwitchLanguage target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
