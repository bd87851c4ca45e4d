package com.midato.pop.ui.activity.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.MarqueeView;

/**
 * ButterKnife binder for Mp3PlayerActivity. It fills the annotated view fields and routes three
 * clicks to onClick.
 */
public class Mp3PlayerActivity_ViewBinding implements Unbinder {
  private Mp3PlayerActivity target;

  /**
   * The three view fields keep the clickable views so unbind can detach their listeners.
   */
  private View view7f09054a;

  private View view7f090549;

  private View view7f090bb4;

  public Mp3PlayerActivity_ViewBinding(Mp3PlayerActivity target) {
    // The window's decor view is used as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public Mp3PlayerActivity_ViewBinding(final Mp3PlayerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or of another type. The text names the
    // field in that error.
    target.imgTopBg1 = Utils.findRequiredViewAsType(source, R.id.img_top_bg1, "field 'imgTopBg1'", ImageView.class);
    target.imgTopBg2 = Utils.findRequiredViewAsType(source, R.id.img_top_bg2, "field 'imgTopBg2'", ImageView.class);
    target.mvMusicName = Utils.findRequiredViewAsType(source, R.id.mv_music_name, "field 'mvMusicName'", MarqueeView.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    target.tvMusicAuthor = Utils.findRequiredViewAsType(source, R.id.tv_music_author, "field 'tvMusicAuthor'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.tvPlayTime = Utils.findRequiredViewAsType(source, R.id.play_time_tv, "field 'tvPlayTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.end_time_tv, "field 'tvEndTime'", TextView.class);
    target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_mp3_download, "field 'imgDownload' and method 'onClick'");
    target.imgDownload = Utils.castView(view, R.id.img_mp3_download, "field 'imgDownload'", ImageView.class);
    view7f09054a = view;
    // The debounced listener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgIndex = Utils.findRequiredViewAsType(source, R.id.img_index, "field 'imgIndex'", ImageView.class);
    // The back and play buttons bind only a click, with no field.
    view = Utils.findRequiredView(source, R.id.img_mp3_back, "method 'onClick'");
    view7f090549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_play_pause, "method 'onClick'");
    view7f090bb4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Mp3PlayerActivity target = this.target;
    // Unbinding works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTopBg1 = null;
    target.imgTopBg2 = null;
    target.mvMusicName = null;
    target.tvMusicName = null;
    target.tvMusicAuthor = null;
    target.seekBar = null;
    target.tvPlayTime = null;
    target.tvEndTime = null;
    target.imgPlay = null;
    target.imgDownload = null;
    target.imgIndex = null;

    // The listeners are detached so the views no longer reference the activity.
    view7f09054a.setOnClickListener(null);
    view7f09054a = null;
    view7f090549.setOnClickListener(null);
    view7f090549 = null;
    view7f090bb4.setOnClickListener(null);
    view7f090bb4 = null;
  }
}
