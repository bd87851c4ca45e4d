package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds RedEnvelopeActivity's fields and click handlers to the given root view. unbind() reverses
 * both and may run only once.
 */
public class RedEnvelopeActivity_ViewBinding implements Unbinder {
  private RedEnvelopeActivity target;

  private View view7f090774;

  private View view7f0906bd;

  /**
   * Uses the window's decor view as the root, so the activity's layout must be set before this
   * runs.
   */
  public RedEnvelopeActivity_ViewBinding(RedEnvelopeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedEnvelopeActivity_ViewBinding(final RedEnvelopeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", ImageView.class);
    // Kept here so unbind() can still detach the listener after target's fields are nulled.
    view7f090774 = view;
    // llBack and iv_red_open both call onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_red_open, "field 'iv_red_open' and method 'onViewClicked'");
    target.iv_red_open = Utils.castView(view, R.id.iv_red_open, "field 'iv_red_open'", ImageView.class);
    view7f0906bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_source = Utils.findRequiredViewAsType(source, R.id.iv_source, "field 'iv_source'", RoundImageView.class);
    target.tv_source_name = Utils.findRequiredViewAsType(source, R.id.tv_source_name, "field 'tv_source_name'", TextView.class);
    target.tv_red_envelop_type = Utils.findRequiredViewAsType(source, R.id.tv_red_envelop_type, "field 'tv_red_envelop_type'", TextView.class);
    target.videoRedPacketToastCv = Utils.findRequiredViewAsType(source, R.id.video_red_packet_toast_cv, "field 'videoRedPacketToastCv'", CardView.class);
  }

  @Override
  public void unbind() {
    RedEnvelopeActivity target = this.target;
    // target is cleared on the first call, so a second unbind() throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.iv_red_open = null;
    target.iv_source = null;
    target.tv_source_name = null;
    target.tv_red_envelop_type = null;
    target.videoRedPacketToastCv = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // listeners.
    view7f090774.setOnClickListener(null);
    view7f090774 = null;
    view7f0906bd.setOnClickListener(null);
    view7f0906bd = null;
  }
}
