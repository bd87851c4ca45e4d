package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.message.RecordAudioView;

/**
 * Binds views of the layout into SecretMessageSharedActivity fields and sends taps on three of
 * them to its onClick. One instance serves one bind/unbind cycle.
 */
public class SecretMessageSharedActivity_ViewBinding implements Unbinder {
  private SecretMessageSharedActivity target;

  /**
   * Only views that received a click listener are kept here, so unbind can detach that listener.
   * The other bound views need no such handle.
   */
  private View view2131296338;

  private View view2131296521;

  private View view2131296518;

  public SecretMessageSharedActivity_ViewBinding(SecretMessageSharedActivity target) {
    // Lookups start at the decor view, so the content view must already be set or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SecretMessageSharedActivity_ViewBinding(final SecretMessageSharedActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, and the quoted description goes
    // into the message. castView throws if the view is not of the expected type.
    view = Utils.findRequiredView(source, R.id.secret_back, "field 'secretBack' and method 'onClick'");
    target.secretBack = Utils.castView(view, R.id.secret_back, "field 'secretBack'", ImageView.class);
    view2131296338 = view;
    // The listener is debounced: a second tap that arrives before the first has been dispatched is
    // dropped, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.inputEditText = Utils.findRequiredViewAsType(source, R.id.input_edit_text, "field 'inputEditText'", AppCompatEditText.class);
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_img_cv, "field 'addImgCv' and method 'onClick'");
    target.addImgCv = Utils.castView(view, R.id.add_img_cv, "field 'addImgCv'", LinearLayout.class);
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shared_cv, "field 'sharedCv' and method 'onClick'");
    target.sharedCv = Utils.castView(view, R.id.shared_cv, "field 'sharedCv'", LinearLayout.class);
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.speak = Utils.findRequiredViewAsType(source, R.id.add_voice_rav, "field 'speak'", RecordAudioView.class);
    target.addVoiceTv = Utils.findRequiredViewAsType(source, R.id.add_voice_tv, "field 'addVoiceTv'", TextView.class);
    target.playCV = Utils.findRequiredViewAsType(source, R.id.play_cv, "field 'playCV'", CardView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    target.playSeekBar = Utils.findRequiredViewAsType(source, R.id.play_seek_bar, "field 'playSeekBar'", SeekBar.class);
    target.playSecTv = Utils.findRequiredViewAsType(source, R.id.play_sec_tv, "field 'playSecTv'", TextView.class);
    target.deleteIv = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'deleteIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SecretMessageSharedActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.secretBack = null;
    target.topLayout = null;
    target.inputEditText = null;
    target.imgIv = null;
    target.addImgCv = null;
    target.sharedCv = null;
    target.countTv = null;
    target.speak = null;
    target.addVoiceTv = null;
    target.playCV = null;
    target.playIv = null;
    target.playSeekBar = null;
    target.playSecTv = null;
    target.deleteIv = null;

    // Removing the listeners drops the anonymous classes that hold target, so the detached views
    // no longer keep the activity reachable.
    view2131296338.setOnClickListener(null);
    view2131296338 = null;
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
  }
}
