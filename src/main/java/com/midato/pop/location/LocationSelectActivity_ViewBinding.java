/*
 * Binds LocationSelectActivity's map, address list, search box and labels by view id, and routes
 * clicks from six views to the activity's single onViewClicked, which has to tell them apart by
 * view id. The constructor does every lookup at once, and any missing id throws with the quoted
 * field or method name in the message. unbind may run only once. After it, the activity's bound
 * fields are null and the clickable views no longer hold listeners.
 */
package com.midato.pop.location;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class LocationSelectActivity_ViewBinding implements Unbinder {
  private LocationSelectActivity target;

  /**
   * Held so unbind can detach each listener. Of these views, only tv_cancel is also stored on the
   * activity.
   */
  private View tvTitleBackView;
  private View tvTitleRightView;
  private View ivLocatinView;
  private View tvTitleSearchView;
  private View tvCancelView;
  private View imageCancelView;

  public LocationSelectActivity_ViewBinding(LocationSelectActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public LocationSelectActivity_ViewBinding(final LocationSelectActivity target, View source) {
    this.target = target;

    View view;
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.locationRecyclerView = Utils.findRequiredViewAsType(source, R.id.location_recycler_view, "field 'locationRecyclerView'", RecyclerView.class);
    target.edSearchAddress = Utils.findRequiredViewAsType(source, R.id.ed_search_address, "field 'edSearchAddress'", EditText.class);
    target.tvSearchAddress = Utils.findRequiredViewAsType(source, R.id.tv_search_address, "field 'tvSearchAddress'", TextView.class);
    // tv_cancel is looked up once and serves both as the tvCancel field and as a click source, so
    // castView checks its type separately.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // Further clicks on any debounced view are ignored until the main thread has handled this one,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_back, "method 'onViewClicked'");
    tvTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onViewClicked'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_locatin, "method 'onViewClicked'");
    ivLocatinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_search, "method 'onViewClicked'");
    tvTitleSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_cancel, "method 'onViewClicked'");
    imageCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationSelectActivity target = this.target;
    // Nulling target right after this check makes a second unbind call throw here instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the bound views so they don't outlive the layout
    // through the activity.
    target.map = null;
    target.locationRecyclerView = null;
    target.edSearchAddress = null;
    target.tvSearchAddress = null;
    target.tvCancel = null;

    // Each listener captures target, so removing it drops the view's reference back to the
    // activity.
    tvTitleBackView.setOnClickListener(null);
    tvTitleBackView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    ivLocatinView.setOnClickListener(null);
    ivLocatinView = null;
    tvTitleSearchView.setOnClickListener(null);
    tvTitleSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    imageCancelView.setOnClickListener(null);
    imageCancelView = null;
  }
}
