package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Wires MallActivity's view fields and click handlers to the layout. unbind() undoes every
 * assignment made here.
 */
public class MallActivity_ViewBinding implements Unbinder {
  private MallActivity target;

  private View view7f090162;

  private View view7f0907c9;

  private View view7f09097a;

  @UiThread
  public MallActivity_ViewBinding(MallActivity target) {
    // The decor view is the lookup root, so ids are searched across the whole window, not just the
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallActivity_ViewBinding(final MallActivity target, View source) {
    this.target = target;

    View view;
    target.tvEnergyCount = Utils.findRequiredViewAsType(source, R.id.tv_energy_count, "field 'tvEnergyCount'", TextView.class);
    target.imgPreview = Utils.findRequiredViewAsType(source, R.id.img_preview_icon, "field 'imgPreview'", ImageView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.iv_my_head, "field 'imgHead'", RoundImageView.class);
    target.rvClass = Utils.findRequiredViewAsType(source, R.id.rv_class, "field 'rvClass'", RecyclerView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.llNoInternet = Utils.findRequiredViewAsType(source, R.id.ll_no_internet, "field 'llNoInternet'", LinearLayout.class);
    // The retry button, the energy row and ok all route to the same onViewClicked, which has to
    // tell them apart by view id. Each listener is debouncing, so rapid repeat taps are dropped.
    view = Utils.findRequiredView(source, R.id.btn_retry, "method 'onViewClicked'");
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_energy_count, "method 'onViewClicked'");
    view7f0907c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
  @CallSuper
  public void unbind() {
    MallActivity target = this.target;
    // Bindings can be cleared only once. A second call throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnergyCount = null;
    target.imgPreview = null;
    target.imgHead = null;
    target.rvClass = null;
    target.rvGoods = null;
    target.llNoInternet = null;

    // Listeners are detached before the references are dropped, so the views no longer hold
    // listeners that capture the activity.
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f0907c9.setOnClickListener(null);
    view7f0907c9 = null;
    view7f09097a.setOnClickListener(null);
    view7f09097a = null;
  }
}
