package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the six permission views and sends clicks on the two mode rows to onViewClicked; unbind
 * clears both.
 */
public class FriendPermissionActivity_ViewBinding implements Unbinder {
  private FriendPermissionActivity target;

  private View view7f090b0c;

  private View view7f090ba7;

  public FriendPermissionActivity_ViewBinding(FriendPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws here if any of the eight ids is missing from the layout or is of the wrong type.
   */
  public FriendPermissionActivity_ViewBinding(final FriendPermissionActivity target, View source) {
    this.target = target;

    View view;
    target.imgChatCircle = Utils.findRequiredViewAsType(source, R.id.img_chat_circle, "field 'imgChatCircle'", ImageView.class);
    target.imgOnlyChat = Utils.findRequiredViewAsType(source, R.id.img_only_chat, "field 'imgOnlyChat'", ImageView.class);
    target.tvCanNotSee = Utils.findRequiredViewAsType(source, R.id.tv_can_not_see, "field 'tvCanNotSee'", TextView.class);
    target.llOnlyChat = Utils.findRequiredViewAsType(source, R.id.ll_only_chat, "field 'llOnlyChat'", LinearLayout.class);
    target.cbLookMe = Utils.findRequiredViewAsType(source, R.id.checkbox_not_look_me, "field 'cbLookMe'", CheckBox.class);
    target.cbLookYou = Utils.findRequiredViewAsType(source, R.id.checkbox_not_look_you, "field 'cbLookYou'", CheckBox.class);
    // The two rows are click targets only. They are kept in fields just so unbind can remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.rl_chat_friend_circle, "method 'onViewClicked'");
    view7f090b0c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_only_chat, "method 'onViewClicked'");
    view7f090ba7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Throws on a second call, since target is cleared on the first.
   */
  @Override
  public void unbind() {
    FriendPermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgChatCircle = null;
    target.imgOnlyChat = null;
    target.tvCanNotSee = null;
    target.llOnlyChat = null;
    target.cbLookMe = null;
    target.cbLookYou = null;

    view7f090b0c.setOnClickListener(null);
    view7f090b0c = null;
    view7f090ba7.setOnClickListener(null);
    view7f090ba7 = null;
  }
}
