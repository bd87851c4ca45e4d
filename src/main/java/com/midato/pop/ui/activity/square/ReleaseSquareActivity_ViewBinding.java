package com.midato.pop.ui.activity.square;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills ReleaseSquareActivity's view fields; llAddress and iv_new_release also forward taps to
 * onViewClicked.
 */
public class ReleaseSquareActivity_ViewBinding implements Unbinder {
  private ReleaseSquareActivity target;

  private View addressView;
  private View newReleaseView;

  public ReleaseSquareActivity_ViewBinding(ReleaseSquareActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseSquareActivity_ViewBinding(final ReleaseSquareActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_release_circle, "field 'etContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.release_recycler, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_release_address, "field 'llAddress' and method 'onViewClicked'");
    // ll_release_address must be a RelativeLayout in the layout, or the cast throws naming
    // llAddress.
    target.llAddress = Utils.castView(view, R.id.ll_release_address, "field 'llAddress'", RelativeLayout.class);
    // Kept so unbind can still reach the view after target.llAddress is nulled.
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgAddress = Utils.findRequiredViewAsType(source, R.id.img_address_icon, "field 'imgAddress'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_release_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_new_release, "field 'iv_new_release' and method 'onViewClicked'");
    target.iv_new_release = Utils.castView(view, R.id.iv_new_release, "field 'iv_new_release'", ImageView.class);
    newReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseSquareActivity target = this.target;
    // Clears this binding at most once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.recyclerView = null;
    target.llAddress = null;
    target.imgAddress = null;
    target.tvAddress = null;
    target.iv_new_release = null;

    // Listeners are removed through the kept references, because the target's fields were just set
    // to null.
    addressView.setOnClickListener(null);
    addressView = null;
    newReleaseView.setOnClickListener(null);
    newReleaseView = null;
  }
}
