package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds right_message_file_item: a LinearLayout root with eleven required child views. bind either
 * fills all eleven or throws.
 */
public final class RightMessageFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView extTv;

  @NonNull
  public final ImageView fileIv;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView filePause;

  @NonNull
  public final FileProgressView fileProgressView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final LinearLayout llViewFile;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final SVGAImageView svgaIv;

  private RightMessageFileItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView extTv, @NonNull ImageView fileIv,
      @NonNull LinearLayout fileLayout, @NonNull TextView fileName, @NonNull ImageView filePause,
      @NonNull FileProgressView fileProgressView, @NonNull TextView fileSize,
      @NonNull LinearLayout llViewFile, @NonNull ImageView lock, @NonNull SVGAImageView svgaIv) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.extTv = extTv;
    this.fileIv = fileIv;
    this.fileLayout = fileLayout;
    this.fileName = fileName;
    this.filePause = filePause;
    this.fileProgressView = fileProgressView;
    this.fileSize = fileSize;
    this.llViewFile = llViewFile;
    this.lock = lock;
    this.svgaIv = svgaIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMessageFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without letting the inflater attach the view.
    // The addView below does the attaching, so the view is never added twice.
    View root = inflater.inflate(R.layout.right_message_file_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageFileItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so a break leaves it pointing at the view that was
    // not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. A layout lacking several views
      // reports only the earliest one.
      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.ext_tv;
      TextView extTv = ViewBindings.findChildViewById(rootView, id);
      if (extTv == null) {
        break missingId;
      }

      id = R.id.file_iv;
      ImageView fileIv = ViewBindings.findChildViewById(rootView, id);
      if (fileIv == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_pause;
      ImageView filePause = ViewBindings.findChildViewById(rootView, id);
      if (filePause == null) {
        break missingId;
      }

      id = R.id.file_progress_view;
      FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressView == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.ll_view_file;
      LinearLayout llViewFile = ViewBindings.findChildViewById(rootView, id);
      if (llViewFile == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RightMessageFileItemBinding((LinearLayout) rootView, downloadProgressBar, extTv,
          fileIv, fileLayout, fileName, filePause, fileProgressView, fileSize, llViewFile, lock,
          svgaIv);
    }
    // The resource name, not the raw integer id, goes into the message so the missing view can be
    // read in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
