package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds EditGroupIngActivity's views and sends clicks on ll_grid_view and ok to onViewClicked.
 * Each required lookup throws if its id is missing from the layout.
 */
public class EditGroupIngActivity_ViewBinding implements Unbinder {
  private EditGroupIngActivity target;

  private View view7f0907d6;

  private View view7f09097a;

  public EditGroupIngActivity_ViewBinding(EditGroupIngActivity target) {
    // Searches the window's decor view, so the bound views must be inside this activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public EditGroupIngActivity_ViewBinding(final EditGroupIngActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.edit_group_et_name, "field 'etName'", EditText.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gv_people, "field 'gridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.ll_grid_view, "field 'llGridView' and method 'onViewClicked'");
    target.llGridView = Utils.castView(view, R.id.ll_grid_view, "field 'llGridView'", LinearLayout.class);
    // The view is kept so unbind can detach its click listener.
    view7f0907d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPeopleCount = Utils.findRequiredViewAsType(source, R.id.tv_cheng, "field 'tvPeopleCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view7f09097a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditGroupIngActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.gridView = null;
    target.llGridView = null;
    target.tvPeopleCount = null;

    view7f0907d6.setOnClickListener(null);
    view7f0907d6 = null;
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
