package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds recyclerView and finger, and routes clicks on the camera, album and back views to
 * onViewClicked. A missing id makes the required lookup throw.
 */
public class EditPhotoActivity_ViewBinding implements Unbinder {
  private EditPhotoActivity target;

  private View view7f0910b5;

  private View view7f090e35;

  private View view7f0904cc;

  public EditPhotoActivity_ViewBinding(EditPhotoActivity target) {
    // Searches the window's decor view, so the views must be inside this activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public EditPhotoActivity_ViewBinding(final EditPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.finger = Utils.findRequiredViewAsType(source, R.id.finger, "field 'finger'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_take_picture, "method 'onViewClicked'");
    // Each clickable view is kept so unbind can remove its listener.
    view7f0910b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onViewClicked'");
    view7f090e35 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view7f0904cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditPhotoActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.finger = null;

    view7f0910b5.setOnClickListener(null);
    view7f0910b5 = null;
    view7f090e35.setOnClickListener(null);
    view7f090e35 = null;
    view7f0904cc.setOnClickListener(null);
    view7f0904cc = null;
  }
}
