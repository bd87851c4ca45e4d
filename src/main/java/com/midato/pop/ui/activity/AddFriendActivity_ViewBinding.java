package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds AddFriendActivity's views. All six clickable ones call onViewClicked(View), which switches
 * on the view id.
 */
public class AddFriendActivity_ViewBinding implements Unbinder {
  private AddFriendActivity target;

  private View viewDD7;

  private View viewDCE;

  private View viewDCD;

  private View viewDCF;

  private View viewDD0;

  private View viewDD6;

  /**
   * Looks up views under the window's decor view, so setContentView must already have run.
   */
  public AddFriendActivity_ViewBinding(AddFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or wrong view type throws here, before the activity uses a field.
   */
  public AddFriendActivity_ViewBinding(final AddFriendActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_add_friend, "field 'ivAddFriend' and method 'onViewClicked'");
    target.ivAddFriend = Utils.castView(view, R.id.iv_add_friend, "field 'ivAddFriend'", ImageView.class);
    viewDD7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone_mail_list, "field 'rlPhoneMailList' and method 'onViewClicked'");
    target.rlPhoneMailList = Utils.castView(view, R.id.rl_phone_mail_list, "field 'rlPhoneMailList'", RelativeLayout.class);
    viewDCE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The input box gets a field only. Its editor and text listeners are set in initData.
    target.ed_phone_number_pp = Utils.findRequiredViewAsType(source, R.id.ed_phone_number_pp, "field 'ed_phone_number_pp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_scan, "field 'rlScan' and method 'onViewClicked'");
    target.rlScan = Utils.castView(view, R.id.rl_scan, "field 'rlScan'", RelativeLayout.class);
    viewDCD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face_add_firends, "field 'rl_face_add_firends' and method 'onViewClicked'");
    target.rl_face_add_firends = Utils.castView(view, R.id.rl_face_add_firends, "field 'rl_face_add_firends'", RelativeLayout.class);
    viewDCF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face_group_building, "field 'rl_face_group_building' and method 'onViewClicked'");
    target.rl_face_group_building = Utils.castView(view, R.id.rl_face_group_building, "field 'rl_face_group_building'", RelativeLayout.class);
    viewDD0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_give_it_a_shake_friends, "field 'rl_give_it_a_shake_friends' and method 'onViewClicked'");
    target.rl_give_it_a_shake_friends = Utils.castView(view, R.id.rl_give_it_a_shake_friends, "field 'rl_give_it_a_shake_friends'", RelativeLayout.class);
    viewDD6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list gets a field but no click listener here. Row taps go through the item listener set
    // in initView.
    target.list_add_firend = Utils.findRequiredViewAsType(source, R.id.lv_add_friend, "field 'list_add_firend'", ListView.class);
    target.ll_null_data = Utils.findRequiredViewAsType(source, R.id.ll_null_data, "field 'll_null_data'", LinearLayout.class);
  }

  /**
   * May be called once only. A second call throws because target is cleared first.
   */
  @Override
  public void unbind() {
    AddFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddFriend = null;
    target.rlPhoneMailList = null;
    target.ed_phone_number_pp = null;
    target.rlScan = null;
    target.rl_face_add_firends = null;
    target.rl_face_group_building = null;
    target.rl_give_it_a_shake_friends = null;
    target.list_add_firend = null;
    target.ll_null_data = null;

    // Detaching the listeners stops these views from holding the binding and the activity.
    viewDD7.setOnClickListener(null);
    viewDD7 = null;
    viewDCE.setOnClickListener(null);
    viewDCE = null;
    viewDCD.setOnClickListener(null);
    viewDCD = null;
    viewDCF.setOnClickListener(null);
    viewDCF = null;
    viewDD0.setOnClickListener(null);
    viewDD0 = null;
    viewDD6.setOnClickListener(null);
    viewDD6 = null;
  }
}
