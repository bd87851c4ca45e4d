package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.ParabolicAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binds views of FriendCircleActivity's layout into its fields and routes the clicks of ten views
 * to its single onViewClicked, which tells them apart by view id. unbind reverses both.
 */
public class FriendCircleActivity_ViewBinding implements Unbinder {
  private FriendCircleActivity target;

  /**
   * Each click target is also kept here so unbind can detach its listener after the activity's own
   * fields are cleared.
   */
  private View view7f0906f6;

  private View view7f0906f7;

  private View view7f0906f5;

  private View view7f090bf9;

  private View view7f0906ed;

  private View view7f090158;

  private View view7f090635;

  private View view7f090504;

  private View view7f091080;

  private View view7f090bfa;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public FriendCircleActivity_ViewBinding(FriendCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendCircleActivity_ViewBinding(final FriendCircleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type; the quoted text names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", SwipeRecyclerView.class);
    // A view that is both a field and a click target is looked up once, cast, stored, then given a
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_title_left_first, "field 'imgScan' and method 'onViewClicked'");
    target.imgScan = Utils.castView(view, R.id.iv_title_left_first, "field 'imgScan'", ImageView.class);
    view7f0906f6 = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it
    // after the previous one. The flag is shared by every such listener, so a quick double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'imgRelease' and method 'onViewClicked'");
    target.imgRelease = Utils.castView(view, R.id.iv_title_right, "field 'imgRelease'", ImageView.class);
    view7f0906f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rlMerger = Utils.findRequiredViewAsType(source, R.id.rl_merger, "field 'rlMerger'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.iv_title_left, "field 'imgBack'", ImageView.class);
    view7f0906f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_title_add, "field 'imgBlackRelease' and method 'onViewClicked'");
    target.imgBlackRelease = Utils.castView(view, R.id.rl_title_add, "field 'imgBlackRelease'", RelativeLayout.class);
    view7f090bf9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_switch_mode_black, "field 'imgBlackSwitchMode' and method 'onViewClicked'");
    target.imgBlackSwitchMode = Utils.castView(view, R.id.iv_switch_mode_black, "field 'imgBlackSwitchMode'", ImageView.class);
    view7f0906ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvTitle'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_circle_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_new_first_circle, "field 'btnNewCircle' and method 'onViewClicked'");
    target.btnNewCircle = Utils.castView(view, R.id.btn_new_first_circle, "field 'btnNewCircle'", Button.class);
    view7f090158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // viewAll is bound as a plain View, so no type check is made.
    target.viewAll = Utils.findRequiredView(source, R.id.view_soft, "field 'viewAll'");
    target.llSend = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'llSend'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'imgEmoji' and method 'onViewClicked'");
    target.imgEmoji = Utils.castView(view, R.id.iv_emoji, "field 'imgEmoji'", ImageView.class);
    view7f090635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.ed_send_message, "field 'etMessage'", EditText.class);
    target.rlEmoji = Utils.findRequiredViewAsType(source, R.id.rl_emoji, "field 'rlEmoji'", RelativeLayout.class);
    target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_edit_big, "field 'imgEditBig' and method 'onViewClicked'");
    target.imgEditBig = Utils.castView(view, R.id.img_edit_big, "field 'imgEditBig'", ImageView.class);
    view7f090504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view7f091080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.parabolic_test = Utils.findRequiredViewAsType(source, R.id.parabolic_test, "field 'parabolic_test'", ParabolicAnimationView.class);
    target.iv_public_luck_draw = Utils.findRequiredViewAsType(source, R.id.iv_public_luck_draw, "field 'iv_public_luck_draw'", ImageView.class);
    target.iv_public_luck_draw_two = Utils.findRequiredViewAsType(source, R.id.iv_public_luck_draw_two, "field 'iv_public_luck_draw_two'", ImageView.class);
    // This view is only a click target; no field on the activity holds it.
    view = Utils.findRequiredView(source, R.id.rl_title_add_two, "method 'onViewClicked'");
    view7f090bfa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * May be called once; a second call throws because target is already null. this.target is
   * cleared first, so that check holds even if a later line fails.
   */
  @Override
  public void unbind() {
    FriendCircleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.imgScan = null;
    target.imgRelease = null;
    target.rlTitle = null;
    target.rlMerger = null;
    target.imgBack = null;
    target.imgBlackRelease = null;
    target.imgBlackSwitchMode = null;
    target.tvTitle = null;
    target.llEmpty = null;
    target.btnNewCircle = null;
    target.viewAll = null;
    target.llSend = null;
    target.imgEmoji = null;
    target.etMessage = null;
    target.rlEmoji = null;
    target.rlInput = null;
    target.imgEditBig = null;
    target.tvSend = null;
    target.parabolic_test = null;
    target.iv_public_luck_draw = null;
    target.iv_public_luck_draw_two = null;

    // Removing the listeners stops the views from reaching the activity through the anonymous
    // listeners, which hold it.
    view7f0906f6.setOnClickListener(null);
    view7f0906f6 = null;
    view7f0906f7.setOnClickListener(null);
    view7f0906f7 = null;
    view7f0906f5.setOnClickListener(null);
    view7f0906f5 = null;
    view7f090bf9.setOnClickListener(null);
    view7f090bf9 = null;
    view7f0906ed.setOnClickListener(null);
    view7f0906ed = null;
    view7f090158.setOnClickListener(null);
    view7f090158 = null;
    view7f090635.setOnClickListener(null);
    view7f090635 = null;
    view7f090504.setOnClickListener(null);
    view7f090504 = null;
    view7f091080.setOnClickListener(null);
    view7f091080 = null;
    view7f090bfa.setOnClickListener(null);
    view7f090bfa = null;
  }
}
