package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds FindFragment's views and sends every click, from twenty-four views, to the single
 * target.onViewClicked, which therefore has to tell them apart by id. Each clickable view is also
 * kept in its own private field, so unbind can detach its listener even when the fragment holds no
 * field for it.
 */
public class FindFragment_ViewBinding implements Unbinder {
  private FindFragment target;

  private View view7f09074f;

  private View view7f090886;

  private View view7f090bd3;

  private View view7f090be4;

  private View view7f090b78;

  private View view7f090c16;

  private View view7f090aef;

  private View view7f090b62;

  private View view7f090b18;

  private View view7f090bcb;

  private View view7f090b20;

  private View view7f090849;

  private View view7f0907d3;

  private View view7f09081b;

  private View view7f090b77;

  private View view7f090809;

  private View view7f09078c;

  private View view7f090b6a;

  private View view7f090708;

  private View view7f0907f4;

  private View view7f090b81;

  private View view7f090bb3;

  private View view7f0905a0;

  private View view7f090ef6;

  /**
   * Every lookup here is required: a missing id or a view of another type throws
   * IllegalStateException at bind time, so the layout, the field types and this constructor must
   * change together.
   */
  public FindFragment_ViewBinding(final FindFragment target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once and reused for the field, the
    // listener and the private reference. The description string is what the exception quotes if
    // the lookup fails.
    view = Utils.findRequiredView(source, R.id.ll_QueryFriend, "field 'll_QueryFriend' and method 'onViewClicked'");
    // castView checks the already found view against LinearLayout, so the layout must declare
    // ll_QueryFriend as that type or a subclass.
    target.ll_QueryFriend = Utils.castView(view, R.id.ll_QueryFriend, "field 'll_QueryFriend'", LinearLayout.class);
    view7f09074f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_wish_pool here and img_wish_pool further down both reach onViewClicked, so the handler
    // sees two ids for the wish pool entry.
    view = Utils.findRequiredView(source, R.id.ll_wish_pool, "field 'llWishPool' and method 'onViewClicked'");
    target.llWishPool = Utils.castView(view, R.id.ll_wish_pool, "field 'llWishPool'", LinearLayout.class);
    view7f090886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan, "field 'rl_scan' and method 'onViewClicked'");
    target.rl_scan = Utils.castView(view, R.id.rl_scan, "field 'rl_scan'", RelativeLayout.class);
    view7f090bd3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sleep, "field 'rlSleep' and method 'onViewClicked'");
    target.rlSleep = Utils.castView(view, R.id.rl_sleep, "field 'rlSleep'", RelativeLayout.class);
    view7f090be4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llPicMark is bound but not clickable; taps for that entry come from rl_pic_mark, which is
    // registered near the end without a field.
    target.llPicMark = Utils.findRequiredViewAsType(source, R.id.ll_pic_mark, "field 'llPicMark'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_kung_fu, "field 'rlKungFu' and method 'onViewClicked'");
    target.rlKungFu = Utils.castView(view, R.id.rl_kung_fu, "field 'rlKungFu'", RelativeLayout.class);
    view7f090b78 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same split as the picture mark: ll_hot_ai is only a field, while rl_hot_ai below is both a
    // field and a click target.
    target.llHotAi = Utils.findRequiredViewAsType(source, R.id.ll_hot_ai, "field 'llHotAi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_wooden_fish, "field 'rlWoodenFish' and method 'onViewClicked'");
    target.rlWoodenFish = Utils.castView(view, R.id.rl_wooden_fish, "field 'rlWoodenFish'", RelativeLayout.class);
    view7f090c16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_asmr, "field 'rl_asmr' and method 'onViewClicked'");
    target.rl_asmr = Utils.castView(view, R.id.rl_asmr, "field 'rl_asmr'", RelativeLayout.class);
    view7f090aef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_health, "field 'rl_health' and method 'onViewClicked'");
    target.rl_health = Utils.castView(view, R.id.rl_health, "field 'rl_health'", RelativeLayout.class);
    view7f090b62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clock, "field 'rl_clock' and method 'onViewClicked'");
    target.rl_clock = Utils.castView(view, R.id.rl_clock, "field 'rl_clock'", RelativeLayout.class);
    view7f090b18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reverse, "field 'rl_reverse' and method 'onViewClicked'");
    target.rl_reverse = Utils.castView(view, R.id.rl_reverse, "field 'rl_reverse'", RelativeLayout.class);
    view7f090bcb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_curriculum, "field 'rl_curriculum' and method 'onViewClicked'");
    target.rl_curriculum = Utils.castView(view, R.id.rl_curriculum, "field 'rl_curriculum'", RelativeLayout.class);
    view7f090b20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_secret_msg, "field 'llSecretMsg' and method 'onViewClicked'");
    target.llSecretMsg = Utils.castView(view, R.id.ll_secret_msg, "field 'llSecretMsg'", LinearLayout.class);
    view7f090849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_give_shake_friends, "field 'll_give_shake_friends' and method 'onViewClicked'");
    target.ll_give_shake_friends = Utils.castView(view, R.id.ll_give_shake_friends, "field 'll_give_shake_friends'", LinearLayout.class);
    view7f0907d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_password_book, "field 'llPasswordBook' and method 'onViewClicked'");
    target.llPasswordBook = Utils.castView(view, R.id.ll_password_book, "field 'llPasswordBook'", LinearLayout.class);
    view7f09081b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id is circle_unread_num while the field is tvUnReadNum; renaming either side means
    // editing this string and call together.
    target.tvUnReadNum = Utils.findRequiredViewAsType(source, R.id.circle_unread_num, "field 'tvUnReadNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_jspp_js, "field 'rlJsppJs' and method 'onViewClicked'");
    target.rlJsppJs = Utils.castView(view, R.id.rl_jspp_js, "field 'rlJsppJs'", RelativeLayout.class);
    view7f090b77 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_near_people, "field 'll_near_people' and method 'onViewClicked'");
    target.ll_near_people = Utils.castView(view, R.id.ll_near_people, "field 'll_near_people'", LinearLayout.class);
    view7f090809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_card_matching, "field 'll_card_matching' and method 'onViewClicked'");
    target.ll_card_matching = Utils.castView(view, R.id.ll_card_matching, "field 'll_card_matching'", LinearLayout.class);
    view7f09078c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hot_ai, "field 'rl_hot_ai' and method 'onViewClicked'");
    target.rl_hot_ai = Utils.castView(view, R.id.rl_hot_ai, "field 'rl_hot_ai'", RelativeLayout.class);
    view7f090b6a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewFirstRed is bound as a plain View with no cast, so its layout element may be of any
    // type.
    target.viewFirstRed = Utils.findRequiredView(source, R.id.first_manager, "field 'viewFirstRed'");
    view = Utils.findRequiredView(source, R.id.iv_weather, "field 'iv_weather' and method 'onViewClicked'");
    target.iv_weather = Utils.castView(view, R.id.iv_weather, "field 'iv_weather'", ImageView.class);
    view7f090708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The display-only fields from here on get no listener and no private reference; unbind only
    // nulls them.
    target.tv_weather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tv_weather'", TextView.class);
    target.ivSleep = Utils.findRequiredViewAsType(source, R.id.iv_sleep, "field 'ivSleep'", ImageView.class);
    // Both SVGA fields are bound as SVGAImageView, so the layout must use that class for
    // wish_svga_iv and svga_hongbao.
    target.wishSvgaIv = Utils.findRequiredViewAsType(source, R.id.wish_svga_iv, "field 'wishSvgaIv'", SVGAImageView.class);
    target.svga_hongbao = Utils.findRequiredViewAsType(source, R.id.svga_hongbao, "field 'svga_hongbao'", SVGAImageView.class);
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_make_money, "field 'llMakeMoney' and method 'onViewClicked'");
    target.llMakeMoney = Utils.castView(view, R.id.ll_make_money, "field 'llMakeMoney'", LinearLayout.class);
    view7f0907f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // gif_make_money_new must be a GifImageView from the droidsonroids library, not a plain
    // ImageView.
    target.gif_make_money_new = Utils.findRequiredViewAsType(source, R.id.gif_make_money_new, "field 'gif_make_money_new'", GifImageView.class);
    // From here to the end the views are click-only: the fragment has no field for them, so these
    // private references are the only handle unbind has to clear their listeners.
    view = Utils.findRequiredView(source, R.id.rl_luck_draw_activity, "method 'onViewClicked'");
    view7f090b81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pic_mark, "method 'onViewClicked'");
    view7f090bb3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_wish_pool, "method 'onViewClicked'");
    view7f0905a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_edit is the last of the twenty-four listeners; a new clickable view needs its own private
    // field here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    view7f090ef6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindFragment target = this.target;
    // A second unbind throws, which catches a fragment that unbinds twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the views, so the binding stops holding the fragment even if a
    // later line throws.
    this.target = null;

    // Only the fields the constructor assigned are nulled; click-only views were never stored on
    // the fragment.
    target.ll_QueryFriend = null;
    target.llWishPool = null;
    target.rl_scan = null;
    target.rlSleep = null;
    target.llPicMark = null;
    target.rlKungFu = null;
    target.llHotAi = null;
    target.rlWoodenFish = null;
    target.rl_asmr = null;
    target.rl_health = null;
    target.rl_clock = null;
    target.rl_reverse = null;
    target.rl_curriculum = null;
    target.llSecretMsg = null;
    target.ll_give_shake_friends = null;
    target.llPasswordBook = null;
    target.tvUnReadNum = null;
    target.rlJsppJs = null;
    target.ll_near_people = null;
    target.ll_card_matching = null;
    target.rl_hot_ai = null;
    target.viewFirstRed = null;
    target.iv_weather = null;
    target.tv_weather = null;
    target.ivSleep = null;
    target.wishSvgaIv = null;
    target.svga_hongbao = null;
    target.ll_banner = null;
    target.llMakeMoney = null;
    target.gif_make_money_new = null;

    // Removing each listener drops the anonymous DebouncingOnClickListener, which holds target, so
    // views that outlive the binding no longer keep the fragment reachable.
    view7f09074f.setOnClickListener(null);
    view7f09074f = null;
    view7f090886.setOnClickListener(null);
    view7f090886 = null;
    view7f090bd3.setOnClickListener(null);
    view7f090bd3 = null;
    view7f090be4.setOnClickListener(null);
    view7f090be4 = null;
    view7f090b78.setOnClickListener(null);
    view7f090b78 = null;
    view7f090c16.setOnClickListener(null);
    view7f090c16 = null;
    view7f090aef.setOnClickListener(null);
    view7f090aef = null;
    view7f090b62.setOnClickListener(null);
    view7f090b62 = null;
    view7f090b18.setOnClickListener(null);
    view7f090b18 = null;
    view7f090bcb.setOnClickListener(null);
    view7f090bcb = null;
    view7f090b20.setOnClickListener(null);
    view7f090b20 = null;
    view7f090849.setOnClickListener(null);
    view7f090849 = null;
    view7f0907d3.setOnClickListener(null);
    view7f0907d3 = null;
    view7f09081b.setOnClickListener(null);
    view7f09081b = null;
    view7f090b77.setOnClickListener(null);
    view7f090b77 = null;
    view7f090809.setOnClickListener(null);
    view7f090809 = null;
    view7f09078c.setOnClickListener(null);
    view7f09078c = null;
    view7f090b6a.setOnClickListener(null);
    view7f090b6a = null;
    view7f090708.setOnClickListener(null);
    view7f090708 = null;
    view7f0907f4.setOnClickListener(null);
    view7f0907f4 = null;
    view7f090b81.setOnClickListener(null);
    view7f090b81 = null;
    view7f090bb3.setOnClickListener(null);
    view7f090bb3 = null;
    view7f0905a0.setOnClickListener(null);
    view7f0905a0 = null;
    view7f090ef6.setOnClickListener(null);
    view7f090ef6 = null;
  }
}
