package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.WaterMarkView;

public class BurnAfterReadInfoActivity_ViewBinding implements Unbinder {
  private BurnAfterReadInfoActivity target;

  private View ivTypeImageView;

  private View tvTypeTextView;

  private View playIvView;

  private View secTvView;

  private View seekBarLayoutView;

  private View rlPopView;

  public BurnAfterReadInfoActivity_ViewBinding(BurnAfterReadInfoActivity target) {
    // The activity form searches the decor view, so any view in the window can be bound.
    this(target, target.getWindow().getDecorView());
  }

  public BurnAfterReadInfoActivity_ViewBinding(final BurnAfterReadInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is missing or has the wrong type. The description string
    // names the field in that error.
    target.closeTV = Utils.findRequiredViewAsType(source, R.id.close_tv, "field 'closeTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_type_image, "field 'ivTypeImage' and method 'onViewClicked'");
    target.ivTypeImage = Utils.castView(view, R.id.iv_type_image, "field 'ivTypeImage'", ImageView.class);
    ivTypeImageView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable has run on the main
    // thread, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_text, "field 'tvTypeText' and method 'onViewClicked'");
    target.tvTypeText = Utils.castView(view, R.id.tv_type_text, "field 'tvTypeText'", TextView.class);
    tvTypeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.play_iv, "field 'playIv' and method 'onViewClicked'");
    target.playIv = Utils.castView(view, R.id.play_iv, "field 'playIv'", ImageView.class);
    playIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.sec_tv, "field 'secTv' and method 'onViewClicked'");
    target.secTv = Utils.castView(view, R.id.sec_tv, "field 'secTv'", TextView.class);
    secTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seek_bar_layout, "field 'seekBarLayout' and method 'onViewClicked'");
    target.seekBarLayout = Utils.castView(view, R.id.seek_bar_layout, "field 'seekBarLayout'", LinearLayout.class);
    seekBarLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentRl = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentRl'", RelativeLayout.class);
    target.water_mark_view = Utils.findRequiredViewAsType(source, R.id.water_mark_view, "field 'water_mark_view'", WaterMarkView.class);
    // rl_pop also has a touch listener from initView. Both run because that listener returns
    // false.
    view = Utils.findRequiredView(source, R.id.rl_pop, "field 'rl_pop' and method 'onViewClicked'");
    target.rl_pop = Utils.castView(view, R.id.rl_pop, "field 'rl_pop'", LinearLayout.class);
    rlPopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BurnAfterReadInfoActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeTV = null;
    target.ivTypeImage = null;
    target.tvTypeText = null;
    target.playIv = null;
    target.seekBar = null;
    target.secTv = null;
    target.seekBarLayout = null;
    target.contentRl = null;
    target.water_mark_view = null;
    target.rl_pop = null;

    // Removing the listeners stops these views from keeping a reference to the activity after
    // unbinding.
    ivTypeImageView.setOnClickListener(null);
    ivTypeImageView = null;
    tvTypeTextView.setOnClickListener(null);
    tvTypeTextView = null;
    playIvView.setOnClickListener(null);
    playIvView = null;
    secTvView.setOnClickListener(null);
    secTvView = null;
    seekBarLayoutView.setOnClickListener(null);
    seekBarLayoutView = null;
    rlPopView.setOnClickListener(null);
    rlPopView = null;
  }
}
