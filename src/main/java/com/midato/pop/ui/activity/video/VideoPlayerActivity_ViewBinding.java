// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.video;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the views of the VideoPlayerActivity layout into the activity's fields and wires five
 * clickable views to its onClick; unbind undoes both.
 */
public class VideoPlayerActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private VideoPlayerActivity target;

  /**
   * Kept only so unbind can later detach this view's click listener; the other four view fields
   * below do the same for their own clickable views.
   */
  private View view7f0d0895;

  private View view7f0d0897;

  private View view7f0d0896;

  private View view7f0d0258;

  private View view7f0d01db;

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    // Uses the window's decor view as the search root, so every required id must exist somewhere
    // in the activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayerActivity_ViewBinding(final VideoPlayerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that failure message.
    target.textureView = Utils.findRequiredViewAsType(source, R.id.textureView, "field 'textureView'", TextureView.class);
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
    target.ctrlVideoLayout = Utils.findRequiredViewAsType(source, R.id.ctrl_video_layout, "field 'ctrlVideoLayout'", RelativeLayout.class);
    // For clickable views the lookup and the cast are separate steps, so the raw view can be
    // stored for unbinding and given a listener; the description names both the field and the
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.img_video_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_video_back, "field 'imgBack'", ImageView.class);
    view7f0d0895 = view;
    // DebouncingOnClickListener forwards to doClick; all five listeners call the same
    // target.onClick, which must tell the sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor's final target parameter rather than this.target, which unbind
        // clears.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_video_more, "field 'imgMore' and method 'onClick'");
    target.imgMore = Utils.castView(view, R.id.img_video_more, "field 'imgMore'", ImageView.class);
    view7f0d0897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_video_download, "field 'imgDownload' and method 'onClick'");
    target.imgDownload = Utils.castView(view, R.id.img_video_download, "field 'imgDownload'", ImageView.class);
    view7f0d0896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctrl_video_play_iv, "field 'ctrlPlayIv' and method 'onClick'");
    target.ctrlPlayIv = Utils.castView(view, R.id.ctrl_video_play_iv, "field 'ctrlPlayIv'", ImageView.class);
    view7f0d0258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are not clickable only fill fields; no reference to them is kept here.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.play_time_tv, "field 'playTimeTv'", TextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.end_time_tv, "field 'endTimeTv'", TextView.class);
    target.uploadProLayout = Utils.findRequiredViewAsType(source, R.id.upload_pro_layout, "field 'uploadProLayout'", LinearLayout.class);
    target.uploadProTV = Utils.findRequiredViewAsType(source, R.id.upload_pro_tv, "field 'uploadProTV'", TextView.class);
    target.download_layout = Utils.findRequiredViewAsType(source, R.id.download_layout, "field 'download_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.play_iv, "field 'playIv' and method 'onClick'");
    target.playIv = Utils.castView(view, R.id.play_iv, "field 'playIv'", ImageView.class);
    view7f0d01db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llOperateBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llOperateBottom'", LinearLayout.class);
    target.audioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'audioLayout'", RelativeLayout.class);
    target.audioIv = Utils.findRequiredViewAsType(source, R.id.audio_iv, "field 'audioIv'", ImageView.class);
    target.audioTv = Utils.findRequiredViewAsType(source, R.id.audio_tv, "field 'audioTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local before clearing it, so the statements below still reach the
    // activity.
    VideoPlayerActivity target = this.target;
    // A second unbind fails here; this check depends on target being set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to the view tree; activity code
    // that reads these fields after unbind gets null.
    target.textureView = null;
    target.imgIv = null;
    target.rootLayout = null;
    target.ctrlVideoLayout = null;
    target.imgBack = null;
    target.imgMore = null;
    target.imgDownload = null;
    target.ctrlPlayIv = null;
    target.seekBar = null;
    target.playTimeTv = null;
    target.endTimeTv = null;
    target.uploadProLayout = null;
    target.uploadProTV = null;
    target.download_layout = null;
    target.playIv = null;
    target.llOperateBottom = null;
    target.audioLayout = null;
    target.audioIv = null;
    target.audioTv = null;

    // Listeners are removed before the stored references are dropped, so the views no longer hold
    // listener objects that reference the activity.
    view7f0d0895.setOnClickListener(null);
    view7f0d0895 = null;
    view7f0d0897.setOnClickListener(null);
    view7f0d0897 = null;
    view7f0d0896.setOnClickListener(null);
    view7f0d0896 = null;
    view7f0d0258.setOnClickListener(null);
    view7f0d0258 = null;
    view7f0d01db.setOnClickListener(null);
    view7f0d01db = null;
  }
}
