package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds each FileVH field to its view in the item, and clears them again in unbind.
 */
public class SearchFileMessageRecycleViewAdapter$FileVH_ViewBinding implements Unbinder {
  private SearchFileMessageRecycleViewAdapter.FileVH target;

  public SearchFileMessageRecycleViewAdapter$FileVH_ViewBinding(
      SearchFileMessageRecycleViewAdapter.FileVH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view has
    // another type, so all thirteen views are required.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    target.fileIV = Utils.findRequiredViewAsType(source, R.id.file_iv, "field 'fileIV'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'fileSize'", TextView.class);
    target.extTv = Utils.findRequiredViewAsType(source, R.id.ext_tv, "field 'extTv'", TextView.class);
    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.lock, "field 'lockIcon'", ImageView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.llFile = Utils.findRequiredViewAsType(source, R.id.ll_view_file, "field 'llFile'", LinearLayout.class);
    target.fileProgressView = Utils.findRequiredViewAsType(source, R.id.file_progress_view, "field 'fileProgressView'", FileProgressView.class);
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.download_progress_bar, "field 'downloadProgressBar'", ProgressBar.class);
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_iv, "field 'svgaImageView'", SVGAImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchFileMessageRecycleViewAdapter.FileVH target = this.target;
    // Clearing the target first makes a second unbind fail here rather than touching the holder
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.head = null;
    target.fileIV = null;
    target.fileName = null;
    target.fileSize = null;
    target.extTv = null;
    target.lockIcon = null;
    target.fileLayout = null;
    target.llFile = null;
    target.fileProgressView = null;
    target.downloadProgressBar = null;
    target.svgaImageView = null;
    target.time = null;
  }
}
