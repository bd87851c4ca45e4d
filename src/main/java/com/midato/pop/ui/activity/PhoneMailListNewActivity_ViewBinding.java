package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires the activity's views and click handlers, and undoes both in unbind(). All five clickable
 * views call the same onViewClicked(View), so that method must tell them apart by view id.
 */
public class PhoneMailListNewActivity_ViewBinding implements Unbinder {
  private PhoneMailListNewActivity target;

  /**
   * Each clickable view is kept in a field so unbind() can remove its listener after the target's
   * fields are nulled.
   */
  private View view7f090373;

  private View view7f090848;

  private View view7f090e37;

  private View view7f090fa4;

  private View view7f090ff6;

  public PhoneMailListNewActivity_ViewBinding(PhoneMailListNewActivity target) {
    // Searches from the window's decor view, so every id below must be in the activity's content;
    // findRequiredView throws if one is missing.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneMailListNewActivity_ViewBinding(final PhoneMailListNewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ed_search_content, "field 'edSearchContent' and method 'onViewClicked'");
    target.edSearchContent = Utils.castView(view, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    view7f090373 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables, so a quick
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_searcher, "field 'llSearcher' and method 'onViewClicked'");
    target.llSearcher = Utils.castView(view, R.id.ll_searcher, "field 'llSearcher'", LinearLayout.class);
    view7f090848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view7f090e37 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    view7f090fa4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_join, "field 'tvNoJoin' and method 'onViewClicked'");
    target.tvNoJoin = Utils.castView(view, R.id.tv_no_join, "field 'tvNoJoin'", TextView.class);
    view7f090ff6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views have no click handler, so they are found and cast in one call and are not
    // kept for unbind().
    target.llNullData = Utils.findRequiredViewAsType(source, R.id.ll_null_data, "field 'llNullData'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ll_tag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'll_tag'", LinearLayout.class);
    target.tv_null_data_log = Utils.findRequiredViewAsType(source, R.id.tv_null_data_log, "field 'tv_null_data_log'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneMailListNewActivity target = this.target;
    // unbind() can run only once; target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearchContent = null;
    target.llSearcher = null;
    target.tvAll = null;
    target.tvJoin = null;
    target.tvNoJoin = null;
    target.llNullData = null;
    target.recyclerview = null;
    target.ll_tag = null;
    target.tv_null_data_log = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which hold the
    // activity.
    view7f090373.setOnClickListener(null);
    view7f090373 = null;
    view7f090848.setOnClickListener(null);
    view7f090848 = null;
    view7f090e37.setOnClickListener(null);
    view7f090e37 = null;
    view7f090fa4.setOnClickListener(null);
    view7f090fa4 = null;
    view7f090ff6.setOnClickListener(null);
    view7f090ff6 = null;
  }
}
