package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class AddTextEmojiActivity_ViewBinding implements Unbinder {
  private AddTextEmojiActivity target;

  public AddTextEmojiActivity_ViewBinding(AddTextEmojiActivity target) {
    // For an activity the window's decor view is the root searched for ids.
    this(target, target.getWindow().getDecorView());
  }

  public AddTextEmojiActivity_ViewBinding(AddTextEmojiActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tv_group_status = Utils.findRequiredViewAsType(source, R.id.tv_group_status, "field 'tv_group_status'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.imgTopLeft = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'imgTopLeft'", ImageView.class);
    target.imgTopRight = Utils.findRequiredViewAsType(source, R.id.img_top_right, "field 'imgTopRight'", ImageView.class);
    target.imgLowerLeft = Utils.findRequiredViewAsType(source, R.id.img_lower_left, "field 'imgLowerLeft'", ImageView.class);
    target.imgLowerRight = Utils.findRequiredViewAsType(source, R.id.img_lower_right, "field 'imgLowerRight'", ImageView.class);
    target.cacheView = Utils.findRequiredViewAsType(source, R.id.cache_view, "field 'cacheView'", LinearLayout.class);
    target.okBtn = Utils.findRequiredViewAsType(source, R.id.bt_ok, "field 'okBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AddTextEmojiActivity target = this.target;
    // unbind is allowed only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, then every bound field is nulled, so the activity holds no view
    // references after unbinding.
    this.target = null;

    target.name = null;
    target.tv_group_status = null;
    target.head = null;
    target.content = null;
    target.llContent = null;
    target.imgTopLeft = null;
    target.imgTopRight = null;
    target.imgLowerLeft = null;
    target.imgLowerRight = null;
    target.cacheView = null;
    target.okBtn = null;
  }
}
