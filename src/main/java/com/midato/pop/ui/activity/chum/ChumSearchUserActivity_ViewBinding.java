/*
 * Binds the friend search screen's search box and result list, and sends clicks on the back text
 * to onViewClicked.
 */
package com.midato.pop.ui.activity.chum;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ChumSearchUserActivity_ViewBinding implements Unbinder {
  private ChumSearchUserActivity target;

  private View tvBackView;

  public ChumSearchUserActivity_ViewBinding(ChumSearchUserActivity target) {
    // Looks views up under the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChumSearchUserActivity_ViewBinding(final ChumSearchUserActivity target, View source) {
    this.target = target;

    View view;
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'edSearchContent'", EditText.class);
    target.rlvSearch = Utils.findRequiredViewAsType(source, R.id.rlv_search, "field 'rlvSearch'", RecyclerView.class);
    // The back view is not a field; it is kept only so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChumSearchUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.edSearchContent = null;
    target.rlvSearch = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
