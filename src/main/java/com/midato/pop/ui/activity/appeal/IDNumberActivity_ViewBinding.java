package com.midato.pop.ui.activity.appeal;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * This binds the two text fields and the two photo tiles. It sends clicks on both tiles and on ok
 * to onViewClicked, which switches on the view id.
 */
public class IDNumberActivity_ViewBinding implements Unbinder {
  private IDNumberActivity target;

  private View rlHandCardView;

  private View rlFrontCardView;

  private View okView;

  public IDNumberActivity_ViewBinding(IDNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IDNumberActivity_ViewBinding(final IDNumberActivity target, View source) {
    this.target = target;

    target.et_real_name = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'et_real_name'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_real_code, "field 'etCode'", EditText.class);
    View view;
    // Tile views are kept in fields of their own so their listeners can be removed in unbind().
    view = Utils.findRequiredView(source, R.id.rl_hand_card, "field 'rlHandCard' and method 'onViewClicked'");
    target.rlHandCard = Utils.castView(view, R.id.rl_hand_card, "field 'rlHandCard'", RelativeLayout.class);
    rlHandCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgHandCard = Utils.findRequiredViewAsType(source, R.id.img_hand_card, "field 'imgHandCard'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_card_front, "field 'rlFrontCard' and method 'onViewClicked'");
    target.rlFrontCard = Utils.castView(view, R.id.rl_card_front, "field 'rlFrontCard'", RelativeLayout.class);
    rlFrontCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgFrontCard = Utils.findRequiredViewAsType(source, R.id.img_card_front, "field 'imgFrontCard'", ImageView.class);
    // ok gets a listener but no field here. The view is kept only so it can be unbound.
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IDNumberActivity target = this.target;
    // target is cleared before anything else, so a second unbind() call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_real_name = null;
    target.etCode = null;
    target.rlHandCard = null;
    target.imgHandCard = null;
    target.rlFrontCard = null;
    target.imgFrontCard = null;

    // Removing the listeners drops each anonymous class's reference to the activity.
    rlHandCardView.setOnClickListener(null);
    rlHandCardView = null;
    rlFrontCardView.setOnClickListener(null);
    rlFrontCardView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
