package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds this activity's views by id, fills its fields, and sends every listed click to
 * onViewClicked.
 */
public class SetChatBgActivity_ViewBinding implements Unbinder {
  private SetChatBgActivity target;

  private View selectPhoneAlbumView;
  private View takePictureView;
  private View setImageView;
  private View setGradationView;
  private View setSolidView;
  private View applyToAllView;
  private View rightTextView;

  public SetChatBgActivity_ViewBinding(SetChatBgActivity target) {
    // Looks views up in the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetChatBgActivity_ViewBinding(SetChatBgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.select_from_phone_album_rl, "field 'rlSelectPhone' and method 'onViewClicked'");
    target.rlSelectPhone = Utils.castView(view, R.id.select_from_phone_album_rl, "field 'rlSelectPhone'", RelativeLayout.class);
    selectPhoneAlbumView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap cannot start two pickers or
    // two result screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.take_picture_rl, "field 'rlTakePicture' and method 'onViewClicked'");
    target.rlTakePicture = Utils.castView(view, R.id.take_picture_rl, "field 'rlTakePicture'", RelativeLayout.class);
    takePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_image, "field 'll_set_image' and method 'onViewClicked'");
    target.ll_set_image = Utils.castView(view, R.id.ll_set_image, "field 'll_set_image'", LinearLayout.class);
    setImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_gradation, "field 'll_set_gradation' and method 'onViewClicked'");
    target.ll_set_gradation = Utils.castView(view, R.id.ll_set_gradation, "field 'll_set_gradation'", LinearLayout.class);
    setGradationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_solid, "field 'll_set_solid' and method 'onViewClicked'");
    target.ll_set_solid = Utils.castView(view, R.id.ll_set_solid, "field 'll_set_solid'", LinearLayout.class);
    setSolidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_to_all, "field 'tv_apply_to_all' and method 'onViewClicked'");
    target.tv_apply_to_all = Utils.castView(view, R.id.tv_apply_to_all, "field 'tv_apply_to_all'", TextView.class);
    applyToAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No field is filled for right_text; only its click is bound. It is still detached in unbind.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetChatBgActivity target = this.target;
    // unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity keeps no views after unbinding.
    target.rlSelectPhone = null;
    target.rlTakePicture = null;
    target.ll_set_image = null;
    target.ll_set_gradation = null;
    target.ll_set_solid = null;
    target.tv_apply_to_all = null;

    // Every bound listener is removed so the views stop referencing this binder and the activity.
    selectPhoneAlbumView.setOnClickListener(null);
    selectPhoneAlbumView = null;
    takePictureView.setOnClickListener(null);
    takePictureView = null;
    setImageView.setOnClickListener(null);
    setImageView = null;
    setGradationView.setOnClickListener(null);
    setGradationView = null;
    setSolidView.setOnClickListener(null);
    setSolidView = null;
    applyToAllView.setOnClickListener(null);
    applyToAllView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
