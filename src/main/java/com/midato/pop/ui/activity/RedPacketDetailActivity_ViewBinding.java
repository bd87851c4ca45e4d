package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds RedPacketDetailActivity's fields and routes four clickable views to its single onClick
 * method.
 */
public class RedPacketDetailActivity_ViewBinding implements Unbinder {
  private RedPacketDetailActivity target;

  private View view7f090900;

  private View view7f0902c5;

  private View view7f0905c7;

  private View view7f090aa4;

  /**
   * The decor view is the root, so the activity's layout must already be set.
   */
  public RedPacketDetailActivity_ViewBinding(RedPacketDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketDetailActivity_ViewBinding(final RedPacketDetailActivity target, View source) {
    this.target = target;

    View view;
    // topBg and midBg are bound as plain View, so no cast is checked.
    target.topBg = Utils.findRequiredView(source, R.id.top_bg, "field 'topBg'");
    target.midBg = Utils.findRequiredView(source, R.id.mid_bg, "field 'midBg'");
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    target.red_bag_title = Utils.findRequiredViewAsType(source, R.id.red_bag_title, "field 'red_bag_title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.money_bag_tv, "field 'moneyBagTv' and method 'onClick'");
    target.moneyBagTv = Utils.castView(view, R.id.money_bag_tv, "field 'moneyBagTv'", TextView.class);
    // Kept so unbind() can detach the listener after the field is cleared.
    view7f090900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_btn, "field 'copyBtn' and method 'onClick'");
    target.copyBtn = Utils.castView(view, R.id.copy_btn, "field 'copyBtn'", Button.class);
    view7f0902c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation_btn_ll, "field 'invitationBtnLl' and method 'onClick'");
    target.invitationBtnLl = Utils.castView(view, R.id.invitation_btn_ll, "field 'invitationBtnLl'", LinearLayout.class);
    view7f0905c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.invitationLayout = Utils.findRequiredViewAsType(source, R.id.invitation_layout, "field 'invitationLayout'", LinearLayout.class);
    target.videoRedPacketTv = Utils.findRequiredViewAsType(source, R.id.video_red_packet_tv, "field 'videoRedPacketTv'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.noInvite = Utils.findRequiredViewAsType(source, R.id.no_invite, "field 'noInvite'", TextView.class);
    // red_bag_back has no field. This member is the only reference to it, and it is kept only for
    // unbind().
    view = Utils.findRequiredView(source, R.id.red_bag_back, "method 'onClick'");
    view7f090aa4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RedPacketDetailActivity target = this.target;
    // A second unbind() throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBg = null;
    target.midBg = null;
    target.top = null;
    target.head = null;
    target.red_bag_title = null;
    target.price = null;
    target.moneyBagTv = null;
    target.codeTv = null;
    target.copyBtn = null;
    target.invitationBtnLl = null;
    target.invitationLayout = null;
    target.videoRedPacketTv = null;
    target.recyclerview = null;
    target.noInvite = null;

    // Detaching the listeners stops the views from keeping the activity reachable.
    view7f090900.setOnClickListener(null);
    view7f090900 = null;
    view7f0902c5.setOnClickListener(null);
    view7f0902c5 = null;
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
    view7f090aa4.setOnClickListener(null);
    view7f090aa4 = null;
  }
}
