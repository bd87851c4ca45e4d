// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds twenty-two views of WishPoolFragment's layout to its fields and sends clicks on twelve
 * views to its onViewClicked. Eight of those twelve are also fragment fields. The other four,
 * card_pp, iv_wish_card, rl_international_friend and get_more_count, are reached only through the
 * click.
 */
public class WishPoolFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which then refuses a second call.
   */
  private WishPoolFragment target;

  /**
   * Holds the iv_my_desire view.
   */
  private View view7f0d0ba3;

  /**
   * Holds the iv_change_a_batch view.
   */
  private View view7f0d0ba1;

  /**
   * Holds the iv_screen view.
   */
  private View view7f0d02a2;

  /**
   * Holds the iv_make_a_wish view.
   */
  private View view7f0d0ba2;

  /**
   * Holds the online_pp_rl view.
   */
  private View view7f0d0b5c;

  /**
   * Holds the img_find_set view.
   */
  private View view7f0d0b9f;

  /**
   * Holds the rl_near_people view.
   */
  private View view7f0d0443;

  /**
   * Holds the img_red view.
   */
  private View view7f0d0ba0;

  /**
   * Holds the card_pp view.
   */
  private View view7f0d0b21;

  /**
   * Holds the iv_wish_card view.
   */
  private View view7f0d0ba5;

  /**
   * Holds the rl_international_friend view.
   */
  private View view7f0d0b63;

  /**
   * Holds the get_more_count view.
   */
  private View view7f0d0b23;

  /**
   * Must run on the main thread, with source holding the inflated layout; any missing id or wrong
   * view type throws here with the quoted description.
   */
  @UiThread
  public WishPoolFragment_ViewBinding(final WishPoolFragment target, View source) {
    this.target = target;

    View view;
    // The field backIv is bound to the id back.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back, "field 'backIv'", ImageView.class);
    target.wishTotalCount = Utils.findRequiredViewAsType(source, R.id.wish_total_count_tv, "field 'wishTotalCount'", TextView.class);
    // For a view that is both a field and a click target, one lookup serves both: castView checks
    // the type for the field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_my_desire, "field 'ivMyDesire' and method 'onViewClicked'");
    target.ivMyDesire = Utils.castView(view, R.id.iv_my_desire, "field 'ivMyDesire'", ImageView.class);
    view7f0d0ba3 = view;
    // The debouncing listener drops further clicks until the main thread has handled this one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change_a_batch, "field 'ivChangeABatch' and method 'onViewClicked'");
    target.ivChangeABatch = Utils.castView(view, R.id.iv_change_a_batch, "field 'ivChangeABatch'", ImageView.class);
    view7f0d0ba1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the icon for this action takes clicks; this text view is bound without a listener.
    target.tvChangeABatch = Utils.findRequiredViewAsType(source, R.id.tv_change_a_batch, "field 'tvChangeABatch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_screen, "field 'ivScreen' and method 'onViewClicked'");
    target.ivScreen = Utils.castView(view, R.id.iv_screen, "field 'ivScreen'", ImageView.class);
    view7f0d02a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_make_a_wish, "field 'ivMakeAWish' and method 'onViewClicked'");
    target.ivMakeAWish = Utils.castView(view, R.id.iv_make_a_wish, "field 'ivMakeAWish'", ImageView.class);
    view7f0d0ba2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnreadWish = Utils.findRequiredViewAsType(source, R.id.tv_wish_pool_unread_num, "field 'tvUnreadWish'", TextView.class);
    // Five fields in this binding are SVGAImageView, from the svgaplayer library; each throws here
    // if the layout has another view type at that id.
    target.svga_get_a_wish = Utils.findRequiredViewAsType(source, R.id.svga_get_a_wish, "field 'svga_get_a_wish'", SVGAImageView.class);
    target.rl_stone = Utils.findRequiredViewAsType(source, R.id.rl_stone, "field 'rl_stone'", RelativeLayout.class);
    target.tv_stone_content = Utils.findRequiredViewAsType(source, R.id.tv_stone_content, "field 'tv_stone_content'", TextView.class);
    target.onlinePPsvga = Utils.findRequiredViewAsType(source, R.id.online_pp_svga, "field 'onlinePPsvga'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.online_pp_rl, "field 'onlinePPRl' and method 'onViewClicked'");
    target.onlinePPRl = Utils.castView(view, R.id.online_pp_rl, "field 'onlinePPRl'", RelativeLayout.class);
    view7f0d0b5c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cardPPsvga = Utils.findRequiredViewAsType(source, R.id.card_pp_svga, "field 'cardPPsvga'", SVGAImageView.class);
    // The field worldPoolsvga is bound to inter_friend_svga, so look it up by id, not by field
    // name.
    target.worldPoolsvga = Utils.findRequiredViewAsType(source, R.id.inter_friend_svga, "field 'worldPoolsvga'", SVGAImageView.class);
    target.tv_number_count = Utils.findRequiredViewAsType(source, R.id.tv_number_count, "field 'tv_number_count'", TextView.class);
    // The field imgSetting is bound to img_find_set.
    view = Utils.findRequiredView(source, R.id.img_find_set, "field 'imgSetting' and method 'onViewClicked'");
    target.imgSetting = Utils.castView(view, R.id.img_find_set, "field 'imgSetting'", ImageView.class);
    view7f0d0b9f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.svgaImage = Utils.findRequiredViewAsType(source, R.id.svgaImage, "field 'svgaImage'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_near_people, "field 'rl_near_people' and method 'onViewClicked'");
    target.rl_near_people = Utils.castView(view, R.id.rl_near_people, "field 'rl_near_people'", RelativeLayout.class);
    view7f0d0443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_red, "field 'imgRed' and method 'onViewClicked'");
    target.imgRed = Utils.castView(view, R.id.img_red, "field 'imgRed'", ImageView.class);
    view7f0d0ba0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_public_luck_draw = Utils.findRequiredViewAsType(source, R.id.iv_public_luck_draw, "field 'iv_public_luck_draw'", ImageView.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'llBanner'", LinearLayout.class);
    // This view and the next three have no fragment field; this object keeps them only so unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.card_pp, "method 'onViewClicked'");
    view7f0d0b21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wish_card, "method 'onViewClicked'");
    view7f0d0ba5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_international_friend, "method 'onViewClicked'");
    view7f0d0b63 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_more_count, "method 'onViewClicked'");
    view7f0d0b23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires any override to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    WishPoolFragment target = this.target;
    // Throws on a second call, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-two fields are nulled, including the eight that also had listeners.
    target.backIv = null;
    target.wishTotalCount = null;
    target.ivMyDesire = null;
    target.ivChangeABatch = null;
    target.tvChangeABatch = null;
    target.ivScreen = null;
    target.ivMakeAWish = null;
    target.tvUnreadWish = null;
    target.svga_get_a_wish = null;
    target.rl_stone = null;
    target.tv_stone_content = null;
    target.onlinePPsvga = null;
    target.onlinePPRl = null;
    target.cardPPsvga = null;
    target.worldPoolsvga = null;
    target.tv_number_count = null;
    target.imgSetting = null;
    target.svgaImage = null;
    target.rl_near_people = null;
    target.imgRed = null;
    target.iv_public_luck_draw = null;
    target.llBanner = null;

    // Listeners are removed from all twelve stored views before the references are dropped.
    view7f0d0ba3.setOnClickListener(null);
    view7f0d0ba3 = null;
    view7f0d0ba1.setOnClickListener(null);
    view7f0d0ba1 = null;
    view7f0d02a2.setOnClickListener(null);
    view7f0d02a2 = null;
    view7f0d0ba2.setOnClickListener(null);
    view7f0d0ba2 = null;
    view7f0d0b5c.setOnClickListener(null);
    view7f0d0b5c = null;
    view7f0d0b9f.setOnClickListener(null);
    view7f0d0b9f = null;
    view7f0d0443.setOnClickListener(null);
    view7f0d0443 = null;
    view7f0d0ba0.setOnClickListener(null);
    view7f0d0ba0 = null;
    view7f0d0b21.setOnClickListener(null);
    view7f0d0b21 = null;
    view7f0d0ba5.setOnClickListener(null);
    view7f0d0ba5 = null;
    view7f0d0b63.setOnClickListener(null);
    view7f0d0b63 = null;
    view7f0d0b23.setOnClickListener(null);
    view7f0d0b23 = null;
  }
}
