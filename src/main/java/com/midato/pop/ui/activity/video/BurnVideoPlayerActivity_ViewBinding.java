/*
 * Binds ten view fields of BurnVideoPlayerActivity from a root view and routes clicks on the two
 * play controls and on the rl_pop view to its single onViewClicked, which tells them apart by view
 * id. The one-argument constructor uses the window's decor view as the root. unbind clears the
 * fields, detaches the three click listeners and can run only once.
 */
package com.midato.pop.ui.activity.video;

import android.view.TextureView;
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

public class BurnVideoPlayerActivity_ViewBinding implements Unbinder {
  private BurnVideoPlayerActivity target;

  /**
   * The clickable views are kept here, apart from the target's fields, so unbind can detach their
   * listeners; rlPopView has no matching field on the target at all.
   */
  private View playIvView;
  private View ctrlVideoPlayIvView;
  private View rlPopView;

  public BurnVideoPlayerActivity_ViewBinding(BurnVideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BurnVideoPlayerActivity_ViewBinding(final BurnVideoPlayerActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is missing from the layout or the
    // view has another type, so a layout mismatch surfaces at bind time.
    target.textureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'textureView'", TextureView.class);
    view = Utils.findRequiredView(source, R.id.play_iv, "field 'playIv' and method 'onViewClicked'");
    target.playIv = Utils.castView(view, R.id.play_iv, "field 'playIv'", ImageView.class);
    playIvView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so one quick double tap toggles play only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bottom play control shares onViewClicked with the centre play button, and both go to the
    // same play/pause branch.
    view = Utils.findRequiredView(source, R.id.ctrl_video_play_iv, "field 'ctrlVideoPlayIv' and method 'onViewClicked'");
    target.ctrlVideoPlayIv = Utils.castView(view, R.id.ctrl_video_play_iv, "field 'ctrlVideoPlayIv'", ImageView.class);
    ctrlVideoPlayIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ctrlVideoLayout = Utils.findRequiredViewAsType(source, R.id.ctrl_video_layout, "field 'ctrlVideoLayout'", LinearLayout.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.play_time_tv, "field 'playTimeTv'", TextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.end_time_tv, "field 'endTimeTv'", TextView.class);
    target.closeTv = Utils.findRequiredViewAsType(source, R.id.close_tv, "field 'closeTv'", TextView.class);
    target.downloadLayout = Utils.findRequiredViewAsType(source, R.id.download_layout, "field 'downloadLayout'", RelativeLayout.class);
    target.uploadProLayout = Utils.findRequiredViewAsType(source, R.id.upload_pro_layout, "field 'uploadProLayout'", LinearLayout.class);
    // rl_pop is bound only for its click, so the description passed to the lookup names the method
    // alone.
    view = Utils.findRequiredView(source, R.id.rl_pop, "method 'onViewClicked'");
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
    BurnVideoPlayerActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textureView = null;
    target.playIv = null;
    target.ctrlVideoPlayIv = null;
    target.ctrlVideoLayout = null;
    target.seekBar = null;
    target.playTimeTv = null;
    target.endTimeTv = null;
    target.closeTv = null;
    target.downloadLayout = null;
    target.uploadProLayout = null;

    // Listeners are detached through the kept views, because the target's fields are already null
    // at this point and rl_pop never had one.
    playIvView.setOnClickListener(null);
    playIvView = null;
    ctrlVideoPlayIvView.setOnClickListener(null);
    ctrlVideoPlayIvView = null;
    rlPopView.setOnClickListener(null);
    rlPopView = null;
  }
}
