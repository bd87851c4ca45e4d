/*
 * Binds the apply list screen's radio group and list, and sends clicks on the back button to
 * onViewClicked.
 */
package com.midato.pop.ui.activity.chum;

import android.view.View;
import android.widget.RadioGroup;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ChumLookAllApplyActivity_ViewBinding implements Unbinder {
  private ChumLookAllApplyActivity target;

  private View ivBackView;

  public ChumLookAllApplyActivity_ViewBinding(ChumLookAllApplyActivity target) {
    // Looks views up under the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChumLookAllApplyActivity_ViewBinding(final ChumLookAllApplyActivity target, View source) {
    this.target = target;

    View view;
    target.applyRg = Utils.findRequiredViewAsType(source, R.id.apply_rg, "field 'applyRg'", RadioGroup.class);
    target.rlvData = Utils.findRequiredViewAsType(source, R.id.rlv_data, "field 'rlvData'", RecyclerView.class);
    // The back button has no field; its reference is kept only so that unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChumLookAllApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyRg = null;
    target.rlvData = null;

    // Removing the listener drops the view's link to the activity held by the anonymous handler.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
