/*
 * Connects AMSRActivity's annotated fields and click handler to its layout. The constructor looks
 * up music_view and play_iv and throws if a required view is missing or has the wrong type. It
 * then gives play_iv, left_iv and right_iv each a debounced listener that forwards to
 * onViewClicked. unbind clears the fields and the listeners, and it can run only once.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.MusicView;

public class AMSRActivity_ViewBinding implements Unbinder {
  private AMSRActivity target;

  /**
   * These clicked views are kept only so that unbind can remove their listeners.
   */
  private View playIvView;
  private View leftIvView;
  private View rightIvView;

  public AMSRActivity_ViewBinding(AMSRActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AMSRActivity_ViewBinding(final AMSRActivity target, View source) {
    this.target = target;

    View view;
    target.musicView = Utils.findRequiredViewAsType(source, R.id.music_view, "field 'musicView'", MusicView.class);
    // play_iv is both a field and a click source, so it is looked up once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.play_iv, "field 'playIv' and method 'onViewClicked'");
    target.playIv = Utils.castView(view, R.id.play_iv, "field 'playIv'", ImageView.class);
    playIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_iv, "method 'onViewClicked'");
    rightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AMSRActivity target = this.target;
    // The target is read and then nulled first, so a second unbind throws here instead of touching
    // views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.musicView = null;
    target.playIv = null;

    playIvView.setOnClickListener(null);
    playIvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightIvView.setOnClickListener(null);
    rightIvView = null;
  }
}
