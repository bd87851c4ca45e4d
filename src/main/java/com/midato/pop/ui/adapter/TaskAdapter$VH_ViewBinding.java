package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills VH's fields by view id from the task_item row inflated in TaskAdapter.
 */
public class TaskAdapter$VH_ViewBinding implements Unbinder {
  private TaskAdapter.VH target;

  @UiThread
  public TaskAdapter$VH_ViewBinding(TaskAdapter.VH target, View source) {
    this.target = target;

    // Each required lookup throws if the layout lacks the id or holds a different view type. The
    // layout must therefore provide all nine ids.
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_task_item_icon, "field 'imgIcon'", ImageView.class);
    target.tvTaskName = Utils.findRequiredViewAsType(source, R.id.tv_task_item_name, "field 'tvTaskName'", TextView.class);
    target.imgExperienceIcon = Utils.findRequiredViewAsType(source, R.id.img_task_item_experience_icon, "field 'imgExperienceIcon'", ImageView.class);
    target.tvExperience = Utils.findRequiredViewAsType(source, R.id.tv_task_item_experience, "field 'tvExperience'", TextView.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_task_item_point, "field 'llPoint'", LinearLayout.class);
    target.imgPointIcon = Utils.findRequiredViewAsType(source, R.id.img_task_item_point_icon, "field 'imgPointIcon'", ImageView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_task_item_point, "field 'tvPoint'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_task_item_status, "field 'tvStatus'", TextView.class);
    // This field is a plain View, so any view type with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.task_item_view, "field 'view'");
  }

  @CallSuper
  @Override
  public void unbind() {
    TaskAdapter.VH target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping references to the row's views.
    target.imgIcon = null;
    target.tvTaskName = null;
    target.imgExperienceIcon = null;
    target.tvExperience = null;
    target.llPoint = null;
    target.imgPointIcon = null;
    target.tvPoint = null;
    target.tvStatus = null;
    target.view = null;
  }
}
