package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Butter Knife binding for FindEditActivity. It looks up views by id, assigns them to the
 * activity's fields and sends four containers' clicks to onViewClicked. Every lookup is required,
 * so a layout missing any of these ids fails at bind time rather than leaving a null field. So
 * does a view of a different type.
 */
public class FindEditActivity_ViewBinding implements Unbinder {
  private FindEditActivity target;

  /**
   * Views with listeners are kept here only so unbind can detach those listeners. Plain fields
   * need no copy.
   */
  private View rlHomeVideoView;

  private View rlHomeClockInView;

  private View rlHomeWishPoolView;

  private View rlHomePhotoMarkView;

  /**
   * Binds against the window's decor view, so the content view must already be set.
   */
  public FindEditActivity_ViewBinding(FindEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindEditActivity_ViewBinding(final FindEditActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the id is absent or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.rl_home_video, "field 'rlHomeVideo' and method 'onViewClicked'");
    target.rlHomeVideo = Utils.castView(view, R.id.rl_home_video, "field 'rlHomeVideo'", RelativeLayout.class);
    rlHomeVideoView = view;
    // Debouncing drops a click that arrives while another bound click is still being handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_home_clock_in, "field 'rlHOmeClockIn' and method 'onViewClicked'");
    target.rlHOmeClockIn = Utils.castView(view, R.id.rl_home_clock_in, "field 'rlHOmeClockIn'", RelativeLayout.class);
    rlHomeClockInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbSingleWish = Utils.findRequiredViewAsType(source, R.id.cb_single_wish_pool, "field 'cbSingleWish'", CheckBox.class);
    target.cbSingleMark = Utils.findRequiredViewAsType(source, R.id.cb_single_photo_mark, "field 'cbSingleMark'", CheckBox.class);
    target.cbSingleVideo = Utils.findRequiredViewAsType(source, R.id.cb_single_video, "field 'cbSingleVideo'", CheckBox.class);
    target.cbSingleClockIn = Utils.findRequiredViewAsType(source, R.id.cb_single_clock_in, "field 'cbSingleClockIn'", CheckBox.class);
    target.cbQueryFriend = Utils.findRequiredViewAsType(source, R.id.cb_query_friend, "field 'cbQueryFriend'", CheckBox.class);
    target.cbWishPool = Utils.findRequiredViewAsType(source, R.id.cb_wish_pool, "field 'cbWishPool'", CheckBox.class);
    target.cbScan = Utils.findRequiredViewAsType(source, R.id.cb_scan, "field 'cbScan'", CheckBox.class);
    target.cbInteractive = Utils.findRequiredViewAsType(source, R.id.cb_interactive, "field 'cbInteractive'", CheckBox.class);
    target.cbWoodenFish = Utils.findRequiredViewAsType(source, R.id.cb_wooden_fish, "field 'cbWoodenFish'", CheckBox.class);
    target.cbSecretMsg = Utils.findRequiredViewAsType(source, R.id.cb_secret_msg, "field 'cbSecretMsg'", CheckBox.class);
    target.cbAsmr = Utils.findRequiredViewAsType(source, R.id.cb_asmr, "field 'cbAsmr'", CheckBox.class);
    target.cbClock = Utils.findRequiredViewAsType(source, R.id.cb_clock, "field 'cbClock'", CheckBox.class);
    target.cbReverse = Utils.findRequiredViewAsType(source, R.id.cb_reverse, "field 'cbReverse'", CheckBox.class);
    target.cbCurriculum = Utils.findRequiredViewAsType(source, R.id.cb_curriculum, "field 'cbCurriculum'", CheckBox.class);
    target.cbHealth = Utils.findRequiredViewAsType(source, R.id.cb_health, "field 'cbHealth'", CheckBox.class);
    target.cbKungFu = Utils.findRequiredViewAsType(source, R.id.cb_kung_fu, "field 'cbKungFu'", CheckBox.class);
    target.cbPhotoMark = Utils.findRequiredViewAsType(source, R.id.cb_photo_mark, "field 'cbPhotoMark'", CheckBox.class);
    target.cbSleep = Utils.findRequiredViewAsType(source, R.id.cb_sleep, "field 'cbSleep'", CheckBox.class);
    target.cbPasswordBook = Utils.findRequiredViewAsType(source, R.id.cb_password_book, "field 'cbPasswordBook'", CheckBox.class);
    target.cb_right_near_people = Utils.findRequiredViewAsType(source, R.id.cb_right_near_people, "field 'cb_right_near_people'", CheckBox.class);
    target.cb_hot_ai = Utils.findRequiredViewAsType(source, R.id.cb_hot_ai, "field 'cb_hot_ai'", CheckBox.class);
    target.cb_card_matching = Utils.findRequiredViewAsType(source, R.id.cb_card_matching, "field 'cb_card_matching'", CheckBox.class);
    target.rlWishPool = Utils.findRequiredViewAsType(source, R.id.rl_wish_pool, "field 'rlWishPool'", RelativeLayout.class);
    target.rl_give_it_a_shake_friends = Utils.findRequiredViewAsType(source, R.id.rl_give_it_a_shake_friends, "field 'rl_give_it_a_shake_friends'", RelativeLayout.class);
    target.rl_card_matching = Utils.findRequiredViewAsType(source, R.id.rl_card_matching, "field 'rl_card_matching'", RelativeLayout.class);
    target.rlSleep = Utils.findRequiredViewAsType(source, R.id.rl_sleep, "field 'rlSleep'", RelativeLayout.class);
    target.rlMark = Utils.findRequiredViewAsType(source, R.id.rl_photo_mark, "field 'rlMark'", RelativeLayout.class);
    target.rl_hot_ai = Utils.findRequiredViewAsType(source, R.id.rl_hot_ai, "field 'rl_hot_ai'", RelativeLayout.class);
    target.rlSecretMsg = Utils.findRequiredViewAsType(source, R.id.rl_secret_msg, "field 'rlSecretMsg'", RelativeLayout.class);
    target.cb_give_it_a_shake_friends = Utils.findRequiredViewAsType(source, R.id.cb_give_it_a_shake_friends, "field 'cb_give_it_a_shake_friends'", CheckBox.class);
    target.rlNearPeople = Utils.findRequiredViewAsType(source, R.id.rl_near_people, "field 'rlNearPeople'", RelativeLayout.class);
    // These two containers are click-only. The activity has no field for them, so nothing is
    // assigned before the listener is attached.
    view = Utils.findRequiredView(source, R.id.rl_home_wish_pool, "method 'onViewClicked'");
    rlHomeWishPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_home_photo_mark, "method 'onViewClicked'");
    rlHomePhotoMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHomeVideo = null;
    target.rlHOmeClockIn = null;
    target.cbSingleWish = null;
    target.cbSingleMark = null;
    target.cbSingleVideo = null;
    target.cbSingleClockIn = null;
    target.cbQueryFriend = null;
    target.cbWishPool = null;
    target.cbScan = null;
    target.cbInteractive = null;
    target.cbWoodenFish = null;
    target.cbSecretMsg = null;
    target.cbAsmr = null;
    target.cbClock = null;
    target.cbReverse = null;
    target.cbCurriculum = null;
    target.cbHealth = null;
    target.cbKungFu = null;
    target.cbPhotoMark = null;
    target.cbSleep = null;
    target.cbPasswordBook = null;
    target.cb_right_near_people = null;
    target.cb_hot_ai = null;
    target.cb_card_matching = null;
    target.rlWishPool = null;
    target.rl_give_it_a_shake_friends = null;
    target.rl_card_matching = null;
    target.rlSleep = null;
    target.rlMark = null;
    target.rl_hot_ai = null;
    target.rlSecretMsg = null;
    target.cb_give_it_a_shake_friends = null;
    target.rlNearPeople = null;

    // Detaching listeners drops the anonymous classes' reference to the activity held through
    // these views.
    rlHomeVideoView.setOnClickListener(null);
    rlHomeVideoView = null;
    rlHomeClockInView.setOnClickListener(null);
    rlHomeClockInView = null;
    rlHomeWishPoolView.setOnClickListener(null);
    rlHomeWishPoolView = null;
    rlHomePhotoMarkView.setOnClickListener(null);
    rlHomePhotoMarkView = null;
  }
}
