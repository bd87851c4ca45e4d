package com.midato.pop.ui.activity.message.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;

/**
 * Binds SearchMessageActivity's views and click handlers. A missing or wrongly typed view throws,
 * and the quoted field names appear in that exception text.
 */
public class SearchMessageActivity_ViewBinding implements Unbinder {
  private SearchMessageActivity target;

  private View edSearchContentClickView;

  private View tvCancelClickView;

  public SearchMessageActivity_ViewBinding(SearchMessageActivity target) {
    // This form looks views up in the whole window decor of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public SearchMessageActivity_ViewBinding(final SearchMessageActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The search box and cancel both call onViewClicked, which tells them apart by id. The
    // debouncing listener ignores further clicks until it re-enables itself on the main thread.
    view = Utils.findRequiredView(source, R.id.ed_search_content, "field 'edSearchContent' and method 'onViewClicked'");
    target.edSearchContent = Utils.castView(view, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    edSearchContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    target.fileTypeBt = Utils.findRequiredViewAsType(source, R.id.file_type_bt, "field 'fileTypeBt'", Button.class);
    target.addrTypeBt = Utils.findRequiredViewAsType(source, R.id.addr_type_bt, "field 'addrTypeBt'", Button.class);
    target.linkTypeBt = Utils.findRequiredViewAsType(source, R.id.link_type_bt, "field 'linkTypeBt'", Button.class);
    target.imgTypeBt = Utils.findRequiredViewAsType(source, R.id.img_type_bt, "field 'imgTypeBt'", Button.class);
  }

  @Override
  public void unbind() {
    SearchMessageActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.edSearchContent = null;
    target.tvCancel = null;
    target.typeLayout = null;
    target.fileTypeBt = null;
    target.addrTypeBt = null;
    target.linkTypeBt = null;
    target.imgTypeBt = null;

    // Clearing the listeners stops the views from keeping the activity reachable through them.
    edSearchContentClickView.setOnClickListener(null);
    edSearchContentClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
  }
}
