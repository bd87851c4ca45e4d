package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds nine views to the activity's fields. There are no click handlers, so unbind() only clears
 * the fields.
 */
public class GiveItShakeFriendsActivity_ViewBinding implements Unbinder {
  private GiveItShakeFriendsActivity target;

  public GiveItShakeFriendsActivity_ViewBinding(GiveItShakeFriendsActivity target) {
    // Without a separate source view, lookups search the window's decor view, so the layout must
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  public GiveItShakeFriendsActivity_ViewBinding(GiveItShakeFriendsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or a view has another type.
    target.rl_user_info = Utils.findRequiredViewAsType(source, R.id.rl_user_info, "field 'rl_user_info'", RelativeLayout.class);
    target.riv_head = Utils.findRequiredViewAsType(source, R.id.riv_head, "field 'riv_head'", RoundImageView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    target.ll_sex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'll_sex'", LinearLayout.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.svgaImage = Utils.findRequiredViewAsType(source, R.id.svgaImage, "field 'svgaImage'", SVGAImageView.class);
    target.iv_give_shape_bg = Utils.findRequiredViewAsType(source, R.id.iv_give_shape_bg, "field 'iv_give_shape_bg'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    GiveItShakeFriendsActivity target = this.target;
    // A second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_user_info = null;
    target.riv_head = null;
    target.tv_username = null;
    target.iv_sex = null;
    target.ll_sex = null;
    target.tv_age = null;
    target.svgaImage = null;
    target.iv_give_shape_bg = null;
    target.tv_title = null;
  }
}
