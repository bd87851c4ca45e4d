package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.FileVH;
import com.midato.pop.ui.view.FileProgressView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds eleven file-message views after the base ones. All are required, so a layout missing any
 * of them, such as lock or svga_iv, fails when the holder is built.
 */
public class ChatRecycleViewAdapter$FileVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private FileVH target;

  public ChatRecycleViewAdapter$FileVH_ViewBinding(FileVH target, View source) {
    super(target, source);

    this.target = target;

    target.fileIV = Utils.findRequiredViewAsType(source, R.id.file_iv, "field 'fileIV'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'fileSize'", TextView.class);
    target.extTv = Utils.findRequiredViewAsType(source, R.id.ext_tv, "field 'extTv'", TextView.class);
    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.lock, "field 'lockIcon'", ImageView.class);
    target.fileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'fileLayout'", LinearLayout.class);
    target.llFile = Utils.findRequiredViewAsType(source, R.id.ll_view_file, "field 'llFile'", LinearLayout.class);
    target.fileProgressView = Utils.findRequiredViewAsType(source, R.id.file_progress_view, "field 'fileProgressView'", FileProgressView.class);
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.download_progress_bar, "field 'downloadProgressBar'", ProgressBar.class);
    // SVGAImageView comes from the SVGA player library. The view under svga_iv must be that class.
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_iv, "field 'svgaImageView'", SVGAImageView.class);
    target.filePause = Utils.findRequiredViewAsType(source, R.id.file_pause, "field 'filePause'", ImageView.class);
  }

  @Override
  public void unbind() {
    FileVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fileIV = null;
    target.fileName = null;
    target.fileSize = null;
    target.extTv = null;
    target.lockIcon = null;
    target.fileLayout = null;
    target.llFile = null;
    target.fileProgressView = null;
    target.downloadProgressBar = null;
    // Only the reference is dropped. Nothing here stops or releases anything the view itself
    // holds.
    target.svgaImageView = null;
    target.filePause = null;

    super.unbind();
  }
}
