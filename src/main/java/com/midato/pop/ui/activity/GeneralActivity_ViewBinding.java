/*
 * Connects GeneralActivity to its layout. The mode-change row and its checkbox are only stored as
 * fields. The font-size and language rows are stored and also clickable, and two more rows are
 * clickable only. Every click goes through a debounced listener to the activity's onViewClicked.
 * This binding also keeps each click target in its own field, so that unbind can detach the
 * listeners after nulling the activity's fields.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class GeneralActivity_ViewBinding implements Unbinder {
  private GeneralActivity target;

  private View rlFindManageView;
  private View rlFontSizeView;
  private View rlSwitchIconView;
  private View rlSwitchLanguageView;

  public GeneralActivity_ViewBinding(GeneralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GeneralActivity_ViewBinding(final GeneralActivity target, View source) {
    this.target = target;

    View view;
    target.rlCircleModeChange = Utils.findRequiredViewAsType(source, R.id.rl_circle_mode_change, "field 'rlCircleModeChange'", RelativeLayout.class);
    target.cbChange = Utils.findRequiredViewAsType(source, R.id.checkbox_change_mode, "field 'cbChange'", CheckBox.class);
    // A view that is both a field and a click target is looked up once, untyped, for the listener.
    // castView then casts it for the field and throws, naming the field, if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_font_size, "field 'rl_font_size' and method 'onViewClicked'");
    target.rl_font_size = Utils.castView(view, R.id.rl_font_size, "field 'rl_font_size'", RelativeLayout.class);
    rlFontSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch_language, "field 'rl_switch_language' and method 'onViewClicked'");
    target.rl_switch_language = Utils.castView(view, R.id.rl_switch_language, "field 'rl_switch_language'", RelativeLayout.class);
    rlSwitchLanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The find-manage and switch-icon rows have no activity field; rlFindManageView and
    // rlSwitchIconView here are the only references to them.
    view = Utils.findRequiredView(source, R.id.rl_find_manage, "method 'onViewClicked'");
    rlFindManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch_icon, "method 'onViewClicked'");
    rlSwitchIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GeneralActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCircleModeChange = null;
    target.cbChange = null;
    target.rl_font_size = null;
    target.rl_switch_language = null;

    rlFontSizeView.setOnClickListener(null);
    rlFontSizeView = null;
    rlSwitchLanguageView.setOnClickListener(null);
    rlSwitchLanguageView = null;
    rlFindManageView.setOnClickListener(null);
    rlFindManageView = null;
    rlSwitchIconView.setOnClickListener(null);
    rlSwitchIconView = null;
  }
}
