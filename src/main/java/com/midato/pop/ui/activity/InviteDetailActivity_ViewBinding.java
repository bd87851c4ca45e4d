package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds InviteDetailActivity's views and sends every clickable one to the same onClick(View), so
 * that method has to tell the views apart by id. A view missing from the layout makes
 * findRequiredView throw right away.
 */
public class InviteDetailActivity_ViewBinding implements Unbinder {
  private InviteDetailActivity target;

  private View copyBtnClick;
  private View invitationBtnClick;
  private View shopIvClick;
  private View rankIvClick;
  private View ruleIvClick;
  private View invitationOkClick;
  private View redBagBackClick;

  public InviteDetailActivity_ViewBinding(InviteDetailActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public InviteDetailActivity_ViewBinding(final InviteDetailActivity target, View source) {
    this.target = target;

    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.copy_btn, "field 'copyBtn' and method 'onClick'");
    target.copyBtn = Utils.castView(view, R.id.copy_btn, "field 'copyBtn'", Button.class);
    // Each clickable view is kept in its own field only so unbind can remove its listener later.
    copyBtnClick = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a fast
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation_btn, "field 'invitationBtn' and method 'onClick'");
    target.invitationBtn = Utils.castView(view, R.id.invitation_btn, "field 'invitationBtn'", Button.class);
    invitationBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_iv, "field 'shopIv' and method 'onClick'");
    target.shopIv = Utils.castView(view, R.id.shop_iv, "field 'shopIv'", ImageView.class);
    shopIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rank_iv, "field 'rankIv' and method 'onClick'");
    target.rankIv = Utils.castView(view, R.id.rank_iv, "field 'rankIv'", ImageView.class);
    rankIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rule_iv, "field 'ruleIv' and method 'onClick'");
    target.ruleIv = Utils.castView(view, R.id.rule_iv, "field 'ruleIv'", ImageView.class);
    ruleIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.invitation_et = Utils.findRequiredViewAsType(source, R.id.invitation_et, "field 'invitation_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.invitation_ok, "field 'invitation_ok' and method 'onClick'");
    target.invitation_ok = Utils.castView(view, R.id.invitation_ok, "field 'invitation_ok'", Button.class);
    invitationOkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.invite_code_ll = Utils.findRequiredViewAsType(source, R.id.invite_code_ll, "field 'invite_code_ll'", LinearLayout.class);
    // red_bag_back is bound only for clicks and has no field on the activity, so only the listener
    // is kept.
    view = Utils.findRequiredView(source, R.id.red_bag_back, "method 'onClick'");
    redBagBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InviteDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw "Bindings already cleared." instead of
    // running twice.
    this.target = null;

    target.codeTv = null;
    target.copyBtn = null;
    target.invitationBtn = null;
    target.recyclerview = null;
    target.shopIv = null;
    target.rankIv = null;
    target.ruleIv = null;
    target.invitation_et = null;
    target.invitation_ok = null;
    target.invite_code_ll = null;

    // Each anonymous listener holds the activity, so it stays reachable from these views until the
    // listeners are removed.
    copyBtnClick.setOnClickListener(null);
    copyBtnClick = null;
    invitationBtnClick.setOnClickListener(null);
    invitationBtnClick = null;
    shopIvClick.setOnClickListener(null);
    shopIvClick = null;
    rankIvClick.setOnClickListener(null);
    rankIvClick = null;
    ruleIvClick.setOnClickListener(null);
    ruleIvClick = null;
    invitationOkClick.setOnClickListener(null);
    invitationOkClick = null;
    redBagBackClick.setOnClickListener(null);
    redBagBackClick = null;
  }
}
