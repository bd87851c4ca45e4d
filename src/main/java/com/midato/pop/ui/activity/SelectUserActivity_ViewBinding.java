// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Connects the views of SelectUserActivity to its fields and sends clicks on edit_mine,
 * ll_select_my_group and send_mine to one handler, onViewClicked, which has to tell them apart by
 * the view it receives.
 */
public class SelectUserActivity_ViewBinding implements Unbinder {
  private SelectUserActivity target;

  /**
   * Kept only so unbind can remove the click listener from edit_mine; the next two fields do the
   * same for ll_select_my_group and send_mine.
   */
  private View view7f0d07ad;

  private View view7f0d07af;

  private View view7f0d07b1;

  @UiThread
  public SelectUserActivity_ViewBinding(SelectUserActivity target) {
    // With no root given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectUserActivity_ViewBinding(final SelectUserActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast to its field type and stored, then given a
    // listener.
    View view;
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.button_layout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'button_layout'", LinearLayout.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_mine, "field 'editMine' and method 'onViewClicked'");
    target.editMine = Utils.castView(view, R.id.edit_mine, "field 'editMine'", Button.class);
    view7f0d07ad = view;
    // DebouncingOnClickListener ignores a click arriving before the main thread has re-enabled it
    // after the previous one, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", CharIndexView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_my_group, "field 'llSelectMyGroup' and method 'onViewClicked'");
    target.llSelectMyGroup = Utils.castView(view, R.id.ll_select_my_group, "field 'llSelectMyGroup'", RelativeLayout.class);
    view7f0d07af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_recent_contact = Utils.findRequiredViewAsType(source, R.id.ll_recent_contact, "field 'll_recent_contact'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Despite its rl_ prefix, rl_recent_contact must be a RecyclerView or the cast fails.
    target.rl_recent_contact = Utils.findRequiredViewAsType(source, R.id.rl_recent_contact, "field 'rl_recent_contact'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.send_mine, "field 'sendMine' and method 'onViewClicked'");
    target.sendMine = Utils.castView(view, R.id.send_mine, "field 'sendMine'", Button.class);
    view7f0d07b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_recent_contact = Utils.findRequiredViewAsType(source, R.id.tv_recent_contact, "field 'tv_recent_contact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectUserActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appbarLayout = null;
    target.button_layout = null;
    target.coordinator = null;
    target.edSearchContent = null;
    target.editMine = null;
    target.indexView = null;
    target.llSelectMyGroup = null;
    target.ll_recent_contact = null;
    target.recyclerView = null;
    target.rl_recent_contact = null;
    target.sendMine = null;
    target.tv_recent_contact = null;

    // Listeners are removed through the stored views, not the activity fields, because those
    // fields were just set to null.
    view7f0d07ad.setOnClickListener(null);
    view7f0d07ad = null;
    view7f0d07af.setOnClickListener(null);
    view7f0d07af = null;
    view7f0d07b1.setOnClickListener(null);
    view7f0d07b1 = null;
  }
}
