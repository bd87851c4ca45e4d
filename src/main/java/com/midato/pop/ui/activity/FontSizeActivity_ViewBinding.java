package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.FontResizeView;

/**
 * Binds five view fields and routes right_text clicks to onViewClicked; unbind() undoes both.
 */
public class FontSizeActivity_ViewBinding implements Unbinder {
  private FontSizeActivity target;

  private View view7f090ad8;

  public FontSizeActivity_ViewBinding(FontSizeActivity target) {
    // The lookup root is the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FontSizeActivity_ViewBinding(final FontSizeActivity target, View source) {
    this.target = target;

    View view;
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
    // Throws if the id is missing or the view is not a RelativeLayout.
    target.mFontP = Utils.findRequiredViewAsType(source, R.id.rl_mFontp, "field 'mFontP'", RelativeLayout.class);
    target.font_resize_view = Utils.findRequiredViewAsType(source, R.id.font_resize_view, "field 'font_resize_view'", FontResizeView.class);
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    view7f090ad8 = view;
    // Debounced, so a double tap on save opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FontSizeActivity target = this.target;
    // A second unbind always throws, because target is nulled first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_one = null;
    target.tv_two = null;
    target.tv_three = null;
    target.mFontP = null;
    target.font_resize_view = null;

    // Detaching the listener drops its reference to the activity.
    view7f090ad8.setOnClickListener(null);
    view7f090ad8 = null;
  }
}
