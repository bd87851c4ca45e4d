package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Butter Knife binding. Each field is looked up by id under source. findRequiredViewAsType throws,
 * naming the field, if the view is missing or of another type.
 */
public class SwitchMessageButtonStyleActivity_ViewBinding implements Unbinder {
  private SwitchMessageButtonStyleActivity target;

  /**
   * This form binds against the window's decor view, so the content view must already be set.
   */
  public SwitchMessageButtonStyleActivity_ViewBinding(SwitchMessageButtonStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwitchMessageButtonStyleActivity_ViewBinding(SwitchMessageButtonStyleActivity target,
      View source) {
    this.target = target;

    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", ImageView.class);
    target.emoji = Utils.findRequiredViewAsType(source, R.id.emoji, "field 'emoji'", ImageView.class);
    target.pressedViewSpeak = Utils.findRequiredViewAsType(source, R.id.pressed_view_speak, "field 'pressedViewSpeak'", ImageView.class);
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
    target.sendMore = Utils.findRequiredViewAsType(source, R.id.send_more, "field 'sendMore'", ImageView.class);
    target.topCb = Utils.findRequiredViewAsType(source, R.id.top_cb, "field 'topCb'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.normalColor = Utils.findRequiredViewAsType(source, R.id.normal_color, "field 'normalColor'", CardView.class);
    target.rg_title = Utils.findRequiredViewAsType(source, R.id.rg_title, "field 'rg_title'", RadioGroup.class);
    target.bt_chat_icon = Utils.findRequiredViewAsType(source, R.id.bt_chat_icon, "field 'bt_chat_icon'", RadioButton.class);
    target.bt_more_icon = Utils.findRequiredViewAsType(source, R.id.bt_more_icon, "field 'bt_more_icon'", RadioButton.class);
    target.ll_chat_icon = Utils.findRequiredViewAsType(source, R.id.ll_chat_icon, "field 'll_chat_icon'", LinearLayout.class);
    target.ll_more_icon = Utils.findRequiredViewAsType(source, R.id.ll_more_icon, "field 'll_more_icon'", LinearLayout.class);
    target.rl_more_one = Utils.findRequiredViewAsType(source, R.id.rl_more_one, "field 'rl_more_one'", LinearLayout.class);
    target.rl_more_two = Utils.findRequiredViewAsType(source, R.id.rl_more_two, "field 'rl_more_two'", LinearLayout.class);
    target.rl_more_three = Utils.findRequiredViewAsType(source, R.id.rl_more_three, "field 'rl_more_three'", LinearLayout.class);
    target.rl_more_four = Utils.findRequiredViewAsType(source, R.id.rl_more_four, "field 'rl_more_four'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SwitchMessageButtonStyleActivity target = this.target;
    // unbind may run only once; a second call throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared so the activity stops holding views after unbind. The order
    // does not matter.
    target.camera = null;
    target.emoji = null;
    target.pressedViewSpeak = null;
    target.picture = null;
    target.sendMore = null;
    target.topCb = null;
    target.recyclerview = null;
    target.normalColor = null;
    target.rg_title = null;
    target.bt_chat_icon = null;
    target.bt_more_icon = null;
    target.ll_chat_icon = null;
    target.ll_more_icon = null;
    target.rl_more_one = null;
    target.rl_more_two = null;
    target.rl_more_three = null;
    target.rl_more_four = null;
  }
}
