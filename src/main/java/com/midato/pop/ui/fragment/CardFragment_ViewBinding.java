/*
 * Connects CardFragment to its layout. The constructor stores each required view in the fragment's
 * fields and gives five views a click listener that calls onViewClicked. unbind nulls those fields
 * and removes the listeners. unbind may run only once: the target is cleared, so a second call
 * throws.
 */
package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.card.CardRecyclerView;

public class CardFragment_ViewBinding implements Unbinder {
  private CardFragment target;

  /**
   * Held only so unbind can detach the click listeners; iv_screen and iv_report have no fragment
   * field.
   */
  private View unlikeIvView;
  private View likeIvView;
  private View ivScreenView;
  private View backCardIvView;
  private View ivReportView;

  public CardFragment_ViewBinding(final CardFragment target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, raises an error that names the field from the
    // description string.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_recyclerview, "field 'recyclerView'", CardRecyclerView.class);
    target.loadingIv = Utils.findRequiredViewAsType(source, R.id.loading_iv, "field 'loadingIv'", ImageView.class);
    // A view that is both a field and a click target is looked up once, cast into the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.unlike_iv, "field 'unlikeIv' and method 'onViewClicked'");
    target.unlikeIv = Utils.castView(view, R.id.unlike_iv, "field 'unlikeIv'", ImageView.class);
    unlikeIvView = view;
    // The debouncing listener drops a tap that comes right after another, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.like_iv, "field 'likeIv' and method 'onViewClicked'");
    target.likeIv = Utils.castView(view, R.id.like_iv, "field 'likeIv'", ImageView.class);
    likeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noDataCv = Utils.findRequiredViewAsType(source, R.id.no_data_cv, "field 'noDataCv'", CardView.class);
    target.addCv = Utils.findRequiredViewAsType(source, R.id.add_cv, "field 'addCv'", CardView.class);
    target.addHeadIv = Utils.findRequiredViewAsType(source, R.id.add_head_iv, "field 'addHeadIv'", ImageView.class);
    target.addNameTv = Utils.findRequiredViewAsType(source, R.id.add_name_tv, "field 'addNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_card_iv, "field 'backCardIv' and method 'onViewClicked'");
    target.backCardIv = Utils.castView(view, R.id.back_card_iv, "field 'backCardIv'", ImageView.class);
    backCardIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screen, "method 'onViewClicked'");
    ivScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report, "method 'onViewClicked'");
    ivReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's own null checks, such as the one in onCardSwiped, see
    // that the views are gone.
    target.recyclerView = null;
    target.loadingIv = null;
    target.unlikeIv = null;
    target.likeIv = null;
    target.noDataCv = null;
    target.addCv = null;
    target.addHeadIv = null;
    target.addNameTv = null;
    target.backCardIv = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // into the fragment.
    unlikeIvView.setOnClickListener(null);
    unlikeIvView = null;
    likeIvView.setOnClickListener(null);
    likeIvView = null;
    ivScreenView.setOnClickListener(null);
    ivScreenView = null;
    backCardIvView.setOnClickListener(null);
    backCardIvView = null;
    ivReportView.setOnClickListener(null);
    ivReportView = null;
  }
}
