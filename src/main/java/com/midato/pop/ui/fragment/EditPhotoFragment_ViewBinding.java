package com.midato.pop.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds EditPhotoFragment's two fields and its two buttons. DebouncingOnClickListener ignores
 * further clicks on any bound view until the main thread has handled the first, so a quick double
 * tap does not start the camera or picker twice.
 */
public class EditPhotoFragment_ViewBinding implements Unbinder {
  private EditPhotoFragment target;

  private View view7f0910b5;

  private View view7f090e35;

  public EditPhotoFragment_ViewBinding(final EditPhotoFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.finger = Utils.findRequiredViewAsType(source, R.id.finger, "field 'finger'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_take_picture, "method 'onViewClicked'");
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
  }

  @Override
  public void unbind() {
    EditPhotoFragment target = this.target;
    // unbind may run once; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;
    target.finger = null;

    // Clearing the listeners drops their references back to target.
    view7f0910b5.setOnClickListener(null);
    view7f0910b5 = null;
    view7f090e35.setOnClickListener(null);
    view7f090e35 = null;
  }
}
