package com.midato.pop.ui.activity.image;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.imaging.view.IMGColorGroup;
import com.midato.pop.imaging.view.IMGView;
import com.midato.pop.ui.view.message.RecordAudioView;

/**
 * Fills IMGEditActivity's view fields from the inflated layout. unbind() nulls the same fields so
 * the activity stops holding its views.
 */
public class IMGEditActivity_ViewBinding implements Unbinder {
  private IMGEditActivity target;

  public IMGEditActivity_ViewBinding(IMGEditActivity target) {
    // With no root given, views are looked up under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IMGEditActivity_ViewBinding(IMGEditActivity target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, and the quoted field name goes into that
    // error message.
    target.mImgView = Utils.findRequiredViewAsType(source, R.id.image_canvas, "field 'mImgView'", IMGView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tv_done, "field 'tvDone'", TextView.class);
    target.mModeGroup = Utils.findRequiredViewAsType(source, R.id.rg_modes, "field 'mModeGroup'", RadioGroup.class);
    target.mColorGroup = Utils.findRequiredViewAsType(source, R.id.cg_colors, "field 'mColorGroup'", IMGColorGroup.class);
    // Bound as a plain View, so no type cast is checked here.
    target.mLayoutOpSub = Utils.findRequiredView(source, R.id.layout_op_sub, "field 'mLayoutOpSub'");
    target.mOpSwitcher = Utils.findRequiredViewAsType(source, R.id.vs_op, "field 'mOpSwitcher'", ViewSwitcher.class);
    target.mOpSubSwitcher = Utils.findRequiredViewAsType(source, R.id.vs_op_sub, "field 'mOpSubSwitcher'", ViewSwitcher.class);
    target.speak = Utils.findRequiredViewAsType(source, R.id.pressed_view_speak, "field 'speak'", RecordAudioView.class);
    target.rl_luck_draw = Utils.findRequiredViewAsType(source, R.id.rl_luck_draw, "field 'rl_luck_draw'", RelativeLayout.class);
    target.tvSpeak = Utils.findRequiredViewAsType(source, R.id.tv_speak, "field 'tvSpeak'", TextView.class);
    target.iv_public_luck_draw = Utils.findRequiredViewAsType(source, R.id.iv_public_luck_draw, "field 'iv_public_luck_draw'", ImageView.class);
  }

  @Override
  public void unbind() {
    IMGEditActivity target = this.target;
    // Calling unbind() a second time throws. target is cleared at once, which is what makes this
    // check hold.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgView = null;
    target.tvShare = null;
    target.tvDone = null;
    target.mModeGroup = null;
    target.mColorGroup = null;
    target.mLayoutOpSub = null;
    target.mOpSwitcher = null;
    target.mOpSubSwitcher = null;
    target.speak = null;
    target.rl_luck_draw = null;
    target.tvSpeak = null;
    target.iv_public_luck_draw = null;
  }
}
