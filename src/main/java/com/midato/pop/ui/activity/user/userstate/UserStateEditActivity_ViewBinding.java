package com.midato.pop.ui.activity.user.userstate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills the activity's view fields. Every id is required: a missing view or a wrong type throws
 * while binding.
 */
public class UserStateEditActivity_ViewBinding implements Unbinder {
  private UserStateEditActivity target;

  /**
   * Binds against the window's decor view, so it must run after the content layout has been set.
   */
  public UserStateEditActivity_ViewBinding(UserStateEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserStateEditActivity_ViewBinding(UserStateEditActivity target, View source) {
    this.target = target;

    target.systemCv = Utils.findRequiredViewAsType(source, R.id.system_cv, "field 'systemCv'", CardView.class);
    target.customLayout = Utils.findRequiredViewAsType(source, R.id.custom_layout, "field 'customLayout'", LinearLayout.class);
    target.systemEmojiIv = Utils.findRequiredViewAsType(source, R.id.system_emoji_iv, "field 'systemEmojiIv'", ImageView.class);
    target.customEmojiIv = Utils.findRequiredViewAsType(source, R.id.custom_emoji_iv, "field 'customEmojiIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
    target.replyNoneIv = Utils.findRequiredViewAsType(source, R.id.reply_none_iv, "field 'replyNoneIv'", ImageView.class);
    target.replySystemIv = Utils.findRequiredViewAsType(source, R.id.reply_system_iv, "field 'replySystemIv'", ImageView.class);
    target.replyCustomIv = Utils.findRequiredViewAsType(source, R.id.reply_custom_iv, "field 'replyCustomIv'", ImageView.class);
    target.replySystemTv = Utils.findRequiredViewAsType(source, R.id.reply_system_tv, "field 'replySystemTv'", TextView.class);
    target.replyCustomTv = Utils.findRequiredViewAsType(source, R.id.reply_custom_tv, "field 'replyCustomTv'", TextView.class);
    target.replySystemLl = Utils.findRequiredViewAsType(source, R.id.reply_system_ll, "field 'replySystemLl'", LinearLayout.class);
    target.replyNoneLl = Utils.findRequiredViewAsType(source, R.id.reply_none_ll, "field 'replyNoneLl'", LinearLayout.class);
    target.replyCustomLl = Utils.findRequiredViewAsType(source, R.id.reply_custom_ll, "field 'replyCustomLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserStateEditActivity target = this.target;
    // Bindings can be cleared only once. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field is null. Any listener or event handler in the activity that
    // still runs and touches these views would fail.
    target.systemCv = null;
    target.customLayout = null;
    target.systemEmojiIv = null;
    target.customEmojiIv = null;
    target.nameTv = null;
    target.nameEt = null;
    target.replyNoneIv = null;
    target.replySystemIv = null;
    target.replyCustomIv = null;
    target.replySystemTv = null;
    target.replyCustomTv = null;
    target.replySystemLl = null;
    target.replyNoneLl = null;
    target.replyCustomLl = null;
  }
}
