package com.midato.pop.ui.activity.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.card.CardRecyclerView;

/**
 * Binds CardActivity's view fields and click handlers to views in its layout. unbind() undoes this
 * once, when the views are no longer needed.
 */
public class CardActivity_ViewBinding implements Unbinder {
  private CardActivity target;

  private View viewLikeIv;

  private View viewUnlikeIv;

  private View viewBackCardIv;

  private View viewBack;

  private View viewIvScreen;

  private View viewIvReport;

  public CardActivity_ViewBinding(CardActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CardActivity_ViewBinding(final CardActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the ID is missing or has the wrong type. The quoted text
    // names the field for that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_recyclerview, "field 'recyclerView'", CardRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.like_iv, "field 'likeIv' and method 'onViewClicked'");
    target.likeIv = Utils.castView(view, R.id.like_iv, "field 'likeIv'", ImageView.class);
    viewLikeIv = view;
    // All six clickable views call the same onViewClicked, so it has to tell them apart by the
    // clicked view's ID. The debouncing listener drops repeat clicks that arrive before the
    // previous click is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.unlike_iv, "field 'unlikeIv' and method 'onViewClicked'");
    target.unlikeIv = Utils.castView(view, R.id.unlike_iv, "field 'unlikeIv'", ImageView.class);
    viewUnlikeIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_card_iv, "field 'backCardIv' and method 'onViewClicked'");
    target.backCardIv = Utils.castView(view, R.id.back_card_iv, "field 'backCardIv'", ImageView.class);
    viewBackCardIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addHeadIv = Utils.findRequiredViewAsType(source, R.id.add_head_iv, "field 'addHeadIv'", ImageView.class);
    target.addNameIv = Utils.findRequiredViewAsType(source, R.id.add_name_tv, "field 'addNameIv'", TextView.class);
    target.add_cv = Utils.findRequiredViewAsType(source, R.id.add_cv, "field 'add_cv'", CardView.class);
    target.loadingIv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'loadingIv'", ImageView.class);
    target.firstCardLl = Utils.findRequiredViewAsType(source, R.id.first_card_ll, "field 'firstCardLl'", LinearLayout.class);
    target.firstCardLl2 = Utils.findRequiredViewAsType(source, R.id.first_card_ll2, "field 'firstCardLl2'", LinearLayout.class);
    target.noDataCv = Utils.findRequiredViewAsType(source, R.id.no_data_cv, "field 'noDataCv'", CardView.class);
    target.iv_public_luck_draw = Utils.findRequiredViewAsType(source, R.id.iv_public_luck_draw, "field 'iv_public_luck_draw'", ImageView.class);
    // back, iv_screen and iv_report get no field on the target. They are kept here only so
    // unbind() can remove their listeners.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screen, "method 'onViewClicked'");
    viewIvScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report, "method 'onViewClicked'");
    viewIvReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CardActivity target = this.target;
    // Unbinding is one-shot. A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.likeIv = null;
    target.unlikeIv = null;
    target.backCardIv = null;
    target.addHeadIv = null;
    target.addNameIv = null;
    target.add_cv = null;
    target.loadingIv = null;
    target.firstCardLl = null;
    target.firstCardLl2 = null;
    target.noDataCv = null;
    target.iv_public_luck_draw = null;

    // Each listener captures the activity, so it is removed to stop the views from keeping the
    // activity alive.
    viewLikeIv.setOnClickListener(null);
    viewLikeIv = null;
    viewUnlikeIv.setOnClickListener(null);
    viewUnlikeIv = null;
    viewBackCardIv.setOnClickListener(null);
    viewBackCardIv = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewIvScreen.setOnClickListener(null);
    viewIvScreen = null;
    viewIvReport.setOnClickListener(null);
    viewIvReport = null;
  }
}
